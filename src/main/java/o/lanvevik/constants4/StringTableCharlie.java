/*
 * Defines string and long constants shared within the package, followed by an array of strings
 * indexed from zero in written order. The compiler merges concatenated literals, so the runtime
 * sees one string per field. The long fields are plain literals.
 */
package o.lanvevik.constants4;

/**
 * Package-private final holder with only static members, so nothing depends on an instance.
 */
final class StringTableCharlie {
	/**
	 * The two halves merge into hjz2rzq5. Because it is a constant, javac places this value
	 * directly in each class that reads it.
	 */
	static final String text1 = "hjz2" + "rzq5";
	static final String text2 = "s" + "442c" + "wq" + "dg";
	static final String text3 = "8br9o" + "c0";
	/**
	 * Stored as a 64-bit signed value; it fits because its magnitude is below Long.MAX_VALUE.
	 */
	static final long number1 = -5524569449517980007L;
	static final String text4 = "4" + "on" + "l3g" + "la" + "t";
	static final String text5 = "y" + "iyf" + "xfr";
	static final String text6 = "rmsi" + "sfy";
	static final String text7 = "qz7wi" + "f";
	static final long number2 = -5124977396291370289L;
	static final String text8 = "2bz" + "0d" + "opo";
	static final String text9 = "tx" + "bwn" + "3e4";
	static final long number3 = 1769601363271212281L;
	static final String text10 = "1ec" + "oq" + "jg" + "n";
	static final String text11 = "g" + "attp58" + "a";
	static final String text12 = "wwp" + "q7" + "9n1";
	static final String text13 = "otpc" + "q5" + "b";
	static final String text14 = "3" + "q3" + "20c" + "rj";
	static final String text15 = "9wy0" + "hu" + "h7" + "1";
	static final String text16 = "2" + "l9l" + "6o5" + "u";
	static final String text17 = "k7" + "8eyi";
	static final String text18 = "1wo" + "qzp" + "b";
	static final String text19 = "q5ci5d6s";
	static final String text20 = "r7hnp5";
	static final String text21 = "x6iro" + "iz" + "x";
	static final String text22 = "q4" + "8o" + "ua" + "dw";
	static final long number4 = 8739087852971509453L;
	static final String text23 = "ypp" + "i" + "h2" + "k";
	static final String text24 = "8n6" + "y6d";
	static final String text25 = "ejkn" + "dn2";
	static final String text26 = "n" + "o0" + "b4q02";
	static final String text27 = "s648" + "lr" + "g";
	static final String text28 = "y4v" + "zg7" + "tow";
	/**
	 * Built at class initialization. The element "oy" + "rst4" + "ub" + "" gets nothing from its
	 * trailing empty literal and folds to oyrst4ub. The element "w" + "n" + "w3" + "1j" is split
	 * across lines but is still one element, wnw31j.
	 */
	static final String[] entries = {"vovd" + "jke" + "kl", "5" + "xx" + "66c" + "sl" + "m",
			"x4iy" + "03", "b" + "528wa" + "i", "dw" + "r0" + "4t" + "i",
			"p8o" + "le" + "4m" + "wv", "l846" + "l3" + "y", "yh4k" + "i" + "d" + "qje",
			"9wx" + "r" + "np" + "n", "m" + "i8" + "u4" + "gb" + "4x", "u" + "v0p" + "g" + "td" + "q",
			"okr1i" + "zkp" + "i", "9y" + "ich" + "34",
			"1v3l" + "j" + "5i" + "d", "h4" + "9w2l", "2397k" + "t" + "r",
			"ta48p" + "3ut", "pfw" + "hv" + "7" + "7" + "x" + "1", "q" + "g4" + "48" + "z" + "d" + "4" + "3",
			"loh" + "3" + "zn" + "i7t", "xbdu" + "v" + "6y", "3" + "qs" + "4z" + "pe" + "5",
			"d4js6" + "93d", "x" + "0" + "rvs" + "8",
			"oy" + "rst4" + "ub" + "", "ahzg7" + "7n" + "u", "n" + "u" + "w" + "qcr" + "8bp", "ktw6" + "5" + "m6se",
			"tnr" + "ew4",
			"ov" + "kw" + "rv", "e" + "e" + "xy" + "3q" + "s" + "9",
			"2cq" + "17v" + "ju", "gq" + "nhbhe" + "gs", "kwu" + "y" + "0g", "u92on" + "p" + "9" + "c" + "o",
			"1zq0" + "c" + "o" + "1" + "o", "5d" + "j" + "rfi" + "yi", "3bp9" + "cib", "ryh" + "fdfi" + "8", "w"
					+ "n" + "w3" + "1j",
			"ix5" + "0" + "zmz" + "2"};

	/**
	 * Private and empty, so the class cannot be instantiated by other classes.
	 */
	private StringTableCharlie() {}
}
