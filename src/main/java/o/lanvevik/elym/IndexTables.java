/*
 * Gathers named string and long constants and a single string array for use within the package; no
 * code here reads or alters them. The strings and longs are compile-time constants, so Java
 * inlines them into each reading class. Reading them therefore never triggers this class's
 * initialization, and a changed value reaches only readers that are recompiled.
 */
package o.lanvevik.elym;

final class IndexTables {
    /**
     * Private so no instance can be created; the class exists only to hold static fields.
     */
    private IndexTables() {}

    /**
     * The L suffix is required: this value lies outside the int range, so without the suffix the
     * literal would not compile.
     */
    static final long FIELD_1 = -3221808365218513777L;
    static final String FIELD_2 = "dkz4bq";
    static final String FIELD_3 = "kxfyxo";
    static final String FIELD_4 = "25m3c1q";
    static final long FIELD_5 = -6373014063978206256L;
    static final String FIELD_6 = "cjs5ht3a";
    static final String FIELD_7 = "938kezm28";
    static final String FIELD_8 = "ba6h8mx6";
    static final String FIELD_9 = "e69z4l";
    static final String FIELD_10 = "lqnndcora";
    static final long FIELD_11 = 7363122941969477775L;
    static final long FIELD_12 = 6889856557528453787L;
    static final String FIELD_13 = "7ljgqn8r";
    static final String FIELD_14 = "ssjgd4d";
    static final long FIELD_15 = -8471210666372346682L;
    static final String FIELD_16 = "p618u9wbr";
    static final String FIELD_17 = "cpzufn2eb";
    static final String FIELD_18 = "nvs4jcl";
    static final String FIELD_19 = "3dy2j2as";
    static final String FIELD_20 = "1l0n0lz";
    static final long FIELD_21 = -8364041681106579319L;
    static final long FIELD_22 = -7058158099603768302L;
    static final String FIELD_23 = "1o4s4y";
    static final String FIELD_24 = "s5ea0yu";
    static final String FIELD_25 = "hcqdxh9";
    static final String FIELD_26 = "p1vjz7z";
    static final String FIELD_27 = "l2ir0n2g";
    static final String FIELD_28 = "x7jcube0";
    static final String FIELD_29 = "0m76lo";
    static final String FIELD_30 = "ilydbdyc";
    static final String FIELD_31 = "4yp9w8ae";
    static final String FIELD_32 = "j6pttkbut";
    static final String FIELD_33 = "kac9gc";
    static final String FIELD_34 = "2c82mdsv";
    static final String FIELD_35 = "63kes0d";
    /**
     * The array has 40 entries, indices 0 to 39, and is built at class initialization. final fixes
     * only the reference, so package code can still reassign elements, and every reader shares the
     * result.
     */
    static final String[] FIELD_36 = { "1u1gqd0er", "g58tw5oj", "eae1h5onc", "bphmbw", "kgzxx1oun", "ofy6shaf", "1ubyovgc4", "ozmbrkofv", "ndksd1v64", "msjudva", "phmdxtgvo", "6t23g1", "acl9qpc", "4qzibzgt2", "v37dao08", "90hc5c0uq", "zbtr03a", "eqphed4", "la67mxmt", "tmcsdpw6", "kablsp", "40c1xl", "0rfz0s", "q115nhw9s", "jxl8d6c", "vroi16zf", "22527bj", "513tch", "k9ofrry", "b5takgb1", "967hbm", "1rmm35z", "qsv0j7", "tnn79q", "hr6cx8gcg", "2i266o", "57x6iuu0", "kcaqbybvq", "t9bivzcb", "eip82jxd" };
}
