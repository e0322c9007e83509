/*
 * Non-instantiable holder of opaque string keys, long seeds and a string array, all static; the
 * class defines no methods, so it only supplies values and never derives or checks them.
 */
package o.lanvevik.codec2;

final class KeyTable8 {
    /**
     * With a private constructor, no instance can be made outside this class, so the fields are
     * reached only as KeyTable8 members.
     */
    private KeyTable8() {}

    /**
     * Long fields are compile-time constants that javac inlines into callers, so changing any
     * value requires rebuilding every class that reads it.
     */
    static final long keyAlpha = -5005702682067917918L;
    /**
     * String constants are inlined and interned in the same way, so an identical literal elsewhere
     * in the program refers to the same String object.
     */
    static final String keyBeta = "1vtnh7nx";
    static final String keyGamma = "j2uo46mf";
    static final String keyDelta = "7iw3fgf";
    static final String keyEpsilon = "fm146iqt";
    static final String keyZeta = "ud5exyad";
    static final String keyEta = "7fvzqps";
    static final String keyTheta = "k1zcbcw";
    static final long seedIota = 5479467793388942382L;
    static final long seedKappa = 1524514261523953414L;
    static final String keyLambda = "h7nnrp";
    static final long seedAlpha = 4601670575370758068L;
    static final String keyNu = "gwi2s2x";
    static final String keyXi = "jpeh8g";
    static final String keyOmicron = "o25tw3e";
    static final String keyPi = "542wv7";
    static final String keyRho = "ljsyj576n";
    static final String keySigma = "mj13dsv4z";
    static final String keyTau = "wed53yl97";
    static final long seedUpsilon = 8591491231727926280L;
    static final String keyPhi = "heblky";
    static final String keyChi = "iork9i7";
    static final String keyReserve = "f8g0qmrxj";
    static final String keyOmega = "pd117i";
    static final long seedPhi = 4147884842144266244L;
    static final String keyAux = "b54490y";
    static final String keyBase = "2phd5f";
    static final String keyExtra = "5abfw3";
    static final long seedChi = -2126645488325197958L;
    static final String keyFinal = "n6vyxvk";
    static final String keyPrimary = "ipwpz3p4";
    static final String keySecondary = "0sgfwuy";
    static final long seedPsi = 7264281605020471583L;
    static final String keyTertiary = "fr0h1n";
    /**
     * The final modifier fixes only which array keyList refers to; its elements stay writable, and
     * a reassigned slot is seen by every reader.
     */
    static final String[] keyList = new String[] { "2e8b8r3", "5u1gazl", "ojzoz8g", "6rmk0nq4w", "b818aswmb", "qpo9z67sd", "el3lmht6", "klw3fo80", "zntpa6d9", "v9wn44xl", "yxl6udovq", "f54y5p", "0irufmp40", "9j55mv", "i8ehmqyo", "m2e3gc", "irbuj17", "gyt26l9", "i30hi1", "u15erhca", "armb8k", "g5sojlv05", "0eo58b", "1y9la1z8", "p1e5k7xgd", "a1ossvye", "ubdcste", "3v6cicfus", "9eggfwbcs", "kdouyp0wx", "t9v9pz61l", "u6amlufxn", "drk2icd", "pvmvy9", "xmxaql", "lggvyp", "0cc7eagyq" };
}
