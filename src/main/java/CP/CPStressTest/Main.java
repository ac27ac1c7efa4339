/*
 * Shows the intro screen of the stress test. It fills two text views with HTML-formatted
 * introduction and instructions, and its button opens the Test activity.
 */
package CP.CPStressTest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Main extends Activity {



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        TextView txt_main=(TextView)findViewById(R.id.txt_main);
        // The leading &nbsp; entities indent the paragraph, because Html.fromHtml collapses plain
        // spaces.
        txt_main.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;《心理压力测试》这是一组中国标准的测试题。帮助你了解自己的心理压力状况，根据实际情况回答一下13道问题，可以非常准确的算出你的心理压力,测试时间15分钟"));

        TextView txt_detail=(TextView)findViewById(R.id.txt_detail);
        // The <br/> tags become line breaks, and the &nbsp; runs indent each bullet line.
        txt_detail.setText(Html.fromHtml("选择答案时，请注意以下事项：<br/>&nbsp;&nbsp;&nbsp;&nbsp;* 选择最能符合你的选项。<br/>&nbsp;&nbsp;&nbsp;&nbsp;* 请选择让你“最自然的”“最舒服的”反应."));

        Button but_begin=(Button)findViewById(R.id.but_begin);
        but_begin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClass(Main.this, Test.class);
                startActivity(intent);
                // Finishing here drops the intro from the back stack, so pressing back during the
                // test does not return to this screen.
                finish();
			}
        	
		});

    }
    
 
}
