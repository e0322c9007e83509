/*
 * Holds fixed constants in three groups: 22 single String keys, five long values and one String
 * array. None of the members is computed or changed here; callers read them statically.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class StringPoolD {
    /**
     * Literal-initialized static final Strings are compile-time constants, inlined into every
     * class that uses them, so edits need those users recompiled.
     */
    static final String textKeyA = "ke4ejaeu";
    static final String textKeyB = "nr5ppgc";
    static final String textKeyC = "sf9mo29ol";
    static final String textKeyD = "q09lunl0a";
    static final String textKeyE = "imf8f4kh";
    static final String textKeyF = "7eubxx8";
    static final String textKeyG = "j0gcpwvt";
    static final String textKeyH = "s56jh1lf";
    static final String textKeyI = "teivbftip";
    static final String textKeyJ = "rzlx37xy";
    static final String textKeyK = "dhmvxysr";
    static final String textKeyL = "oh0x1n";
    static final String textKeyM = "2ib8h34";
    static final String textKeyN = "vudpka";
    static final String textKeyO = "kqacgnrd8";
    static final String textKeyP = "ah4mfq7";
    static final String textKeyQ = "8bwljup1";
    static final String textKeyR = "pnyonm9u5";
    static final String textKeyS = "6uixo4";
    static final String textKeyT = "8lff9ec3";
    static final String textKeyU = "yzle7n1";
    static final String textKeyV = "2z1bamq";
    /**
     * These long constants are inlined the same way. Each is outside int range, which is why every
     * literal ends in L.
     */
    static final long longSeedA = 6008303057571737256L;
    static final long longSeedB = -6993977673974233544L;
    static final long longSeedC = -8518425373301592195L;
    static final long longSeedD = -8392492272030076244L;
    static final long longSeedE = -2815410580644925218L;
    /**
     * Holds 33 entries, indices 0 to 32, so textPool[33] throws ArrayIndexOutOfBoundsException.
     * Final covers only the reference, not the elements.
     */
    static final String[] textPool = {"m00b1i", "k4g74db", "81mkaaz5", "htnmzgq", "601avr", "3klpfcbbt", "qznnewas", "unxyke5", "wtqlrfo3", "bqo37oe", "atj5u2xe8", "3ohfikx", "ajzc5h5", "mtsc0k8ri", "wq72g0mkc", "w1enna1d", "3hi4by5", "6whi1ac", "3wtl2j29p", "oo2c2ug", "lcvf0j", "zigg7lh", "3uqwir", "d5v8acgc", "ojk8eb095", "kin5tn", "tmairxkf8", "6oqca47t", "mxn2p5mpx", "g2c4hqhb", "oe21qi", "jnpjnqxr", "yjuy3f"};
    /**
     * The only constructor is private, which blocks outside instantiation.
     */
    private StringPoolD() {}
}
