/*
 * Provides fixed long and String constants plus a String table for use within the package. There
 * is no logic here. The class is final and has a private constructor, so it cannot be subclassed
 * or instantiated, and members are accessed statically.
 */
package o.lanvevik.codec3;

final class TokenKeys {
    /**
     * Each long and literal-initialized String field is a compile-time constant, inlined into any
     * code that reads it. Changing one means recompiling that code, and reading it does not
     * initialize this class.
     */
    static final long TokenSeed04 = -6127656472390245832L;
    static final long TokenSeed01 = -407980550483618464L;
    static final long TokenSeed02 = 6662164291048814151L;
    /**
     * There are 41 entries, indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is declared ahead of the String constants, which
     * is harmless because none of these initializers depends on another. It is built when the
     * class is first initialized.
     */
    static final String[] TokenTable = {
        "d0wrd4hzm",
        "ggkaqp8",
        "cmy1fgqms",
        "ihk6ll",
        "5tbeb3re",
        "hcshy5fj",
        "x8e4qrcny",
        "ehrr9x",
        "vz9nq80vn",
        "py93rjs",
        "qbxxzjwi",
        "30bgom",
        "71wl7v",
        "9aaxsy8",
        "sxgnqq7a",
        "81dvgjy",
        "x2jkjkpin",
        "w4bysx",
        "u8pcn8j",
        "0nh7jz77e",
        "vnq6zmq20",
        "r9crdl",
        "1df9f9h1y",
        "gwall41me",
        "rpaspqhy1",
        "l1ofxefkk",
        "kpzntaxg3",
        "on1gk8f",
        "46uk9a",
        "3nrvs7y3t",
        "9cimbm0od",
        "yxofau",
        "55osvjmri",
        "bv5h0o",
        "g8t2f9",
        "w1xk57",
        "lye3f3i",
        "bdp7mvh28",
        "9x6b7h95b",
        "wob7sh4m",
        "us66u70c",
    };
    static final String TokenKey01 = "4y40o25";
    static final String TokenKey02 = "e9ajprjl";
    static final String TokenKey03 = "lapa5t";
    static final long TokenSeed03 = -8809773273437257649L;
    static final String TokenKey04 = "ea8bsvynf";
    static final String TokenKey05 = "9q1gxf7";
    static final String TokenKey06 = "z90nykk";
    static final String TokenKey07 = "uu66v26ax";
    static final String TokenKey08 = "8nx1z2";
    static final String TokenKey09 = "ecny4rn9c";
    static final String TokenKey10 = "y3r7w0b";
    static final String TokenKey11 = "7wjbmtdoh";
    static final String TokenKey12 = "n2jy3j";
    static final String TokenKey13 = "o84gzmu9";
    static final String TokenKey14 = "glzr1f";
    static final String TokenKey15 = "u2da8rndn";
    static final String TokenKey16 = "yb2ht5";
    static final String TokenKey17 = "z0cc6qx";
    static final String TokenKey18 = "rmsyiil";
    static final String TokenKey19 = "wjlryksj";
    static final String TokenKey20 = "5qosa1";
    static final long TokenSeed05 = -2742676479297235918L;
    static final String TokenKey21 = "1w18pw2r8";
    static final long TokenSeed06 = 8029861431860814610L;
    static final String TokenKey22 = "tptt0kn";
    static final String TokenKey23 = "o29aou6pw";
    private TokenKeys() { }
}
