/*
 * Holds package-private static constants, Strings and longs, plus one String array, in a final
 * class with a private constructor. Scalar reads are resolved at compile time, since each field is
 * a constant expression, and they leave this class uninitialized. The array is built in the static
 * initializer and is shared by every caller once created.
 */
package o.lanvevik.stringtables;

final class ConstantPoolSeven {
	final static String textConstant1 = "t9y7n3md";

	final static long numericConstant1 = -6355409638128290365L;

	final static String textConstant2 = "s0qxm6bzl";

	final static String textConstant3 = "5nj91hd";

	/**
	 * Positive and negative long literals are mixed here. Any arithmetic a caller does on them can
	 * wrap around, because values like 7050074326790591028L are already near the top of the long
	 * range.
	 */
	final static long numericConstant2 = 7050074326790591028L;

	final static String textConstant4 = "nkirbd8";

	final static String textConstant5 = "62pclhxs3";

	final static String textConstant6 = "husngdlh7";

	final static String textConstant7 = "62ggqdc";

	final static String textConstant8 = "g2kdmr0w";

	final static String textConstant9 = "b3mt5sfd";

	final static long numericConstant3 = 488139466192116239L;

	final static String textConstant10 = "96dmasac";

	final static String textConstant11 = "hf6j8a66";

	final static String textConstant12 = "sa8i3l2r";

	final static String textConstant13 = "966q53b";

	final static String textConstant14 = "i7gw5rt";

	final static String textConstant15 = "z8ajxpii";

	final static String textConstant16 = "go6lsao7";

	final static String textConstant17 = "icl613s";

	final static String textConstant18 = "aqlo7qh6";

	final static long numericConstant4 = 4933904315880021098L;

	final static String textConstant19 = "9o6tr1";

	final static String textConstant20 = "wnb0xs";

	final static long numericConstant5 = 6318694175889899668L;

	final static String textConstant21 = "qbk5m0oa";

	final static String textConstant22 = "j98jgc6i";

	final static String textConstant23 = "n3wglwrb";

	final static String textConstant24 = "d3zcao";

	final static String textConstant25 = "6it1le";

	final static String textConstant26 = "p8x95p2";

	/**
	 * 32 entries, indexes 0 to 31. This table is shorter than those in the other pools, so an
	 * index that is valid elsewhere may throw ArrayIndexOutOfBoundsException here. Its slots stay
	 * writable from package code.
	 */
	final static String[] textTable = new String[] { "b278rwyg", "knp9f91di", "gr0rj94", "1m1yonhwh", "x3qcjbo", "v61n8u",
			"2rm4im", "4rijgcvr", "p5lvtkq", "buxlfy", "h1t0yd8a5", "ws6we4tb", "ofv5o8", "phn5ze8go", "m77rk105",
			"ofcngc", "n7cd7firw", "p078ro", "wft9y0l", "g164gq", "ffdeju", "2qye7rc", "i30nh4", "qx84eecy", "lewal65rr",
			"hblk0u73", "tpakik1g", "0w2r2ta", "wizfmcj", "gn9665", "fbptef", "koo2pc" };

	/**
	 * Stops instantiation and, with final on the class, subclassing.
	 */
	private ConstantPoolSeven() {
	}
}
