/*
 * Keeps token-named text and long constants interleaved, plus a 42-entry table, all static and
 * package-private for readers in o.lanvevik.constants2. There is no logic and no per-instance state,
 * and each value is fixed at compile time.
 */
package o.lanvevik.constants2;

/**
 * The final modifier and the private constructor leave this type as nothing more than a namespace
 * for its fields.
 */
final class TokenStrings {
    /**
     * Under Java's rules, reading a constant field like this one does not trigger class
     * initialization, because the value is inlined where it is used.
     */
    static final long tokenNumber01 = 4508188501576517692L;
    static final String tokenText01 = "phwcq4g";
    static final String tokenText02 = "l2cbsyr";
    static final long tokenNumber02 = -1798178712256349390L;
    static final String tokenText03 = "2ixpgnr";
    static final String tokenText04 = "mw1mpqmh3";
    static final long tokenNumber03 = 7159831601790524553L;
    static final String tokenText05 = "du2ngej";
    static final String tokenText06 = "lwvsfmsw";
    static final long tokenNumber04 = 6258711308054815618L;
    static final String tokenText07 = "cgbp2wx";
    static final String tokenText08 = "8y9i9y";
    static final String tokenText09 = "aj6ds8";
    static final String tokenText10 = "l35l6uxa";
    static final long tokenNumber05 = 3425250051586828745L;
    static final String tokenText11 = "axar1yh";
    static final String tokenText12 = "ho3510";
    static final long tokenNumber06 = 3849187659199645629L;
    static final String tokenText13 = "18qcvt";
    static final String tokenText14 = "kg1ci41s6";
    static final String tokenText15 = "h7kjh98v";
    static final String tokenText16 = "y6k7b6";
    static final String tokenText17 = "lpr2cwj0l";
    static final String tokenText18 = "d5wdxps";
    static final String tokenText19 = "jfmxl03xp";
    static final String tokenText20 = "2n8iry";
    static final long tokenNumber07 = -7652042043643453366L;
    static final String tokenText21 = "4i6c0rv";
    static final String tokenText22 = "unc3jxx";
    static final String tokenText23 = "lhqz3tx";
    static final long tokenNumber08 = -357199454563999894L;
    static final String tokenText24 = "bicg1vj3";
    static final String tokenText25 = "4q05n6ea";
    static final String tokenText26 = "3qwd5ihuu";
    /**
     * Forty-two entries, so valid indexes run from 0 to 41: five full rows of eight, plus two.
     */
    static final String[] tokenTable = {
            "wrc37jw", "kvujaob6a", "jmv7y7o94", "6605e4uch", "xnnate", "l28c0yhc", "km0oo5p99", "tav3blj", 
            "tfkpdr6", "lcttam18l", "njqrgo", "faxa9rwuv", "kwvegu3y", "cymlv6g7", "uqmsmh", "sxzwufe", 
            "y16cffs", "ysykex6", "v4eo8v", "43ibd8", "9rz4b1", "e2wt5v", "9hjuf1", "9bmnlq", 
            "2i1oog79h", "h261r5t", "9i1y0r7", "jczs6e5hi", "j8fwj11a", "3ir596w", "7zkjwgzy", "dd30sl", 
            "f2467te", "imknh8b", "qb8ph0d", "2y9lpaw", "mky5ohrcd", "bivbcu", "toinl9h", "dlieizd", 
            "euxndzwc6", "esu9wwb8"
    };

    /**
     * Hidden, so code outside the class cannot create an instance, and nothing inside creates one
     * either.
     */
    private TokenStrings() {
    }
}
