package CP.Common.DataService;

public class ColorPersonalityManager {

	/**
	 * 获取颜色性格属性
	 * 
	 * @param atype 等级（1～4）
	 * @return 对应等级的说明文字，未知等级返回空串
	 */
	public static String GetColorInfo(int atype) {
		// Any atype outside 1 to 4 skips every branch and returns the empty string.
		String result_color = "";
		if (atype == 4) {
			result_color = "天才 ";
			// The text contains HTML (<br/>, &nbsp;), so it only renders as intended in an HTML
			// page.
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;如果你的IQ在140分以上，那你就是个IQ高手：";
		} else if (atype == 3) {
			result_color = "优秀智商  ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;如果你的得分在105～140分，说明你的IQ较高：";

		} else if (atype == 2) {
			result_color = "中等智商  ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;如果你的得分在85～105分，说明你的IQ一般。 ";

		} else if (atype == 1) {
			result_color = "低智商  ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;测试后如果你的得分在85分以下，说明你的IQ较低。 ";
		}

		return result_color;

	}

}
