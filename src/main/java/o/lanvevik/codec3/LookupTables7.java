/*
 * Holds package-level constants: string keys, long seeds and one array of short strings, all
 * static and read through the class name. Every key and seed is a constant variable, so javac
 * copies its value into each class that reads it, and an edit here reaches those classes only
 * after they are recompiled.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class LookupTables7 {
    static final String key1 = "wl9ewz";
    static final String key2 = "7s8iyl8x";
    /**
     * Signed 64-bit literal, negative here; the L suffix is required because the value lies
     * outside int range.
     */
    static final long seed1 = -3490631508577773399L;
    static final String key3 = "usxyht";
    static final String key4 = "fpt34r4";
    static final String key5 = "qkwwo6p1i";
    static final String key6 = "3frhx87h";
    static final String key7 = "xgul7qhwb";
    static final String key8 = "5jcske1h";
    static final String key9 = "zgp54be65";
    static final String key10 = "o3iy54x";
    static final String key11 = "wai4mq53";
    static final String key12 = "gzef3hs";
    static final long seed2 = -7239534790131525353L;
    static final long seed3 = 5249267142705712057L;
    static final String key13 = "j7kpkvbaw";
    static final String key14 = "o6v57bmw1";
    static final long seed4 = -2948897036343412850L;
    static final String key15 = "3qw5voayd";
    static final String key16 = "baq5q8ic";
    static final long seed5 = 4700804704418638086L;
    static final long seed6 = 750469440385832026L;
    static final String key17 = "hz347qg8g";
    static final String key18 = "yf1bvdb";
    static final String key19 = "qobvfm8";
    static final long seed7 = 3837175496852636163L;
    static final String key20 = "4cvk46yu8";
    static final String key21 = "gxhf24yf3";
    static final String key22 = "hivcaar";
    static final long seed8 = -5074750656454073279L;
    static final String key23 = "79okbzi";
    static final String key24 = "6ryf02";
    static final String key25 = "a65bdm";
    static final String key26 = "qwsptv3l";

    /**
     * Holds 39 entries at indexes 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     * Final fixes only the array reference, so code in this package can still overwrite elements.
     */
    static final String[] entryNames = {
        "gnyxyr5gx", "zczpd37", "p9pu3jl", "b1xhc6", "wekd1o",
        "u9kjmx", "ez5ro508f", "lfj549fv6", "5j44o0cw",
        "a7sjlr", "jarw5pyj", "t9a4bm4", "xm51x2x9",
        "hvpphm3", "9vau1q57", "g838mk", "8j6bukwc",
        "ogmn4und", "pasdpl9", "4ijk2ofq0", "xsmua7",
        "3t8dus", "a3zfuww", "fg8vn9aqy", "qhvh84g",
        "amkism6", "jtknu8m", "ea1uxzl", "e07kvazj",
        "gu9u5o", "03bhb1", "ef21j4dr2", "tqx7705",
        "r1hfb13", "sb9cit", "9bs8fwn", "6fcmk6vk",
        "lcr2c0is4", "8b0xl04"
    };

    private LookupTables7() {}
}
