/*
 * Holds fixed data for o.lanvevik.tables: 26 named String constants, 8 named long constants and an
 * array of 35 Strings, with no methods. Values are read by field name, or from the array by index
 * 0 to 34.
 */
package o.lanvevik.tables;

/**
 * Final, package-private and static-only, so nothing outside o.lanvevik.tables can see it and
 * nothing can extend it.
 */
final class LookupStringsNine {

    /**
     * A compile-time constant: its text "vsupwm" is inlined into reading classes, and because
     * literals are interned, it is the same object as any equal literal.
     */
    static final String STRING_1 = "vsupwm";

    static final String STRING_2 = "4tuqdeydp";

    static final String STRING_3 = "ag9c89";

    static final String STRING_4 = "88t4p3";

    static final String STRING_5 = "zh2gqrw2";

    static final String STRING_6 = "llgjches";

    static final String STRING_7 = "qe7t3w7";

    static final String STRING_8 = "nztk3t6cu";

    static final String STRING_9 = "qm99ys3";

    static final String STRING_10 = "3uo9lcw";

    static final String STRING_11 = "5j3ki1k";

    static final String STRING_12 = "3hntgjhm";

    static final String STRING_13 = "7nogi3";

    static final String STRING_14 = "brn97load";

    static final String STRING_15 = "82tut9dw";

    static final String STRING_16 = "cna8ff1k";

    static final String STRING_17 = "9pl170j";

    static final String STRING_18 = "qiryln";

    static final String STRING_19 = "per2lu0v";

    static final String STRING_20 = "6r8srog";

    static final String STRING_21 = "oqv0y1q9";

    static final String STRING_22 = "yjlsrq0c";

    static final String STRING_23 = "lrjcjm";

    static final String STRING_24 = "we5d5rc";

    static final String STRING_25 = "aeqi2fcwr";

    static final String STRING_26 = "q6s9xti";

    /**
     * LONG_1, LONG_3, LONG_5 and LONG_8 are negative. Sums can overflow without error: LONG_6 +
     * LONG_2 is exactly 12433319762149183523, past Long.MAX_VALUE, so Java gives
     * -6013424311560368093.
     */
    static final long LONG_1 = -1449260070418694915L;

    static final long LONG_2 = 5033424502999330530L;

    static final long LONG_3 = -4406612051780268415L;

    static final long LONG_4 = 947804252928572021L;

    static final long LONG_5 = -1385406528149611153L;

    static final long LONG_6 = 7399895259149852993L;

    static final long LONG_7 = 1427107474926083532L;

    static final long LONG_8 = -6424143762694123826L;

    /**
     * The first access to STRINGS initializes the class and creates this array. Every reader
     * shares it, so writing an element changes it for all of them.
     */
    static final String[] STRINGS = new String[] {
            "d0g3zwrh",
            "09j90jf4l",
            "lh0ea05",
            "g4os69582",
            "eka52v",
            "00akjnvan",
            "yszjp99",
            "0atlxqo",
            "a2lgsc80",
            "1w7utf",
            "brdkdq",
            "khcsqnu4",
            "l920boh7",
            "mal0v1l",
            "n68wjl",
            "6577i2l",
            "77498ukak",
            "3ydfhs2",
            "p7zf33c",
            "aw2jy5lc",
            "gv1g52o",
            "k1ysb1q",
            "2nyxj7fo",
            "rhrlt09f",
            "l9j2ohdob",
            "c30cnm5",
            "8hdn3ly",
            "vvy98nn",
            "pthn8mu",
            "h9404irrz",
            "txkcsj",
            "u0e1wr",
            "eetm17o",
            "6bxn0dd7w",
            "jvig7pv",
    };

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private LookupStringsNine() {
    }

}
