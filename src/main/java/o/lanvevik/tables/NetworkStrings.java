/*
 * Defines twenty-four string constants, eight long constants L1 to L8 and a 31-entry string array,
 * all static and visible only inside o.lanvevik.tables, where they are read directly by name.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class NetworkStrings {
    static final String S1 = "ox9ifzw";
    static final String S2 = "yugto5";
    static final String S3 = "xgr146q";
    static final long L1 = -4335863082709495053L;
    static final String S4 = "g6fko5z";
    static final long L2 = 2499685551934306431L;
    static final String S5 = "ta7x8lx35";
    static final String S6 = "7fp7k7z";
    static final String S7 = "5wju24";
    static final String S8 = "ifgrxeqps";
    static final String S9 = "oz8r58ui3";
    /**
     * L3 and L4, like L5 and L6 below, are adjacent long constants whose values are inlined at
     * compile time, so readers see a new value only after they are recompiled.
     */
    static final long L3 = -5889979677496289466L;
    static final long L4 = -7739268047252194743L;
    static final String S10 = "s4im6jdt";
    static final String S11 = "dwuyrd";
    static final long L5 = -3198029479608833580L;
    static final long L6 = 7570944513143876768L;
    static final String S12 = "jc3248ads";
    static final String S13 = "pl0r5t";
    static final String S14 = "1skvi0t";
    static final String S15 = "66rjmii";
    static final String S16 = "x0cc96x";
    static final String S17 = "c1e8joyr";
    static final String S18 = "g6gbtw2";
    static final long L7 = -4426691207277698906L;
    static final String S19 = "ya7wqa";
    static final String S20 = "gjmr6abb";
    static final String S21 = "ps3f6qu1j";
    static final String S22 = "pu98dbcs";
    static final long L8 = -3147890887379952002L;
    static final String S23 = "oo8qnb";
    static final String S24 = "bu2bmnbp";

    /**
     * With 31 entries, valid indexes run 0 to 30; code that computes an index must keep it in that
     * range or get ArrayIndexOutOfBoundsException, and an entry overwritten by package code
     * changes for every reader.
     */
    static final String[] table = {
        "5u9mmr8u",
        "yhxj0k9",
        "ksjgcibc",
        "depgzolxz",
        "si33we07",
        "ms1bh4qsz",
        "7591n07q",
        "bdu7nu",
        "aovhkmw",
        "sio7obdsf",
        "71pobz7",
        "iqfowzd",
        "rd0a3zian",
        "emj9k6lx8",
        "zah3v7pmn",
        "1ckan35ak",
        "8itgoox",
        "rd04c1g2m",
        "hlnik3zq",
        "79ptkk3ra",
        "gvq85d4w2",
        "k0l7isj",
        "fso6uz",
        "2jvr2vv3q",
        "uu7adm",
        "4si3c7v",
        "i60uesa",
        "2lpcc62",
        "6yr7rrc",
        "0pgpobb9",
        "zzt2afz75"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private NetworkStrings() {}
}
