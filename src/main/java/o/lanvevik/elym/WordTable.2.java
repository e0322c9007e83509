/*
 * Holds only static constants: a 37-entry string array, string labels from labelAmber to
 * labelOlive, and five long keys interleaved among them. The private constructor keeps it from
 * being instantiated. Matching names in the sibling tables hold different values, so the class
 * qualifier decides which one is read.
 */
package o.lanvevik.elym;

final class WordTable {
	private WordTable() {}

	/**
	 * Valid indexes are 0 to 36. The array is created when the class initializes, and package code
	 * can still reassign its entries.
	 */
	static final String[] lookupWords = new String[]{"3ouqk0pdj", "v29fydsu", "g188omd", "mbmpvc1", "9acvtres", "amsasrkc6", "07d4m34p", "s06qz45u", "hf6cqne1", "pj9rv4", "xfjyt4", "wbb7w1br", "qcoklt1o", "uj8od0nk", "vzer9j", "kfprtz", "3f3071", "gwwlo4cz", "tdlfdlrlk", "jdi8oq1r", "o3rag4", "05crj2gxm", "0v91ov", "cknj56o", "h2ybtmj5z", "8u66w1pc", "pl8gd2", "ys34dg2b", "a0xgea", "zysphqc", "d6r7xrozv", "i2w0rkg", "b1nmji9x", "q6ystt", "c6i5hxr", "008hsan", "af7i9h"};
	/**
	 * Field order has no effect on lookup, and each constant is inlined at compile time into the
	 * classes that use it.
	 */
	static final long keyAlpha = -2798958872769699127L;
	static final String labelAmber = "fllvce5";
	static final String labelAzure = "2s836kq";
	static final String labelBeige = "ozx9ntjlu";
	static final String labelBlack = "7vzkvt4cd";
	static final String labelBlue = "wxunbg";
	static final String labelBronze = "1twqeol";
	static final long keyBravo = -1666307524817520676L;
	static final String labelBrown = "0togofaj8";
	static final String labelCedar = "xtksopp";
	static final String labelCoral = "u4gx6y";
	static final String labelCream = "cbk06lt";
	static final String labelCrimson = "ik1xcuk1i";
	static final String labelCyan = "rnwbvt04";
	static final String labelEbony = "rtodl2o6z";
	static final String labelGold = "o35pzeg6";
	static final String labelGreen = "y4rwlhstc";
	static final String labelGrey = "gpfu7hb";
	static final long keyCharlie = -7648909514750507958L;
	static final String labelIndigo = "x78hgvm";
	static final String labelIvory = "vds095el5";
	static final String labelJade = "trtkatjc";
	static final String labelKhaki = "3m0l53";
	static final String labelLemon = "6ckx0e";
	static final String labelLilac = "l9epo9l6i";
	static final long keyDelta = -6484974332876413264L;
	static final String labelMaroon = "c3k513vb";
	static final String labelMauve = "17spjb";
	static final String labelNavy = "wp03prubl";
	static final String labelOchre = "zzluew8";
	static final long keyEcho = 1287152290217153804L;
	static final String labelOlive = "by09n9yws";
}
