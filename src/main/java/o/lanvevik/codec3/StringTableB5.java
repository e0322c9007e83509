/*
 * Keeps package-private string tokens, four long keys and a 37-entry token array for use elsewhere
 * in o.lanvevik.codec3. Nothing is computed, because every value is a static constant fixed when the
 * class loads. Readers name these values through StringTableB5.
 */
package o.lanvevik.codec3;

/**
 * The class is final and its only constructor is private, so it serves only as a holder for its
 * static fields.
 */
final class StringTableB5 {
	private StringTableB5() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenBixl = "z2sct5";
	/**
	 * Declarations follow the name after the prefix, so tokenBz1ohg comes before tokenCgbw, and a
	 * new field goes at its sorted place.
	 */
	static final String tokenBz1ohg = "731kjao45";
	static final String tokenCgbw = "hopr6g7";
	/**
	 * The long keys are constant variables that javac inlines into reading classes, so editing one
	 * needs a rebuild of those classes.
	 */
	static final long keyCrwjab = 8336861825395551L;
	static final String tokenD417g = "9lbnzpn";
	static final long keyE5n = 6660924961538902440L;
	static final String tokenH9o = "zuv3kkdv";
	static final String tokenHc4f40 = "4t3yyl5q1";
	static final String tokenHdl = "y5obmbxc";
	static final String tokenHmr2 = "fg6tgr";
	static final String tokenI6v = "sswako";
	static final String tokenIwvsh = "pav6zn0tl";
	static final String tokenIzs = "md5zr8q";
	static final String tokenJxnr2 = "w3i3ky";
	static final String tokenK3h0zr = "6n7q0ns4";
	static final String tokenL0sgj = "a771i91";
	static final String tokenMd9z = "l1aljh8";
	static final String tokenMhvtnz = "1755iq";
	static final String tokenNe8v = "3an1qc7";
	static final long keyOw1 = 884217769423112525L;
	static final String tokenRa742 = "060lvv0g";
	static final String tokenSi5 = "cl5e5dsr9";
	static final long keyTlx = -4643767544214952391L;
	static final String tokenU27my = "169qef";
	static final String tokenVib = "0w1bjlh04";
	static final String tokenY20n = "a7ph2ouf";

	// String list constant
	static final String[] tokenList = new String[] { "qrgn31", "4w3fpjlaj", "3fwx9f4nv", "2p6nibiv1", "41stvk7",
			"iad45w06l", "irvarql", "3jwb0ye5", "u7bryg", "drwtzr", "un6h0z", "ntv3pi", "fnscjsww", "2cn4gd", "4ilbkxaf",
			"fxg6l9w", "h8z1l97xx", "fa6topvj", "rwymbq0", "wxzxpbg", "8q0ojxjq", "dhflli15t", "p0cmeukq2", "k8528x",
			"oq82b9go2", "072keb9xv", "3z7g3tg", "i5q1vkmg", "mnw6c3f9h", "dgknv0", "drlpsb", "jh3a6xo95", "yj51ay",
			"xm7ejcg", "hltmlr1ui", "vxi7y19en", "thqbr7k" };
}
