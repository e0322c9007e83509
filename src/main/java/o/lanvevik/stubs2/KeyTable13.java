/*
 * Holds fixed string and long constants plus one string array in a package-private class that
 * cannot be instantiated. Nothing here reads or combines the values, so any use of them lies with
 * code in this package that refers to them.
 */
package o.lanvevik.stubs2;

final class KeyTable13 {
    static final String KEY_STR_01 = "g4tttk";
    static final String KEY_STR_02 = "pec63ct68";
    static final String KEY_STR_03 = "9mletj";
    static final String KEY_STR_04 = "5w3s0k";
    static final String KEY_STR_05 = "0zzk7jdmu";
    /**
     * Each String and long constant here is a compile-time constant, so the compiler copies its
     * value into every class that uses it, and changing it means rebuilding those classes.
     */
    static final long KEY_LONG_01 = 1904169360181859543L;
    static final String KEY_STR_06 = "4n6qn7cn";
    static final String KEY_STR_07 = "or3wvcaw";
    static final String KEY_STR_08 = "gvojmno";
    static final long KEY_LONG_02 = 4504112909777176722L;
    static final String KEY_STR_09 = "cuhl9i";
    static final long KEY_LONG_03 = -1441532868897067268L;
    static final String KEY_STR_10 = "g7aw8v";
    static final String KEY_STR_11 = "7mgpij2";
    static final long KEY_LONG_04 = -3024793123733750675L;
    static final String KEY_STR_12 = "of7gmpao";
    static final long KEY_LONG_05 = -6139193879483640728L;
    static final String KEY_STR_13 = "x5l3hbyti";
    static final String KEY_STR_14 = "rnsipg6x";
    static final String KEY_STR_15 = "o12dmi5s";
    static final String KEY_STR_16 = "e22edwe";
    static final long KEY_LONG_06 = 1790267945459048142L;
    static final String KEY_STR_17 = "8pxx3wpi";
    static final String KEY_STR_18 = "3wz8z2";
    static final String KEY_STR_19 = "0uh4jwv";
    static final String KEY_STR_20 = "wja1t8w";
    static final String KEY_STR_21 = "1sh09aobm";
    static final String KEY_STR_22 = "mab5fwo";
    static final long KEY_LONG_07 = 327472002601531765L;
    static final String KEY_STR_23 = "9ajfgb9";
    static final String KEY_STR_24 = "2pweq4o";
    static final String KEY_STR_25 = "y531pnycr";
    static final String KEY_STR_26 = "q7o9qjm";
    static final String KEY_STR_27 = "7fd9n0";
    /**
     * The array is built when the class initializes, unlike the scalar constants. It has 33
     * entries, indexes 0 to 32, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "13o16y", "46h40m5o", "udnjg4d", "644vd9tvm", "tag0ckl", "99ttca", "uqeppck", "luhli0bq6",
        "f6t55hva", "lcfmc5", "ifi57i", "8gy4ugl", "ro6jr4", "1xq1uj", "vg93rq", "nj997hq01",
        "e0weuuq3", "x1d6kbs", "dyoejzl", "xf7tuw", "793xg1", "ak5kl5f", "pb0fiy4e", "5ru0pbknz",
        "hg3hekib", "anvzoqxl2", "76f9pfepg", "di0opn", "x3wygfrp", "je787wpt", "u6fnygaqs", "12eqplqm",
        "1idju7"
    };
    /**
     * Private, so no instance can be made from outside, which is fine because every member is
     * static.
     */
    private KeyTable13() {}
}
