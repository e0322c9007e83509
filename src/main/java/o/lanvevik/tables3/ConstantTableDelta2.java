/*
 * Collects static final constants, Strings and longs, and one String array for code in this
 * package. Some constants are declared after the array, but that placement does not change their
 * values.
 */
package o.lanvevik.tables3;

final class ConstantTableDelta2 {
    static final String text01 = "7mvb1j0y";
    static final String text02 = "2ss19x4q";
    static final String text03 = "nbfoka";
    static final String text04 = "seu071s3e";
    static final String text05 = "u7qvky5nr";
    static final String text06 = "eeaw3lyci";
    /**
     * The L suffix is mandatory because the literal is outside int range, and the value is inlined
     * into callers as a compile-time constant.
     */
    static final long   number01 = 1509282342180844928L;
    static final String text07 = "jrcbb58wt";
    static final String text08 = "fwdh2i";
    static final long   number02 = -5776991783790372932L;
    static final String text09 = "zh5tt2u";
    static final long   number03 = 3978411136219000333L;
    static final String text10 = "b5j4zs";
    static final String text11 = "wobvs6";
    static final String text12 = "dorktqnf";
    static final String text13 = "td3r183";
    static final long   number04 = -1695929543898613621L;
    static final String text14 = "l6alx425";
    static final String text15 = "bzxnwcmr";
    static final String text16 = "9i9v2tenq";

    /**
     * The array is the only field that needs class initialization to build it. It has 32 entries,
     * so table01.length - 1 gives 31 as the last valid index.
     */
    static final String[] table01 = new String[]{
        "owg3pcq",
        "p3f12cff",
        "cyhda21",
        "bjqab746m",
        "usw92w",
        "685hnpq2p",
        "61w1xsq3t",
        "4k26seujt",
        "l5udwr3c",
        "xaqrtt30",
        "foabm8yg",
        "qst4zvp5a",
        "ttpndg",
        "mrtngjuw",
        "s9vved",
        "1f0nsb9dc",
        "pr4hr3j2",
        "73u8m7g",
        "pliwiasa",
        "eq5gldkn",
        "278lmqkl",
        "84fmgvw",
        "i6y4t4f",
        "xlqweg",
        "8hs43d14",
        "h0ujhpk",
        "4qdcq913",
        "nvnr3d3",
        "toylkb",
        "p03deahw",
        "6gb92p",
        "ydx6uj"
    };
    /**
     * These constants are compile-time literals and are fixed before any initializer runs, so
     * their position after table01 has no effect on their values.
     */
    static final String text17 = "u4b1ms";
    static final String text18 = "1f6gyuwvk";
    static final String text19 = "uknjkg";
    static final String text20 = "tso446";
    static final String text21 = "5cjdawrdt";
    static final long   number05 = -7987383588178276356L;
    static final String text22 = "z8wrmhw5w";
    static final String text23 = "39y62c";
    static final String text24 = "7deu5lpc";
    static final String text25 = "huu9id7w";
    static final String text26 = "nzww0anya";
    static final long   number06 = 5018566310903953637L;
    static final String text27 = "0l0odop";
    static final String text28 = "b71n31i";

    /**
     * The private constructor is the only one, so no instance can be made with new from outside.
     */
    private ConstantTableDelta2() {}
}
