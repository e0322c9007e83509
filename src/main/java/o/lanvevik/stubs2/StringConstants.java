/*
 * Holds fixed string keys, tags and tokens, four long seeds and one string array. All are static
 * final and package-private, so classes in this package read them by name. The class has no
 * behavior of its own.
 */
/*
 * Fixed text and long values, plus a thirty-entry string table, all shared as static members
 * within this package. The class cannot be instantiated and does no work itself.
 */
package o.lanvevik.stubs2;

final class StringConstants {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    /**
     * The private constructor blocks instantiation, so the members are reached only through the
     * class name.
     */
    private StringConstants() {
    }

    static final String ML_KEY = "nbfpyp2lp";
    static final String S_KEY = "5ujk8j4sf";
    static final String IOR_KEY = "aei72bhs";
    static final String DATA_KEY = "mxh7qllnk";
    static final String X_KEY = "ifwip6x";
    static final String CYCLE_KEY = "q59rve";
    static final String JXS_KEY = "q9j5rqhv";
    static final String OMZ_KEY = "zdux04vv";
    static final String YOR_KEY = "pokd4rx";
    static final String ALPHA_KEY = "1u8bu8";
    static final String U_TOKEN = "px8wdb9u";

    /**
     * These longs are compile-time constants, and the compiler copies them into the classes that
     * read them. A changed value takes effect there only after those classes are recompiled.
     */
    static final long ALPHA_SEED = 2050410856993472334L;
    static final long CHECK_SEED = -290099844824692744L;
    static final long FQ_SEED = -1640258900059943221L;
    static final long PP_SEED = 2712474047229616668L;

    static final String MMB_TAG = "44w8w92";
    static final String UXR_TAG = "vu4cn8";
    static final String POB_TAG = "cbq7d1e";
    static final String KABT_TAG = "utz0eg";
    static final String BUCKET_CODE = "d8gc6vzb";
    static final String AUTH_TAG = "dw3awa8";
    static final String Y_TAG = "4l20dhtqq";
    static final String JP_TOKEN = "jw9kzkep";
    static final String NO_TOKEN = "ptdrdz";
    static final String GAY_TAG = "0jzfyjqwr";
    static final String CZ_TOKEN = "ookhja5w6";

    /**
     * Only the array reference is final; package code can still reassign its entries. It holds 33
     * strings, indexed 0 to 32.
     */
    static final String[] LOOKUP_TABLE = new String[]{"jhpicrq", "ecx2kv0v8", "aryaje", "hymtaqs", "k7o886", "mx1l3li", "17y29p2", "7kyv9rm9d", "j5rn2kw", "7kmy26", "v3awpg2", "rgx3yy", "a9tlspf4u", "pb3vn6", "n3vgqh", "8ri6maunf", "x0nt1t1r6", "0ny3ye4pc", "w3n0mpu", "9bg8nyxjf", "lsy6ln", "wz5xg8", "7x9a7qk", "ouhlojtva", "6vtl9llmt", "ao90br", "capvujcar", "78alr4p85", "ndp5a35", "tzri3x", "zv546z", "iljy12u10", "oazbdp3"};

    /**
     * Each static final String or long with a literal initializer is a compile-time constant, so
     * the compiler copies its value into every using class; changing one requires recompiling
     * those classes too.
     */
    static final String TEXT_01 = "ymgk6czb";
    static final long LONG_01 = -3245206649289064971L;
    static final String TEXT_02 = "rx1pdj3t";
    static final String TEXT_03 = "ibionzh";
    static final String TEXT_04 = "pzoj3n";
    static final long LONG_02 = 8064932885064708903L;
    static final String TEXT_05 = "05z1g9";
    static final String TEXT_06 = "rnx5f9";
    static final String TEXT_07 = "o4fcd7wf";
    static final String TEXT_08 = "chmpo7e";
    static final String TEXT_09 = "2h5uxz6";
    static final String TEXT_10 = "eqq889";
    static final String TEXT_11 = "s7ebhityy";
    static final long LONG_03 = -7300400856746380073L;
    static final String TEXT_12 = "m66l20cg1";
    static final long LONG_04 = -3989087257902539246L;
    static final String TEXT_13 = "inz0dn";
    static final String TEXT_14 = "33q9w6oni";
    static final long LONG_05 = 5250917727801312L;
    static final String TEXT_15 = "xbmqja";
    static final String TEXT_16 = "43bq8q117";
    static final String TEXT_17 = "x588uyw";
    static final String TEXT_18 = "5z1b2led";
    static final String TEXT_19 = "1ofi74axy";
    static final String TEXT_20 = "1u945s7xy";
    static final String TEXT_21 = "debbz7";
    static final String TEXT_22 = "9pzyohh";
    static final long LONG_06 = -4023734194423821077L;
    static final long LONG_07 = -7164121399406052330L;

    /**
     * The array is not a compile-time constant and is read at run time; final fixes only the
     * reference, and valid indexes run from 0 to 29.
     */
    static final String[] TEXT_TABLE = {
        "8xt6h2gbv", "z4s7ccj1q", "tz1qhmt", "2vopgg6pm",
        "twbgba", "5btyhd2", "6mlct4uq", "wm63xyjqo",
        "mw57czmzd", "5ez2cvt", "433g1u", "2dpa2u1l",
        "77o83ng", "vm1yezv", "wzz0gnet", "rtve0jv3",
        "wtwdgj", "qhbhj745b", "qgz0w4", "a0o8pym",
        "4dhgxzpm", "87sc33", "o1a3kvx", "z3stz28x",
        "pwta2ry", "qutj5ev5", "gi7yx03", "zvcj12",
        "rfkz2t7", "j6gbeui"
    };
}
