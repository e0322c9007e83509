/*
 * Bundles twenty-two String constants, four long constants and a 39-slot String array for the rest
 * of o.lanvevik.tables. The scalar constants resolve at compile time in each reader. The array is
 * the one member that forces this class to be loaded and initialized when it is used.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it cannot be extended or reached from outside its package.
 */
final class StringPoolEight {
    static final String KEY_1 = "ful6vvsav";

    static final String KEY_2 = "mn97l7";

    /**
     * The L suffix is required since the value falls outside the int range. Each reader holds a
     * copy of it from compile time.
     */
    static final long SEED_1 = -1803596638098372789L;

    static final String KEY_3 = "9d2dhrp";

    static final String KEY_4 = "1wm4kqn";

    static final String KEY_5 = "y89yw4pum";

    static final String KEY_6 = "d0dh8oyc";

    static final String KEY_7 = "fbhpdg0b";

    static final String KEY_8 = "x9s09e";

    static final String KEY_9 = "yicmeu";

    static final long SEED_2 = -1413084454080238179L;

    static final String KEY_10 = "17vsotoj";

    static final String KEY_11 = "3fffm39";

    static final String KEY_12 = "zv7552";

    static final String KEY_13 = "2bkgky4";

    static final String KEY_14 = "75snfu0p";

    static final String KEY_15 = "1cfrg9cw";

    static final long SEED_3 = -3747681196795934638L;

    static final String KEY_16 = "zusco1g";

    static final String KEY_17 = "89b6612";

    static final String KEY_18 = "jrgo2lh";

    static final String KEY_19 = "mxty2qn2";

    static final String KEY_20 = "wdu6d8myr";

    static final String KEY_21 = "f0mrdfa";

    static final String KEY_22 = "n0kjhs4";

    static final long SEED_4 = -914120660566717303L;

    /**
     * Private and empty, so no instance ever exists.
     */
    private StringPoolEight() {
    }

    /**
     * Has 39 slots, indexed 0 to 38. It is created during class initialization on first access,
     * and every reader in the package shares this one array.
     */
    static final String[] entries = new String[]{
            "kqwxqhp",
            "mzrdhh",
            "fa7696da",
            "ya03hel",
            "p1e83ljk",
            "ehly67zvo",
            "7ulgich",
            "chcsgr",
            "gtyubj",
            "sjs6o0y02",
            "lq81pyix",
            "579yrah14",
            "cvp9lmx",
            "6exggk",
            "p6f21w",
            "g9x6ig",
            "gci8kelj",
            "3hx91z",
            "jjt6sq",
            "243qnftjr",
            "roka20t6k",
            "klu9q2",
            "fakypp64k",
            "wr5pkf",
            "b18bfj90",
            "7mz36dch",
            "omryix75",
            "695q0x8i",
            "1r1v0326",
            "qjcho2",
            "j0l5lh",
            "kdprgz",
            "eubf1n",
            "dxxbb13a",
            "6hkb5qmq",
            "wwzfa13",
            "ia6zk9t0k",
            "sbsxse6sn",
            "ypijju"
    };
}
