package o.lanvevik.elym;

/**
 * Holds String and long constants and one String array for code in this package; being final with
 * a private constructor, it serves only as a static holder and cannot be extended or instantiated.
 */
final class ConstantsB {

    /**
     * No constant here depends on another, so the interleaved order of String and long
     * declarations can change without changing any value.
     */
    static final String STRING_1 = "tq9m8j";
    /**
     * A static final long set from a literal is inlined at compile time into every class that
     * reads it, so editing it means recompiling those readers too.
     */
    static final long LONG_1 = -4885374653189924759L;
    static final String STRING_2 = "cjj80uk75";
    static final String STRING_3 = "k3x50ll";
    static final long LONG_2 = -5251048931370727516L;
    static final String STRING_4 = "aowi2g0";
    static final long LONG_3 = 4093657930417700485L;
    static final String STRING_5 = "ckn8bs6aq";
    static final String STRING_6 = "qadqwdo";
    static final String STRING_7 = "oeu1iyua8";
    static final String STRING_8 = "jjtmd4c";
    static final String STRING_9 = "ybww84u";
    static final String STRING_10 = "awd2yi5zx";
    static final String STRING_11 = "3uc0x2ov";
    static final String STRING_12 = "hmx1dph";
    static final long LONG_4 = 9033825344182187647L;
    static final String STRING_13 = "23q7q762";
    static final String STRING_14 = "l3ga4njp";
    static final long LONG_5 = 8040255616772302812L;
    static final String STRING_15 = "1ivv8p";
    static final String STRING_16 = "6gfgg6han";
    static final long LONG_6 = 8271825702353046823L;
    static final long LONG_7 = 2930695531387916581L;
    static final String STRING_17 = "k2srff7";
    static final String STRING_18 = "tgq5br";
    static final String STRING_19 = "qobo65dzr";
    static final String STRING_20 = "lxtkokfa5";
    static final String STRING_21 = "ozm4ok";
    static final String STRING_22 = "uv3q3hs1z";
    static final String STRING_23 = "fe5b9yu";
    static final String STRING_24 = "qikdzl";
    static final long LONG_8 = -5812203392117075579L;
    static final String STRING_25 = "oz824dk5z";
    /**
     * This array is created during class initialization rather than inlined; it has 39 entries, so
     * indices 0 to 38 are valid and STRINGS[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "nmldu73n", "ylotod", "zih92blvu", "1kub95", "ovk1meug1", "rumiyaxx", "fm1rq9r", "vy2ki0f", "lusigm8mc",
        "8ho29nqsr", "n9hrnwq", "c3c5tz7l", "5q9z0j", "zhpsb5cn", "00meyq2", "obrthn", "blrqbssj", "454bt3r",
        "q4pkh8k", "hhk14jpfz", "zwqm96g1l", "spk5gka", "bv03ycqp", "r1p6mybm", "9n34kky9s", "pq2uuotw8", "nhl8a6b",
        "de8e3c", "g5m7fz06", "x6c2s6", "45un17", "188v09x", "hnruoo", "cvo3w76v", "apy7qe4lx", "5xu8xls", "s5b3it7",
        "ju9q1vxf", "jagqm66yc"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside itself.
     */
    private ConstantsB() {
    }
}
