/*
 * Declares string and long constants together with a string table for code in the same package.
 * There are no methods, so reading a constant uses a compile-time copy, while reading the table
 * causes the JVM to initialize this class and build the array.
 */
package app.lanvevik.tables;

final class RenderKeys {

    static final String renderKey1 = "vy7isl";
    static final String renderKey2 = "sq1jgw";

    /**
     * Every seed here is a long literal beyond int range, which is why each carries the L suffix.
     * Negative seeds such as renderSeed3 still fit, because a long goes down to -2^63.
     */
    static final long renderSeed1 = 2251336389857161715L;

    /**
     * As compile-time constants, these values are copied into each class that reads them, so
     * changing one calls for recompiling its readers.
     */
    static final String renderKey3 = "03qj7n";
    static final String renderKey4 = "gy8o7vq";
    static final String renderKey5 = "dt7tuy";

    static final long renderSeed2 = 9108272665697721893L;

    static final String renderKey6 = "shjzzq";
    static final String renderKey7 = "lrf68v4v";
    static final String renderKey8 = "qy5cf695";
    static final String renderKey9 = "kxql4gmx";
    static final String renderKey10 = "b7sotlqb2";
    static final String renderKey11 = "b7jfwl";

    static final long renderSeed3 = -8714431171094624452L;

    static final String renderKey12 = "kdc103ps";
    static final String renderKey13 = "aho5ey";
    static final String renderKey14 = "vaiww89";
    static final String renderKey15 = "exc5zsdr";
    static final String renderKey16 = "cu7pklb";
    static final String renderKey17 = "jfk1i144";
    static final String renderKey18 = "plh3hifst";

    static final long renderSeed4 = -999513341910682095L;

    static final String renderKey19 = "x2459ewz";

    static final long renderSeed5 = 5222788522311285056L;

    static final String renderKey20 = "bcu0u0";
    static final String renderKey21 = "y84jrpya";

    static final long renderSeed6 = -706627500120140552L;

    static final String renderKey22 = "f6097irb";
    static final String renderKey23 = "phj5tsg";

    static final String renderKey24 = "iw6078";
    static final String renderKey25 = "9q5gs73s";

    /**
     * This table has 37 entries, so valid indices are 0 to 36; index 37 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"nekriqsc1", "ftjny17", "uc43kk08m", "nxy8ml", "32rgznvb", "10eteuc", "cd00ie",
            "weuuap46e", "z586ubceh", "74t1yzbvm", "rp5ewe", "e0bv5dn2", "6h1ptn", "s34q1bs4", "3xba0u7g", "wftzlg",
            "jkib281c", "xb0819", "b4viim", "y9mx2kc41", "ly8y36", "9so598hz2", "do2d12mc", "tfwqdzrm", "bscpq2a",
            "cao9o1", "5s8sbr", "e66hg70et", "vylihut", "nq3fiqp0z", "0lpx1c7", "3eny1cbv8", "bp03z20", "zno21y",
            "kwgm33h4c", "s83vp1", "vpwrho5"};

    /**
     * The private constructor prevents instantiation; callers use the static fields directly.
     */
    private RenderKeys() {}
}
