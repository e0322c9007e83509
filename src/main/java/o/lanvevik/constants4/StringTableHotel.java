/*
 * Lists package-private constants: strings built from concatenated literals, long values placed
 * among them, and an array of strings. The string and long fields are constant variables, so the
 * compiler copies their values into each class that reads them. The array, by contrast, is looked
 * up at run time and requires this class to be initialized first.
 */
package o.lanvevik.constants4;

/**
 * Final with default access, so it is neither subclassable nor visible outside its package.
 */
final class StringTableHotel {
	/**
	 * Joins to ppffhm during compilation.
	 */
	static final String text1 = "pp" + "ffh" + "m";
	static final String text2 = "c" + "ks" + "my3";
	static final String text3 = "k" + "l" + "jcmv0" + "tg";
	static final String text4 = "3bmix" + "ooi" + "7";
	static final String text5 = "f" + "1" + "qs" + "cg";
	/**
	 * A negative 64-bit constant, written with the L suffix because it is beyond the int range.
	 */
	static final long number1 = -7947100061333267989L;
	static final String text6 = "b" + "tqx" + "cri" + "pa";
	static final String text7 = "kp0" + "b6g";
	static final String text8 = "u" + "9u" + "p" + "n" + "6";
	static final String text9 = "ksonx" + "9" + "x" + "c";
	static final String text10 = "jw" + "d0" + "v" + "5";
	static final String text11 = "y9" + "l" + "8j" + "rot" + "y";
	static final long number2 = 3509813157622412756L;
	static final String text12 = "xe3" + "lbe" + "8";
	static final String text13 = "q" + "w" + "q3q" + "9i";
	static final String text14 = "md2" + "8" + "2c" + "t2";
	static final String text15 = "d8" + "s" + "p4" + "i5q";
	static final String text16 = "07hwt" + "v";
	static final long number3 = 340587563419309362L;
	static final String text17 = "1vf" + "o" + "ckjz";
	static final String text18 = "9u" + "i" + "44" + "t";
	static final String text19 = "ky88x9" + "pwh";
	static final String text20 = "a" + "s3b" + "06p" + "ni";
	static final long number4 = 1940736760911010916L;
	static final String text21 = "d" + "x" + "3g" + "i" + "q" + "td";
	static final long number5 = 4913522575016559599L;
	static final String text22 = "sb6" + "mhgq" + "n" + "b";
	static final String text23 = "1" + "1" + "qnn" + "7";
	static final long number6 = 8459564681492397753L;
	static final String text24 = "78" + "0" + "dju" + "o";
	static final String text25 = "y" + "w" + "dd4w" + "tl" + "t";
	static final String text26 = "x" + "b4" + "ok" + "x";
	/**
	 * Two consecutive negative longs. Their order in the source changes nothing, as none of these
	 * values is derived from another.
	 */
	static final long number7 = -8963605699208628243L;
	static final long number8 = -3127059572089676693L;
	static final String text27 = "mu" + "gxr" + "g1";
	/**
	 * Elements stay in written order, so index 0 holds 6kfy16hzi, built from "6kfy" + "1" +
	 * "6hzi".
	 */
	static final String[] entries = {"6kfy" + "1" + "6hzi", "iv" + "yw" + "4f" + "8r",
			"ij4" + "x" + "o" + "hj" + "of", "1qv" + "0" + "bz" + "b",
			"v6e" + "hv" + "h9" + "bl", "a" + "c" + "x" + "b" + "xj" + "tu7", "i" + "p8" + "2x8",
			"7" + "1" + "nuv" + "l" + "z",
			"y" + "f" + "qu" + "w2idb", "uhx8" + "wok",
			"r7" + "r" + "pd" + "ea" + "zd", "r" + "r" + "09dr" + "d",
			"y" + "h" + "bo4u" + "fy", "m" + "kb" + "jg" + "w",
			"u" + "7" + "8oq" + "l" + "7" + "x", "ls910" + "il" + "8",
			"po4" + "tr4" + "0",
			"1" + "mi" + "j" + "1" + "2s", "1z7yi" + "w",
			"v" + "3" + "pbmo1" + "9", "7" + "s2x2q" + "dr",
			"rw" + "seb" + "v5", "d" + "4uiv" + "t",
			"54" + "7c" + "1" + "6" + "k" + "j", "tk3kq" + "3",
			"7d" + "6o3" + "1tx" + "0", "u" + "2349" + "n" + "7", "wi" + "vr" + "6" + "l" + "h",
			"32" + "pq" + "28" + "0", "46" + "s45" + "48f5",
			"98d15" + "8" + "j1" + "v", "0t" + "wzi" + "n",
			"jzb" + "vdx" + "no", "31jcw" + "dg", "v" + "ba1" + "k" + "xy" + "j7",
			"4" + "4" + "b" + "p" + "s" + "s", "dfjirte" + "n", "d7" + "1gk" + "wd" + "9i",
			"2xav" + "hrsx", "1u" + "rj49"};

	/**
	 * The private constructor stops other classes from creating instances.
	 */
	private StringTableHotel() {}
}
