package o.lanvevik.codec3;

final class NumberConstants {
	/**
	 * A private constructor keeps the class from being instantiated.
	 */
	private NumberConstants() {}

	/**
	 * Only the array reference is final; slots stay writable from the package. Valid indices are 0
	 * through 35, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[]{
		"s9ge7wvom",
		"ngcfpx9d6",
		"2jpl0p",
		"yde0m3",
		"u51qas8a",
		"13xk4kq1",
		"0yntppe8u",
		"4jw6bmkj",
		"q5ydc07",
		"zjdlyw9eb",
		"lrfr6e",
		"pb4a2t0",
		"x7505zwi",
		"wob2fg95l",
		"kazgldh",
		"dlhege3",
		"zom5gqqrd",
		"qv9japatd",
		"45koi7",
		"uzquqhr0",
		"fb8p7v",
		"x1q7ql681",
		"ntcmxa8e",
		"u4bngrqfg",
		"tnmgvlc",
		"jqvf3nfb",
		"r79gix",
		"pwc2tr",
		"4sorf5hdc",
		"x3e3bei5",
		"mfg9y52ym",
		"sus70nx",
		"pt3p6zkq6",
		"mxsjv80",
		"ll6hr3n",
		"6j0926"
	};

	/**
	 * These literal-initialised String and long fields are compile-time constants, so users get
	 * the values baked in at compile time and must be recompiled after a change.
	 */
	static final String firstKey = "mbeoxts";
	static final String secondKey = "z1qlw7z";
	static final String thirdKey = "q0unxkt";
	static final long firstSeed = 4133334736215833215L;
	static final String fourthKey = "cu5mh0dy";
	static final String fifthKey = "tke60i";
	static final String sixthKey = "h7tydgl7";
	static final String seventhKey = "ukn0irb";
	static final String eighthKey = "ikxmql";
	static final String ninthKey = "ups80qdhq";
	static final String tenthKey = "r2yjfa";
	static final String eleventhKey = "9gzb8g";
	static final String twelfthKey = "bhs6j4";
	static final long secondSeed = -7341178371530482544L;
	static final String thirteenthKey = "006fa9w0o";
	static final String fourteenthKey = "lkwg3e";
	static final String fifteenthKey = "98n9k2et";
	static final String sixteenthKey = "8dl2l8h";
	static final long thirdSeed = -5539076601594495887L;
	static final String seventeenthKey = "n9ouuycw";
	static final String eighteenthKey = "zbgf69408";
	static final long fourthSeed = -2211606616919463213L;
	static final String nineteenthKey = "2s0a2t";
	static final String twentiethKey = "0n8ptij";
	static final String twentyFirstKey = "1pbg1hyk7";
	static final String twentySecondKey = "mnaokx";
	static final String twentyThirdKey = "g0qtngz0";
	static final String twentyFourthKey = "n7gmds";
	static final long fifthSeed = -555639026994231668L;
}
