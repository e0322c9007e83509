/*
 * Holds named constants for code elsewhere in this package: strings, longs and one string array.
 * Every string field is a concatenation of literals that the compiler folds into a single literal.
 * Classes that read these fields therefore get the value copied into their own class files, and
 * they must be recompiled when it changes.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private: it cannot be subclassed, and only classes in o.lanvevik.constants4 can
 * reach its members.
 */
final class StringTableAlpha2 {
	static final String text1 = "kczx1d";
	/**
	 * Folding happens at compile time. The two pieces become the single string p88x68bmu, exactly
	 * as if it were written as one literal.
	 */
	static final String text2 = "p88x68b" + "mu";
	static final String text3 = "gzz" + "hgw" + "4g";
	static final String text4 = "adm" + "7" + "eu" + "rt";
	/**
	 * The L suffix is required because this value lies outside the int range.
	 */
	static final long number1 = -6314642564790047195L;
	static final String text5 = "mcz" + "yq" + "k2l";
	static final long number2 = 5924572030818127360L;
	static final String text6 = "1o" + "i3" + "ooo";
	static final String text7 = "c89eb8";
	static final String text8 = "s" + "71" + "4y" + "a";
	static final String text9 = "mnd" + "d5" + "ct" + "ci";
	static final String text10 = "7b" + "r8" + "l1" + "o";
	static final String text11 = "5a" + "2" + "8h" + "s" + "lun";
	static final String text12 = "x63" + "hk" + "oau";
	static final String text13 = "v0" + "2v9" + "ow" + "39";
	static final String text14 = "oncpxd";
	static final long number3 = 868859218333822740L;
	static final String text15 = "it3" + "f" + "196";
	static final String text16 = "l1" + "pyt" + "8s" + "m";
	static final String text17 = "yc9oga";
	static final String text27 = "f56q33";
	static final String text18 = "2btn" + "2" + "80cc";
	static final String text19 = "wylpcdd0a";
	static final String text20 = "eirnh7x" + "i";
	static final String text21 = "q63cuewzt";
	static final String text22 = "vwdk" + "ls";
	static final long number4 = -5438620124975109689L;
	static final String text23 = "1o7di3xf";
	static final String text24 = "dre" + "7tk";
	static final long number5 = 6892065413424870822L;
	static final String text25 = "6v41ttt";
	static final String text26 = "tj6" + "wu" + "1";
	static final long number6 = -8923843449878465182L;
	static final long number7 = -9144141481698831469L;
	/**
	 * Unlike the fields above, this is not a constant variable, so reading it makes the class
	 * initialize, and that is when the array is built. Elements keep the written order, with
	 * emt6ss at index 0.
	 */
	static final String[] entries = {"emt6ss", "sot" + "lxm" + "51", "ymksh" + "u" + "qe", "r940" + "7g",
			"tffte0a", "t2om" + "da" + "0", "qunw" + "b3ig6", "vfo766bs9", "0f" + "h5" + "y4" + "6",
			"zumx7ge97", "tj3c9" + "tv" + "ph", "x" + "99" + "h" + "fo", "lh" + "s" + "p3l6",
			"jzt" + "r5" + "x", "cygubut" + "0", "iy" + "3" + "1" + "qic" + "c", "48y" + "kham" + "c", "orf6" + "5" + "u",
			"3q0jvuon", "4j" + "rx" + "nv7" + "w" + "e", "iu1" + "4xztv" + "s", "gk" + "0" + "1" + "y6" + "o",
			"kt" + "a" + "9" + "uh0p" + "k", "c5x" + "v" + "e" + "0" + "9c", "ks" + "d7u" + "km", "qh" + "8" + "g5d" + "a",
			"qn" + "l" + "ux" + "k", "9" + "3gi" + "f" + "sr", "vaibkptea", "z2jdrn9n", "9" + "op" + "3" + "kwld" + "s",
			"oec5q" + "140", "rfi" + "c" + "c0", "0619" + "s" + "rfz", "c16" + "d0" + "j" + "5v",
			"ct1zfb", "pn" + "z" + "5oy" + "3u" + "0", "4" + "k" + "2" + "d" + "6" + "i", "5" + "3" + "xb" + "d" + "b2d",
			"yg2avi3" + "3" + "p"};

	private StringTableAlpha2() {}
}
