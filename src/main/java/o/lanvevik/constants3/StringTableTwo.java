/*
 * Provides 22 String constants, five long constants and a 41-entry String array to classes in this
 * package through package-private static fields alone. Reading a token or seed does not initialize
 * the class, because those values are compile-time constants; the first read of table02 does, and
 * that is when the array is created.
 */
package o.lanvevik.constants3;

final class StringTableTwo {

    static final String token01 = "hchn4mk0";

    /**
     * Negative values are ordinary signed 64-bit longs; the L suffix is required because the
     * magnitude exceeds the int range.
     */
    static final long seed01 = -3403336955385734334L;

    static final String token02 = "s9fwwh";
    static final String token03 = "zq7rfo";
    static final String token04 = "fayzbc7l";
    static final String token05 = "9hm4tpe3";
    static final String token06 = "u56ualkp";

    static final long seed02 = -6919258588524982344L;

    static final String token07 = "xgyslt9lv";
    static final String token08 = "njnq529";

    static final long seed03 = 4367962257315573791L;

    static final String token09 = "laff5z2n";
    static final String token10 = "pjimjq";
    static final String token11 = "u23kuyk";
    static final String token12 = "jwb642p1";

    static final long seed04 = -328387091575686529L;

    static final String token13 = "w9ok5n";
    static final String token14 = "8f7jnr";
    static final String token15 = "lygjb0mc";
    static final String token16 = "meg2x425";
    static final String token17 = "0tjtmxgb";
    static final String token18 = "llr7983z";

    static final long seed05 = 8136784644109366582L;

    static final String token19 = "vlq0v3bf";
    static final String token20 = "6k2pqzoqv";
    static final String token21 = "0gu0fh";
    static final String token22 = "mgt2wcv";

    /**
     * Valid indexes are 0 through 40; anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table02 = new String[]{
            "0hu60q", "75n872", "slxx3h", "foy06g", "kco1yaz1y",
            "8xwlfkp", "6qakai", "icvkyz", "4gklmkq", "e14mm584",
            "mlujq58", "o99iqjh88", "6ur258vj", "tjfkqm", "dm7vp0i",
            "3m6ukwo", "dlquyeie7", "i4a945cxa", "nj7kdgui", "hh8x6zsd",
            "ih75bozp0", "b9k0ce", "f1fxa7", "xr3e4oi4", "0yw2hr4ij",
            "bpnicfewp", "fssigmdu", "p3mqr2jp", "2npvdd", "8p6ccg",
            "ryyc43f8d", "3247s5zx", "qc0wc3", "hw79ev7", "5ljqc0",
            "d905mpp", "ag7kx8pk", "lecidp", "q0f8288", "nc6ebjz9",
            "8rs9tl8x9"
    };

    /**
     * Private and empty so the class cannot be instantiated or subclassed; it serves only as a
     * holder for the static fields.
     */
    private StringTableTwo() {
    }
}
