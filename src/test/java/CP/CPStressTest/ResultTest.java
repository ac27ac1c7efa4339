/*
 * Checks that Result turns the color extra into a score line and a verdict split at 21, and that
 * its button starts Main while Result closes.
 */
package CP.CPStressTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

	/**
	 * Sets the target class on the intent it is given, so callers can pass a bare intent that
	 * holds only extras.
	 */
	private static Result show(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), Result.class);
		return Robolectric.buildActivity(Result.class, intent).setup().get();
	}

	private static void assertShows(Result result, int score, String verdict) {
		assertEquals("你的心理压力得分为" + score,
				((TextView) result.findViewById(R.id.txt_main)).getText().toString());
		String detail = ((TextView) result.findViewById(R.id.txt_detail)).getText().toString();
		// The detail must open with the same score sentence, then a comma, then the verdict.
		assertTrue(detail, detail.startsWith("你的心理压力得分为" + score + "," + verdict));
	}

	@Test
	public void scoreChoosesVerdictAndButtonStartsMain() {
		assertShows(show(new Intent().putExtra("color", 21)), 21, "得分为21或更少");
		// Without a color extra the score reads 0 and falls in the lower band.
		assertShows(show(new Intent()), 0, "得分为21或更少");
		// 21 and 22 sit on either side of the split, which shows that the lower band includes 21.
		Result result = show(new Intent().putExtra("color", 22));
		assertShows(result, 22, "得分大于21");

		result.findViewById(R.id.but_begin).performClick();
		Intent next = shadowOf(result).getNextStartedActivity();
		assertEquals(Main.class.getName(), next.getComponent().getClassName());
		assertTrue(result.isFinishing());
	}
}
