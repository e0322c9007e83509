/*
 * Holds package-private string tokens, four long keys and a 34-entry token array, indexed 0 to 33,
 * for other classes in o.lanvevik.codec3. The values are fixed static constants with no logic around
 * them. The array reference is final, but its slots are not.
 */
/*
 * Collects package-private constants with no methods: twenty-four String fields textKey1 to
 * textKey24, seven long fields longKey1 to longKey7, and one String array of forty elements.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so no instance or subclass can exist and members are read
 * statically.
 */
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

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * reader; changing one means recompiling those readers.
     */
    static final String textKey1 = "71glr9f";
    static final String textKey2 = "jwbwve";
    static final long longKey1 = -7808837300134119570L;
    static final String textKey3 = "bqwl556";
    static final long longKey2 = -2678655195851272129L;
    static final String textKey4 = "tnoczrl";
    static final String textKey5 = "wyusp0u5";
    static final long longKey3 = 2310087442049400561L;
    /**
     * Unlike the scalar fields around it, this array is created at class initialization and is not
     * inlined; its elements remain assignable, and indices run 0 to 39.
     */
    static final String[] entryTable = {
        "q7ica0gfo", "8rzo67zk", "8jed62m2", "z23n8f", "wt9d0n", "91zbj5d", "pd615w",
        "9d47631", "vv1t4t1", "0ayc18w", "9ysbs3ok7", "2vzr2l6c", "lpq2krcyr", "y8gr9sn7",
        "blfthia", "mkls1xf", "3alqkcf", "usnc3pm9", "ttn0xdt", "3rsgz4", "s2w4tu6", "820h6md4",
        "4ijk75t8", "h40w66qi8", "pp05o6zo", "qo50rdl0d", "32syqu", "amz3cizih", "98b32c",
        "wf8by5", "wcjve85xd", "liwto5553", "xk8oepcsj", "nfz032m", "qhdcfl", "lsdbbi34",
        "qrgg0w1", "636ny4x", "987zt1", "giqd72nw"
    };
    /**
     * Placement after the array does not matter here, because compile-time constants do not wait
     * on initialization order.
     */
    static final String textKey6 = "wtepbqu0l";
    static final long longKey4 = 460646506057260249L;
    static final String textKey7 = "dl1mk8el";
    static final String textKey8 = "b0d3g62f";
    static final long longKey5 = -8241291411637865816L;
    static final String textKey9 = "af7y8nsa5";
    static final String textKey10 = "6x6g6hb";
    static final String textKey11 = "qrir4k5d2";
    static final String textKey12 = "sl0gsmn";
    static final String textKey13 = "tkqc3ew";
    static final String textKey14 = "nrdvb2";
    static final String textKey15 = "0xen7206";
    static final String textKey16 = "n5qac5b7m";
    static final long longKey6 = 213882847242895913L;
    static final String textKey17 = "ykrf1uvo";
    static final String textKey18 = "raovij";
    static final String textKey19 = "5mhtmn1he";
    static final String textKey20 = "vxdnos6j";
    static final String textKey21 = "h5tarh";
    static final long longKey7 = -4316543697056762724L;
    static final String textKey22 = "4fgclv";
    static final String textKey23 = "1nx6wx";
    static final String textKey24 = "4qatfu0";
}
