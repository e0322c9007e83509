/*
 * Holds constants for other code in o.lanvevik.constants4: strings assembled from literal fragments,
 * interspersed long values and a closing string array. The compiler resolves every string and long
 * field to a single constant. Only the array needs run-time construction at class initialization.
 */
package o.lanvevik.constants4;

/**
 * Package-private final class with only static members.
 */
final class StringTableIndia {
	static final String text1 = "rnx" + "pam";
	static final String text2 = "40" + "7fy" + "i" + "t";
	static final String text3 = "h7w" + "ye" + "3";
	static final String text4 = "n" + "yl" + "mxn";
	/**
	 * The L suffix makes this literal a long, which it must be because the value exceeds the int
	 * range.
	 */
	static final long number1 = -8575579342963705514L;
	static final String text5 = "d" + "p" + "p2q" + "c";
	static final long number2 = -7232575530403617293L;
	static final String text6 = "f" + "d" + "746" + "w" + "0";
	static final long number3 = -4175344262671820658L;
	static final String text7 = "5" + "c" + "pej" + "p" + "9o";
	static final String text8 = "1" + "wv" + "v" + "3" + "z" + "bt";
	static final String text9 = "sgr" + "s" + "pp";
	static final long number4 = 6230642587692287057L;
	static final String text10 = "8qo" + "ciapms";
	static final String text11 = "e" + "r85" + "d" + "l" + "1";
	/**
	 * Eight fragments concatenate to vrpvrkfz5.
	 */
	static final String text12 = "v" + "r" + "p" + "v" + "r" + "kf" + "z" + "5";
	static final String text13 = "ys" + "yfiw" + "y";
	static final String text14 = "1b" + "lt" + "eq" + "2";
	static final String text15 = "s" + "lqw" + "k9";
	static final String text16 = "y" + "fs4" + "m2" + "o" + "o";
	static final String text17 = "l" + "q" + "mp" + "kd";
	static final String text18 = "j" + "d" + "t" + "f" + "m" + "c";
	static final String text19 = "pz" + "e" + "b" + "k" + "mz" + "j";
	static final String text20 = "b" + "2n" + "z" + "lk";
	static final String text21 = "t" + "d7m" + "qx";
	static final String text22 = "c" + "o" + "firg";
	static final String text23 = "s" + "u" + "ail" + "lh";
	static final String text24 = "o1" + "0" + "5" + "4" + "s";
	static final String text25 = "w" + "qzc5" + "1" + "o" + "1";
	static final String text26 = "u" + "3" + "d" + "bp" + "qy";
	static final String text27 = "qc" + "ko" + "i" + "l" + "v" + "4";
	/**
	 * The later elements split each string over several lines, but layout does not matter, since
	 * only commas end an element. For instance, "w" + "3jj5" + "s" + "5" is one entry, w3jj5s5.
	 * Likewise, "c" + "mt" + "gz" + "3oe" + "n" + "" ends at the comma that starts the following
	 * line and folds to cmtgz3oen.
	 */
	static final String[] entries = {"vj5k9vw7", "o" + "f" + "2" + "1" + "7" + "0" + "n3", "x" + "mv" + "vo" + "ob",
			"j" + "j6" + "o1" + "9", "d" + "9s" + "o" + "c" + "x" + "n",
			"hwo" + "o" + "js" + "y" + "c", "6d" + "4" + "zww", "l5" + "74" + "2" + "ir" + "x", "h" + "s" + "kh" + "d"
			+ "u" + "t",
			"pzl" + "se" + "s3", "5b" + "l" + "i" + "m" + "u" + "c" + "2",
			"7a8" + "p" + "3" + "d", "4c" + "uj" + "b" + "z" + "h",
			"7" + "cpj" + "0" + "n", "n" + "qfw4" + "7" + "o", "8" + "ipj" + "d0p" + "pq",
			"l" + "stgn6" + "j", "hao4c" + "w58", "msiv" + "m" + "j" + "xfp",
			"m" + "0" + "6" + "7" + "q" + "h", "j9" + "6gg9" + "0" + "p1",
			"66r" + "w9" + "4" + "6" + "nf", "7mvj64" + "l3" + "q",
			"24" + "a" + "7j" + "8g", "c" + "mt" + "gz" + "3oe" + "n" + ""
	, "7zn" + "7sm"
		+ "j", "lg"
				+ "vp"
				+ "8z",
		"taq"
				+ "vmfu",
		"9hc4v"
				+ "y",
		"njat"
				+ "3n",
		"lme"
				+ "ck"
				+ "r",
		"nd"
				+ "8hom5",
		"w"
				+ "3jj5"
				+ "s"
				+ "5",
		"0aiz"
				+ "lp"
				+ "r"};

	/**
	 * The private constructor prevents instantiation.
	 */
	private StringTableIndia() {}
}
