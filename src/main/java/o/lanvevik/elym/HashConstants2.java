/*
 * Collects package-private static final long and String constants, in mixed order, plus one String
 * array on a final class with a private constructor. The scalar fields are constant variables: the
 * compiler inlines their values into readers, and reading them does not initialize this class.
 */
package o.lanvevik.elym;

final class HashConstants2 {
    private HashConstants2() {}

    static final String TEXT_KEY_1 = "moc99vkm0";
    /**
     * Long literals past int range, such as this negative value, need the L suffix to compile.
     */
    static final long LONG_KEY_1 = -5619652203772644100L;
    static final long LONG_KEY_2 = -4965974314200142805L;
    static final String TEXT_KEY_2 = "jqvear";
    static final String TEXT_KEY_3 = "hhvoe6";
    static final long LONG_KEY_3 = 944690389260143874L;
    static final String TEXT_KEY_4 = "avdtwkzh9";
    static final String TEXT_KEY_5 = "gofwgvfy";
    static final long LONG_KEY_4 = 127630136313811040L;
    static final String TEXT_KEY_6 = "enqdxcp";
    static final long LONG_KEY_5 = 4322979029698898242L;
    static final String TEXT_KEY_7 = "m85iqzk";
    static final String TEXT_KEY_8 = "jkkcyn";
    static final long LONG_KEY_6 = 2460272872259156699L;
    static final String TEXT_KEY_9 = "nh7cvb";
    static final String TEXT_KEY_10 = "ea9gcrqo";
    static final String TEXT_KEY_11 = "894bnmopa";
    static final String TEXT_KEY_12 = "imfyym";
    static final String TEXT_KEY_13 = "lkzerz2";
    static final String TEXT_KEY_14 = "bfqy89";
    static final String TEXT_KEY_15 = "59x8eoul";
    static final String TEXT_KEY_16 = "n9bc51";
    static final String TEXT_KEY_17 = "t3e5i9u";
    static final String TEXT_KEY_18 = "spdyj6i8";
    static final long LONG_KEY_7 = 8523593517656990522L;
    static final long LONG_KEY_8 = 3909262052523527053L;
    static final String TEXT_KEY_19 = "c1hpkf";
    static final String TEXT_KEY_20 = "0ri9s9io";
    static final String TEXT_KEY_21 = "mhorss83s";
    static final String TEXT_KEY_22 = "6xglmpym";
    static final String TEXT_KEY_23 = "ptfzjt3xc";
    static final String TEXT_KEY_24 = "st18wgy";
    static final String TEXT_KEY_25 = "1qlcqdaf";
    static final String TEXT_KEY_26 = "6ih2zf1z";

    /**
     * The array is filled when the class initializes, and final locks the reference, not the
     * slots. It holds 41 entries, so the last valid index is 40, and a lookup at 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_1 = {
        "4gek4r", "skkh4g", "hl8vj6vk", "qvse5b9", "6asjt0w", "uwhuv866", "t7zyqkicb", "tmzt397o7",
        "k4xqds", "itwbcj2", "4bei6efr5", "3sd0a15s0", "7z95hcz", "m3vtmnh8", "fim6pzmmp", "mzgb1uo",
        "99nmhfhof", "4h31r5fd", "e7oxgmt", "99j7xcog", "jagr2yreb", "poiyffb", "4ch2vzjh", "fv89l8op",
        "xwtx5jq", "u5fq003xv", "34t5h0", "k89n1zj", "z4u831j", "ntk842jj", "jd6bpypgk", "lcrfnc",
        "g0rfeoe", "pu4o26b79", "6qbbgk", "oy0e119vt", "bo2ooz", "lpiwo3su", "f56oaonmf", "807g4yu",
        "mkvohu"
    };
}
