package o.lanvevik.codec3;

/**
 * Groups fixed String and long constants and one String array behind a private constructor, so the
 * class is used only through its static members. Each String literal and long value is a
 * compile-time constant that javac copies into every reading class, so a changed value takes
 * effect only after those classes are recompiled. Field order in the source has no effect on these
 * values.
 */
final class LookupTable7 {
    static final String keyA = "u6xw9v";
    static final String keyB = "icw9746n";
    

    static final long seedA = -2596659328108541554L;
    static final long seedB = -2232305918387407525L;

    static final String keyC = "y4w1vq";

    static final long seedC = -7982759662590379321L;

    static final long seedD = 7997045235610052295L;

    static final long seedE = 1158633283537073071L;

    static final long seedF = -5526886461935208814L;
    static final long seedG = 978438923112101081L;

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private LookupTable7() {
    }

    /**
     * Holds 38 entries, so the last valid index is 37; any index outside 0 to 37 throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization and read at
     * run time, not inlined into callers.
     */
    static final String[] keyTable = {"dpb7q8y", "py3m085r5", "1h2sfb", "vto9ly", "fjo8tag5d","jk6dblxn", "4vh8ley", "8iedbyz3", "sq4hway", "k1ro8u94","a45v3x", "e4gnxe", "5v69yg", "qge7q896", "e0xr34ic","sl4t6ocqh", "s32we99", "sa6n2ithj", "grer0gc", "sx972flt","he00ec6u", "h9wvyg", "9ejvue", "aoewmp0rw", "fzck3nwa8","8l1y19", "vg93jq3", "5i14ak", "fg0qd2", "apjxlvn","n050fq", "20g1eylpd", "kpshdy2eq", "rz9m2ja", "e7ps8gym5","5913w89k", "wdutiz", "7g6gyzr69"};

    static final String keyD = "h37mcguga";
    static final String keyE = "ys2na8vvm";
    static final String keyF = "7zq7m66";

    static final String keyG = "mkda06n8";
    static final String keyH = "fvm56s";

    static final String keyI = "uxxqh7h";

    static final String keyJ = "ns7wge";
    static final String keyK = "lgmn5d7";
    static final String keyL = "jgg6ptzk";
    static final String keyM = "h5ueq5tk6";
    static final String keyN = "gmev343c";
    static final String keyO = "ir3n1l0y";
    static final String keyP = "qjvj6p4";
    static final String keyQ = "140298icf";
    static final String keyR = "bmmpsy";
    static final String keyS = "c4awu45a";
    static final String keyT = "uu2gmz7";
    static final String keyU = "d0yd43";
    static final String keyV = "glg0pk0";
    static final String keyW = "4mpzuseo5";
    static final String keyX = "bv2sel3k";
    static final String keyY = "ck52nj73";
    static final String keyZ = "3rvlq6";
}
