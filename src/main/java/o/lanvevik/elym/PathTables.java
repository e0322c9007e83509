/*
 * Holds fixed string and long constants and one string array shared across the package, with no
 * logic of its own. The scalar fields are compile-time constants, so Java inlines their values
 * into every class that reads them. Such reads do not initialize this class, and editing a value
 * requires recompiling the readers.
 */
package o.lanvevik.elym;

final class PathTables {
    /**
     * The private constructor prevents instantiation; callers use the static fields directly.
     */
    private PathTables() {}

    static final String FIELD_1 = "t9ndkstiw";
    static final String FIELD_2 = "jmtuqdax";
    static final String FIELD_3 = "1yflvq";
    static final String FIELD_4 = "3x144cb";
    static final String FIELD_5 = "bzja067";
    static final String FIELD_6 = "3vyczjm3h";
    static final String FIELD_7 = "vv8skcjh";
    static final String FIELD_8 = "nup0vm";
    static final String FIELD_9 = "cnqdddt";
    static final long FIELD_10 = 2817798926746289791L;
    static final String FIELD_11 = "4wmjs9xe7";
    static final long FIELD_12 = -6833450400033348670L;
    static final String FIELD_13 = "kbc3qn07g";
    static final long FIELD_14 = -8278752622807036096L;
    static final String FIELD_15 = "ajvhpu57t";
    static final String FIELD_16 = "uygtauw";
    static final String FIELD_17 = "w11azwb65";
    static final String FIELD_18 = "dlap47wgw";
    static final String FIELD_19 = "hoxp6u";
    static final String FIELD_20 = "yurwt4vqc";
    static final long FIELD_21 = -1787406485654903221L;
    static final String FIELD_22 = "hjicz57b";
    static final String FIELD_23 = "rlq841gpg";
    static final String FIELD_24 = "6xiptn";
    static final String FIELD_25 = "gn8gtu6";
    static final String FIELD_26 = "mfv5gx8r";
    static final String FIELD_27 = "yyyzye";
    /**
     * The array has 31 entries, indices 0 to 30, and is created during class initialization. final
     * fixes only the reference, so package code can still reassign elements, and every reader sees
     * the change.
     */
    static final String[] FIELD_28 = { "393hff", "9exoed18", "97m470", "iedbpasy", "2qjyp8ft", "cqdsgwvzu", "h6bt8eqwd", "ibuo0lst", "2qgsi2i", "3onkx1", "yhhqj3kr", "lfzf6v8q", "g0fz8n", "ub9h73sw", "x9syesb", "5tz55p05v", "c9fw88gy", "yf5mcc", "ulfvqsy4", "vo57tjlz", "vhlv24o", "py87psr", "w3i4nvq", "v8cwj2", "mhe967", "yh6n1i", "11sktj3", "f952hull", "fgcmbtp8b", "99pzx4i", "7k8zoq" };
}
