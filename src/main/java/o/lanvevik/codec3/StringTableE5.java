/*
 * Holds package-private string tokens, four long keys and a 34-entry token array, indexed 0 to 33,
 * for other classes in o.lanvevik.codec3. The values are fixed static constants with no logic around
 * them. The array reference is final, but its slots are not.
 */
package o.lanvevik.codec3;

/**
 * The class is final and its constructor is private, so it acts only as a namespace for static
 * constants.
 */
final class StringTableE5 {
	private StringTableE5() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenA15 = "fh75a203";
	static final String tokenAmtvp = "z2vxx4";
	static final String tokenCbz = "t00kb8d1";
	static final String tokenEu6d9 = "mbd7dfz";
	/**
	 * As a constant variable, this key is inlined into each reading class at compile time, so
	 * altering it requires recompiling those classes.
	 */
	static final long keyH3x = 3522143202192152649L;
	static final String tokenHw6 = "9vpuagp";
	static final String tokenI677 = "791nzz";
	static final String tokenIuzwb = "u31rwrjr";
	static final String tokenKni8d = "qkv1juud";
	static final long keyLpwuzz = -8563432394713128584L;
	static final String tokenMjkd = "wqy1e16ld";
	static final String tokenNqh = "mqag7ru";
	static final String tokenNwtk = "arshl1w";
	static final String tokenPub = "5uixmyq95";
	static final String tokenQxhzls = "kbpckwtm";
	static final String tokenSexbr = "9t8vdhi";
	/**
	 * keySnto2 sits between tokenSexbr and tokenSoo6p because declarations sort on the name after
	 * the prefix.
	 */
	static final long keySnto2 = 1254921720533014762L;
	static final String tokenSoo6p = "898jzqnwk";
	static final String tokenSvhen = "n179kwai";
	static final String tokenT7fuyh = "x2jzf6";
	static final String tokenU6usdw = "qk8phdfe";
	static final String tokenUjvss = "av3budhse";
	static final String tokenUz52ai = "dfs4wtjzv";
	static final String tokenV5a4g = "2px93w3yj";
	static final long keyZd5f = -2916588822293643892L;
	static final String tokenZec = "rm2ou2a4t";

	// String list constant
	static final String[] tokenList = new String[] { "2vu1wgkrt", "3drdev5l", "wvhqad", "4ayf3j", "4enpv3", "knuzma",
			"1ljls8", "red9gk", "h3anol2j", "3dadxt", "va3ti1og", "foae2r", "uibxfr4", "84rk8f", "2c149emd", "ax6dq63e",
			"e2sxncp", "6vwi5u", "iuelsulne", "x88fsnjx", "yehuxmkx", "9qxhp9fa", "bi79st9", "trg3ty", "qe7pjsf",
			"vb4lgion", "x8y5zhja", "vg20u5a", "p7jwg0", "3u3jdh", "pbxryer", "mi0wr3", "pkfzoa6nq", "6c2vml9" };
}
