/*
 * Drives the Test questionnaire activity under Robolectric. One case goes from Main's start button
 * through all 13 questions to Result and checks the score it hands over. The other case swaps in
 * an image question to check that the question counter still advances. Both cases find each
 * question's views on the current page of the practice_center ViewFlipper.
 */
package CP.CPStressTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import CP.Common.Model.GuessInfo;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

	/**
	 * Index i holds the button for choice i+1, so clicking RADIOS[(k-1)%3] answers question k with
	 * choices 1, 2 and 3 in turn.
	 */
	private static final int[] RADIOS = { R.id.radio1, R.id.radio2, R.id.radio3 };

	@org.junit.Test
	public void answering13QuestionsSendsTheScoreToResult() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("CP.CPStressTest");
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		main.findViewById(R.id.but_begin).performClick();
		Test test = Robolectric.buildActivity(Test.class,
				shadowOf(main).getNextStartedActivity()).setup().get();

		// Choices 1,2,3,1,... score 3+1+2 for questions 1-3, 3+2+1+3+2 for 4-8, 3+2+1+3+2 for 9-13.
		for (int k = 1; k <= 13; k++) {
			// The counter is read before each click, so it must already name question k when that
			// question's page shows.
			assertEquals("第" + k + "/13题",
					((TextView) test.findViewById(R.id.txt_Title)).getText().toString());
			View panel = ((ViewFlipper) test.findViewById(R.id.practice_center)).getCurrentView();
			String title = ((TextView) panel.findViewById(R.id.question_content)).getText().toString();
			assertTrue(title, title.startsWith(k + "．"));
			for (int i = 0; i < 3; i++) {
				RadioButton radio = (RadioButton) panel.findViewById(RADIOS[i]);
				assertEquals(View.VISIBLE, radio.getVisibility());
				assertTrue(radio.getText().toString().startsWith("ABC".charAt(i) + "、"));
			}
			// Every question has three options, so the fourth and fifth buttons must stay hidden.
			assertEquals(View.GONE, panel.findViewById(R.id.radio4).getVisibility());
			assertEquals(View.GONE, panel.findViewById(R.id.radio5).getVisibility());
			// Only this click happens between iterations, so choosing an option must by itself
			// move to the next question.
			panel.findViewById(RADIOS[(k - 1) % 3]).performClick();
		}

		Intent next = shadowOf(test).getNextStartedActivity();
		assertEquals(Result.class.getName(), next.getComponent().getClassName());
		// The per-question scores listed above add up to 6 + 11 + 11 = 28, which is sent under the
		// extra key color.
		assertEquals(28, next.getIntExtra("color", -1));
		assertTrue(test.isFinishing());
		Result result = Robolectric.buildActivity(Result.class, next).setup().get();
		assertEquals("你的心理压力得分为28",
				((TextView) result.findViewById(R.id.txt_main)).getText().toString());
	}

	@org.junit.Test
	public void anImageQuestionShowsItsOwnNumber() {
		// This activity is built without an intent, since this case never passes through Main.
		Test test = Robolectric.buildActivity(Test.class).setup().get();
		GuessInfo image = new GuessInfo();
		image.Type = "Image";
		// Entry 1 is the second question. It is reached after the radio click below and is
		// answered by clicking img_1 instead of a radio button.
		test.list.set(1, image);
		ViewFlipper flipper = (ViewFlipper) test.findViewById(R.id.practice_center);
		flipper.getCurrentView().findViewById(R.id.radio1).performClick();
		assertEquals("第2/13题",
				((TextView) test.findViewById(R.id.txt_Title)).getText().toString());
		flipper.getCurrentView().findViewById(R.id.img_1).performClick();
		assertEquals("第3/13题",
				((TextView) test.findViewById(R.id.txt_Title)).getText().toString());
	}
}
