/*
 * Checks the fixed question bank that GuessManager returns and the text that
 * ColorPersonalityManager gives for each level.
 */
package CP.Common.DataService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import CP.Common.Model.GuessInfo;

public class DataServiceTest {

	@Test
	public void guessListHolds13QuestionsInOrderWithThreeOptions() {
		List<GuessInfo> list = GuessManager.GetGuessList();
		assertEquals(13, list.size());
		for (int i = 0; i < list.size(); i++) {
			GuessInfo guess = list.get(i);
			// Titles number the questions from 1 in list order, each followed by a full-width
			// period.
			assertTrue(guess.Title, guess.Title.startsWith((i + 1) + "．"));
			assertEquals("Text", guess.Type);
			// Each question declares three options, and their labels start A, B and C in that
			// order.
			assertEquals(3, guess.count);
			assertTrue(guess.Select1.startsWith("A、"));
			assertTrue(guess.Select2.startsWith("B、"));
			assertTrue(guess.Select3.startsWith("C、"));
		}
		// Clearing the returned list must not affect later calls, since each call returns a new
		// list of 13 entries.
		list.clear();
		assertNotSame(list, GuessManager.GetGuessList());
		assertEquals(13, GuessManager.GetGuessList().size());
	}

	@Test
	public void colorInfoGivesEachLevelsBandAndNothingOutsideThem() {
		assertTrue(ColorPersonalityManager.GetColorInfo(1).startsWith("低智商"));
		assertTrue(ColorPersonalityManager.GetColorInfo(2).startsWith("中等智商"));
		assertTrue(ColorPersonalityManager.GetColorInfo(3).startsWith("优秀智商"));
		assertTrue(ColorPersonalityManager.GetColorInfo(4).startsWith("天才"));
		// Levels 0 and 5, just outside 1-4, give no band text.
		assertEquals("", ColorPersonalityManager.GetColorInfo(0));
		assertEquals("", ColorPersonalityManager.GetColorInfo(5));
	}
}
