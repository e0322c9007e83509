/*
 * Holds fixed String and long constants plus one String array, all static final. The class is
 * final and has a private constructor, so it serves only as a namespace reached through its name.
 * Other constant classes in this package use the same field names with different values.
 */
package o.lanvevik.b617gps6;

final class TokenConstants {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing one means recompiling those readers.
     */
    static final String AMBER_TOKEN = "4hisjz";
    /**
     * The L suffix makes this a long literal; the value lies outside the int range, so it would
     * not compile without the suffix.
     */
    static final long COPPER_VALUE = 3824963921024298501L;
    static final String BIRCH_TOKEN = "w9rxpm1f1";
    static final String CEDAR_TOKEN = "xci9ydt";
    static final long IRON_VALUE = 4667192768057932046L;
    static final String DUNE_TOKEN = "ef8tci3";
    static final String EMBER_TOKEN = "y4bi5smc";
    static final String FERN_TOKEN = "c9n3xv";
    static final String GRANITE_TOKEN = "xbl0qni";
    static final String HAZEL_TOKEN = "oazptl";
    static final String IVORY_TOKEN = "gzzsc4v6m";
    static final long SILVER_VALUE = -7237661123756258269L;
    static final long GOLD_VALUE = -7618037550624940912L;
    static final String JASPER_TOKEN = "5dokmxyu";
    static final long COBALT_VALUE = -2948296569318103893L;
    static final String KELP_TOKEN = "nw3gi2df";
    static final String LINEN_TOKEN = "dlse0n";
    static final String MAPLE_TOKEN = "d83q62";
    static final String NICKEL_TOKEN = "wbisos";
    static final String OCHRE_TOKEN = "yxnmzluov";
    static final String PEBBLE_TOKEN = "9wlrluxaa";
    static final String QUARTZ_TOKEN = "oa9mv107";
    static final String RIVER_TOKEN = "tykmrme";
    static final String SLATE_TOKEN = "ipzvyeh";
    static final String TIMBER_TOKEN = "8wxj3w";
    static final String UMBER_TOKEN = "5jd1nf1v";
    static final String VELVET_TOKEN = "ycl1fpijf";
    static final long BRONZE_VALUE = 5835396868252037912L;
    static final long PLATINUM_VALUE = 703435779347827067L;
    /**
     * WORDS holds 36 entries, so valid indexes run from 0 to 35. It is not a compile-time
     * constant, so readers reach the array object at run time instead of getting an inlined copy.
     */
    static final String[] WORDS = new String[]{"ombxg2", "dm7ms3l10", "tynqbh", "20xbi75", "cx46xvet", "e72rvmf0g", "doi5j40g", "26um4wo5", "ue449g", "wfsuyw", "mziie2", "lymx6z", "77yxv9k", "cm20erv5y", "bx9kv2c48", "t9kbtlcwe", "naok805", "9vpxkikxn", "3ligry", "7u3kcq3b", "c29q2v4i", "o8t3vksxp", "jpn3rb", "ik12bpd", "0a61wgfcc", "63sq17uh8", "e3rc60", "4khy32kd3", "nnx0f1", "dvs8rbks", "3awrtj", "w7za3e", "ygxfsz", "f1daxis", "18cf53dzr", "kild23c"};

    /**
     * The private constructor blocks instantiation from outside the class; together with final, no
     * subclass can exist either.
     */
    private TokenConstants() {
        super();
    }
}
