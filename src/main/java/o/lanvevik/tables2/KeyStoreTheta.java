/*
 * Collects twenty-eight String tokens, seven long seeds and a 31-entry String table as
 * package-private static fields; with no methods, it serves only as a source of fixed values for
 * other classes in o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class KeyStoreTheta {

    /**
     * Because the constructor is private and the class final, nothing can instantiate or extend
     * it, and its fields are reached through the class name.
     */
    private KeyStoreTheta() {}

    /**
     * The tokens run from token01 to token28, one more than most of the neighbouring classes; each
     * literal is inlined into the classes that read it, so those classes must be recompiled after
     * any edit.
     */
    static final String token01 = "fzbbmv";
    static final String token02 = "ghw75plu";
    static final String token03 = "n4660f4";
    static final String token04 = "1vkf8knqt";
    static final String token05 = "odsw7fi";
    static final String token06 = "n0f00xf";
    static final String token07 = "yyhys4xq";
    static final String token08 = "2l56i3di9";
    static final String token09 = "b00qmc";
    static final String token10 = "75cv8v9u";
    static final String token11 = "wcq3wuxb";
    static final String token12 = "bui6n3z";
    static final String token13 = "cuhpc742";
    static final String token14 = "le83tsa";
    static final String token15 = "pi0bvx0s";
    static final String token16 = "8fhr4smt";
    static final String token17 = "ty9t3ur";
    static final String token18 = "uv79s8";
    static final String token19 = "4u0e7pz";
    static final String token20 = "nnadx3jje";
    static final String token21 = "2jcob9nee";
    static final String token22 = "se5o0e8";
    static final String token23 = "aplm7lv";
    static final String token24 = "69qtxvne";
    static final String token25 = "xgvi0ke";
    static final String token26 = "vf27uh8g4";
    static final String token27 = "rms0hn";
    static final String token28 = "jip62h14g";

    /**
     * Seven seeds, written with the L suffix; seed02 and seed03 are negative, and the rest are
     * positive.
     */
    static final long seed01 = 5581549113565935158L;
    static final long seed02 = -3893372630920854971L;
    static final long seed03 = -8698391034121095082L;
    static final long seed04 = 1107192764383992725L;
    static final long seed05 = 108824889850312022L;
    static final long seed06 = 3102929532876265172L;
    static final long seed07 = 8545036564844702984L;

    /**
     * It holds 31 entries, so indexes 0 to 30 are valid, and tokenTable[31] throws
     * ArrayIndexOutOfBoundsException; it is filled in during class initialization, which happens
     * on first use of this array, not on use of the inlined constants above.
     */
    static final String[] tokenTable = {
            "j2c0wey0d",
            "zx1dlyd3",
            "kqzek4",
            "01dduzl",
            "dh4os0n",
            "490qlbw",
            "o7rd9f6",
            "85alz2h",
            "jdzyoe",
            "o4hnxs0r",
            "ue4xbxunp",
            "gv91472",
            "c0mun4q2",
            "c2ot3k4ez",
            "oqpi48t",
            "e85zpw",
            "xxpufgkg",
            "34g8r16fb",
            "1vwhpzs",
            "t942tn",
            "zv62x5",
            "trnsrs",
            "dqqooqgoc",
            "n6wbvu6w",
            "mvpuf4a",
            "aru7zy924",
            "bwitg2",
            "4iis7db",
            "a1z257",
            "da6zgjlr",
            "wyeryles2"
    };
}
