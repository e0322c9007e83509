package o.lanvevik.util;

/**
 * Serves as a constant holder like the package's other name classes: one string array and a mix of
 * named string and long fields, all static final and package-private. It cannot be instantiated or
 * extended, and nothing in it runs beyond field initialization.
 */
final class CacheNames {
    private CacheNames() {}

    /**
     * Holds 39 entries at indexes 0 to 38; an index of 39 or below 0 throws
     * ArrayIndexOutOfBoundsException. Being an array, it is created when the class initializes and
     * is not inlined into other classes.
     */
    static final String[] TOKEN_TABLE = {
            "1h59rc","74nt8o7","uvgpfoa67","byms8f","0ftgpm0k","ee2ovi0",
            "wi85r5yp","h1bmp1","ftqismu","tgf7ler","olrv3m5o","zdvct7","w7a13f",
            "nein9set","d41gqx6b","ef92bcvh0","m2k193jb","ok8by0","yrt5s4fuz",
            "ga5fpw1","kmxbp7n","1hyyursn","0x46vnz8w","b8g7rgck","b5bf4g8rg",
            "bmd26nvp4","ipb2al","l3i9c98yl","lehrfy","6nda3cv","67i601mza",
            "6qqllg2oc","sklr8202","9uc9sjhg3","m0etqo","bleptv",
            "tke050","nb7nbiqq","kxx6k7u"
    };

    /**
     * Each string set from a literal is a compile-time constant that readers copy into their own
     * bytecode, so changing one calls for recompiling every class that uses it.
     */
    static final String TOKEN_ALPHA = "qjjpwxg";
    static final String TOKEN_BRAVO = "zdffxcdca";
    static final String TOKEN_CHARLIE = "e47v4q2y";
    static final String TOKEN_DELTA = "cjnwm4ms";
    static final String TOKEN_ECHO = "hf0tbsj3s";
    static final String TOKEN_FOXTROT = "ozevpgmo";
    static final String TOKEN_GOLF = "1r0qfnf";
    static final String TOKEN_HOTEL = "h69ape";
    static final String TOKEN_INDIA = "gdnv00l1";

    static final String TOKEN_JULIETT = "lg37dq8r";
    static final String TOKEN_KILO = "b1lvf9";
    /**
     * Literals of this size fall outside the int range and compile only with the L suffix; the
     * values in this class are interleaved with the strings, which is harmless because none refers
     * to another.
     */
    static final long SEED_ALPHA = -8959535603018951787L;
    static final String TOKEN_LIMA = "kxe0yof";
    static final long SEED_BETA = -9216086136836846198L;
    static final String TOKEN_MIKE = "rfczps";
    static final String TOKEN_NOVEMBER = "zgsollayd";

    static final String TOKEN_OSCAR = "ofbdvq7p";
    static final long SEED_GAMMA = -8994136939417918542L;
    static final String TOKEN_PAPA = "qgoa8g";
    static final String TOKEN_QUEBEC = "439m6lsg4";
    static final String TOKEN_ROMEO = "lq191u";
    static final long SEED_DELTA = -7702501263983439548L;

    static final long SEED_EPSILON = 656597326106273168L;
    static final String TOKEN_SIERRA = "tr8e9lo";
    static final String TOKEN_TANGO = "ehuspl";
    static final String TOKEN_UNIFORM = "eu1jpv6";
    static final String TOKEN_VICTOR = "oxgy1u8";
    static final String TOKEN_WHISKEY = "2zgiurr";
}
