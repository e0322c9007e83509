/*
 * Provides static string constants, static long constants and one ordered string array to classes
 * in the same package. No state changes after class initialization builds ENTRIES. Every other
 * member is resolved at compile time.
 */
package o.lanvevik.constants3;

/**
 * Final, package-private and equipped with a private constructor, so it serves purely as a static
 * holder with no instances.
 */
final class StringKeyTableG {
    /**
     * Accessing a KEY_n does not load-initialize this class, because the value is a constant that
     * javac inlines. Only a read of ENTRIES does.
     */
    static final String KEY_1 = "datfaj2c";
    static final String KEY_2 = "vhcfl6u";
    static final String KEY_3 = "eq056itx";
    static final String KEY_4 = "zoy4ms";
    static final String KEY_5 = "mm98i0gsg";
    static final String KEY_6 = "yb4h9nmri";
    static final String KEY_7 = "q60j0gn1f";
    static final String KEY_8 = "eqnxtc8";
    static final String KEY_9 = "dgkbr8qk8";
    static final String KEY_10 = "8wbnhzn";
    static final String KEY_11 = "gq7x2l";
    static final String KEY_12 = "rmbpg4fzh";
    static final String KEY_13 = "9ibhtg";
    static final String KEY_14 = "sn2n01q5";
    static final String KEY_15 = "do5gf64kh";
    static final String KEY_16 = "0q4c8ul9d";
    static final String KEY_17 = "uv1ra9";
    static final String KEY_18 = "es7rcex";
    static final String KEY_19 = "ii5xv9g";
    static final String KEY_20 = "gwi9d4";
    static final String KEY_21 = "ewgt04ku6";
    static final String KEY_22 = "ukbcba7f";
    static final String KEY_23 = "tpygm28dy";
    static final String KEY_24 = "k9s4sx";
    static final String KEY_25 = "jmw0p4";
    static final String KEY_26 = "bghsj0oq";
    static final String KEY_27 = "1u3tlo";
    static final String KEY_28 = "tfkjch9";

    /**
     * These long constants span both signs and exceed int range, which is why each literal carries
     * L. Readers get the values inlined at compile time.
     */
    static final long LONG_KEY_1 = -4571054807904701594L;
    static final long LONG_KEY_2 = 5592692988225914776L;
    static final long LONG_KEY_3 = 8403651011672054119L;
    static final long LONG_KEY_4 = 3568378154621310612L;

    /** String Table */
    static final String[] ENTRIES = {
        "oq4xcsu", "p2u02v2s7", "2xwvl1", "vdvx25o",
        "gm53bn",
        "yxadoi0", "v3kron",
        "8k2rgxc3",
        "6fydep3a",
        "xe60tyjh", "s17s6b", "9az0173", "vizkjq3l4", "88l1b09c", "f7wdkgr0",
        "gxki44",
        "vkx8rg",
        "qldg1dl6", "t3cfq6y3", "ed9bul6yo", "gqulz0", "baw980dd", "tu9nhk",
        "gnoh9u", "knxteph", "mqiscynk", "7e9cawkg", "hspgpvjg", "p00knvu4",
        "mqnokizj",
        "2yydtg",
        "hh422vk",
        "siupp29",
        "i21y23w",
        "p8mowigv",
        "29pkeya65",
        "nzmdh63",
        "n11pqb8k0"
    };

    /** instance creation is prohibited */
    private StringKeyTableG() {
    }
}
