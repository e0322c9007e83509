/*
 * Collects fixed string keys, long seeds and one string table as package-private static constants
 * in a class with no methods and no instances. Every scalar field is a compile-time constant, so
 * javac inlines its literal into each class that reads it. After a value changes, those readers
 * must be recompiled or they keep the old one. The table, being an array, is read through the
 * field at run time instead.
 */
package o.lanvevik.codec3;

final class SchemaKeys {
    static final String alphaKey = "bs0sdib3b";
    static final String betaKey = "bf0z4vtei";
    static final long alphaSeed = -3854052546684214241L;
    static final long betaSeed = 6687384094724890290L;
    static final String gammaKey = "4fgjzbew";
    static final long gammaSeed = 3184303383665474639L;
    static final String deltaKey = "5qup4s111";
    static final String epsilonKey = "olszue08";
    static final String zetaKey = "6ztkkav";
    static final String etaKey = "hebsw18ad";
    static final String thetaKey = "pasphwo6";
    static final long deltaSeed = 2588344723192640685L;
    static final String iotaKey = "2lhq41";
    static final String kappaKey = "qqfdp9t5o";
    static final String lambdaKey = "uadkea9a";
    static final String muKey = "xr9lyl";
    static final String nuKey = "wdaf5vl";
    static final String xiKey = "esgs6x";
    static final long epsilonSeed = 4333889368286591440L;
    static final String piKey = "b8y41f4";
    static final long zetaSeed = 8452539289928547872L;
    static final String rhoKey = "86lkdg";
    static final String tauKey = "pdlsbq";
    static final String sigmaKeyAlt = "ol1nzrr";
    static final long etaSeed = -4764217830850602079L;
    static final String upsilonKey = "ad22r9f";
    static final String chiKey = "mn1pob9yj";
    static final String psiKey = "nxjsb9i7s";
    static final String omegaKey = "l8hv9l";
    static final String omegaAltKey = "lf55kyy";
    static final String zetaAltKey = "zsf415gl6";
    /**
     * Has 36 entries, with indexes 0 to 35, and final binds only the array reference, so its
     * elements can still be reassigned.
     */
    static final String[] symbolTable = {
        "icex2or", "nj6cs8iq5", "uz37dhp", "wt2i5a", "1d1992",
        "lmnecaqbv", "3sk5rsf08", "hnsisla", "etkythf9r",
        "he91lcpz6", "ebx5t99v5", "tmkzxqk", "j95ntxh",
        "vdr2m86x8", "dh5hfl7i", "jl49qiyqv", "8e56hzs",
        "s92loj1at", "4rlbxh48s", "o1awmx8x", "8byp9drqt",
        "ta38a1v1f", "eaf3rss", "8xd1kyx7p", "mfki29hqk",
        "9jdothpfw", "0s6jlid", "24qkre8", "xd49gg4o",
        "jooqwk", "owzf6xt", "jfzvqp", "3re4jzsy",
        "8lo4zxy", "30scb2wjp", "oxujqe"
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private SchemaKeys() {}
}
