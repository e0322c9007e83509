/*
 * Holds package-private string and long constants and one string array for use elsewhere in the
 * package. The class has no methods and no other state.
 */
package o.lanvevik.elym;

/**
 * Declared final with a private-only constructor, so no subclass or instance can exist and every
 * member is reached statically.
 */
final class IdentifierNames {
    private IdentifierNames() {
        // Prevent instantiation
    }

    /**
     * Every static final String or long set from a literal here is a compile-time constant, which
     * javac copies into the classes that read it. A change here does not reach those classes until
     * they are recompiled.
     */
    static final String KEY_1 = "azxxlk";
    static final String KEY_2 = "4yozzn429";
    static final String KEY_3 = "ekz0t52";
    static final String KEY_4 = "utl5lya";
    static final String KEY_5 = "axj2f2yj";
    static final String KEY_6 = "isnfm2s";
    static final String KEY_7 = "sq5ybcp0d";
    static final String KEY_8 = "ew6silpr6";
    static final String KEY_9 = "6wo6h2";
    static final String KEY_10 = "81hm29fx";
    static final String KEY_11 = "ipkb10r";
    static final String KEY_12 = "c92itk";
    /**
     * SEED longs are constant variables like the keys; nothing in this class computes with them,
     * and their position among the keys does not matter.
     */
    static final long SEED_1 = 2942962385838214694L;
    static final String KEY_13 = "buc5jyn8";
    static final String KEY_14 = "yovmp71y";
    static final String KEY_15 = "l8adnj0w3";
    static final String KEY_16 = "satv8tqx";
    static final long SEED_2 = -3846595264849759486L;
    static final String KEY_17 = "g7o93b";
    static final long SEED_3 = 4389480924833276928L;
    static final String KEY_18 = "cap8tcep";
    static final long SEED_4 = -4793763027381512954L;
    static final String KEY_19 = "yp5w5p";
    static final String KEY_20 = "2z3myi0t";
    static final String KEY_21 = "phejia";
    static final String KEY_22 = "akxgze";
    static final String KEY_23 = "qbwd4cl2";
    static final long SEED_5 = -769742607592786613L;
    static final long SEED_6 = -1207986382371141814L;
    static final long SEED_7 = -2270862984681322754L;

    /**
     * Because an array cannot be a compile-time constant, this one is created during class
     * initialisation, which first access to this field triggers. It has 37 entries, so valid
     * indices are 0 to 36, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] { "2xtnaz", "no6em3clw", "2mpmplu7", "i2admuuls", "sahn2k",
            "97rydptbv", "w2lgzr", "sapxhg0", "e94fjh", "r40w3x0e", "6kdzvn", "rdz0sb", "4pfcln90f", "qdt6z68n",
            "vknh33n", "qbi51s8ck", "0o7qzk", "j8mw1hxl", "qlobg7ti", "ipx610", "qe7zq8c", "e6ev67o", "zveedcr",
            "7bifhljl", "lvxgkl", "u0jts756a", "4xg44kwu4", "5evah0110", "j3rrcthdh", "sqvfn743z", "t8sy4k8j",
            "nnry22z", "rq1yvsjj", "ot0nqkezx", "wvb7tu", "5nvykts3", "mcmbj6x" };
}
