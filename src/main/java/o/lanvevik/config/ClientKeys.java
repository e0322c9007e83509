/*
 * Stores client identifiers as class-level constants: KEY_1 to KEY_24, SEED_1 to SEED_6 and a
 * 37-element ENTRIES array. Every field is package-private, and after class initialization the
 * only state that can change is the contents of that array.
 */
package o.lanvevik.config;

final class ClientKeys {

    static final String KEY_1 = "cc9pw0";

    /**
     * Like every SEED here, this is a compile-time long constant, so code that uses it receives
     * the number itself, -5949912867961114974, inlined when that code is compiled.
     */
    static final long SEED_1 = -5949912867961114974L;

    static final String KEY_2 = "997b6881a";
    static final String KEY_3 = "x2iut7";
    static final String KEY_4 = "w7ssu03s";
    static final String KEY_5 = "hmfxz20";
    static final String KEY_6 = "dl4k5gn2";
    static final String KEY_7 = "qnt8x306";
    static final String KEY_8 = "7fxtb9c";
    static final String KEY_9 = "a5nyzvv3";

    static final long SEED_2 = 1264644884635618843L;

    static final String KEY_10 = "1x3i7k9n";

    static final long SEED_3 = -4277775572085661003L;

    static final String KEY_11 = "ecivko";
    static final String KEY_12 = "xaf3k6zs";
    static final String KEY_13 = "tek276ri";
    static final String KEY_14 = "1uq4ansl";

    static final long SEED_4 = 8326218232013203337L;

    static final String KEY_15 = "rn5rot";
    static final String KEY_16 = "lsq2z31io";
    static final String KEY_17 = "fp24p9";

    static final long SEED_5 = 4697486463236956439L;

    static final String KEY_18 = "kz0tdr";
    static final String KEY_19 = "i35a3k";
    static final String KEY_20 = "2b97b19";
    static final String KEY_21 = "u75qgm3pd";

    static final long SEED_6 = 8191238657293092927L;

    static final String KEY_22 = "qdegl2yn5";
    static final String KEY_23 = "rodpiekc";
    static final String KEY_24 = "4j3si5n";

    /**
     * Created once per class loader when ClientKeys is initialized; a write such as ENTRIES[0] = x
     * is seen by later readers in the package, and this class gives concurrent writers no
     * synchronization.
     */
    static final String[] ENTRIES = {
            "bq9hlajk6", "5sua0u", "ifj8k4gu", "q16h6py", "v8ljcru3o",
            "ouwm4wx", "lrkn5eg", "wfsepg", "wsz8jlzxr", "7omeimpnp",
            "a9he3dywx", "5rqjiwpm", "lfw6xk7", "f1z9pcw", "pa9zn0",
            "pgdujcta", "c6kezhr", "vwlpr30", "c90i9sebc", "ka0rnccz",
            "1uhy5ei", "1ulk8btda", "4v3wni5", "eiwkzgvi3", "kh86mz7",
            "rr11c6ig", "nd81r74fp", "axvo1erdt", "245v4enn1", "a16i9hfe",
            "xlhdmtcyl", "pyhzat4", "ug4yzevf", "yiqzen", "j17ff9ny",
            "006biilr", "un7bvll6"
    };

    private ClientKeys() {
    }
}
