/*
 * Provides fixed string and long constants and a string table to code in the same package. No code
 * in this class reads or computes anything, so every value a caller sees is the literal written
 * here.
 */
package app.lanvevik.tables;

final class NetworkKeys {

    static final String networkKey1 = "wmgp6ivml";
    static final String networkKey2 = "qnqsnt0";
    static final String networkKey3 = "3x1ked";
    static final String networkKey4 = "mlk9et";

    /**
     * Like every long here, this seed is far above the int range, so the L suffix is required. A
     * negative literal such as this one is a minus sign applied to the positive literal.
     */
    static final long networkSeed1 = -5222703670283192734L;

    static final String networkKey5 = "v0fp22mx";
    static final String networkKey6 = "ucq0nb2x";
    static final String networkKey7 = "uwm7zvjc";
    static final String networkKey8 = "nlrr0jrgx";

    static final long networkSeed2 = 8007266034674966279L;

    static final String networkKey9 = "gdr0vfm";
    static final String networkKey10 = "qp8n9gj03";
    static final String networkKey11 = "pydm7803";

    static final long networkSeed3 = 4853710358157622572L;

    static final String networkKey12 = "lqza6b2tb";
    static final String networkKey13 = "g5oglosj";
    static final String networkKey14 = "gpmwad864";
    static final String networkKey15 = "rv5a8w4bc";

    static final long networkSeed4 = -2752037135015621064L;

    static final long networkSeed5 = 1408791441509433302L;

    /**
     * These String constants are inlined into the classes that read them, so a changed value takes
     * effect there only after they are recompiled.
     */
    static final String networkKey16 = "dvzieoiah";
    static final String networkKey17 = "z29y4z";
    static final String networkKey18 = "zynh8imu7";
    static final String networkKey19 = "naw5b8";
    static final String networkKey20 = "wt6ittjq";
    static final String networkKey21 = "35ka25";
    static final String networkKey22 = "tfq6ww";

    static final long networkSeed6 = -1151841459370013167L;

    static final String networkKey23 = "sd8dnhw";
    static final String networkKey24 = "5xa5hl";
    static final String networkKey25 = "z8yxei15";

    /**
     * 31 entries, so 30 is the highest valid index; reading index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"bowv1xve", "58h30ki", "3diseb", "4tlra9f", "za10gz0k", "u9qz14", "um63bklgw",
            "e6zu5f", "nb9gfpb", "wc529t", "6ixmqmv", "lu3mkjg", "8b2sj4khd", "wez8lnpn", "x6f8tu", "8970qq5", "twneka",
            "r2ucxz5lc", "r98lmc", "gxzxxq0v", "daiiod1e", "0w8vz39w", "owpyf9h", "cgo0binn", "51dq0vneb", "5ycw3z3l",
            "m51xar5x3", "qtmxh4nc", "g2g2bvm", "auars6", "qoxrw41"};

    /**
     * The private constructor makes the class usable only through its static members.
     */
    private NetworkKeys() {}
}
