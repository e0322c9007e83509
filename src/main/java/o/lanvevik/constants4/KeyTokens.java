/*
 * Groups compile-time constants for package o.lanvevik.constants4: STRING_1 to STRING_26, LONG_1 to
 * LONG_8 and a 38-entry string lookupTable. Values are fixed literals with no derivation between
 * them, and the class cannot be instantiated.
 */
package o.lanvevik.constants4;

final class KeyTokens {
    static final String STRING_1 = "vb65yt9";
    static final long LONG_1 = 2262058018953114010L;
    static final String STRING_2 = "rw5md4";
    static final String STRING_3 = "z57pmxg";
    static final String STRING_4 = "9z4wld";
    static final String STRING_5 = "2tnrk3k";
    static final String STRING_6 = "0umn8emt";
    static final long LONG_2 = 501317577369525039L;
    static final String STRING_7 = "unqjob";
    static final String STRING_8 = "asmo2w";
    static final String STRING_9 = "sgerh3";
    /**
     * At 9088901574041788471 this sits 134470462812987336 below Long.MAX_VALUE, so adding a larger
     * amount to it overflows and wraps to a negative long.
     */
    static final long LONG_3 = 9088901574041788471L;
    static final String STRING_10 = "g6zkab";
    static final String STRING_11 = "ktmc4p1";
    static final String STRING_12 = "qp7o37";
    static final String STRING_13 = "zva8l5ie4";
    static final long LONG_4 = 4120812953808076257L;
    static final String STRING_14 = "kw1yl3g8";
    static final long LONG_5 = 1307759073047014873L;
    static final long LONG_6 = 3359766304324168550L;
    static final String STRING_15 = "ehqmgfztb";
    static final String STRING_16 = "bgnb78p";
    static final String STRING_17 = "227xzc3wb";
    static final long LONG_7 = 1353997945793923637L;
    static final String STRING_18 = "oy52gnp6";
    static final String STRING_19 = "jc5ij4mb";
    static final String STRING_20 = "h8ymyxbda";
    /**
     * Small by comparison, but still above the int maximum 2147483647, so narrowing it with an
     * (int) cast keeps only the low 32 bits.
     */
    static final long LONG_8 = 31058777185666983L;
    static final String STRING_21 = "z5e8vi2z";
    static final String STRING_22 = "7ygrl0jay";
    static final String STRING_23 = "2rgkuhja";
    static final String STRING_24 = "hyi1nm";
    static final String STRING_25 = "pql124";
    static final String STRING_26 = "qlbf63m";

    private KeyTokens() {
    }

    /**
     * Holds 38 literals at indices 0 to 37; every entry starts as a non-null literal, so an
     * element read straight from the table can be dereferenced.
     */
    static final String[] lookupTable = new String[]{"a8pbfro", "32m7yue", "gwagp0r0n", "xvjz0ld9", "w175cr9j", "mtpc1fxa", "32mpqj", "1o7g64",
            "27qxa6zuj", "b08avbiqa", "syp1ie8cp", "p7yhzhek", "gh8w5em", "5a6m7m0h", "s1097r4on", "rqb3ow5f5", "4d62x9z", "42yar7fkd", "dydj6qm", "c3neyx8",
            "qy3xoh1", "9pe4ricw", "9kfianw", "k3li83k1", "h3ikn281x", "8rg69md", "i2yyrvily", "dltpays", "ohk5gh", "sp2ctvz8u", "yzljyl", "lw4k68i5l", "tqsmv7euu",
            "mekus8", "q2cof0fo", "1iav5uor", "p9okgty", "mzi8stg0"};
}
