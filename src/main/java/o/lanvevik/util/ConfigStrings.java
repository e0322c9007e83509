/*
 * Collects package-private String and long constants and one String array in a final class with a
 * private constructor, so it serves purely as a holder of static values for o.lanvevik.util. Each
 * scalar is a compile-time constant that is copied into its readers' bytecode, so changing one
 * means recompiling those readers.
 */
package o.lanvevik.util;

final class ConfigStrings {
    private ConfigStrings() {
    }

    static final String CFG_STR_01 = "x4ktjr5o";
    static final String CFG_STR_02 = "7zpqhu2";
    static final String CFG_STR_03 = "356k2i0ce";
    static final String CFG_STR_04 = "ifi84x0mx";
    static final String CFG_STR_05 = "2e6jn4m0";
    static final String CFG_STR_06 = "jkz70y";
    static final String CFG_STR_07 = "o3igtbf";
    static final String CFG_STR_08 = "sezjdjfe";
    static final String CFG_STR_09 = "rddi685";
    static final String CFG_STR_10 = "edbwm83dw";
    static final String CFG_STR_11 = "2ma92u";
    static final String CFG_STR_12 = "ps8yya";
    static final String CFG_STR_13 = "cpi93e";
    static final String CFG_STR_14 = "bzm8xpt4";
    static final String CFG_STR_15 = "cq130p";
    static final String CFG_STR_16 = "m0qusaa1x";
    static final String CFG_STR_17 = "bwvvuhl";
    /**
     * These long values lie beyond the int range, which is why each literal carries the L suffix.
     */
    static final long CFG_LONG_01 = -953612043918269910L;
    static final long CFG_LONG_02 = 235789893969821029L;
    static final String CFG_STR_18 = "cty0yxv";
    static final String CFG_STR_19 = "vgf34jy";
    static final long CFG_LONG_03 = 8114988406863927199L;
    static final long CFG_LONG_04 = 8138990424905556675L;
    static final String CFG_STR_20 = "kvxnugd9";
    static final String CFG_STR_21 = "56wqma";
    static final long CFG_LONG_05 = 4485864897416575109L;
    static final long CFG_LONG_06 = 5715536300854831811L;
    static final String CFG_STR_22 = "9lel3mpbw";

    /**
     * Built at class initialization rather than inlined. Valid indexes run from 0 to
     * CFG_TABLE.length minus 1, and the elements, unlike the reference, can still be reassigned.
     */
    static final String[] CFG_TABLE = {"3vxeba", "ctt459b7a", "jdffwkxu9", "mho5bt", "rh60f4gj", "9dr11fawt", "16xtod", "7fdaty", "0vlco8", "2mhyop6", "emdvoveh", "44bc44g", "70gxde", "w78l7uq46", "71czrbec", "qwil9ut", "bht898ltz", "8a7tv3", "ldb2oc6ea", "54yaek", "611tz4qx", "qfj0bl", "ljaxy8o", "x3xrri0m", "mjcd4oo0", "fkuxevbps", "qtku3c18", "k7sfah", "o32nhcg7a", "b73c33525", "tm3ug2", "4wae64", "wj7h4c", "qq5ihj8e"};
}
