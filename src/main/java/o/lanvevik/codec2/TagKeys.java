/*
 * Holds 23 named String constants, seven long constants and a 40-entry String array. Everything is
 * static, package-private and read directly, with no code here to combine or validate the values.
 * The String and long fields are compile-time constants that javac inlines into each class reading
 * them, so those classes must be recompiled after any edit here.
 */
package o.lanvevik.codec2;

final class TagKeys {

    static final String tagKeyA = "dz48mp";
    static final String tagKeyB = "8a22ixa";
    static final String tagKeyC = "28tjyvs";
    static final String tagKeyD = "uwxohiud";
    static final String tagKeyE = "ufa0z03l";
    static final String tagKeyF = "y6u22o";
    static final String tagKeyG = "zho5qn";
    static final String tagKeyH = "xakhyiakm";
    static final String tagKeyI = "i4xalu";
    static final String tagKeyJ = "nioui3t";
    static final String tagKeyK = "bxftvo";
    static final String tagKeyL = "cshovn";
    static final String tagKeyM = "gqbqv6u";
    static final String tagKeyN = "q15n6gg";
    static final String tagKeyO = "lhx92n7";
    static final String tagKeyP = "b9hrlmj";
    static final String tagKeyQ = "yx475ho1";
    static final String tagKeyR = "bng11kzd";
    static final String tagKeyS = "az47l5";
    static final String tagKeyT = "p2h92m4";
    static final String tagKeyU = "07887sr";
    static final String tagKeyV = "rsfx0raji";
    static final String tagKeyW = "fx9nvu";
    /**
     * Each tag seed is a separate literal, and some are negative; none is computed from another.
     */
    static final long tagSeedA = 4282277513190492507L;
    static final long tagSeedB = 747445975456605500L;
    static final long tagSeedC = -5691798651804821643L;
    static final long tagSeedD = 6877551694449298453L;
    static final long tagSeedE = -4578062912082889542L;
    static final long tagSeedF = 6172204707674870042L;
    static final long tagSeedG = -8263662507898495136L;

    /**
     * The final keyword fixes only the reference: the 40 slots at indices 0 to 39 stay writable
     * from package code. Index 40 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = new String[]{
            "16fkv0s", "o83jgmxn", "x2ywdd", "tdm6br2zg", "hnjpkdx", "ur2v8t3",
            "enluy1ou", "v7kf854e4", "cjr0wy589", "vhlaw65di", "7rbgkb", "libtj3",
            "oz3741", "xyfnp75lu", "70mzzp2", "v5sgve64", "vsazxveaw", "5w3xbb9m",
            "49do8pwb", "fa8j5ie", "fb1xru", "jhu8cpab", "ue4nps", "wz6n4ssz",
            "xbyxpd", "4gh3yx0vk", "ixo2rghnt", "gpuz6c02c", "tmmpy7", "o4ruguur",
            "h24it08", "m0327f4d", "8ofqku37", "edggw9w9a", "hlz4hfrpm", "gvjobq",
            "qjut3on", "x841lr", "p2pjqo7", "yalkccfu"
    };

    /**
     * The private constructor plus final keeps the class from ever being instantiated or extended.
     */
    private TagKeys() {
    }
}
