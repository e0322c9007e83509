/*
 * Carries only constants: 23 Strings, 4 longs and a 41-entry name array, all static and set from
 * literals, for lookup by field name or index. The class has no methods.
 */
package o.lanvevik.codec3;

final class TokenTable10 {
    /**
     * Private, so the holder can never be instantiated from outside the class.
     */
    private TokenTable10() {}
    static final String stringKeyA = "0g324vx";

    static final String stringKeyB = "edit01l";

    static final String stringKeyC = "nfb5fw8ub";

    /**
     * This and the next long are negative literals, so their sign bit is set: for either, value
     * >>> 63 gives 1 while value >> 63 gives -1.
     */
    static final long longKeyA = -1624717853818890771L;

    static final long longKeyB = -7178446917231280179L;

    static final String stringKeyD = "jqhdj3";

    static final String stringKeyE = "cgin2igg4";

    static final String stringKeyF = "z02ojo";

    static final String stringKeyG = "nhyuybo1";

    static final String stringKeyH = "ep84l5hc";

    static final String stringKeyI = "qv7aca";

    static final long longKeyC = -8253245710770710597L;

    static final String stringKeyJ = "vq5y91";

    static final String stringKeyK = "pwhvj53";

    static final String stringKeyL = "gvvlvq7uo";

    static final String stringKeyM = "x8fqi5joe";

    static final String stringKeyN = "6a17m2v";

    static final String stringKeyO = "z0whwcr6";

    static final long longKeyD = 4528209097166102590L;

    static final String stringKeyP = "agxn7i";

    static final String stringKeyQ = "uceu8r4pe";

    static final String stringKeyR = "80bjo7f";

    static final String stringKeyS = "kwyoek";

    static final String stringKeyT = "0bfooeg";

    static final String stringKeyU = "ds9blugd0";

    static final String stringKeyV = "1aasnhm";

    static final String stringKeyW = "fw2xjjx8n";

    /**
     * Valid positions are 0 through 40. Appending at the end keeps existing indexes stable, while
     * inserting earlier shifts them.
     */
    static final String[] lookupNames = {
        "lwn0pug", "vqcv2e3", "aet56m", "e62d0hu", "ux9nr8",
        "zt15q6", "jq2f1qb", "erogjq", "t0nus7a", "p3z6w1ko",
        "0rwh69eho", "hknmy5i", "pusxub2u3", "er7ynb0k", "4i6ahoj",
        "40qsoynpj", "gi6g6ca", "tod4gm2", "3ps038hlo", "wvfzgzt",
        "809jhqma7", "i1ovrzu", "ulkwit", "6johad48x", "nhliewg8",
        "8cjcx2rph", "dha41qx", "ulutk0ll1", "jq0dp9", "bvzmg1",
        "xpt4bvse", "fax02lhy", "eaxmsk5x1", "o3zflcco", "dnjia8ds",
        "eymmfunxw", "kmc0jsk", "6u5ag2", "gsxckgizv", "o73uau27k",
        "31kzdng"};
}
