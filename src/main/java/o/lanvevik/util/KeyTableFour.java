/*
 * Holds a fourth set of static long seeds, string keys and lookup names, readable by name from
 * this package. Nothing in it changes at run time.
 */
package o.lanvevik.util;

final class KeyTableFour {
    /**
     * Because of the private constructor and the final class, this type exists only as a holder of
     * its static fields.
     */
    private KeyTableFour() {}

    /**
     * Each seed is a compile-time constant, so readers keep a copied value; they must be
     * recompiled to pick up a changed seed.
     */
    static final long pivotSeed = 7313868122801527706L;
    static final long noiseSeed = -9066743316692223577L;
    static final long pulseSeed = -640942702597358547L;
    static final long yieldSeed = 518790284518497654L;
    static final long nodeSeed = -7693263916731606760L;
    static final long jointSeed = 2090263206793478123L;
    static final long boundSeed = -8645225059078049445L;

    /**
     * xKey and yKey are also declared in KeyTableFive; since each sits in its own class, a reader
     * must qualify the reference with the class name to get the intended one.
     */
    static final String keyAlias = "8v8p5lk5h";
    /**
     * The key strings are compile-time constants and are therefore interned, so any class using
     * the same text gets the identical String object.
     */
    static final String slotKey = "2b69jm2vo";
    static final String levelKey = "c3x202";
    static final String frameKey = "zwqq3z7x";
    static final String indexKey = "xkmgvca88";
    static final String geoKey = "kdyze0";
    static final String itemKey = "a35sk5257";
    static final String xKey = "xjcfpv0x";
    static final String zipKey = "242wysl";
    static final String yardKey = "8chlgxu51";
    static final String mapKey = "lysn6f";
    static final String zoneKey = "x1eslid";
    static final String jobKey = "a4vklc";
    static final String gridKey = "spnd5mo";
    static final String routeKey = "nux5r2";
    static final String paneKey = "2qcxesrhf";
    static final String joinKey = "0uncvlhx";
    static final String yearKey = "eq9qyi";
    static final String foxtrotKey = "0ve5ia";
    static final String yKey = "qgyot3";
    static final String edgeKey = "e8rv5p2";
    static final String groupKey = "coq9c6v";
    static final String quotaKey = "scflxovpa";
    static final String bravoKey = "7962ij88h";
    static final String queueKey = "r7n86t0";
    static final String deltaKey = "43ilnf";

    /**
     * Holds 40 names at indexes 0 to 39. The elements can be reassigned despite the final field,
     * and every class reading the array shares the same storage.
     */
    static final String[] lookupNames = {
        "5hgrebb", "qa9nfl", "h3eu14", "peng95a2", "twgz0f5xc",
        "cg4oii61t", "w8st3f8ek", "59j1awr", "2k8zik", "2zo73y",
        "h3hc6w9", "1nq2812", "91qoq8", "ye29l7tv5", "ga6pe1k7",
        "m7iqqv5n", "h3du89", "w3w32ou", "iftiu9f6", "om2cjre",
        "jrkoqmqj", "wiiz32a", "2aikvo", "4jwy2op", "iyjq7jv",
        "9womb0ohy", "g4ghlg", "3gj0b1", "ir5wjv", "ju078ba",
        "5kezvy", "xaeoy7", "0qx6ft", "fmt7w3i", "gbyi8xr",
        "4pir63", "ta8zv0", "mc61bobfx", "1y3d09", "g5z6uu"
    };
}
