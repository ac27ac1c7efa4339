/*
 * Totals the stress score from answers in question order. The weights for options 1 to 3 differ
 * for questions 0–2, 3–7 and 8–12.
 */
package CP.CPStressTest;

import java.util.List;

public class TestAlgorithm {

	public static int GetScore(List<Integer> list) {

		int count = 0;
		int index = 0;
			
		for (Integer i : list) {
			// Other option numbers and positions past 12 add nothing. For example, answers [1, 3,
			// 3] give 3 + 2 + 2 = 7.
			switch (index) {
			case 0:
			case 1:
			case 2:
				if (i == 1) {
					count += 3;
				}
				if (i == 2) {
					count += 1;
				}
				if (i == 3) {
					count += 2;
				}
				break;

			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				if (i == 1) {
					count += 3;
				}
				if (i == 2) {
					count += 2;
				}
				if (i == 3) {
					count += 1;
				}
				break;
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				if (i == 1) {
					count += 2;
				}
				if (i == 2) {
					count += 1;
				}
				if (i == 3) {
					count += 3;
				}
				break;
			}
			
			index++;

		}

		return count;
	}

}
