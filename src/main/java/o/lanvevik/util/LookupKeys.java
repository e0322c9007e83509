/*
 * Holds fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated, so code in this package reads them directly by class name.
 */
package o.lanvevik.util;

final class LookupKeys {
    /**
     * Each String field here is a compile-time constant, so javac copies its text into every class
     * that reads it; changing a value takes effect there only after those readers are recompiled.
     */
    static final String stringKeyA = "cezn9jp";
    static final String stringKeyB = "nyiwk3bc";
    static final String stringKeyC = "wa0523";
    static final String stringKeyD = "9xz1h2e8";
    static final String stringKeyE = "xt9vo65";
    static final String stringKeyY = "gelrpunq";
    static final String stringKeyG = "jmwkci";
    static final String stringKeyH = "xn2700";
    static final String stringKeyI = "tj5h9f3";
    static final String stringKeyJ = "925hjqv";
    static final String stringKeyK = "otcx1w";
    static final String stringKeyL = "9aqwpb";
    static final String stringKeyZ = "acmbcs";
    static final String stringKeyN = "w46t35fyz";
    static final String stringKeyO = "km4oiat73";
    static final String stringKeyP = "cevx1f2mr";
    static final String stringKeyQ = "vytafcqp";
    static final String stringKeyR = "33q3b5uq";
    static final String stringKeyS = "o5lqxsx";
    static final String stringKeyT = "gvcojy6";
    static final String stringKeyU = "43lbxp";
    static final String stringKeyV = "orcxtzwpu";
    static final String stringKeyW = "hffn4ra";
    static final String stringKeyX = "eo3watw54";

    /**
     * Holds 41 entries, indexed 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is reached through this
     * field at run time and is not inlined.
     */
    static final String[] lookupStrings = {
        "0cjuv13", "pmn13l1m4", "gujjtho", "mdu9c93p", "ektdq5b", 
        "h5z4p3rgd", "cn6477vgq", "v3rehyk8o", "ak1plu", "l0x10ar", 
        "546ertf1", "9sjem7", "bq10425mu", "5h4cnqx8", "rjqvcan", 
        "bnn7s98j8", "0igydb", "vwhkug", "dbhfuhmx", "av4lhr", 
        "zdhh4hm", "xyh6my7xu", "i291tks", "9acvnb", "3fdmv52f", 
        "25j76m3s", "xbngn9", "rscvlxj", "kg24yiyrh", "nffiramz", 
        "5wvcvvo1x", "cdrls1l", "uakg9u01", "os1e5g", "f1smgz", 
        "9lz1am", "4b3jiohk", "aormh8g", "tfi6d5", "neaw9w6o", 
        "snoy5c"
    };

    /**
     * Compile-time long constants, inlined into reading classes the same way as the Strings above.
     */
    static final long longKeyA = -592276797408920533L;
    static final long longKeyB = -758262015916317657L;
    static final long longKeyC = -5899922579502083173L;
    static final long longKeyD = 5647698147319776635L;
    static final long longKeyE = -2562312665356610305L;
    static final long longKeyF = -6943579029990466917L;
    static final long longKeyG = 1001243735406431618L;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LookupKeys() {
    }
}
