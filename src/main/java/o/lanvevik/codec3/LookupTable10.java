package o.lanvevik.codec3;

/**
 * Holds static, package-private string and long constants and one string array, read by other
 * classes in the package through the class name. There is no behaviour and no instance state.
 */
final class LookupTable10 {
    /**
     * Private and empty, so no instance can be created from outside.
     */
    private LookupTable10() {
    }
    /**
     * The L suffix is needed because the value exceeds the int range. As a compile-time constant
     * it is copied into each reading class, so any change here needs those classes recompiled.
     */
    static final long NUMBER_1 = 8119960089773725029L;
    /**
     * String constants built from literals are interned, so equal values from other classes can
     * share one instance; compare them with equals regardless.
     */
    static final String TEXT_1 = "ovwimi";
    static final String TEXT_2 = "j6ng6ue";
    static final String TEXT_3 = "wbjqsj";
    static final String TEXT_4 = "3uhv4wa4z";
    static final String TEXT_5 = "5p2v3mlb";
    static final String TEXT_6 = "cq6ee5";
    static final String TEXT_7 = "402mcc2ps";
    static final String TEXT_8 = "xzz36chc";
    static final String TEXT_9 = "0h1ifhu5e";
    static final String TEXT_10 = "28uiwub";
    static final String TEXT_11 = "vj8f8cnu";
    static final String TEXT_12 = "73nhhbx";
    static final String TEXT_13 = "h7j1c5ri8";
    static final long NUMBER_2 = 2422929661098633307L;
    static final String TEXT_14 = "9bvmnh6ko";
    static final String TEXT_15 = "wxlo7rz";
    static final long NUMBER_3 = 438493683454081315L;
    static final String TEXT_16 = "mhtb7tjgd";
    static final String TEXT_17 = "dkf18x";
    static final String TEXT_18 = "21bhw8sez";
    static final String TEXT_19 = "vvuo7jm";
    static final String TEXT_20 = "s1p982cz";
    static final String TEXT_21 = "dpcd6h8t4";
    static final String TEXT_22 = "bngz5ls";
    static final long NUMBER_4 = 5409007351285209152L;
    /**
     * The reference is final but the 37 slots (index 0 to 36) can be reassigned by any class in
     * the package, and every reader then sees the new value. Reading outside 0 to 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "g81uh7i",
        "ivjf8c",
        "f642cqx",
        "sr8n6r",
        "xmjzvfdo",
        "0ef7syx",
        "z5elx4d",
        "ld0180",
        "sx8xbla",
        "a5gj67",
        "rg2lao",
        "5rf3dty",
        "qw0qf3uar",
        "5l278n",
        "m5qwij",
        "0yya2kr3v",
        "b5cbre",
        "s1cz3mtot",
        "p4g7hajdy",
        "qupku6q",
        "buz8jrlz7",
        "34cc0oqbv",
        "12uz9r84",
        "tg1ionb",
        "paqnkw",
        "cb2kms",
        "yx6wb3w",
        "wn8w4bg5",
        "vslsb04dp",
        "xgiddkylm",
        "m45wsnu6g",
        "tc1sfef",
        "wyulrog6",
        "glz8n0g4n",
        "l1u8goe",
        "5zi3y25n",
        "lhbgzr1g4"
    };
}
