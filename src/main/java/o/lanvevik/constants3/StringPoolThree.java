/*
 * Provides a set of fixed string and long values and one string array to the rest of package
 * o.lanvevik.constants3, with no methods besides a private constructor. Callers read fields
 * directly, and the array is the one member whose contents exist only after class initialization.
 */
package o.lanvevik.constants3;

final class StringPoolThree {
	/**
	 * Where these fields sit in the class has no effect on their values: each scalar here is a
	 * compile-time constant and is set before any other static initializer runs.
	 */
	static final long seed01 = 2795506333796641320L;

	static final long seed02 = 7428336273466886573L;

	static final String text01 = "8e63rcw6v";
	static final String text02 = "6zhdizu";

	static final String text03 = "r4um3h3ui";
	static final String text04 = "siu8b5cw";

	static final long seed03 = 6873288871818712925L;
	static final String text05 = "3r63hv";
	static final String text06 = "ll8dr3";

	static final String text07 = "r4m53b1h7";
	static final String text08 = "iqdl5t";

	static final long seed04 = -9173072670184190484L;

	static final String text09 = "60wz2rh";
	static final String text10 = "g7aqjt4wy";

	static final String text11 = "qhv8l3";

	static final String text12 = "8rr0tph3i";
	static final String text13 = "mq1497";

	static final long seed05 = -1546420432470715235L;
	static final String text14 = "pp0qznr";
	static final String text15 = "296twd";

	static final String text16 = "mhi52jwg";
	static final long seed06 = -9007309517574431671L;
	static final String text17 = "1fumzjsr";
	static final String text18 = "ycwicx6";

	static final long seed07 = -2230414069809261441L;
	static final String text19 = "7rj85jn0";

	static final String text20 = "8jtu9a";
	static final long seed08 = -7919485575750582406L;
	static final String text21 = "t3zmcijn";
	static final String text22 = "v7da6pe";
	static final String text23 = "5d02fttx";

	/**
	 * 30 entries across four source lines, indexes 0 to 29, ending with "xyrtjt"; the array object
	 * is shared, so changing an element changes it for all code that uses the table.
	 */
	static final String[] table01 = {"ybcguo1", "uu1qjt", "jdqje8", "0y38h03", "huygu4", "o29n3ugm", "qvs0pligd",
			"olnmm5", "1wq4rn", "cbquqiem", "iy44xqenf", "z71jqfyo", "pw49a48c", "wq1za0", "tdoosvll", "mg7qdsvq",
			"catd80q", "4m2l17s2n", "e988p1zq", "an9fegdm", "vy1uuygtd", "s7pbw7n", "a46xr96ww", "wiay8qpm1", "dk17yg1",
			"m63a1ab", "5i3dkj", "lo3v5tdx", "mc4ktia", "xyrtjt"};

	/**
	 * Blocks instantiation; nothing in the class needs an object.
	 */
	private StringPoolThree() {
	}
}
