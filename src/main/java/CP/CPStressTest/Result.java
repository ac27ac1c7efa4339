/*
 * Shows the final score that Test passes under the "color" extra, picks one of two messages by
 * comparing it with 21, and offers a button back to the intro screen.
 */
package CP.CPStressTest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Result extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		
		// A missing extra reads as 0, which gets the low-stress message.
		int score = getIntent().getIntExtra("color", 0);

		TextView main = (TextView) findViewById(R.id.txt_main);
		main.setText("你的心理压力得分为" + String.valueOf(score));		
		String detail="";
		
		// 21 itself counts as low stress; a score of 22 gets the high-stress text.
		if (score <= 21) {
			detail="你的心理压力得分为"+ String.valueOf(score) +",得分为21或更少，你很会处理问题，心理压力不大，或许还可教其他人如何平静下来，减少心理压力，";

		} else {
			detail="你的心理压力得分为"+String.valueOf(score) +",得分大于21，说明心理压力过大。注意减压，保持心态健康";
		}
		
        TextView txt_detail=(TextView)findViewById(R.id.txt_detail);
        txt_detail.setText(Html.fromHtml(detail));

		Button but_begin = (Button) findViewById(R.id.but_begin);
		but_begin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClass(Result.this, Main.class);
                startActivity(intent);
                // Finishing removes the result from the back stack, so back from the intro does
                // not reopen it.
                Result.this.finish();
			}

		});
	
	}
}
