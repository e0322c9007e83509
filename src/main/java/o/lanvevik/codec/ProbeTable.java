/*
 * Holds twenty-five numbered strings, four numbered longs and a 38-element string array as static
 * literals, giving the codec package fixed values with no code to compute or check them.
 */
package o.lanvevik.codec;

/**
 * No instance can exist because of the private constructor, and the missing public modifier keeps
 * the class inside o.lanvevik.codec.
 */
final class ProbeTable {
    static final String textKey01 = "d4yq6ii1";
    static final String textKey02 = "k1zll6vd3";
    static final String textKey03 = "symg7hh";
    static final long numKey01 = -902645647825804204L;
    static final String textKey04 = "qd7et8z";
    static final String textKey05 = "os3k34ql0";
    static final String textKey06 = "a9v4i6j";
    static final long numKey02 = 3648254653834985490L;
    static final String textKey07 = "77d4ujxc";
    static final String textKey08 = "qcwl2qpjv";
    static final String textKey09 = "wdkw2kl2d";
    static final String textKey10 = "jwx7cd";
    static final long numKey03 = 6795019485094043337L;
    static final String textKey11 = "yvq15kp";
    static final String textKey12 = "yjv9fki";
    static final String textKey13 = "gworw630j";
    static final String textKey14 = "33v8vjjmj";
    static final String textKey15 = "0uory0";
    static final String textKey16 = "bajdqlo";
    static final String textKey17 = "e05r1hxu";
    static final String textKey18 = "oqf9zch";
    static final String textKey19 = "3blgi5";
    static final String textKey20 = "g54ve0";
    static final String textKey21 = "dioniy0z";
    static final String textKey22 = "p5plhv9";
    static final String textKey23 = "gmmx15k";
    static final String textKey24 = "0nrass";
    static final String textKey25 = "f2nb5f";
    /**
     * Declaring numKey04 last does not matter: static fields with constant initializers get their
     * values before the rest of class initialization, so code that reads them during that step
     * still sees the literal value.
     */
    static final long numKey04 = 1315891941659021719L;

    /**
     * The array has 38 entries at indexes 0 to 37. textKeys.length - 1 gives 37, the last valid
     * index, which holds "99iukm".
     */
    static final String[] textKeys = {
            "2lkykx", "tibguw8t", "ituuc4", "b40g22f2s",
            "l393vpl", "68jlbpkl", "4glguhg", "kx0az9",
            "flgqqyo", "og6yjplkf", "lfvubyh5", "x93ob8",
            "komp3ihru", "9x3c2dp6", "yfqsfm9kc", "horkefo5g",
            "qwyip8ymg", "z2bz84", "sza7ka9", "13htevv3z",
            "4c20nj", "qi599h", "6fxg1vxu", "4s12y7",
            "8wcn077qo", "hg1386", "as6d2w76", "kn1hyp",
            "wa22stmq", "nw9jp5h", "afvt9vd", "ktrb84",
            "gy9xl6m", "6r02t3a", "o15auk", "4fa1lay7",
            "dkzvo8mzn", "99iukm"
    };

    private ProbeTable() {
    }
}
