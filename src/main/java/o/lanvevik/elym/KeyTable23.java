/*
 * Keeps fixed strings, long seeds and one string array as static constants for code in package
 * o.lanvevik.elym, with no behavior or instance state; all values exist once the class is
 * initialized, so reads need no particular order.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so nothing can extend or instantiate it.
 */
final class KeyTable23 {

    private KeyTable23() {
    }

    /**
     * Each String constant here is inlined by the compiler into the classes that read it, so those
     * classes need recompiling after any change.
     */
    static final String keyTextA = "frasgkb2";
    static final String keyTextB = "401hiw5";
    static final String keyTextC = "bwosjba";
    static final String keyTextD = "xaofjwj19";
    static final String keyTextE = "08baq0bg4";

    /**
     * As with the other seeds, the L suffix is required; without it a literal of this size is a
     * compile error.
     */
    static final long keySeedA = 700589294357263894L;
    static final String keyTextF = "d6unmn1";
    static final String keyTextG = "miqnxj";
    static final String keyTextH = "3gqud98t";
    static final String keyTextI = "8xlhfer1k";
    /**
     * final guards only the reference, not the elements. The 33 entries take indexes 0 to 32;
     * other indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyEntries = {
        "zjspyz",
        "n8i0yv",
        "2n8zuv",
        "gk2c74",
        "w1ei1e",
        "wojgn1je2",
        "sq6lt9",
        "tdh7lv",
        "6rdug54bu",
        "qqrln9b",
        "e2fm4j",
        "47afhw",
        "2an4kc",
        "s77s7zk",
        "qoswy5",
        "ncziuxsd",
        "31obcgh",
        "lg3dc7v",
        "9e03z7",
        "6jbq58",
        "33a6vs2",
        "x4zddkw",
        "x0l8mg",
        "r7m5xe2p2",
        "8ku1fac",
        "zat4q3jz",
        "r26uwo2m2",
        "9z7hc3vl0",
        "tpbl2tb7l",
        "42bekr1y",
        "2daaxabar",
        "eejp56ha",
        "cj20cy8l4"
    };
    static final String keyTextJ = "tb966m";
    static final String keyTextK = "g6kt00";
    static final long keySeedB = 4998540896122285018L;

    static final long keySeedC = 3503348553808326350L;
    static final String keyTextL = "fuakqpn";
    static final String keyTextM = "b2xsiusy7";
    static final String keyTextN = "vjgo3naqk";
    static final String keyTextO = "v8s32y";

    static final String keyTextP = "fs6crt6";
    static final long keySeedD = 6414721725918396878L;
    static final long keySeedE = -3419629543113191477L;
    static final String keyTextQ = "n3i9boe";
    static final String keyTextR = "x6dr8g8e4";
    static final String keyTextS = "xo0zzy2c";

    static final String keyTextT = "sof62rkm7";
    static final String keyTextU = "mxcjg2ioy";
    static final long keySeedF = 2352028470442312113L;
    static final String keyTextV = "k7lcrvo2y";
    static final long keySeedG = 6789392778137470645L;
    static final String keyTextW = "c4glotcs";

    static final String keyTextX = "17fipeuh7";
    static final String keyTextY = "i7vpew9e";

    static final String keyTextZ = "jdejp9xr";
}
