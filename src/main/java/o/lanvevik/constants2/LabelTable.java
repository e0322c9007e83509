/*
 * Bundles a 30-string array with 23 string and 5 long constants; apart from the array's elements,
 * none of these values can change at run time.
 */
/*
 * Carries 22 string constants, 7 long constants and a 40-entry string array for use by other
 * classes in this package; no code runs here besides the array's creation at class initialization.
 */
/*
 * Provides 22 strings, 5 longs and a string array as package-visible constants; nothing here
 * computes or changes a value. Referencing a STRING_ or LONG_ field copies its literal into the
 * caller's class file, while ARRAY_1 is fetched from this class and forces its initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so code outside o.lanvevik.constants2 cannot reach these members and no
 * subclass can extend the class.
 */
final class LabelTable {
    /**
     * Valid indexes run 0 to 29, and element writes are shared by every reader of this one array.
     */
    static final String[] entries = {"vh5155i", "g8wj85o", "08si0b", "51lb4d1", "83aqyf6gs", "e9gtlc", "8xn1ffk", "5azccj", "4x0wnwb", "2tatxi", "id55dp", "ui8nzfb", "xnctb3", "3kd3il3j", "wkpulm", "em8390w1", "hyavsj5cx", "mfmf1qrg", "e4qf2c2vw", "ht4fphv6", "t425o6", "qsdjv0nye", "jh335pu01", "hx2yst3", "sjg8vkc", "1igolokn", "bancqv", "eyens4kzk", "y9uleyur", "p7surt"};

    /**
     * text1 through text7 are separate compile-time constants; each reader gets the value inlined,
     * so a change needs a rebuild of those readers.
     */
    static final String text1 = "01lrbwe7";
    static final String text2 = "r2ueyu1f";
    static final String text3 = "wsadcl37";
    static final String text4 = "62363rp5";
    static final String text5 = "ve4w37615";
    static final String text6 = "08v06fp";
    static final String text7 = "9jsjkjrb";
    static final long seed1 = -8399128364164069884L;

    static final String text8 = "mwetfkx";

    static final String text9 = "2k2ivs9a";
    static final String text10 = "sqgxrpg7";

    static final String text11 = "x5vknc";

    static final String text12 = "62gnosd9b";
    static final long seed2 = 8211455155995791832L;

    static final String text13 = "yzd859";
    static final long seed3 = 7638984179150376537L;

    static final String text14 = "ypk2qgxc";
    static final String text15 = "86tz8o";
    static final String text16 = "sefurrqa";
    /**
     * The smallest-magnitude long here, yet 107297167926970567 still exceeds 2147483647, so the L
     * suffix is required.
     */
    static final long seed4 = -107297167926970567L;
    static final String text17 = "1zfs4mr";
    static final long seed5 = 5399989161094850797L;
    static final String text18 = "neo89puyw";
    static final String text19 = "zs7ugbn4t";
    static final String text20 = "kbm7rn";
    static final String text21 = "kv1y1l5yu";
    static final String text22 = "pzfgv9h";
    static final String text23 = "m71yh9w";

    /**
     * Private, so callers use the static fields and never create an instance.
     */
    /**
     * Stops instantiation of a class that holds only static data.
     */
    private LabelTable() {}

	final static String textKey01 = "sxrhccxr2";
	final static String textKey02 = "b74dsmgc";
	/**
	 * A changed seedNum or textKey value takes effect in a reading class only once that class is
	 * recompiled, since javac inlines constant variables at each use.
	 */
	final static long seedNum01 = -3024383607519454814L;
	final static String textKey03 = "og3m0fb1";
	final static long seedNum02 = 2897124705528311358L;
	final static long seedNum03 = 2209335586641884585L;
	final static String textKey04 = "s59m7s1r1";
	final static long seedNum04 = 3264197147054755787L;
	final static String textKey05 = "nv3lub0on";
	final static long seedNum05 = 579341290569481371L;
	final static long seedNum06 = 6001451722946332786L;
	final static String textKey06 = "14mkt7z3";
	final static String textKey07 = "viqojv";
	final static String textKey08 = "t9l2y31e";
	final static String textKey09 = "j5bvn461f";
	final static String textKey10 = "r3z33j";
	final static long seedNum07 = 6042555211001999662L;
	final static String textKey11 = "qaizxicqr";
	final static String textKey12 = "sr8ql99pg";
	final static String textKey13 = "jrwybcrgq";
	final static String textKey14 = "86rpy4y7";
	final static String textKey15 = "5hhxe0z";
	final static String textKey16 = "w2b5vr9ws";
	final static String textKey17 = "08d0mm8";
	final static String textKey18 = "y3tvn9n";
	final static String textKey19 = "fm9f1c8ug";
	final static String textKey20 = "r53z7l";
	final static String textKey21 = "iqokzpcp1";
	final static String textKey22 = "d13wvjj2";
	/**
	 * Indexes 0 to 39 are valid; a negative or larger index throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] wordList = {
		"g0oohr2o", "sv52u6fwn", "pb8f8y", "r5jf6ya7", "3kacrar", "el0brf", "kzdf0h", "cn1jt1w", "thtuyh",
		"fv324vd", "hkda0cf3s", "rfxr6bj", "9mzm6g", "bsj6ky", "2x0mon", "iz6y6yf9", "2omqrym", "pg3z6pdd",
		"4jul5wa1", "6wkajq", "dfsm9qq", "lg6lnbqb", "hk8sfcbm", "7dd3h7h", "9dlxmp732", "b67omxqoh", "j0hx0wa",
		"pg1l53df", "6tgpwz", "hbhsp0", "tr9c43mr", "x6l9onp", "fc0bgspte", "1zgmaohio", "vt2fatw", "en9itgkv",
		"kcidy8", "d96o8mc2", "a5xe1m", "6jdzumwei"
	};

    /**
     * 6366380439313026231 exceeds 2147483647, the int maximum, so it needs the L suffix.
     */
    static final long LONG_1 = 6366380439313026231L;
    static final String STRING_1 = "ur5i5a7nq";
    static final String STRING_2 = "jdh2sxq";
    static final long LONG_2 = -2436985124802579899L;
    static final String STRING_3 = "zrryum";
    static final String STRING_4 = "mh9lz4b";
    static final String STRING_5 = "2cbhh6zmw";
    static final String STRING_6 = "i1705b";
    static final String STRING_7 = "d8pmo6n";
    static final String STRING_8 = "eswg9bayy";
    static final String STRING_9 = "87e7g27x";
    static final String STRING_10 = "qijzpfi";
    static final String STRING_11 = "enciu47";
    static final String STRING_12 = "n25o1hv";
    static final String STRING_13 = "mowfycs";
    static final long LONG_3 = -2289967387154249978L;
    static final String STRING_14 = "9ialdd3ol";
    static final String STRING_15 = "8ydjh6";
    static final String STRING_16 = "j6fn56ngm";
    static final String STRING_17 = "3kqs3zl";
    static final long LONG_4 = -3785585138546105143L;
    static final String STRING_18 = "guyla6n5";
    static final String STRING_19 = "meffur99";
    static final String STRING_20 = "ohk8baa3u";
    static final String STRING_21 = "p3gszku";
    static final long LONG_5 = 1654300419676130841L;
    static final String STRING_22 = "5xu2zx";

    /**
     * 41 entries, so valid indexes run from 0 to 40; an index of 41 or more, or a negative one,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"i7ugfr3o8", "sm7lpo", "t78vdbl9t", "s3f6pkx8", "t7n5q6ha", "kod0ow", "4xo4frp", "zmmatrgsi", "mfc168", "b2npe5", "imxuagquh", "fzotadmh", "m15dict7", "np5c5nn6", "ow7d3tjq3", "c90yxa2", "f8275ty5y", "4xl9rjlr", "ljepvm", "lb5bcn", "pf7kou", "4ierrw1m", "nehvgzit8", "bezfm3p", "al7fgj8k", "na6v1hjj", "msff8rx", "m7kp1r8n7", "oxnr0m8x3", "kirxhq", "j3nd1dvx", "27x4snv83", "vot4l5anz", "ofnpti", "bcd90a", "2a1iq60qy", "atod2wl5c", "tyqfd7e3", "4f72lfv", "5n2hwuyb", "1o97om"};
}
