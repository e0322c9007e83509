/*
 * Holds fixed values in a class that cannot be instantiated: twenty-four String constants, four
 * long constants and a 42-entry String array, all static and package-private.
 */
package o.lanvevik.util;

final class PathTable3 {
    /**
     * The private constructor prevents instances, so the members are read statically.
     */
    private PathTable3() {}
    /**
     * These String literals and the long values below are compile-time constants, which Java
     * inlines into each using class; a changed value takes effect there only after recompiling it.
     */
    static final String pathStringA = "bzjixmba";
    static final String pathStringB = "droangs7";
    static final String pathStringC = "bdseiiebq";
    static final String pathStringD = "7f96kp027";
    static final long pathLongA = 2153139888018930867L;
    static final String pathStringE = "xlylaq";
    static final String pathStringF = "in9rfi5gu";
    static final String pathStringG = "n4319dum";
    static final String pathStringH = "lija2xmn";
    static final String pathStringI = "al6huz";
    static final String pathStringJ = "7tt0pm2ph";
    static final String pathStringK = "7hpgptj";
    static final String pathStringL = "vv1h6c";
    static final long pathLongB = 6795272072252547160L;
    static final String pathStringM = "9u3tkdy2w";
    static final String pathStringN = "4td3611m";
    static final String pathStringO = "heeaptnnl";
    static final String pathStringP = "30zc1db";
    static final String pathStringQ = "i83y92";
    static final String pathStringR = "s59eyn";
    static final String pathStringS = "8yxxay";
    static final String pathStringT = "j9138bdh";
    static final long pathLongC = 8603130044090643146L;
    static final String pathStringU = "y13x6g4be";
    static final String pathStringV = "d6h4ol";
    static final long pathLongD = -6679267182149456257L;
    static final String pathStringW = "lkwsi3be";
    static final String pathStringX = "nqrt184d";
    /**
     * Valid indexes are 0 to 41, so pathTable[42] throws ArrayIndexOutOfBoundsException; the array
     * is created during class initialization rather than inlined.
     */
    static final String[] pathTable = {"lzco7xh","qf5aur79k","ifpjapnt","uy8aph5","f860m7","wrx7741le","qx5u96tb","pepp48l9v","yrt0a8d1","kfwcw2","2qn7yisa","70px2t","icc2o0","ccrzty4x4","slphyf3","5faabe","3qyl5lj","k804cy","kwpke9hx","5a20uvcd","nide70q53","9iae3nkf","evuz62c7","bqp59lj","qi0wi89","z75kq73","8203ejuy","4m7fffqhl","0bkw5636w","sbzviogh","1vmi0lhcs","du61tzl","bxmizp7","l41bfv","u21bwg","br6buw","axkapt","4n6f2at7","v631zz7","sj1c6c","14revr79","ygwqmelx"};
}
