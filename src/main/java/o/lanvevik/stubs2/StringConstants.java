/*
 * Holds fixed string keys, tags and tokens, four long seeds and one string array. All are static
 * final and package-private, so classes in this package read them by name. The class has no
 * behavior of its own.
 */
package o.lanvevik.stubs2;

final class StringConstants {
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
}
