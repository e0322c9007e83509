/*
 * Keeps String and long constants and a 32-entry String array that classes in o.lanvevik.codec3 read
 * directly. The class has no methods, and its private constructor blocks instantiation.
 */
package o.lanvevik.codec3;

final class ResourceNames {
    /**
     * String and long fields set from literals are compile-time constants inlined into each class
     * that reads them, so changing one requires recompiling those classes.
     */
    static final String TOKEN_01 = "y5sd83";
    static final String TOKEN_02 = "43fof7";
    static final String TOKEN_03 = "czvj2jt";
    static final String TOKEN_04 = "dnv8ikclx";
    static final String TOKEN_05 = "v6yh2gt";
    static final String TOKEN_06 = "s9dh6hs";
    static final String TOKEN_07 = "xr0120rko";
    static final long KEY_01 = -8782760782351949942L;
    static final String TOKEN_08 = "lytif3h";
    static final String TOKEN_09 = "fbi665i";
    static final String TOKEN_10 = "m19p4r3";
    static final String TOKEN_11 = "cyhct89";
    static final String TOKEN_12 = "qz335n";
    static final long KEY_02 = -8797068369211209999L;
    static final String TOKEN_13 = "lnj1e0c3u";
    static final String TOKEN_14 = "xgkyt4";
    static final String TOKEN_15 = "qj0x69";
    static final String TOKEN_16 = "1klm6l";
    static final String TOKEN_17 = "87iajcxtd";
    static final String TOKEN_18 = "jis44i6s";
    static final long KEY_03 = 5500738058457554133L;
    static final String TOKEN_19 = "2jbhtli5";
    static final String TOKEN_20 = "s6wesh0";
    static final String TOKEN_21 = "5tj4tbv";
    static final String TOKEN_22 = "d93kf9n";
    static final String TOKEN_23 = "etaifosa9";
    static final long KEY_04 = 5123935535730727120L;
    static final long KEY_05 = 4371494366781440486L;
    static final String TOKEN_24 = "6xhojxkk";
    static final String TOKEN_25 = "qrm3whw";
    static final String TOKEN_26 = "bthn39dst";
    /**
     * Holds 32 entries, at indices 0 to 31. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and the elements stay writable even though the field is
     * final.
     */
    static final String[] TOKEN_TABLE = {
        "qga81s7", "zv2gfh", "w5rdth20", "hsbib2", "sax35o", "rx2woo", "ry7fsvulf", "5dx2esy",
        "gc3gqbw", "q7ene2rw", "l7gm47v", "xd3vhe873", "dd6d80kl3", "qkqfozv", "lp0rm7z3", "ua0d5n",
        "udpoz09", "rb392d8f", "et99xzvkk", "chds6zugm", "x3rx6k", "s97wb8zr", "11bmehe6", "ec7c2t",
        "6zp9zt", "qzw8n96c", "8zc47d", "imr7wty", "r88p7x", "6s3z6e", "1t56o8q", "vmridnafl"
    };

    /**
     * Because the constructor is private, no instances can exist and every member is reached
     * statically.
     */
    private ResourceNames() {}
}
