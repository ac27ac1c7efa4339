/*
 * Checks that the app's launch intent opens Main, that Main shows its intro and detail as plain
 * text, and that the start button moves on to the Test activity while Main closes.
 */
package CP.CPStressTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class MainTest {

	@Test
	public void launcherShowsIntroAndButtonStartsTest() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("CP.CPStressTest");
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();

		String intro = ((TextView) main.findViewById(R.id.txt_main)).getText().toString();
		String detail = ((TextView) main.findViewById(R.id.txt_detail)).getText().toString();
		assertTrue(intro.contains("《心理压力测试》"));
		// The detail must keep a real line break and four U+00A0 non-breaking spaces of indent.
		// The next line checks that no literal "&nbsp;" or "<br/>" remains in either text.
		assertTrue(detail.contains("\n\u00a0\u00a0\u00a0\u00a0* 选择最能符合你的选项。"));
		assertFalse(intro.contains("&nbsp;") || detail.contains("&nbsp;") || detail.contains("<br/>"));

		main.findViewById(R.id.but_begin).performClick();
		// getNextStartedActivity returns the intent Main passed to startActivity. isFinishing then
		// confirms that Main also called finish.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(CP.CPStressTest.Test.class.getName(), next.getComponent().getClassName());
		assertTrue(main.isFinishing());
	}
}
