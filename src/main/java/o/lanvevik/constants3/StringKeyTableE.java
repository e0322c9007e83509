/*
 * Bundles named string constants, named long constants and an ordered string array as static
 * members for classes in o.lanvevik.constants3. No logic runs apart from filling ENTRIES during
 * class initialization.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, and the private constructor leaves no way to create an instance.
 * Access is always static, through the class name.
 */
final class StringKeyTableE {
    /**
     * These strings are compile-time constants whose values are copied into the classes that use
     * them. Changing one here means recompiling those users as well.
     */
    static final String KEY_1 = "940p6z4z";
    static final String KEY_2 = "x51d6x";
    static final String KEY_3 = "71le26";
    static final String KEY_4 = "hrautp9zb";
    static final String KEY_5 = "8elebjw";
    static final String KEY_6 = "rpoq0t5u";
    static final String KEY_7 = "srz1lwt";
    static final String KEY_8 = "urlg6bji5";
    static final String KEY_9 = "cs8n9qbpv";
    static final String KEY_10 = "rgpwsj4br";
    static final String KEY_11 = "1ftco4c06";
    static final String KEY_12 = "0nbptnc7s";
    static final String KEY_13 = "0pr7nc";
    static final String KEY_14 = "urrzm8";
    static final String KEY_15 = "4foer2nt";
    static final String KEY_16 = "6s82in19v";
    static final String KEY_17 = "4ea54czx";
    static final String KEY_18 = "v6le5adf";
    static final String KEY_19 = "b64xv1wq";
    static final String KEY_20 = "s3o9mdj2d";
    static final String KEY_21 = "mlq6by";
    static final String KEY_22 = "kf74oluf";

    /**
     * The L suffix is required because every value here lies outside int range. These are
     * compile-time constants, inlined wherever they are read.
     */
    static final long LONG_KEY_1 = 7538708265366811350L;
    static final long LONG_KEY_2 = -8333199963733259145L;
    static final long LONG_KEY_3 = 2945231442743262600L;
    static final long LONG_KEY_4 = -8852901590004533497L;
    static final long LONG_KEY_5 = -7962128589557956368L;

    /** String Table */
    static final String[] ENTRIES = {
        "073bgb",
        "dtv9gmy3", "d4tzrgiw", "z2b6taefs", "qz3khws",
        "ddb176fw",
        "9w9hdr6", "b9frseu", "mbyhwc2",
        "to08ref1",
        "46eobqry", "oppvh9kp",
        "8vqqax0g",
        "y90bnt",
        "7w9flg2o",
        "0eebeld4", "0wiarcud4",
        "oq6ekvs",
        "np3fvku5g",
        "cb3oxth8",
        "633kaw3v1",
        "j0mmdqo", "l9pd19c", "9l59it178", "yci6axv8", "xr6lcru64", "1a0lnaclj",
        "i0iqfe", "1lryfx", "zouyg9cq", "vwepzhh", "8c8httg", "e9gptc",
        "23039lm", "hwtqqdg", "aqs2s72", "box41do9"
    };

    /** instance creation is prohibited */
    private StringKeyTableE() {
    }
}
