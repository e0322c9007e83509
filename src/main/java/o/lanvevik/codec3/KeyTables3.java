/*
 * Stores five long constants, twenty-five string constants and a forty-two-element string array in
 * a final class whose private constructor stops instantiation and subclassing. The scalar fields
 * are compile-time constants, so their values are copied into reading classes at compile time and
 * a change needs those readers recompiled; reading them does not initialize this class.
 */
package o.lanvevik.codec3;

final class KeyTables3 {
    /**
     * Private and never called inside the class, so no instance exists.
     */
    private KeyTables3() {}

    static final long keyLongA = -8598991629291176809L;
    static final long keyLongB = 2599278741469020302L;
    static final long keyLongC = -780098908498226503L;
    static final long keyLongD = -4307443538570393371L;
    static final long keyLongE = 2354069799256621894L;
    static final String keyAlpha = "5ozheos7";
    static final String keyBeta = "yjsssdk";
    static final String keyGamma = "8ihqtjzod";
    static final String keyDelta = "8r2e3on";
    static final String keyEpsilon = "gfkxky";
    static final String keyZeta = "mwibyf";
    static final String keyEta = "aifhb6l";
    static final String keyTheta = "b6j90t";
    static final String keyIota = "4lds8trxv";
    static final String keyKappa = "wsixv80l";
    static final String keyLambda = "61ggdxc1";
    static final String keyMu = "6g64u8";
    static final String keyNu = "sn0yp36";
    static final String keyXi = "zceggrgr";
    static final String keyOmicron = "sn3vw4p39";
    static final String keyPi = "lku3ozkz4";
    static final String keyRho = "rlwfdg";
    static final String keySigma = "4ibvu0m";
    static final String keyTau = "07btu3";
    static final String keyUpsilon = "zpf21a21f";
    static final String keyPhi = "grmo0ffur";
    static final String keyChi = "i3a43f";
    static final String keyPsi = "kwnosf";
    static final String keyOmega = "3dbpkuvk";
    static final String keyNuTwo = "nuxumb4r8";

    /**
     * Reading keyTable triggers class initialization, which builds the array; final fixes only the
     * reference, so its 42 elements can still be reassigned within the package, and valid indices
     * run from 0 to 41.
     */
    static final String[] keyTable = {
        "xlg5bls",
        "6sdbitvzf",
        "wc50m5",
        "y143mx",
        "oj1djc",
        "wvdk0s",
        "kz7gv7d7",
        "18iampxw",
        "mxjs8pzkp",
        "4y8kjax",
        "d0o0v1e",
        "b4bal95j",
        "0xpdr4xv",
        "cb12hxy",
        "1lkv3z",
        "uscte3",
        "l9jcgo",
        "e016ti5",
        "l5y4qv",
        "vwqnc0",
        "9d7a2km9w",
        "0fcywt",
        "iuobt1",
        "0x9r34u",
        "iil8raukz",
        "g3v2mi",
        "fvqatcu",
        "its3nx",
        "4g0zto1",
        "m49uwc",
        "emilff",
        "7w2eza",
        "5m2p1rr7j",
        "yfr77a",
        "olx6t7zb",
        "m0h1rw25",
        "juyoxael3",
        "2yi4t2",
        "9oih9d",
        "23vc2fdlf",
        "1eot19",
        "3y37iya71",
    };
}
