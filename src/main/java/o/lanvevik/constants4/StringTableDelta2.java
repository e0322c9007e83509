/*
 * Gathers constants for the package: strings assembled from literal fragments, several long values
 * interleaved among them, and a trailing string array. Only the array is created at run time,
 * during class initialization; the rest are compile-time constants.
 */
package o.lanvevik.constants4;

/**
 * Final, package-private class; code outside o.lanvevik.constants4 cannot refer to it.
 */
final class StringTableDelta2 {
	static final String text1 = "fx00" + "1n";
	/**
	 * The four fragments fold to njza4x; the number of fragments has no effect on the result.
	 */
	static final String text2 = "n" + "jza" + "4" + "x";
	static final String text3 = "88" + "a3" + "n" + "gtt";
	static final long number1 = -1048930341801093916L;
	static final String text4 = "6" + "sp6" + "sq" + "4";
	static final String text5 = "7c" + "b" + "7" + "g0wx9";
	static final String text6 = "iou4n" + "z";
	static final long number2 = 3651880845415040210L;
	static final String text7 = "m93" + "r" + "n34j";
	static final String text8 = "05" + "jci" + "rd";
	static final String text9 = "h" + "gg0" + "2m" + "o";
	static final String text10 = "q5g" + "4x0" + "v";
	static final long number3 = -2427393217227592862L;
	static final String text11 = "p7" + "6je59" + "2";
	static final String text12 = "wb" + "55g" + "qu" + "am";
	static final String text13 = "o" + "w7j0" + "e";
	static final String text14 = "atq" + "u" + "b" + "0" + "7qt";
	static final String text15 = "c" + "sa" + "vhwg";
	/**
	 * Two long constants are declared back to back. Each is independent, and neither feeds into
	 * the other.
	 */
	static final long number4 = -8847075313180645098L;
	static final long number5 = 6362501961871815751L;
	static final String text16 = "e" + "t8t" + "wo";
	static final String text17 = "1q9" + "9e" + "8f" + "m" + "n";
	static final long number6 = 2237840938695338249L;
	static final long number7 = 2245597790449133137L;
	static final String text18 = "l6" + "h4" + "n5leq";
	static final String text19 = "qp9" + "ov" + "hzb";
	static final String text20 = "i" + "x" + "7ss" + "9";
	static final long number8 = 3613763221149610180L;
	static final String text21 = "5no" + "i" + "00";
	static final String text22 = "3" + "t" + "yba7k" + "6";
	static final String text23 = "x" + "iqh8" + "33" + "2z";
	/**
	 * Several elements span lines. For example, "yx" + "wi" + "z" + "p" folds to yxwizp, and "tn"
	 * + "s" + "w5" + "m" + "yn" spreads over three lines but folds to tnsw5myn. Element boundaries
	 * come only from commas. Reading this field, unlike the constants above, triggers
	 * initialization of the class.
	 */
	static final String[] entries = {"km" + "n" + "4gr" + "m", "tpq" + "g" + "38" + "h", "i7" + "5" + "6u" + "0" + "b",
			"i" + "8" + "8jc" + "46", "mr6an" + "8" + "q" + "09", "q" + "4" + "vth" + "je" + "e",
			"eq" + "kcc" + "l0", "kb24" + "5" + "w7" + "z", "1t" + "ci0" + "k9k", "yx"
			+ "wi" + "z" + "p",
			"b3" + "h" + "iw" + "k" + "0" + "q", "o4" + "kdsn" + "s2", "w" + "i0gh" + "0" + "p",
			"8z" + "oyu"
					+ "j" + "9" + "z", "ou" + "wy2" + "h" + "kz" + "k",
			"m" + "ad" + "fya", "gl" + "lp" + "ccf" + "0",
			"w3b" + "eo" + "g", "y" + "0l" + "l" + "0" + "b",
			"s0x" + "rl" + "fc" + "8", "5d" + "we9" + "1" + "v" + "d"
					+ "8",
			"qkw" + "f" + "xe", "gq" + "5b8u" + "5", "tn"
			+ "s" + "w5" + "m"
					+ "yn", "kw" + "7b" + "7" + "ci", "l" + "7"
			+ "13" + "nn",
			"gt" + "0" + "dg" + "o" + "bq",
			"u" + "r" + "2" + "xi" + "w" + "d",
			"75" + "5" + "in" + "1" + "i4" + "k",
			"v" + "9" + "77" + "e" + "0" + "ipd",
			"nd" + "s4" + "0" + "kz",
			"e" + "o36" + "y" + "u1" + "g",
			"9" + "n" + "6" + "9rw" + "w0" + "f",
			"7" + "8s9f" + "p",
			"l" + "385o" + "w" + "ddi"};

	/**
	 * The private constructor keeps the class from being instantiated elsewhere.
	 */
	private StringTableDelta2() {}
}
