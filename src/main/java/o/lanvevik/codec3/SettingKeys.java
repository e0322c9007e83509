/*
 * Defines package-private constants: numbered String and long literals interleaved in no
 * particular order, plus an ITEMS array of 31 strings. No method in the file reads or transforms
 * them, so their roles come only from the code that uses them. The TEXT_ and NUMBER_ fields are
 * compile-time constants whose values are inlined where they are read. Changing one therefore
 * requires recompiling each class that refers to it.
 */
package o.lanvevik.codec3;

final class SettingKeys {
    /**
     * Keeps the holder from being instantiated outside itself; it has no instance state.
     */
    private SettingKeys() {
    }

    static final String TEXT_1 = "gmmmoo";

    static final String TEXT_2 = "545unb";

    static final String TEXT_3 = "ig7awwth";

    static final String TEXT_4 = "y8lu72";

    static final String TEXT_5 = "sv6fj6fnh";

    static final String TEXT_6 = "62uahwh5";

    static final String TEXT_7 = "zi6y95";

    /**
     * This positive value still needs the L suffix, because it exceeds the int maximum.
     */
    static final long NUMBER_1 = 2330264970332855826L;

    static final String TEXT_8 = "g9xm9u1r3";

    static final long NUMBER_2 = 685326556735689385L;

    static final String TEXT_9 = "hbm514pmc";

    static final String TEXT_10 = "cadhkz";

    static final long NUMBER_3 = -8582850871841754803L;

    static final String TEXT_11 = "99u00n5v";

    static final String TEXT_12 = "hab3iqi";

    static final String TEXT_13 = "17y2lh";

    static final String TEXT_14 = "jq4e51d";

    static final String TEXT_15 = "uac01xbn";

    static final String TEXT_16 = "02ejv5";

    static final String TEXT_17 = "ry9ygib2";

    static final String TEXT_18 = "nly9bvow1";

    static final long NUMBER_4 = -4961246414490105837L;

    static final String TEXT_19 = "bmy7pnb";

    static final String TEXT_20 = "a3gu5z";

    static final String TEXT_21 = "6w9vaknw1";

    static final String TEXT_22 = "privb7dr";

    static final String TEXT_23 = "a512nmbuv";

    static final String TEXT_24 = "a0ebkhp";

    static final long NUMBER_5 = -1646959004765432674L;

    static final String TEXT_25 = "298ogsj";

    static final String TEXT_26 = "gzfy4m49m";

    static final String TEXT_27 = "dty4i0g";

    static final String TEXT_28 = "4jp032";

    /**
     * Built at class initialization rather than inlined, so the first access to ITEMS initializes
     * SettingKeys. It has 31 elements at indices 0 to 30.
     */
    static final String[] ITEMS = new String[]{
            "hz3nnfm",
            "r6xkj0a40",
            "uwhguq",
            "27si8s",
            "fzr6601sl",
            "pq2y7w",
            "vac64y",
            "0fwcp92",
            "8wziqcxsw",
            "oymqauaxq",
            "m839gr7",
            "4escb2i",
            "35usui",
            "vl9kn2xw3",
            "ryyphgk",
            "da1hqr85c",
            "iw7fmyw9l",
            "2i8o7x58v",
            "nrgtia0oy",
            "udpdjqjp",
            "3m4ei8y",
            "gdt1wf29",
            "r5z3d2",
            "z5yhi2qa",
            "uqhyjbn",
            "73guuea",
            "l305hk",
            "6jrit7",
            "do3lwvsf",
            "nprn3ty",
            "dj8anp"
    };
}
