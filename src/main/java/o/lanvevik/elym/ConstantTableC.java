/*
 * Groups 27 String constants, 7 long constants and one String array as static package-private
 * members of a final class with no instances. It has no behaviour of its own and only exposes
 * values to the package.
 */
/*
 * Package-private table of string and long constants in groups, two of the longs negative, with a
 * closing string array; the class itself uses none of them.
 */
package o.lanvevik.elym;

final class ConstantTableC {
    /**
     * Each String or long field initialized from a literal is a compile-time constant and is
     * inlined into every class that uses it. Those classes keep the old value until they are
     * recompiled.
     */
    static final String TEXT_1 = "vnyqnbvv";
    static final String TEXT_2 = "fed3ev";
    static final String TEXT_3 = "vqdwcmiee";
    static final long NUMBER_1 = 5075269824001544997L;
    static final String TEXT_4 = "5g1wgvv2";
    static final String TEXT_5 = "ri3u3y26z";
    static final String TEXT_6 = "9eqzot6";
    static final String TEXT_7 = "ktrkuj2l";
    static final long NUMBER_2 = 5080138003586752341L;
    static final String TEXT_8 = "qimkgk3";
    static final long NUMBER_3 = 6928578089890030799L;
    static final String TEXT_9 = "oo3i0uz27";
    static final String TEXT_10 = "i2qly4t";
    static final String TEXT_11 = "pqz4sus4";
    static final String TEXT_12 = "rx41qqw";
    static final long NUMBER_4 = -2037162500021004555L;
    static final String TEXT_13 = "golr2nsj";
    static final String TEXT_14 = "0korx8";
    static final String TEXT_15 = "wsjlr2";
    static final String TEXT_16 = "uyf1u5iw";
    static final String TEXT_17 = "xz0xuinj";
    static final String TEXT_18 = "5wyy6jqj2";
    static final long NUMBER_5 = -6545564334943525220L;
    static final String TEXT_19 = "05zph7993";
    static final String TEXT_20 = "5m5wa08v";
    static final String TEXT_21 = "uituzcfv6";
    static final String TEXT_22 = "5n2mrdvgx";
    static final String TEXT_23 = "erhvsy";
    static final String TEXT_24 = "amf7oaaia";
    static final long NUMBER_6 = 4466567596360558676L;
    static final long NUMBER_7 = 4613178642225167913L;
    static final String TEXT_25 = "mvbqkly1h";
    static final String TEXT_26 = "gc131qm11";
    static final String TEXT_27 = "nvqh80";
    /**
     * This array holds 33 entries, so valid indices run from 0 to 32. It is created when the class
     * initializes, and its elements, unlike the reference, can still be replaced.
     */
    static final String[] LOOKUP_NAMES_C = {"dczh1tu", "mrc76q", "jmkttx0", "xoqyxu74", "8i7p0tse", "a9vuhlc", "nwecpa", "cjp2e4",
            "u43nwb5g", "k5bvlpnjq", "2nrwro4h", "tswpvfe", "4z7fr2bm", "71tmaedvt", "9sekn4n", "ctynrh", "c82pta",
            "clhgsa", "z47vtqt", "nzo40cv", "xqlnd0", "65k8e58b", "j815augi", "wihcqeu", "8k1lhrscv", "pyh4ynfz",
            "rwkjdjl", "ugv1yp", "9gh8qde4", "i8utfuza8", "ukraiwtxn", "2ggkpjve9", "orl1p2mu3"};
    /**
     * Private to stop instantiation; only the static fields are meant to be used.
     */
    private ConstantTableC() {}

	/**
	 * Strings and longs here are compile-time constants, copied into each reading class at compile
	 * time, so edits need those classes rebuilt.
	 */
	static final String keyA = "n38q3ey", keyB = "5kyg9a", keyC = "ozqsqkb3";
	static final long seedLongA = 5234029670778332960L;

	static final String keyD = "aedcmelf9", keyE = "k6njxt3k", keyF = "l1kjdb77", keyG = "rtdo0vaz", keyH = "hkg6r22", keyI = "wgjph8xg", keyJ = "4aml9ifay", keyK = "db80vaur";
	static final long seedLongB = 6447012871820031332L;
	static final long seedLongC = 1127179807084035813L;

	static final String keyL = "8aq69q", keyM = "wfpttxu";
	static final long seedLongD = -2158130302989814127L;

	static final String keyN = "j4zrua9", keyO = "zrzmer7", keyP = "m86culhyz", keyQ = "bc5ro4hy", keyR = "1kxp1jb";
	static final long seedLongE = -5367335874714679277L;

	static final String keyS = "ajw3foi5", keyT = "qgz4y1m", keyU = "u57die", keyV = "4jv8sa", keyW = "gzcmz8r";

	static final String keyX = "zkxf15hxk", keyY = "g5ida342z", keyZ = "ovr28qr";

	/**
	 * 37 entries, indices 0 to 36; the array reference is fixed but its elements are not.
	 */
	static final String[] keyArray = { "5hc8y4", "hpcvee", "wk8eus1", "lqg95i", "hlz2yph", "pi3sd06", "2x9zwot", "ylt59go0",
			"uvgypz", "awbdd2", "vnzd9y", "p8hdciam1", "8jh2f59vr", "yz00td6m", "tnxuia", "ovcilt1ew", "ipb0hn0m6",
			"ktifdztl", "7mulzuhs", "qxhobl", "2bupgbk", "j3hkdju", "74sam6b", "ehwwoaw8", "u80y3h", "jqln48o8", "kwop785",
			"418pnbyh", "b1v5rl5r5", "rmtq9jju", "o4hjz6eyi", "t6hvqsvt5", "srn337eic", "aajy941y", "wjdow52l", "rwervyh74",
			"9mwb23" };
}
