/*
 * Holds package-private string and long constants plus one string array, with no behavior. The
 * scalars are compile-time constants, so reading them never initializes this class, and their
 * values are copied into readers when compiled. Changing a value requires recompiling each reader.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so only its static members are usable.
 */
final class ConstantsG {
    static final String TEXT_01 = "wbzr23lvw";
    /**
     * Each long carries the L suffix because it lies outside the int range. Even the smallest in
     * size, -180498966696740584, is far below -2147483648.
     */
    static final long NUMBER_01 = -7360064114237081881L;
    static final String TEXT_02 = "dnock61e9";
    static final String TEXT_03 = "2n1u39eb1";
    static final String TEXT_04 = "eve9kgn";
    static final String TEXT_05 = "rw8mr9d5";
    static final long NUMBER_02 = 4896752511619477580L;
    static final String TEXT_06 = "wy0d9kgt";
    static final String TEXT_07 = "lridpw1lc";
    static final String TEXT_08 = "k6dia2";
    static final String TEXT_09 = "9ov5er1";
    static final long NUMBER_03 = 2955339653623420663L;
    static final String TEXT_10 = "jt2qkh4";
    static final long NUMBER_04 = -180498966696740584L;
    static final String TEXT_11 = "791w8u4y";
    static final String TEXT_12 = "ol7jnln";
    static final String TEXT_13 = "6o2klode";
    static final String TEXT_14 = "376oy4";
    static final long NUMBER_05 = 2880526199278026128L;
    static final String TEXT_15 = "to1sdf";
    static final long NUMBER_06 = 6077505900272905111L;
    static final String TEXT_16 = "52m1ir";
    static final String TEXT_17 = "mqvl15";
    static final String TEXT_18 = "wop806kkm";
    static final String TEXT_19 = "s1eq7ib9";
    static final String TEXT_20 = "szcf8kj69";
    static final String TEXT_21 = "huxx6oa";
    static final String TEXT_22 = "1tmkbiq7";
    static final String TEXT_23 = "4gwfih7";
    static final String TEXT_24 = "13fz8cs";
    static final String TEXT_25 = "3jt1pb";
    static final String TEXT_26 = "ymm1e2e";
    static final long NUMBER_07 = -782398780384011636L;
    static final String TEXT_27 = "u33n7t4n";
    static final String TEXT_28 = "ij7w8py";
    /**
     * Holds 32 entries at indices 0 to 31. The array is created during static initialization,
     * which its first read triggers.
     */
    static final String[] LIST_1 = {"6ymcnj3ea", "90rux9td", "9yosby93q", "wfkxb6icb", "hvj895ny1", "exqkx29", "86d288pvk", "so88ybc", "rj2ooi07", "g1e7r6s", "gkk3g97x", "8rafrhg", "cwatwvd", "k99ithlvs", "i7kr13", "6vix7nj05", "9g17fvi6n", "1fx5w2d6", "99jqm2r6", "mf8ie2", "6yyawm", "c4ir362", "goaf6r", "2q11lc", "s8yivl8df", "qvoa5gh", "86v5vuo", "fsc9qi3", "v8tvxb", "ijsl9bu", "91k7hxq", "vmg4g9re"};
    /**
     * No instance can be made, as every member is static.
     */
    private ConstantsG() {
    }
}
