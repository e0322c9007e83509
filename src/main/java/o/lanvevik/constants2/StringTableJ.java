package o.lanvevik.constants2;

/**
 * Gathers twenty-eight strings, five longs and a 38-element string array as constants in a
 * package-private final class with no methods; classes in o.lanvevik.constants2 read them by name,
 * with no instance or setup needed.
 */
final class StringTableJ {
    /**
     * This and the other String and long fields are compile-time constants, so their values are
     * baked into the classes that read them, and a change here requires recompiling those classes.
     */
    static final String STRING_1 = "r6jahmj";
    static final String STRING_2 = "zh9qjy60";
    static final String STRING_3 = "hs4spx1";
    static final String STRING_4 = "mnn6cb";
    static final String STRING_5 = "genglon2d";
    static final String STRING_6 = "d0pph9mt0";
    static final String STRING_7 = "xfmc79u7";
    static final long LONG_1 = -2731513072809037870L;
    static final String STRING_8 = "s4pstvk";
    static final String STRING_9 = "pkvgzqye";
    static final String STRING_10 = "52zlwu92k";
    static final String STRING_11 = "l14yjl3t";
    static final String STRING_12 = "1maluc7w";
    static final String STRING_13 = "gadu3d9a";
    static final long LONG_2 = -6115945495310207828L;
    static final String STRING_14 = "gotl5n";
    static final String STRING_15 = "n0243sy2w";
    static final String STRING_16 = "50hax0fun";
    static final String STRING_17 = "mg91v3";
    static final String STRING_18 = "apcw0e2zx";
    static final String STRING_19 = "gmrd8hv4";
    static final long LONG_3 = -5101291783022502204L;
    static final String STRING_20 = "b7n4ebhq6";
    static final String STRING_21 = "vspg8dwx";
    static final String STRING_22 = "yv6nrp8p";
    static final String STRING_23 = "rlv54k98";
    static final String STRING_24 = "b5mwqc";
    static final long LONG_4 = 6848818026617338109L;
    static final String STRING_25 = "c5mic43";
    static final String STRING_26 = "2mzj25nu3";
    static final long LONG_5 = 7153468788666398458L;
    static final String STRING_27 = "9bvmkh";
    static final String STRING_28 = "zor522gu";
    /**
     * Index 38 is past the end of these 38 entries, so readers must stay within 0 to 37; the field
     * is final, but package code can still replace its slots.
     */
    static final String[] ENTRIES = new String[]{"ob2ft1yy", "o949r07n", "mwxg17ek", "qabd32v", "k2el0de4s", "lyjn49g", "igjd1p", "axzz4c", "fufdmyg", "ezs640", "mrcv6s2", "ww1eayekc", "vkrkgb", "btg47ab", "ak9j8dqf", "bi4ly056j", "hne6dsgy4", "a29p260b7", "660i3z", "ne2regmg", "vnsk6kvt", "chl3gjdw", "g4m99nklf", "4ivu6do4u", "evpn66", "vxt6ze2gy", "xutv6m6", "13myxh", "l2b6h9r", "avvgjnfqy", "5ryv825", "etszlp2r", "4aznxlww", "jvimj9kj", "x07t92", "yan0ox", "3tuiry", "w3iax9"};

    private StringTableJ() {}
}
