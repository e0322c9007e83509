/*
 * Holds twenty-six String constants, four long constants and a thirty-six-element String array,
 * all static and package-private. Other classes in o.lanvevik.stringtables read these directly, and
 * there is no computation or mutable scalar state.
 */
package o.lanvevik.stringtables;

final class NameTable3 {
    /**
     * TEXT_28 is declared first, and there is no TEXT_26 or TEXT_27 in this class, so TEXT
     * suffixes here neither follow declaration order nor count the fields; refer to each by its
     * exact name.
     */
    static final String TEXT_28 =
            "e99g5rmy";

    static final String TEXT_1 =
            "hk5l9r";

    static final String TEXT_2 =
            "ivpg4nhu";

    static final String TEXT_3 =
            "vkmzfxt9h";

    static final String TEXT_4 =
            "m67udq77";

    static final String TEXT_5 =
            "h9jclqj";

    static final String TEXT_6 =
            "v2qplcr0";

    /**
     * Longs run from NUMBER_44 to NUMBER_47, with no suffix repeated in the other tables, and each
     * is inlined into its readers at compile time.
     */
    static final long NUMBER_44 =
            -3134218138822831883L;

    static final String TEXT_7 =
            "w531lo";

    static final String TEXT_8 =
            "jg56rh4";

    static final String TEXT_9 =
            "enadf2";

    static final String TEXT_10 =
            "urcgb1i";

    static final String TEXT_11 =
            "29xcuqv";

    static final String TEXT_12 =
            "baqi5e";

    static final String TEXT_13 =
            "g3pcj73";

    static final long NUMBER_45 =
            5573860044534618512L;

    static final String TEXT_14 =
            "yd8w6r30p";

    static final String TEXT_15 =
            "9l6x2p3";

    static final String TEXT_16 =
            "j3qj7w1";

    static final String TEXT_17 =
            "mbfqedcb";

    static final String TEXT_18 =
            "nu7h3ont";

    static final String TEXT_19 =
            "44tthfr1";

    static final String TEXT_20 =
            "td1k5x";

    static final String TEXT_21 =
            "6qt5eh";

    static final String TEXT_22 =
            "6yos960x";

    static final String TEXT_23 =
            "lwhn1a";

    static final long NUMBER_46 =
            -4518395995045425885L;

    static final long NUMBER_47 =
            5566799844408189253L;

    static final String TEXT_24 =
            "hdhgrz";

    static final String TEXT_25 =
            "evvj5atb3";

    /**
     * Thirty-six entries with indices 0 to 35; the single entry on the last row, "r5kf6ugsm", is
     * ITEMS[35].
     */
    static final String[] ITEMS = {
            "dxg9nvpe", "y8vvzt", "curit1zc5", "4xa3xv", "vp1nk9",
            "l1vyw6", "3t00e0vs", "zygjr3l3", "01fwqu", "kwbjak2",
            "gur7yieo", "hzl7vh3ep", "jtiu8482", "uk431i4i", "stpoel0j",
            "22zhfg", "8vc9s6", "v0buk3", "ierf8j6", "v30bjh",
            "wb443zf", "f3yi3z", "m0dop6", "lcusm3m", "m3unbhej",
            "5r3u47", "8ydoxv", "syxys8n", "poeeaql2z", "a8ag8c",
            "doeyfhqq2", "tmapmwd39", "uvx3b45z", "jal4jtdlz", "u2plsonp",
            "r5kf6ugsm"
    };

    /**
     * The private constructor prevents instances.
     */
    private NameTable3() {}
}
