/*
 * Holds twenty-five String and seven long constants plus a thirty-element String array, with no
 * behaviour of its own.
 */
/*
 * Holds fixed String and long values plus one String array, used only by code in this package. The
 * scalar fields are compile-time constants that javac inlines into each reader, so editing one
 * needs those readers recompiled, while the array is read at run time.
 */
package app.lanvevik.stubs;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated.
 * Its values are reached only as static fields from within the package.
 */
final class ConstantPool {
    /**
     * Each long and String field here is a compile-time constant, so javac copies its value into
     * every class that uses it. After editing one, recompile those classes or they keep the old
     * value.
     */
    static final long LONG_1 = 4720987423518657919L;
    static final String STRING_1 = "loskft1k";
    static final long LONG_2 = 9044339915095148368L;
    static final long LONG_3 = -2597525862701021084L;
    static final String STRING_2 = "nqndeca";
    static final String STRING_3 = "wvl8e68ld";
    static final String STRING_4 = "h292knrzn";
    static final String STRING_5 = "ob0yoc";
    static final String STRING_6 = "bt8v9uz";
    static final String STRING_7 = "u0f8a0cvr";
    static final String STRING_8 = "qj3gb4gn";
    static final long LONG_4 = -1227265255426302731L;
    static final long LONG_5 = -972728690770659749L;
    static final String STRING_9 = "ymxzd9";
    static final String STRING_10 = "7plnin1p";
    static final String STRING_11 = "e2v5js";
    static final String STRING_12 = "u96oux";
    static final String STRING_13 = "1pbur0a5";
    static final String STRING_14 = "k6zped22";
    static final String STRING_15 = "y8ymgu1g";
    static final String STRING_16 = "5l1htuyyv";
    static final String STRING_17 = "rc6y1d2";
    static final long LONG_6 = 5534087573992422373L;
    static final String STRING_18 = "7gj4n5";
    static final String STRING_19 = "vybhkylz";
    static final String STRING_20 = "j8m69cm3";
    static final String STRING_21 = "q7bm79pm";
    static final String STRING_22 = "h9wlsq6l1";
    static final long LONG_7 = 3683037764252090992L;
    static final String STRING_23 = "25lfkohu7";
    static final String STRING_24 = "o6mxvxvk";
    static final String STRING_25 = "f0t6fi";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant, and reading it triggers
     * class initialization. The reference is final but the elements can still be reassigned. Valid
     * indexes run 0 to 29.
     */
    static final String[] STRING_ARRAY = {
        "vchvgv", "vmgfii", "e8024q2", "znws7g", "h9cyi3dqj",
        "wezcyvse7", "tobk5h4", "1wriwqwiz", "dh6g8hygw", "pclnth8",
        "0a7j4gj1l", "3pfhct9", "u3mrqd4lo", "qy684q", "rt843io",
        "yaepto", "bd520m37y", "tkneipur0", "6p0k89g", "ceywfp",
        "4ohi7dncu", "j5e3t1p2", "m8wutge", "bxi1wl", "6ysn0cpvq",
        "vsgoy3g1d", "t94q1wqfk", "eftfs4y", "si04yusdk", "0gl4r8"
    };

    /**
     * Private and empty, so no instance can exist and members are reached statically.
     */
    private ConstantPool() {
    }

    /**
     * Holds 34 entries, so indices run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but any class in this package can
     * still replace its elements.
     */
    static final String[] NAMES = {
        "i117rxs6", "j7vrl9u", "e0vdeyk", "vdsagl2", "6xbhby",
        "5eoxom7a9", "962rvj1", "xgc8kg", "07s2e63", "joawpopf2",
        "fvu714h", "u0vv44yw", "1y8jl9", "tp2inwk4", "qgy3evij",
        "em9lt8s4", "2p6sfyx0z", "r0zppo", "dwcvy1xm", "3ffq1c5c5",
        "3ettej", "neppka", "p1usbkx", "m689lve", "uy651ffa1",
        "a9jeju", "86cva9a4", "0mkucuk5", "6h7m8v", "rptjzwq",
        "kjg9p3rt", "pmhvg79", "tpgftsb0", "o6a2u6"
    };
}
