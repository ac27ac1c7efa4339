/*
 * Runs the questionnaire one page at a time. Questions come from GuessManager and are shown in a
 * ViewFlipper. Each answer's option number is appended to select_list. When index reaches sum, the
 * score from TestAlgorithm goes to Result under the "color" extra. The first page reuses the
 * flipper's existing child. Later pages are inflated on demand by CreateView, and index is
 * advanced after each page is filled, so it always names the next question to build.
 */
package CP.CPStressTest;

import CP.Common.DataService.GuessManager;
import CP.Common.Model.GuessInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class Test extends Activity {
	List<GuessInfo> list;
	TextView txt_Title;
	ImageView img1;
	ViewFlipper practice_center;
	LayoutInflater mInflater;


	/**
	 * Index of the next question to build, not of the one on screen; it is 1 once onCreate ends.
	 */
	int index = 0;
	int sum = 0;
	/**
	 * Option numbers, counted from 1, in answer order. TestAlgorithm treats each list position as
	 * the question number.
	 */
	List<Integer> select_list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);

		mInflater = LayoutInflater.from(this);
		select_list = new ArrayList<Integer>();
		list = GuessManager.GetGuessList();
		sum = list.size();
		txt_Title = (TextView) findViewById(R.id.txt_Title);

		practice_center = (ViewFlipper) findViewById(R.id.practice_center);
		practice_center.setInAnimation(AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.push_left_in));
		practice_center.setOutAnimation(AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.push_left_out));
		View view1 = practice_center.getChildAt(0);
		// The first question is always filled as a radio-button page in the flipper's first child,
		// whatever its Type.
		initView(view1, list.get(index));
		index++;
	}

	public View CreateView() {
		GuessInfo model = list.get(index);
		View view1;
		// Any Type other than "Text" gets the image layout.
		if (model.Type.equals("Text")) {

			view1 = mInflater.inflate(R.layout.question_panel, null, false);
			this.initView(view1, model);
		} else {
			view1 = mInflater.inflate(R.layout.imgquestion_panel, null, false);
			this.initImgView(view1, model);
		}

		index++;
		return view1;
	}

	private void NextView() {
		// With 13 questions, the 13th answer leaves index at 13, so the test is scored instead of
		// adding a page. Pages are added and never removed from the flipper.
		if (index < sum) {
			practice_center.addView(CreateView());
			practice_center.showNext();
		} else {
			int score = TestAlgorithm.GetScore(select_list);
			
			Intent intent = new Intent();
            intent.putExtra("color", score);
            intent.setClass(this, Result.class);
            startActivity(intent);
         
            finish();
		}
	}

	public void initImgView(View view, GuessInfo guess) {
		// index has not yet been advanced for this page, so index + 1 is its number.
		txt_Title.setText("第" + String.valueOf(index + 1) + "/"
				+ String.valueOf(sum) + "题");
		ImageView question_image = (ImageView) view
				.findViewById(R.id.question_image);
		question_image.setImageResource(guess.Title_img);
		TextView question_content = (TextView) view
				.findViewById(R.id.question_content);
		question_content.setText(guess.Title);
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The option number comes from the clicked image's tag, which must be an integer
				// string.
				int select = Integer.parseInt(v.getTag().toString());
				select_list.add(select);

				NextView();
			}
		};

		img1 = (ImageView) view.findViewById(R.id.img_1);
		img1.setOnClickListener(click);
		img1.setImageResource(guess.Selecti_1);
		ImageView img2 = (ImageView) view.findViewById(R.id.img_2);
		img2.setOnClickListener(click);		
		img2.setImageResource(guess.Selecti_2);
		ImageView img3 = (ImageView) view.findViewById(R.id.img_3);
		img3.setOnClickListener(click);
		img3.setImageResource(guess.Selecti_3);
		ImageView img4 = (ImageView) view.findViewById(R.id.img_4);
		img4.setOnClickListener(click);
		img4.setImageResource(guess.Selecti_4);

	}

	public void initView(View view, GuessInfo guess) {
		// Called before index advances past this question, so index + 1 is its number.
		txt_Title.setText("第" + String.valueOf(index + 1) + "/"
				+ String.valueOf(sum) + "题");
		RadioButton radio1 = (RadioButton) view.findViewById(R.id.radio1);
		radio1.setText(guess.Select1);
		RadioButton radio2 = (RadioButton) view.findViewById(R.id.radio2);
		radio2.setText(guess.Select2);
		// radio1 and radio2 are always filled; radio3 to radio5 appear only when count exceeds 2,
		// 3 and 4. For example, a count of 3 shows three choices.
		if (guess.count > 2) {
			RadioButton radio3 = (RadioButton) view.findViewById(R.id.radio3);
			radio3.setText(guess.Select3);
			radio3.setVisibility(View.VISIBLE);
		}
		if (guess.count > 3) {
			RadioButton radio4 = (RadioButton) view.findViewById(R.id.radio4);
			radio4.setText(guess.Select4);
			radio4.setVisibility(View.VISIBLE);
		}
		if (guess.count > 4) {
			RadioButton radio5 = (RadioButton) view.findViewById(R.id.radio5);
			radio5.setText(guess.Select5);
			radio5.setVisibility(View.VISIBLE);
		}

		TextView question_content = (TextView) view
				.findViewById(R.id.question_content);
		question_content.setText(guess.Title);
		RadioGroup radio_group = (RadioGroup) view
				.findViewById(R.id.radio_group);
		radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				// The first five children's ids map the checked button to its position from 1 to
				// 5, so the group needs at least five children.
				int c1 = group.getChildAt(0).getId();
				int c2 = group.getChildAt(1).getId();
				int c3 = group.getChildAt(2).getId();
				int c4 = group.getChildAt(3).getId();
				int c5 = group.getChildAt(4).getId();

				if (c1 == checkedId) {
					select_list.add(1);
				} else if (c2 == checkedId) {
					select_list.add(2);
				} else if (c3 == checkedId) {
					select_list.add(3);
				} else if (c4 == checkedId) {
					select_list.add(4);
				} else if (c5 == checkedId) {
					select_list.add(5);
				}

				// Any check change records one answer and moves straight to the next page.
				NextView();
			}

		});

	}
}
