/*
 * Gathers compile-time constants: twenty-three strings, seven long seeds and a thirty-entry string
 * array. All are static and package-visible, with the seeds declared in between the strings.
 */
package o.lanvevik.stubs2;

/**
 * Holds opaque string and numeric constants.
 */
final class LookupTable {
    /**
     * Each SEED is a signed 64-bit literal outside int range, hence the L suffix. Being a
     * compile-time constant, each is inlined into every class that reads it.
     */
    static final long SEED_A = 7157548028673380907L;
    static final long SEED_B = -8885649875656325129L;
    static final long SEED_C = 9216058999923853719L;

    /**
     * The KEY strings are compile-time constants copied into reading classes by javac, so editing
     * one requires recompiling those classes.
     */
    static final String KEY_A = "h4r3xjp";
    static final String KEY_B = "u81xci";

    static final long SEED_D = 8822158346053707624L;

    static final String KEY_C = "m7v34h3b";
    static final String KEY_D = "rzrb6k4";
    static final String KEY_E = "u9zb8yvp";
    static final String KEY_F = "urfv6l6h6";
    static final String KEY_G = "3btjwf1y";
    static final String KEY_H = "bmqm15a";
    static final String KEY_I = "drjn07z5";
    static final String KEY_J = "pnm87yai";
    static final String KEY_K = "l71zqjqe";
    static final String KEY_L = "g6y83arhi";

    static final long SEED_E = -7406006008541968607L;

    static final String KEY_M = "rqez37d";
    static final String KEY_N = "852h35";
    static final String KEY_O = "gy0wme";
    static final String KEY_P = "qshwrkev";

    static final long SEED_F = 4272361010896844377L;

    static final String KEY_Q = "hb7sby";
    static final String KEY_R = "hhi801lx";
    static final String KEY_S = "byatpi";
    static final String KEY_T = "1x3dckzu";

    static final long SEED_G = 8123357013927992899L;

    static final String KEY_U = "nycjz4g";
    static final String KEY_V = "x9ndfp5r";
    static final String KEY_W = "mexur14hc";

    /**
     * Valid indexes run from 0 to 29. The final modifier fixes only the reference, so same-package
     * code can still reassign elements, and readers see the live array rather than an inlined
     * copy.
     */
    static final String[] ENTRIES = {
        "tr76usa", "6xna3fi", "jrpqu5bo2", "qz85raw", "4sxr2l6j5",
        "dsqcnh", "79r6oy", "xd5px1h", "i55dme", "4intgugnj",
        "yuanj36", "uxv1s12l", "56kre4nu7", "vmbmei", "etn2rd9",
        "ynln7weiq", "0xb7aj", "sk4htg2", "oau93b9", "jychvmc",
        "rtjasvw95", "h0ajg4ki", "t4ftva", "rqoq8qjet", "2g402s77v",
        "17dxeipit", "v0wl5d", "qzja17pp", "7m5vl6di", "9ehubd35"
    };

    /**
     * Private and never called, so the class cannot be instantiated and is reached only through
     * its static members.
     */
    private LookupTable() {}
}
