package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-two strings, seven longs and one string array; it has no
 * methods, and the private constructor blocks instances.
 */
final class SaltTable2 {
	private SaltTable2() {}

	/**
	 * The L suffix marks a long literal, which a magnitude beyond the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = -957818030721552017L;
	static final long seedLong2 = 6994482748613336056L;
	/**
	 * These strings are compile-time constants, so javac copies their text into every class that
	 * uses them; after an edit, recompile those classes.
	 */
	static final String keyPart1 = "5f94akozv";
	static final long seedLong3 = -6351382622648885963L;
	static final String keyPart2 = "zisxuzp";
	static final String keyPart3 = "uxs6b4q";
	static final String keyPart4 = "1w90yzf";
	static final long seedLong4 = -314758360577058676L;
	static final String keyPart5 = "olp41qo";
	static final String keyPart6 = "6x7hadw";
	static final String keyPart7 = "tk6gvb";
	static final String keyPart8 = "86l724";
	static final String keyPart9 = "hu7ra6i";
	static final String keyPart10 = "hxwpguo";
	static final long seedLong5 = 5102920367960305665L;
	static final String keyPart11 = "tbfa3mbw";
	static final String keyPart12 = "nr3flvt";
	static final String keyPart13 = "or2579";
	static final long seedLong6 = -658287280833153157L;
	static final String keyPart14 = "lzqnqh";
	static final String keyPart15 = "vm6gmsu";
	static final String keyPart16 = "q95zxr55v";
	static final String keyPart17 = "8zu4s6";
	static final long seedLong7 = -9094521607763534366L;
	static final String keyPart18 = "gop8uq";
	static final String keyPart19 = "d2bnkjmln";
	static final String keyPart20 = "uq3pcpsj";
	static final String keyPart21 = "mvr22slxx";
	static final String keyPart22 = "j1tyers2e";

	/**
	 * The final covers only the array reference: any class in the package can reassign its 42
	 * entries (indexes 0 to 41), and reading index 42 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableStrings = {
		"fle60pi5",
		"3ayg9qu",
		"m4yc22",
		"1kvzxw",
		"e7ddrl6",
		"rmp16k",
		"zgwytn8v",
		"2nglpxak6",
		"9hoxconbs",
		"s2fuqj",
		"2eawm7kb",
		"vlmkgeh",
		"ymewqcc",
		"nw1bcsvhv",
		"b8ykuk",
		"c743ldxg",
		"ehsnu7v",
		"jjq69vj",
		"ltpinqlqa",
		"ksikbhkn5",
		"0a56kd8ed",
		"hfti9gonx",
		"jq0a2g2j",
		"ztv0bgc5",
		"24j9ujdq",
		"wg9g4i49",
		"nu5led80t",
		"ds6i4kc",
		"pouq3rf",
		"f4ymgn88",
		"g8keev",
		"7lzwxu",
		"7b8zpicx",
		"l4j1thhg",
		"re4ao3",
		"ucz4j5",
		"cu39ox",
		"y7z6z4sj",
		"s2qq22zz",
		"7vqgoq",
		"w1847m4b",
		"cgsg9oc23",
	};
}
