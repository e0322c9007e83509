/*
 * Stores tag strings, seven long values and a 40-entry string array as static constants with no
 * logic; the class is final with a private constructor, so it acts only as a holder of named
 * values.
 */
package o.lanvevik.codec3;

final class PathKeys2 {
    private PathKeys2() {}

    /**
     * String constants here are compile-time constants, so any class using them keeps a copied
     * value until recompiled.
     */
    static final String tagA = "57ln3lu";
    static final String tagB = "hfyx2w";
    static final String tagC = "1s86ftyxo";
    static final String tagD = "u8ow15xs";
    static final String tagE = "jl6xzd";
    static final String tagF = "jfzii1sn3";
    static final String tagG = "7ea9rgbt";
    static final String tagH = "1cmsscl2";
    static final String tagI = "26ewagon";
    static final String tagJ = "af56tjmb";
    static final String tagK = "g1kgnjff";
    static final String tagL = "oc7002";
    static final String tagM = "es9kcrpwg";
    static final String tagN = "bnixfxu3j";
    static final String tagO = "164bxg7e";
    static final String tagP = "ihjiq8b";
    static final String tagQ = "jtf5ifh8";
    static final String tagR = "5vrmqh1";
    static final String tagS = "b59iwa3";
    static final String tagT = "fc8i9g7u";
    static final String tagU = "yqecxzl3";
    static final String tagV = "k1upv5cwn";
    static final String tagW = "1dhz9w7qn";
    static final String tagX = "mp4k5ix";
    static final String tagY = "dau89y0";

     /**
      * Mixed-sign 64-bit literals beyond int range, hence the L suffix on each; they are inlined
      * like the strings.
      */
     static final long seedA = -8486759280866266598L;
    static final long seedB = -2491872802044767275L;
    static final long seedC = 8008772311054695308L;
    static final long seedD = -8529412831726685008L;
    static final long seedE = 612096855557119921L;
    static final long seedF = 334461769994647992L;
    static final long seedG = -3819944591333847376L;

    /**
     * Forty entries in eight rows of five, indices 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "rq22pdbb", "3h573mz", "85dveix", "vrm2ssf4", "50mdith",
        "3ggj1a", "slz5btkch", "hfi9m7", "cfrlo5yc", "92hwcda",
        "5efva0qq1", "kjbxsr819", "uu0elu4", "w550pe", "37lum9",
        "6aw4c2x", "ug5c4j", "4l5acn39k", "zcuguxc", "0p1fls2ra",
        "yeplm6u", "zis7wo0op", "0hbmjjz35", "55vaqwhbb", "0bv7b93",
        "h4wpic", "1o5c688", "m61u7maom", "5ea8doc7", "lc3onwa",
        "fh49k0", "28ykc3f2", "tajx3iye", "m78oxe4bc", "s4i9cp",
        "b38m6h0k", "v1e61wm6", "x6c8ib", "nx1c0h8j4", "uabndolx"
    }
;
}
