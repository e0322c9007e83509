package o.lanvevik.util2;

final class KeyTable14 {
    /**
     * This private constructor is never called inside the class, so no instance can be made;
     * because the class is also final, no subclass can be declared either.
     */
    private KeyTable14() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant. Reading
     * classes embed its value when they are compiled, so an edit here reaches them only after they
     * are recompiled.
     */
    static final String keyA = "r0408vm92";
    static final String keyB = "7rjfk8rd3";
    static final long seedA = 8508151196106491274L;
    static final String keyC = "r1o661";
    static final String keyD = "ne97xp";
    static final String keyE = "eqskdld";
    static final String keyF = "q43cf1c9";
    static final String keyG = "chc1rbxh7";
    static final String keyH = "a6s59oo2";
    static final String keyI = "vkb3nb";
    static final String keyJ = "0icn52";
    static final String keyK = "80uh0u";
    static final String keyL = "b8fvd253";
    static final String keyM = "s6h8n5";
    static final long seedB = -5209250070313221018L;
    static final String keyN = "uxr6pp";
    static final String keyO = "37x1k8at";
    static final String keyP = "corcte9s2";
    static final String keyQ = "48b92qw";
    static final String keyR = "fpwwhnr";
    static final long seedC = -7624262187545761884L;
    static final long seedD = 2228318123112084972L;
    static final String keyS = "ye2nn4n84";
    static final String keyT = "msfncf";
    static final String keyU = "uqhjpjt";
    static final String keyV = "r7cewh";
    static final String keyW = "w1562s";

    /**
     * Indices 0 to 29 are valid, and the trailing comma adds no element. The final modifier fixes
     * only the array reference, not its entries.
     */
    static final String[] keyList = {
        "wa8epbmzi", "0acvee", "hxfguw", "k5bva930b", "l92eijayc",
        "nifim925", "151po9j6", "0kcz0c81y", "dbl21y", "zl7nm7yl",
        "x9wazd40u", "krt0hr2", "e8q6wu", "y492wyv", "5zg96nkm",
        "hj73u3ys5", "34g83e8r", "sic3v3", "k5aceq50g", "2cnnfx",
        "6a8qzb", "fec1mrokw", "v4mae56jq", "hak87ow", "bm3aqy",
        "xzillx", "cs580i6", "vgjlf4", "g4d96qb", "nmja3fivv",
    };
}
