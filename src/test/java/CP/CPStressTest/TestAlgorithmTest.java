/*
 * Pins the totals TestAlgorithm.GetScore gives for lists of answers, where each answer is a choice
 * number.
 */
package CP.CPStressTest;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TestAlgorithmTest {

	private static List<Integer> answers(int count, int choice) {
		return new ArrayList<Integer>(Collections.nCopies(count, choice));
	}

	@Test
	public void eachBandScoresChoicesItsOwnWay() {
		// These totals fit three bands of questions: questions 1-3 score choices 1, 2, 3 as 3, 1,
		// 2; questions 4-8 score them as 3, 2, 1; and questions 9-13 score them as 2, 1, 3. All
		// ones then give 9 + 15 + 10 = 34.
		assertEquals(34, TestAlgorithm.GetScore(answers(13, 1)));
		assertEquals(18, TestAlgorithm.GetScore(answers(13, 2)));
		assertEquals(26, TestAlgorithm.GetScore(answers(13, 3)));
	}

	@Test
	public void choicesOutsideOneToThreeAndAnswersPastThe13thAddNothing() {
		List<Integer> list = answers(13, 1);
		list.set(0, 4);
		list.set(5, 0);
		// Question 1 chose 4 and question 6 chose 0, and each loses the 3 that choice 1 earns
		// there. Twenty ones still give 34, so entries after the thirteenth are ignored.
		assertEquals(34 - 3 - 3, TestAlgorithm.GetScore(list));
		assertEquals(34, TestAlgorithm.GetScore(answers(20, 1)));
	}
}
