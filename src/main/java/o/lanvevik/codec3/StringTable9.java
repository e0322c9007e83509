/*
 * Keeps package-private constants in static final fields and has no behavior of its own. There are
 * five long seeds, one label array and a run of single string tags.
 */
package o.lanvevik.codec3;

final class StringTable9 {
    /**
     * A private constructor stops instantiation, so every field is read statically through the
     * class.
     */
    private StringTable9() {}

    /**
     * Long fields set from literals are compile-time constants that javac copies into the classes
     * using them, so changing one means recompiling those classes as well.
     */
    static final long baseStamp    = 5580901574812063269L;
    static final long jitterSeed   = -8078201960503346355L;
    static final long loopSeed     = -7470422885125221971L;
    static final long messageSeed  = -2841822871685021318L;
    static final long offsetSeed   = 8248035276173177048L;

    /**
     * Only the reference is final; the 41 slots can be reassigned. Indices run from 0 to 40, and
     * labelPool[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelPool = new String[]{
        "bv3zp0x", "9ap34m", "pn3415mq", "enfjr7rh", "eqqze9de", "pcpnxe", "24yiixco", "r7xrf51",
        "k6lyn7vu", "caizunk9b", "17nad0o", "y829a5g", "mqw6mxi", "3rxyvr", "snr33h", "o0pocljgc",
        "2irufsf", "aibwep", "g8cinsna", "wtvi0j", "qsf84i36", "u6sc64bln", "lbrqg73", "vrx3cz",
        "dbvpewp", "psbl3lmm", "9u9iazy", "og6boie", "4o6owq0u3", "eo0pjn4pi", "59kpyqc", "edqljtpq",
        "e2dpb91u", "3ro7ni", "x23xom6", "favsdgz4", "2e2tj6", "tx7zlyn", "ns0d20x2", "oanmdgo",
        "ntu96gdf3"
    };

    /**
     * These string literals are also compile-time constants, interned and inlined wherever they
     * are used.
     */
    static final String headerTag = "s1qi278on";
    static final String bodyTag   = "warnnv3n";
    static final String kindTag   = "lrx11qi";
    static final String zoneTag   = "894lfh";
    static final String nodeTag   = "l5phoys";
    static final String shardTag  = "dbdhphj6f";
    static final String keyLabel  = "dlzs950k";
    static final String indexLabel  = "9j4zaa";
    static final String mapKey    = "lyqal3qh9";
    static final String vaultKey  = "zp2hm7ng";
    static final String queueKey  = "5hv3qc1z";
    static final String cursorKey = "uxaqzij";
    static final String frameLabel  = "1dsleia";
    static final String fixTag    = "p7tcj7ehe";
    static final String pageTag   = "3ro8xp9";
    static final String refTag    = "jgvj3ch";
    static final String logTag    = "aznqinyy";
    static final String toolTag   = "gsaxter";
    static final String lockLabel   = "ajjf6sr";
    static final String authSalt  = "6819crcd";
    static final String hashSeed  = "e252kc";
    static final String yieldTag  = "s6jovb";
}
