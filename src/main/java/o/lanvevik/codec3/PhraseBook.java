package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-four strings, four longs and one string array; it has no
 * methods, and the private constructor blocks instances.
 */
final class PhraseBook {
	private PhraseBook() {}

	/**
	 * Each string set from a literal is a compile-time constant that javac copies into the classes
	 * using it, so those classes need recompiling after an edit.
	 */
	static final String keyPart1 = "fc8cxqvp0";
	static final String keyPart2 = "g4plli";
	static final String keyPart3 = "nys8ox";
	/**
	 * The L suffix marks a long literal, which a value outside the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = 3226002277820770345L;
	static final String keyPart4 = "7m4l2ljmw";
	static final long seedLong2 = 1380560316567204867L;
	static final String keyPart5 = "bi4livbe";
	static final String keyPart6 = "iavunqhhe";
	static final String keyPart7 = "iffx9oo4i";
	static final String keyPart8 = "00qgwhj9p";
	static final String keyPart9 = "hxccpmlq";
	static final String keyPart10 = "dyn7ht";
	static final String keyPart11 = "xsphj2bjx";
	static final String keyPart12 = "u6kkppx";
	static final String keyPart13 = "b8jro8ax";
	static final String keyPart14 = "38l4vl";
	static final String keyPart15 = "y3p43v7g";
	static final String keyPart16 = "owvsdpwm";
	static final String keyPart17 = "f8ypcv62t";
	static final String keyPart18 = "sccwq9";
	static final String keyPart19 = "yy16644";
	static final String keyPart20 = "kcxk39";
	static final String keyPart21 = "267i9wa5";
	static final long seedLong3 = 982995641011326181L;
	static final String keyPart22 = "py5a9ko";
	static final String keyPart23 = "0fzeqg";
	static final String keyPart24 = "y7o8dapb2";
	static final long seedLong4 = 4499633912257073202L;

	/**
	 * Only the reference is final: any class in the package can overwrite the 35 slots (indexes 0
	 * to 34), and every reader sees the change.
	 */
	static final String[] tableStrings = {
		"udnb3qr",
		"6jrhj6b4g",
		"dkvh0y",
		"y43ecf24",
		"5h20u4",
		"lxci39q8",
		"3w9uyx",
		"slua1vq2z",
		"2c73im",
		"9n5kj5y",
		"4e5ihaa4",
		"mdhsci",
		"1tmhpi",
		"ivxlb9",
		"3v5smop7",
		"qloq4s1iv",
		"7jz12ptqk",
		"j4bf8gjz",
		"zu8vtcd",
		"is6ico",
		"lelnhj",
		"cs7ryy",
		"7u1zvqj5",
		"rrvp853",
		"topz7hz0o",
		"66rvfsatn",
		"01wxmfuk",
		"jfikqots",
		"8awluf",
		"krlgf17",
		"mcrcmkqgp",
		"8plyabw",
		"409uz575r",
		"zxnflc6",
		"4o6zzmo5f",
	};
}
