/*
 * Groups 27 String constants, 5 long constants and a 41-entry String array as shared static data
 * for this package, with no logic beyond field declarations.
 */
package o.lanvevik.stringtables;

/**
 * Only classes in o.lanvevik.stringtables can see these fields, since neither the class nor its
 * members are public.
 */
final class StringKeysG {
    static final String KEY_1 = "vv6032hb";

    static final String KEY_2 = "cqbfi9q";

    static final String KEY_3 = "4mhrelv";

    static final String KEY_4 = "k22pes0";

    static final String KEY_5 = "a5bai9";

    static final String KEY_6 = "nsk214";

    static final String KEY_7 = "guuk1vxd";

    static final String KEY_8 = "883vz2jx";

    static final String KEY_9 = "0xlt252";

    /**
     * Static final long set from a literal, so it is a constant variable assigned before any other
     * static initialization step runs.
     */
    static final long LONG_1 = -7959223888780605780L;

    static final String KEY_10 = "wbpt0jdd";

    static final String KEY_11 = "fpr7dp";

    static final long LONG_2 = -3995273363451276086L;

    static final String KEY_12 = "4ugp2xu";

    static final String KEY_13 = "7a2hhp5";

    static final String KEY_14 = "tk3c3i";

    static final String KEY_15 = "bufdto";

    static final String KEY_16 = "5azg9yv";

    static final String KEY_17 = "7f1q6o5e";

    static final String KEY_18 = "9mlksss0";

    static final long LONG_3 = -2327591058245975494L;

    static final String KEY_19 = "98iz41";

    static final String KEY_20 = "x6ko844l";

    static final String KEY_21 = "4nenb4a16";

    static final String KEY_22 = "2pfymy7mf";

    static final String KEY_23 = "7m48ci7";

    static final String KEY_24 = "09fsof";

    static final String KEY_25 = "awhydh4x";

    static final String KEY_26 = "nscnh3";

    static final long LONG_4 = 383839451580405404L;

    static final String KEY_27 = "udsgv76";

    static final long LONG_5 = -2737879227636265769L;

    /**
     * Holds 41 entries, indices 0 to 40; elements stay writable even though the field is final.
     */
    static final String[] KEYS = new String[] { "fg06hdshu", "7ll3hv", "5b6mya", "2aq113", "0y269719i", "g4ugajka0",
            "870mywkki", "9uqvj5", "pb9ejcss", "9ya18iz", "b3knfe5", "mt23255tp", "bssxufc", "p2n0cnwt", "434v14",
            "l5s22h", "2sx2ol8ac", "j71ihkkqe", "9nezcf973", "yfjclosw", "wgnwgou", "yxipcdmn", "lks157", "lcptt2k",
            "u3pxghsq", "f4ag6kww", "p9mrybx", "64em89n3", "79mnd4d9g", "ek1554hgi", "z8fuim4", "ht7x221", "nc5jkp6u5",
            "ly7hagsi", "fkdbijqvy", "0q9k8z", "d59ba4", "80gfndj", "wxbwc3", "nsou3tb", "dpjr8n67" };

    /**
     * Private and empty, leaving no way to instantiate the class from outside.
     */
    private StringKeysG() {
    }
}
