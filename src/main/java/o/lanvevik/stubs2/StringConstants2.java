/*
 * Holds fixed lookup data as static constants: twenty-three named string keys, seven long seeds
 * and a forty-one-entry string array. It computes nothing, and callers read the fields through the
 * class name. Being final with a private constructor, it is neither instantiated nor extended.
 */
package o.lanvevik.stubs2;

final class StringConstants2 {
    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringConstants2() {
    }

    /**
     * Compile-time constant strings are inlined into every class that reads them, so changing one
     * means recompiling those readers.
     */
    static final String cacheKeyA = "8fpc6o96";
    static final String cacheKeyB = "vnm9jf";
    static final String cacheKeyC = "4znxeyv";
    static final String cacheKeyD = "ymef4pwqf";
    static final String cacheKeyE = "zgubst4j";
    static final String cacheKeyF = "egnqljecz";
    static final String cacheKeyG = "3rzbzps3u";
    static final String cacheKeyH = "l6y4sbj7";
    static final String cacheKeyI = "c20tzh2f6";
    static final String cacheKeyJ = "0fjnps";
    static final String cacheKeyK = "stn41gtg";
    static final String cacheKeyL = "kh4qx8v";
    static final String cacheKeyM = "fzs6bjf";
    static final String cacheKeyN = "v7yr3a0pn";
    static final String cacheKeyO = "s5qrjp8u";
    static final String cacheKeyP = "r61x5o4v2";
    static final String cacheKeyQ = "ga7ov7";
    static final String cacheKeyR = "2qibco2t";
    static final String cacheKeyS = "4k2m35p";
    static final String cacheKeyT = "42ft7xyb";
    static final String cacheKeyU = "smgabn";
    static final String cacheKeyV = "rlvm771";
    static final String cacheKeyW = "gz5sep";

    /**
     * All seven exceed int range, so each needs the L suffix; like the strings, they are inlined
     * into readers.
     */
    static final long seedA = 4979148204660364730L;
    static final long seedB = -1053350701353319481L;
    static final long seedC = -5671598395406842512L;
    static final long seedD = 8792740370362988509L;
    static final long seedE = -8170952210108792133L;
    static final long seedF = -6934118232557133401L;
    static final long seedG = 4079167010077652239L;

    /**
     * Forty-one entries at indices 0 to 40; reading index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] cacheKeyTable = {
        "171hfokf", "w5bav9", "22pc5v", "txr5yd", "vhbvatnzo",
        "jbu6dlmfj", "ffesbt", "pkhf81q1z", "dib4rch", "jov3fugj1",
        "tob0fboi", "a27lr1rh", "ymosli6k", "ovttil1", "odhjgsw",
        "lsi2bk", "iqya13ppt", "q6o0cv", "ore0br", "zzru39t",
        "viucptp6", "mk9goftv7", "fx3v3ze8", "oqf5wo", "cfax2qi",
        "efcux0", "nbluvn", "d22mmj", "7f3i363", "n4020soml",
        "qjdiw5", "3cm795o2", "cxf3nzq", "fdwyeb", "h4abvpp",
        "m0nae8f", "0slpj2cjb", "x6kjel", "i8prrf", "uld86ci",
        "ua38io"
    };
}
