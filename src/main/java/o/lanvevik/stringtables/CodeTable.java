/*
 * Defines twenty-seven String constants, eight long constants and a thirty-four-element String
 * array as static fields for the rest of its package. The scalars are compile-time constants, and
 * the array is built once during class initialization. No method ties them together.
 */
package o.lanvevik.stringtables;

/**
 * A final class with a private constructor, reached only through static field access.
 */
final class CodeTable {
    static final String TEXT_1 =
            "7ma9y72tg";

    static final String TEXT_2 =
            "e8hns43";

    static final String TEXT_3 =
            "cr84ouf3";

    static final String TEXT_4 =
            "8dutxpet";

    static final String TEXT_5 =
            "xo3f2qn";

    /**
     * The first of eight longs, NUMBER_48 to NUMBER_55, matching LookupKeyTable for the most longs
     * in any of these tables.
     */
    static final long NUMBER_48 =
            -3081650538826288661L;

    static final String TEXT_6 =
            "x2z1kc2k";

    static final String TEXT_7 =
            "f3k5rehra";

    static final String TEXT_8 =
            "maswd723";

    static final String TEXT_9 =
            "e4zz6o";

    static final String TEXT_10 =
            "n2jbmr";

    static final String TEXT_11 =
            "ukotvi9g";

    static final String TEXT_12 =
            "ea03gcew";

    static final String TEXT_13 =
            "q819gdm";

    static final String TEXT_14 =
            "63xxy6jzd";

    static final String TEXT_15 =
            "di0axgxej";

    static final String TEXT_16 =
            "4tlerzbpx";

    static final String TEXT_17 =
            "sy0nrtn";

    static final String TEXT_18 =
            "25uxuk";

    static final String TEXT_19 =
            "lvtwydh6f";

    static final String TEXT_20 =
            "ovubxw";

    /**
     * At 9117768234562531477, this lies about 1.06 × 10^17 below Long.MAX_VALUE
     * (9223372036854775807), so adding more than that to it overflows and wraps to a negative
     * value.
     */
    static final long NUMBER_49 =
            8998036468831796946L;

    static final long NUMBER_50 =
            9117768234562531477L;

    static final long NUMBER_51 =
            -1865594829120067408L;

    static final String TEXT_21 =
            "6fszmxp3";

    static final long NUMBER_52 =
            -4665367592891597886L;

    static final String TEXT_22 =
            "zvgmp9";

    static final long NUMBER_53 =
            4540815776446485803L;

    static final String TEXT_23 =
            "wgsla6x";

    /**
     * NUMBER_54, 174796993092660960, has the smallest magnitude of this class's longs but is still
     * too large for an int.
     */
    static final long NUMBER_54 =
            174796993092660960L;

    static final String TEXT_24 =
            "nfaubonc4";

    static final String TEXT_25 =
            "668y9lo";

    static final long NUMBER_55 =
            -7458671351304552488L;

    static final String TEXT_26 =
            "7ed03r6";

    static final String TEXT_27 =
            "jgwpn66";

    /**
     * Thirty-four entries, in six rows of five and a last row of four, with indices 0 to 33 and
     * ITEMS[33] = "8yzgyfv2p".
     */
    static final String[] ITEMS = {
            "5ppwug", "xdd173b", "yjzjqj9", "as68kzg33", "x8gz095f",
            "1zwzsw94", "3q7p4w", "ese0l5v", "d6gj27ne6", "l8b8t9",
            "0ednyv6", "a3y5w06", "0hi5ira", "lgh277", "bfphp41z",
            "2kq8w05", "ly00bjfei", "6lheml31", "1p57mp", "hlkboo9",
            "maqkb13o", "cpn3zp", "pimki0", "2rk9yk9s", "brmu81",
            "m5oc1r2f", "ylvi26w", "2t7dxb", "9w38wnw", "p001hui",
            "v7005azt4", "pp32x9", "rv4653n0", "8yzgyfv2p"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private CodeTable() {}
}
