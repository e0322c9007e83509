/*
 * Defines fixed string and long values and a string array that package code reads directly; there
 * is no logic, only declarations.
 */
package o.lanvevik.config;

final class MessageTable5 {

    /**
     * String constants like this one are interned, so every reader of the field gets the same
     * String instance as any identical literal elsewhere.
     */
    static final String STRING_1 = "5i05q43";

    static final String STRING_2 = "7etbk2kr";

    static final String STRING_3 = "4vjasxwj";

    static final String STRING_4 = "6ey2soaaw";

    static final String STRING_5 = "l1j2ha";

    /**
     * Being a constant variable, this value is baked into readers at compile time, so changing it
     * needs those readers recompiled too.
     */
    static final long LONG_1 = -2378068802075130255L;

    static final String STRING_6 = "ehojods";

    static final String STRING_7 = "xkd74xxqq";

    static final String STRING_8 = "t1hd3k";

    static final String STRING_9 = "n3ydypio";

    static final String STRING_10 = "a57lgv9x";

    static final String STRING_11 = "fndmdtzz";

    static final long LONG_2 = -2042957585067187288L;

    static final String STRING_12 = "hvs5mn";

    static final String STRING_13 = "2e8ylj3d";

    static final String STRING_14 = "vm17om4tr";

    static final String STRING_15 = "088xumbvt";

    static final String STRING_16 = "oj2r6c";

    static final long LONG_3 = -8199128095108963284L;

    static final String STRING_17 = "5w94zrx9";

    static final String STRING_18 = "ko6r8w";

    static final String STRING_19 = "ejyayn";

    static final String STRING_20 = "l0prexu7g";

    static final String STRING_21 = "7u7jn0fnb";

    static final String STRING_22 = "1m1m5uph";

    static final String STRING_23 = "box8jd";

    static final long LONG_4 = 1787619702948179817L;

    static final String STRING_24 = "qefopz8";

    /**
     * Readers index this array directly; the trailing comma after the last element adds nothing,
     * and an index past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "4ozndm", "rs6krhb8l", "t1p694", "n349w40b", "6xhc5quov", "cbgh3a", "lvazv94l",
            "xwr34y9w", "h4nlej1o", "6z3g4zdn", "guufvvbt", "rqqjyrz2x", "xkff1cgj", "8zui11k", "81qadupc", "yhqm15",
            "g50iimser", "zrhfv6tnf", "4lscebade", "buueafj", "mg1iq27b1", "1v6yzb6", "76n9celcy", "4i9rdm9w", "z9eo85",
            "hxu471c", "scv4r92d", "6mhpwoi4", "2f358e2", "51jau64k", "dyody8n5t", "9yrccty", "4ucawg9f", "s394bv",
            "2hr1td", "1adkq04s2",

    };

    private MessageTable5() {
        // constants only
    }

}
