/*
 * Holds 27 string and four long constants plus a 40-element string array, and has no methods, so
 * its values are only read by name from other code in this package. The string and long fields are
 * compile-time constants copied into each reading class by javac, so a changed value reaches those
 * classes only when they are recompiled.
 */
package o.lanvevik.util;

final class NameTable3
{
    static final String TOKEN_1 = "dxsplc";
    static final String TOKEN_2 = "wjxvkq7l8";
    static final String TOKEN_3 = "7sggxz23u";
    static final long KEY_1 = -5511464722770401324L;
    static final String TOKEN_4 = "wc3rzou4r";
    static final String TOKEN_5 = "3st08up6";
    static final long KEY_2 = -3455450894853676947L;
    static final String TOKEN_6 = "zsnxssp";
    static final String TOKEN_7 = "kkgw5k4";
    static final String TOKEN_8 = "tofsu1pa";
    static final long KEY_3 = 7045914715752599244L;
    static final String TOKEN_9 = "e8bfxc9nb";
    static final String TOKEN_10 = "t8bx469";
    static final long KEY_4 = -7803263339130523912L;
    static final String TOKEN_11 = "k56262mx";
    static final String TOKEN_12 = "9qjtuw";
    static final String TOKEN_13 = "j9i6fg";
    static final String TOKEN_14 = "pe0dt01";
    static final String TOKEN_15 = "stb1v3";
    static final String TOKEN_16 = "h9hbewu0";
    static final String TOKEN_17 = "ydm6dacc";
    static final String TOKEN_18 = "pil8bs1";
    static final String TOKEN_19 = "8eh3eg";
    static final String TOKEN_20 = "s56i84il1";
    static final String TOKEN_21 = "5hqf78wt2";
    static final String TOKEN_22 = "yoo9r87v";
    static final String TOKEN_23 = "jv05r6";
    static final String TOKEN_24 = "qm7j9mj";
    static final String TOKEN_25 = "c67recw3";
    static final String TOKEN_26 = "al0njdzss";
    static final String TOKEN_27 = "qxtrxp1k7";
    /**
     * Built during class initialization on first access, not inlined like the fields above.
     * Indexes 0 to 39 are valid, and the final reference still lets any package code replace an
     * element for every later reader.
     */
    static final String[] ENCODED_VALUES = { "k5or7wj", "ieaf8w", "azqq6rx4f", "yarbtoch", "gcqdwk", "0jdvacv2k", "nxfaprs", "8e7fy7", "ijkh7p3", "qqb9xn9ky", "454iuyyhz", "ew9adg", "uo38hhh", "ukgaywr4", "i1byc06fn", "snf75vw5", "mj8qvv2u", "a9tycv", "2y071t6jf", "5cpu8u8r", "hzyyvcbz", "yzcxod9", "t5qsv3sue", "3qguwxzb", "hn15qi", "vyl1gr2ae", "v6i82mny", "n04essv5y", "fiqxdp", "fuk821", "e2wsjs1", "ow4h8h", "0zm82la", "4bk30nm5", "c4vweyc", "nawbkn9p", "ke7xxwqpq", "h41wv8cm", "bgeado00n", "xpkn2xx" };
    
    /**
     * Private and empty, since the class only serves static values.
     */
    private NameTable3() {
    }
}
