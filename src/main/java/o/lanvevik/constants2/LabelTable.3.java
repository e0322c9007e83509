/*
 * Provides 22 strings, 5 longs and a string array as package-visible constants; nothing here
 * computes or changes a value. Referencing a STRING_ or LONG_ field copies its literal into the
 * caller's class file, while ARRAY_1 is fetched from this class and forces its initialization.
 */
package o.lanvevik.constants2;

final class LabelTable {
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

    /**
     * Private, so callers use the static fields and never create an instance.
     */
    private LabelTable() {
    }
}
