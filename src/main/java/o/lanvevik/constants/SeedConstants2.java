/*
 * Holds literal String and long values plus one String array as static final fields of a final
 * class whose constructor is private. No field depends on another and nothing here runs logic, so
 * no call order applies. Only code inside o.lanvevik.constants can read the fields, because the
 * class and its members have no access modifier.
 */
package o.lanvevik.constants;

final class SeedConstants2 {
    /**
     * This long literal is outside the int range, so it needs the L suffix. It is negative, and
     * arithmetic with it wraps silently on overflow rather than throwing.
     */
    static final long LONG_1 = -7388936111842589166L;
    static final String STRING_1 = "3cvis8x4";
    static final long LONG_2 = -7558744700013859277L;
    static final String STRING_2 = "0oybtcd6";
    static final String STRING_3 = "nd69ixzvr";
    static final String STRING_4 = "j17du40";
    static final String STRING_5 = "o48ig2pvl";

    static final String STRING_6 = "e80tq2v";
    static final long LONG_3 = 1800756193672071152L;
    static final long LONG_4 = 8443797524620402700L;

    static final String STRING_7 = "ns0jqqqkf";
    static final String STRING_8 = "5q8g0t";
    static final String STRING_9 = "azs3p5y4v";
    static final String STRING_10 = "qso4dl";
    static final String STRING_11 = "qfrdq8nh";
    static final String STRING_12 = "3j6yq7m";
    static final String STRING_13 = "ydak9v";
    static final String STRING_14 = "t44sjqxi7";
    static final String STRING_15 = "6vh4popq";
    static final String STRING_16 = "mhkemi";
    static final String STRING_17 = "rybdeezjn";
    static final String STRING_18 = "c9ur3f";
    static final String STRING_19 = "urgpz3u";
    static final String STRING_20 = "ip63bo";
    static final String STRING_21 = "390wm33i";
    static final String STRING_22 = "790aqsfli";
    static final long LONG_5 = 3072470482738434702L;
    static final String STRING_23 = "pg0on3tb";
    static final String STRING_24 = "w6tkrg";
    static final String STRING_25 = "26a9xge06";
    static final String STRING_26 = "vnwz7ot";
    static final String STRING_27 = "ndlb2r8m";
    static final String STRING_28 = "w2sxb8nh1";
    /**
     * Has 39 entries, so indices run 0 through 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any code in
     * the package can overwrite an element, and every reader then sees the change.
     */
    static final String[] STRINGS = {"hgn9sbz", "s42kxj1n", "fdmn3h", "i1hh7htb", "itsssha", "y50zuv3", "0neb44am", "lp9y99", "jgto221ib", "9rbwonx5q", "g4zexdn", "cloqelau", "uy79a1kb", "p3k2j73s", "5stehuqe", "475ksn", "9pwxv03z1", "muflr0", "o7wb0g", "0xnkv6i", "out5scts1", "ulaqvcp", "wgcab5n8l", "nofpxew", "3d3o0qups", "i3qlmp", "g0aeq0", "cr6bf6", "lrpfe53l", "8ua6yy", "lqfp6af", "gdkrf7", "n5tni2ko", "ondaw9t", "6i6f76", "aeza2g", "oyxlop1", "vije7p", "gy8p70"};

    private SeedConstants2() {
    }
}
