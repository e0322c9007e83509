/*
 * Stores twenty-seven String constants, six long constants and a thirty-five-element String array
 * as static members for use within its package. There are no methods and no mutable scalar fields,
 * so there is no call order or shared scalar state to manage.
 */
package o.lanvevik.stringtables;

/**
 * Final and uninstantiable, acting purely as a holder for constants.
 */
final class MaskTable {
    static final String TEXT_1 =
            "baov86ekh";

    static final String TEXT_2 =
            "yfjwg5";

    static final String TEXT_3 =
            "djhjp7a3";

    static final String TEXT_4 =
            "7ex7v1co";

    static final String TEXT_5 =
            "gzpb2l2";

    /**
     * As a constant variable, this does not initialize MaskTable when referenced, and its value is
     * copied into the referencing class at compile time.
     */
    static final long NUMBER_38 =
            -4046825428561638247L;

    static final String TEXT_6 =
            "00xdkx0f";

    static final String TEXT_7 =
            "xutlz6";

    static final String TEXT_8 =
            "muavvk";

    static final String TEXT_9 =
            "0bhhgy";

    static final String TEXT_10 =
            "mmbm7o";

    static final String TEXT_11 =
            "bo88sdt1";

    static final String TEXT_12 =
            "oy67vd7s0";

    static final long NUMBER_39 =
            -7756092189747919424L;

    static final String TEXT_13 =
            "5fk569fjt";

    static final long NUMBER_40 =
            5975705348751193919L;

    static final String TEXT_14 =
            "h4jy5heud";

    static final String TEXT_15 =
            "6x40hhv0";

    static final String TEXT_16 =
            "8z2if30";

    static final String TEXT_17 =
            "lbmouwm";

    static final String TEXT_18 =
            "peinv9l";

    static final String TEXT_19 =
            "gkttwl";

    static final String TEXT_20 =
            "0hzqoz";

    static final String TEXT_21 =
            "144lzb";

    /**
     * NUMBER_41 has the smallest magnitude of the longs here, about 3.6 × 10^16, but that still
     * exceeds the int range and needs the L suffix.
     */
    static final long NUMBER_41 =
            -35944154399320222L;

    static final long NUMBER_42 =
            1950842629790335014L;

    static final String TEXT_22 =
            "7uk5zrj";

    static final String TEXT_23 =
            "m6gylp";

    static final String TEXT_24 =
            "4m22538";

    static final String TEXT_25 =
            "sufctl2br";

    static final String TEXT_26 =
            "9dlpcl";

    static final long NUMBER_43 =
            -3132612049440924985L;

    static final String TEXT_27 =
            "e2ihjoyx";

    /**
     * Thirty-five entries in seven rows of five, with indices 0 to 34, so ITEMS[34] is "jsvdvhr".
     * Elements can be reassigned, because final covers only the reference.
     */
    static final String[] ITEMS = {
            "fdf3800", "2ygqlbc", "9ici33k7a", "z2hagn", "ydthal",
            "ufjr26", "n10n86lg", "8lkt4m8", "c2vcay63", "z2lsdref",
            "ksryjz", "ejbv14", "zrp7h1", "1u2y8tiap", "govchoq",
            "0p92o8eu", "yeg9lei0", "4foqojmc", "zf7efbe", "d7aayc7",
            "xmr9c1d", "ss0q9w", "je7l23", "u9ohsv3", "81vepgz",
            "0pypn8xd", "skq9vu", "skbmxrwk", "lqcgc8", "jsz7rac7",
            "jdbfx2p5t", "ne4qjm1hd", "ob5nlif", "nxkupgi", "jsvdvhr"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private MaskTable() {}
}
