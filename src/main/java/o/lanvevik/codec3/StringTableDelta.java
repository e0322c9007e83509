/*
 * Provides static String tokens, long seeds and a 40-entry String array named pool, inside a final
 * class with a private constructor. Tokens and seeds are inlined into reading classes at compile
 * time, so changes need those classes recompiled, and reading them does not initialize this class.
 */
package o.lanvevik.codec3;

final class StringTableDelta {
    static final String tokenD01 = "y7smz02o6";
    static final String tokenD02 = "8u0j5ub";
    static final String tokenD03 = "9vt1bcq";
    /**
     * As a constant variable, this seed's value lives in each reader's compiled code and is not
     * fetched at run time.
     */
    static final long seedD01 = -8285439777361293024L;
    static final String tokenD04 = "2bqrpm";
    static final String tokenD05 = "fb015ot";
    static final String tokenD06 = "fq8r7iff";
    static final long seedD02 = 2833008765188980389L;
    static final String tokenD07 = "r00zub66";
    static final String tokenD08 = "8f3k9t";
    static final String tokenD09 = "exjdgsb";
    static final String tokenD10 = "38lgl5";
    static final String tokenD11 = "yccwqk0p";
    static final String tokenD12 = "blbrh6xq4";
    static final String tokenD13 = "1cw32v5t";
    static final String tokenD14 = "j5q7sd9";
    static final String tokenD15 = "1aqxui6";
    static final String tokenD16 = "5brz1v7";
    static final String tokenD17 = "pokhwbex";
    static final String tokenD18 = "pmgsdkqv";
    static final String tokenD19 = "bq5169u";
    static final String tokenD20 = "1fj4jfr7v";
    static final long seedD03 = 7237017833873391774L;
    static final long seedD04 = -1184901407472132382L;
    static final String tokenD21 = "wa1uqfui";
    static final long seedD05 = 3196185416490875791L;
    static final String tokenD22 = "zr9i1t3gr";
    static final String tokenD23 = "5zui8c";
    static final String tokenD24 = "t0hghn";

    /**
     * Reading pool triggers class initialization, which allocates the array. The array's contents
     * are mutable even though the field is final. Indices 0 to 39 are valid, and pool[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "xypj6hozo",
        "t24qnk5",
        "o6pxnzd7",
        "mdtyuv1",
        "f2x7p3tks",
        "yzvwgd",
        "zcg7rkx",
        "leqrffv",
        "n13swnl",
        "opcrzs9",
        "nbktdd",
        "hkjhnpbp0",
        "fcmcfi7ep",
        "cho5c9ke",
        "4yrl54",
        "bw3xck5s",
        "ftdox8",
        "fm1l2ix6",
        "c69cytu",
        "hjmwlt",
        "ct4jx9g4",
        "syl9o91c",
        "lk13ag",
        "88yw2pn8",
        "tgfenbo9",
        "xydv2zask",
        "mnds8ubwj",
        "1f8z8i83",
        "ilyl14d",
        "dvzd8oo91",
        "oybkmwb",
        "b7m46heq9",
        "m0iooidb2",
        "p5d6vbmi",
        "ag6pt7",
        "yg7m0co",
        "dt2h76a",
        "edormn",
        "k2i0podk",
        "1p99dc"
    };

    /**
     * The constructor is private and does nothing, so the class is never instantiated.
     */
    private StringTableDelta() {
    }
}
