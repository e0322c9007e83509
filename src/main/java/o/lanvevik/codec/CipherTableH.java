/*
 * Holds four long constants, twenty-two string constants and a thirty-two element string array for
 * use within o.lanvevik.codec, with no methods beyond a private constructor.
 */
package o.lanvevik.codec;

final class CipherTableH {

    /**
     * Never called within the class, so no instance exists; members are used as CipherTableH.name.
     */
    private CipherTableH() {
    }

    /**
     * Each is a signed 64-bit literal; any value from Long.MIN_VALUE to Long.MAX_VALUE is valid,
     * and the L suffix is needed for values outside int range.
     */
    static final long seedKey1 = -4830138741585535376L;
    static final long seedKey2 = 2944338897205053914L;
    static final long seedKey3 = -2912732726319729767L;
    static final long seedKey4 = 3638556870037788630L;

    static final String keyText1 = "tbvucz4";
    static final String keyText2 = "u40ia2h1j";
    static final String keyText3 = "if9qenxh";
    static final String keyText4 = "kd0sb8";
    static final String keyText5 = "kur8sbu";
    static final String keyText6 = "fzv1tg";
    static final String keyText7 = "aqixxs8yy";
    static final String keyText8 = "8ljtrc0fq";
    static final String keyText9 = "xdvde1r";
    static final String keyText10 = "zns9q1";
    static final String keyText11 = "t8znx0";
    static final String keyText12 = "sydp4s";
    static final String keyText13 = "p24jgq5rj";
    static final String keyText14 = "ixm1iyx6";
    static final String keyText15 = "ars3o7r";
    static final String keyText16 = "1ng6fewr";
    static final String keyText17 = "dobqdb1b";
    static final String keyText18 = "zjejxa6c";
    static final String keyText19 = "jzepi67";
    static final String keyText20 = "lkih2w";
    static final String keyText21 = "dv6m104k3";
    static final String keyText22 = "d20kj60s";

    /**
     * Thirty-two entries, indices 0 to 31; in this class it is the one field whose first read
     * triggers class initialization.
     */
    static final String[] encodedValues = {
        "ajc59ebm", "x9g1wci", "qbxwoc9", "bjog33y0g", "o85q49", "lpatug1b", "xe1k27",
        "yr37xvp6", "3a8h7d", "prwk21", "nkdgsn", "nt3ycmr", "cle43k55", "nogetr",
        "i11ds6ey", "ou2z2hgmg", "7bln5mb", "8r874zljw", "vr7ah23", "18simzjxv", "furxvh9",
        "qa06u23", "z46sc7gb", "tmfdje", "30dsf2vu", "3xdo998k2", "zl4r2v1dq", "z921n4qn",
        "v8jq0p28", "rkst5s", "9hnlhk92", "xtvtfl"
    };
}
