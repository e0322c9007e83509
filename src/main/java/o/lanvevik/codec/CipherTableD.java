/*
 * Stores constant data only: five longs, twenty-five strings and a thirty-six string array,
 * reachable as package-private statics and never modified by code in this class.
 */
package o.lanvevik.codec;

final class CipherTableD {

    /**
     * Empty private constructor: nothing in the class calls it, so no CipherTableD object is ever
     * created.
     */
    private CipherTableD() {
    }

    /**
     * Access to these long constants is resolved at compile time and does not force the class to
     * load or initialize.
     */
    static final long seedKey1 = -7451744552472346030L;
    static final long seedKey2 = 8360686892085379461L;
    static final long seedKey3 = -2818796004789896433L;
    static final long seedKey4 = 4107760969463396508L;
    static final long seedKey5 = 5312971795395261106L;

    /**
     * Each keyText is a separate field; there is no keyText0, so numbering begins at 1 and ends at
     * 25.
     */
    static final String keyText1 = "ip0t1u8r";
    static final String keyText2 = "oa776g";
    static final String keyText3 = "i5v7k29";
    static final String keyText4 = "rtyatg";
    static final String keyText5 = "zfpq5kbv";
    static final String keyText6 = "dfxes3o";
    static final String keyText7 = "oclf9h";
    static final String keyText8 = "zh9tb3";
    static final String keyText9 = "x687xe7ky";
    static final String keyText10 = "lk33vtpzr";
    static final String keyText11 = "73t4hnlm";
    static final String keyText12 = "of0ylny";
    static final String keyText13 = "zipwein";
    static final String keyText14 = "x26z1wz";
    static final String keyText15 = "kf1t3hr";
    static final String keyText16 = "o71tsusuc";
    static final String keyText17 = "mzufac3";
    static final String keyText18 = "1v6g0f";
    static final String keyText19 = "ij9m2erbt";
    static final String keyText20 = "2jdi1r";
    static final String keyText21 = "58bj8kx4r";
    static final String keyText22 = "gol11m";
    static final String keyText23 = "cnh27ef";
    static final String keyText24 = "lxfjh9gq0";
    static final String keyText25 = "cbs3ds";

    /**
     * Holds 36 elements; an index outside 0 to 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {
        "8o5zghi", "w226xt4oa", "d183u0acf", "y3xgfby1u", "04ca7xuzw", "gbkcwtf", "2w6n5o",
        "9l6s81usm", "gpgojz", "vv1q6d", "pp14yb", "2u3sm2", "g0pa1o5", "wbqcn589z",
        "8ljiaz", "hybjge5r", "obdex2", "my2e3uq", "v9sp0v", "hgqvrrf2e", "og70c2",
        "aml5sod", "7ctw9l", "mnlja3u", "ecoq8henx", "ld4nqib", "q4kxcqqu", "1y3wxlls",
        "f379vh4", "axzxum", "e9hgm69xb", "bre9ad", "amjsyoha", "65pbz0y", "ppcldn",
        "jksjc165z"
    };
}
