/*
 * Groups fixed String, long and String[] constants that code in this package reads as static
 * fields; the final class and private constructor keep it from being subclassed or instantiated
 * from outside.
 */
package o.lanvevik.util;

final class ConfigKeys {
    /**
     * A static final String with a literal value is a compile-time constant copied into each class
     * that reads it, so a changed value only takes effect once those classes are recompiled; the
     * long seeds behave the same way.
     */
    static final String keyAlpha = "vt3euh0h6";

    static final String keyBeta = "0jlpk96g";

    static final String keyGamma = "jb8ci1c";

    static final long seedA = 6755254729176042405L;

    static final String keyDelta = "8ilzo30";

    static final String keyEpsilon = "3945tw8";

    static final String keyZeta = "rzhgu4ln5";

    static final long seedB = -1592197056993806130L;

    static final String keyEta = "h6lvesf7";

    static final long seedC = 6645349543032260307L;

    static final long seedD = -2901056622609673610L;

    static final String keyTheta = "1morl9xyo";

    static final String keyIota = "bvii64aq";

    static final String keyKappa = "qqqv2cd";

    static final String keyLambda = "gy5xrbby";

    static final String keyMu = "zu9gvne";

    static final String keyNu = "t10sy1i";

    static final String keyXi = "boizrt";

    static final String keyOmicron = "6mzga04";

    static final String keyPi = "3hwq382z6";

    static final String keyRho = "0t2q3vq";

    static final long seedE = -5015873128199089152L;

    static final long seedF = -2516638972707778223L;

    static final String keySigma = "j3zgvj";

    static final String keyTau = "xqzgp7pov";

    static final String keyUpsilon = "mcpxxk47";

    static final String keyPhi = "xtu1gm";

    static final String keyChi = "r6gb63y6";

    static final String keyPsi = "3x81qv";

    static final long seedG = 8162606957025931334L;

    static final String keyOmega = "bmd8tiw7";

    /**
     * Has 30 entries, valid indexes 0 to 29, so keyList[30] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, not the elements.
     */
    static final String[] keyList = { "igaywn", "gq4bbg", "8sxdpcx1", "axghulv2z", "fmdz2brk", "xrt23oi0", "r0tuvo9a", "oyzthc4cj", "9z9j21x7o", "8834ew", "oh7trc", "osxbe40h9", "7ko9ern", "6aigr7ff", "hykgzrb7", "y9yy60", "o93q2hy", "0h3366u", "cp4s05ugs", "n9klgoz63", "blr9aid3l", "xmnxkp3", "a7ngty9", "9xgcszo", "m54vp1x", "e27wvpv", "q5w58f4", "cdrtv5op", "ik1gfk1z", "bc7agr" };

    private ConfigKeys() {
    }
}
