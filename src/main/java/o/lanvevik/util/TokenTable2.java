/*
 * Constant holder with String, long and String[] fields and no logic; final and a private
 * constructor mean it is neither extended nor instantiated from outside, only read through its
 * static fields.
 */
package o.lanvevik.util;

final class TokenTable2 {
    /**
     * These literal String and long static finals are compile-time constants inlined into each
     * reading class, so changing one requires recompiling its readers.
     */
    static final String tokenA = "wggala";

    static final String tokenB = "r808ko";

    static final String tokenC = "izm9visn";

    static final long seedM = -8982524344781950468L;

    static final long seedN = -8546866484714126938L;

    static final String tokenD = "7uwgv2t";

    static final String tokenE = "g014k9v";

    static final String tokenF = "2p1u49t5";

    static final String tokenG = "yvj7ws";

    static final String tokenH = "h8s65nke";

    static final String tokenI = "mb6p1zaq";

    static final String tokenJ = "pwlscas5";

    static final String tokenK = "98mz6me5";

    static final String tokenL = "it6kum";

    static final String tokenM = "sz5igc";

    static final String tokenN = "567i68o";

    static final long seedO = -5971236423878510822L;

    static final String tokenO = "nc12i7hqd";

    static final String tokenP = "r9hppz4ws";

    static final String tokenQ = "e644xfn";

    static final String tokenR = "wj1qsxrck";

    static final String tokenS = "hrpq9rurm";

    static final long seedP = 2753685195495967252L;

    static final String tokenT = "axbb22r1";

    static final String tokenU = "fqav2r";

    static final long seedQ = -4011474472669364815L;

    static final long seedR = 1764512112157660609L;

    static final String tokenV = "x8x1pt";

    static final String tokenW = "cznlt4p9";

    /**
     * Has 39 entries, indexes 0 to 38, so tokenList[39] throws ArrayIndexOutOfBoundsException; the
     * array is created at class initialization and final does not stop element writes.
     */
    static final String[] tokenList = { "qs8b9b", "cc1gxjy", "4ub0xhup", "ojdzc7", "bpo3f5z", "s6id14kv", "6excvum7", "s72y63s", "gfuic283", "99jtqqu", "2pjx13m", "6gzy9ou", "epnxi5", "3cez8a", "thj0ivzh", "oipzxd", "e2i0k8", "p0c2v49g", "0gg8ikb6", "s3w28hyw", "07x4f6", "v3emkz2qe", "u9468vf5", "cwgokm", "iuq5wcrfx", "psrda1i6j", "dvlwgujbx", "dysr4vhjl", "1q01x6", "m8l9etcj", "06f951", "22tz5n34", "d0hphs", "i4ey4mm", "4ma6fx", "1k8zvjy", "hg7zsm", "dqv5le", "2sqdste" };

    private TokenTable2() {
    }
}
