/*
 * Supplies o.lanvevik.tables4 with six long seeds, twenty-eight string tokens and a 35-entry string
 * table, all static constants without accessors. Readers reach the fields directly by name. The
 * seeds and tokens compile into their readers as values, so only stringTable is looked up at run
 * time and causes the class to initialize.
 */
package o.lanvevik.tables4;

final class KeyTableDelta2 {
	/**
	 * Compile-time constants: readers hold copies of these values, so changing one means
	 * recompiling the classes that use it.
	 */
	static final long firstSeed = -8599008741503283317l;
	static final long secondSeed = 4255197486519086581l;
	static final long thirdSeed = 8975578661604402472l;
	static final long fourthSeed = 8325117118929096174l;
	static final long fifthSeed = -5053082404684472001l;
	static final long sixthSeed = 7972565391148900966l;

	static final String firstToken = "g6fppg";
	static final String secondToken = "2940u8y";
	static final String thirdToken = "e3yrpjhrc";
	static final String fourthToken = "62dprx0";
	static final String fifthToken = "61tbcf";
	static final String sixthToken = "l4qyebp0";
	static final String seventhToken = "mi1b43j6o";
	static final String eighthToken = "2hcokmzkl";
	static final String ninthToken = "w19icuyu";
	static final String tenthToken = "qqa9cal";
	static final String eleventhToken = "2yf3b66xn";
	static final String twelfthToken = "7jj0txol6";
	static final String thirteenthToken = "g63bbl";

	static final String fourteenthToken = "25vi233";
	static final String fifteenthToken = "cgorkzy";
	static final String sixteenthToken = "hrr4hnf";
	static final String seventeenthToken = "4d0hl16";
	static final String eighteenthToken = "y4lz9mto";
	static final String nineteenthToken = "o46w6hs7";
	static final String twentiethToken = "y7px930q";
	static final String twentyFirstToken = "nfrt86m";
	static final String twentySecondToken = "nduf8oj0";
	static final String twentyThirdToken = "177u2rk15";
	static final String twentyFourthToken = "5g8h8cbf";
	static final String twentyFifthToken = "snjd1h";
	static final String twentySixthToken = "5q6syr6";
	static final String twentySeventhToken = "5q9b9s";

	/**
	 * The last token, sitting just before the table, is the only twenty-eighth token among these
	 * fields.
	 */
	static final String twentyEighthToken = "in6tahs4";
	/**
	 * Holds 35 strings at indices 0 to 34. The final reference cannot change, but its elements can
	 * be reassigned by package code.
	 */
	static final String[] stringTable = new String[] { "a168yrn9l", "06jklq", "sph1iva", "07asusfe5", "v23vn7e", "ws0g59r", "7eirewdr2", "xjrms39u", "4b8qr3dv", "3pjs3l", "mfnohg",
			"du3j2gn9", "xpxq9lu", "br2gkg", "ar8cqb", "ypkd4n4", "v8j1qyb", "ktfvju", "an9zsm6", "nseq040pp", "emvnercu", "4ui2mad81", "ybmljww", "u7exurxj", "bn0ky6f5", "h39m91", "718dzgsvu",
			"kygkxo7dg", "aqv9o9", "bwlpsir31", "l9vco3p4", "kkgj96hw", "1zcypi2", "9abjkp5n", "t1pc5k" };

	/**
	 * With no instance possible from outside, every field is reached statically.
	 */
	private KeyTableDelta2() {
	}
}
