/*
 * Constant data only: four long seeds, twenty-five named string tokens and a thirty-seven-entry
 * token array, with no methods.
 */
package o.lanvevik.elym;

final class NameTable4 {

    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private NameTable4() {}

    /**
     * These compile-time constants are inlined into the classes that read them, so editing one
     * requires recompiling those classes. SeedB and seedD are negative; Math.floorMod(seedB, 37)
     * stays within 0 to 36, whereas seedB % 37 may be negative.
     */
    static final long seedA = 3285180643161213399L;
    static final long seedB = -9056120406026190382L;
    static final long seedC = 322411042065156607L;
    static final long seedD = -9200506231274480147L;
    /**
     * The named tokens are inlined the same way, and as in NameTable3 their letters run through Y.
     */
    static final String lookupTokenA = "72sst5e";
    static final String lookupTokenB = "9grgnby";
    static final String lookupTokenC = "zw9c0b";
    static final String lookupTokenD = "s773uymq";
    static final String lookupTokenE = "8obog2c5";
    static final String lookupTokenF = "d6tqrp4w";
    static final String lookupTokenG = "3g43qd01n";
    static final String lookupTokenH = "2engtds3b";
    static final String lookupTokenI = "s9rx5fow";
    static final String lookupTokenJ = "vz5ilidmr";
    static final String lookupTokenK = "4qa1g3";
    static final String lookupTokenL = "vybhvd425";
    static final String lookupTokenM = "dg6qlg";
    static final String lookupTokenN = "9pki3uij";
    static final String lookupTokenO = "lz7la1zvb";
    static final String lookupTokenP = "i7ogqtc";
    static final String lookupTokenQ = "w5hzlxg";
    static final String lookupTokenR = "7r6ksgg";
    static final String lookupTokenS = "idhx5jnnj";
    static final String lookupTokenT = "vpa6o73";
    static final String lookupTokenU = "3lvtd49";
    static final String lookupTokenV = "w2rdgc";
    static final String lookupTokenW = "fqqno7kng";
    static final String lookupTokenX = "vwkyjh77";
    static final String lookupTokenY = "mrhpweohw";
    /**
     * Only the reference is final. The thirty-seven entries give indices 0 to 36, so this array is
     * shorter than NameTable3's thirty-nine, and an index that is valid there can fail here.
     */
    static final String[] lookupTokens = {"qzueu0nw", "u0blrzh", "g52ei5g7", "i82w4m", "asqrij3", "zpf72fo8",
        "i4gtzn", "fyqo5m2pf", "oczusii", "8ql4tocc", "0c4ir2", "0tn024", "3egixes", "3o28ux7w", "vm0qgzh2b",
        "bgb0cpf", "koazbr", "6m1h980", "xxn3763mu", "bltow4", "ce413ui", "zln70gea", "t50gh96", "kgg5lr", "3lvdb7",
        "0sa3zgzhl", "ljsybspr9", "s5nfmo8l", "uqeupc", "j41fly", "phu1bvdl", "wzzc5c6ck", "wtdhf5uw", "xr4ju2",
        "ff810d6q3", "3zt9yo", "ng5me45k"};
}
