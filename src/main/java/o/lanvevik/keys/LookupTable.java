/*
 * Defines package-private constants in a class that can't be instantiated: six long values,
 * twenty-eight string constants with suffixes 1 to 28, and a 34-element string array. Fields are
 * read by name from elsewhere in o.lanvevik.keys, and none depends on another.
 */
package o.lanvevik.keys;

final class LookupTable {
	/**
	 * Literal longs are compile-time constants, copied into each class that uses them.
	 */
	static final long keyValue1 = 1844278199320026583L;
	static final long keyValue2 = -5380604030523842310L;
	static final long keyValue3 = 5121274823841315265L;
	static final long keyValue4 = -8540785240350625034L;
	static final long keyValue5 = -824557107267297907L;
	static final long keyValue6 = 7767320803016578405L;
	/**
	 * The string suffixes are declared out of numeric order, and encodedText1 comes last after the
	 * array; declaration order does not affect literal constants.
	 */
	static final String encodedText16 = "tu3z7ymh";
	static final String encodedText18 = "j54yrzxqn";
	static final String encodedText20 = "t6zlc3f";
	static final String encodedText25 = "fpj8qmis";
	static final String encodedText9 = "s51tth";
	static final String encodedText4 = "02enmcagj";
	static final String encodedText15 = "gzs6fpfr";
	static final String encodedText21 = "huzjupnfe";
	static final String encodedText10 = "ue35tdj4s";
	static final String encodedText19 = "j5u9obcsp";
	static final String encodedText28 = "ibv7ng";
	static final String encodedText8 = "jesvwh";
	static final String encodedText3 = "fqkzpir";
	static final String encodedText22 = "a46b2y";
	static final String encodedText11 = "bigyyz";
	static final String encodedText24 = "p4qirb";
	static final String encodedText26 = "mlzarlb";
	static final String encodedText17 = "kkrvgkuf";
	static final String encodedText2 = "475i3zll";
	static final String encodedText13 = "a5jucs";
	static final String encodedText12 = "vzj76g";
	static final String encodedText6 = "5nlxba05h";
	static final String encodedText23 = "65tvgl";
	static final String encodedText14 = "6cyrdnga8";
	static final String encodedText5 = "o07mse6oe";
	static final String encodedText27 = "nugogb";
	static final String encodedText7 = "gxummr";
	/**
	 * Thirty-four entries, valid indexes 0 to 33; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = { "j6ap7bw", "b1jsai", "uylval5yx", "35bspdj7", "wwqxzulmv", "u4bn4slp",
			"9i404wq", "bzyit44v8", "3fxmf2", "a8iiugo4", "foa7l8tc", "kugbxdli9", "vej5y91zv", "irdr9f", "ao3nst", "t792nw",
			"5txcqad0b", "yotuwc", "2s19a8x", "8yi5ho4t", "nmajh1p15", "q2htdqy", "nypkek3l", "3ny8enbl9", "buvomyvz", "qiqguq",
			"hmtxkro1f", "vnqxnnt2k", "qqht5imb", "p0bu33", "2md105", "mo8m95", "o2y9ys4aa", "8118d1u" };
	static final String encodedText1 = "pefs8w";

	/**
	 * With this private constructor as the only one, LookupTable has no instances.
	 */
	private LookupTable() {
	}
}
