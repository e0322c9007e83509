/*
 * Collects string constants, five long constants and a 30-element string array in a final,
 * package-private class that cannot be instantiated, so only code in this package can read them.
 */
package o.lanvevik.elym;

final class ObfKeyTableC {

    /**
     * The private sole constructor and the final modifier together stop both instantiation and
     * subclassing.
     */
    private ObfKeyTableC() {}

    /**
     * Literal-initialised static final fields are compile-time constants inlined into every
     * reader, so edits here reach other classes only once those classes are recompiled.
     */
    static final String keyA = "b9y6y5lc";
    static final String keyB = "z4yvyjh";
    static final String keyC = "2mwkafkz";
    static final String keyD = "26v9av";
    static final String keyE = "f9y8ohx1";
    static final String keyF = "375jvww7";
    static final String keyG = "mqkhcj";
    static final long seedA = -6288877974071763566L;
    static final String keyH = "jv29af4b";
    static final long seedB = 1435736818350333824L;
    static final String keyI = "7ttdra5";
    static final String keyJ = "g8iym1";
    static final String keyK = "hradebuys";
    static final long seedC = 8930825387605902529L;
    static final String keyL = "4fny5gbjf";
    static final String keyM = "lymdl4g5d";
    static final String keyN = "57dnzywq0";
    static final String keyO = "xhsz180";
    static final long seedD = 7675955043754814164L;
    static final String keyP = "4g8nhr9m";
    static final String keyQ = "chwomtxg";
    static final String keyR = "uaghjnxov";
    static final String keyS = "z0a9hy1";
    static final String keyT = "gg1uy6j";
    static final String keyU = "ws2xtdidn";
    static final String keyV = "nfg3n8";
    static final String keyW = "9yqp3yrf";
    static final String keyX = "6n86vnqai";
    static final long seedE = 6963627251672159621L;
    static final String keyY = "h80bn3g";
    static final String keyZ = "354u9ny32";
    static final String keyAA = "2nrko88r3";

    /**
     * final fixes the reference but not the contents: package code can reassign any of the 30
     * entries, and every reader sees the change because all of them share this one array.
     */
    static final String[] keyArray = new String[] {
        "yj71uyy", "d6dz12ar0", "m21t00pcv", "dz3p8b", "zb8g5d6", "rqi3xk", "6z06to", "a8ux29", "rxcoxl", "73o8bd",
        "d7jxgi", "dst1m73c", "l2z9aqsb", "86yh168", "xw9bzw3", "j72634", "xnrbgf5mt", "buzwhk2yg", "hqwz6h", "g46vqw1j",
        "axyp41h", "hce6kr", "eozvqg", "4ysg7f", "dsdzvk8f", "pkkt2u", "jfq53d", "w3g1f1", "ncr2k9lf", "y2vl473z"
    };
}
