/*
 * Holds eight long constants, twenty-two string constants and a thirty-seven-element string array
 * in a final class that cannot be instantiated. Each long and string is a compile-time constant,
 * inlined by the compiler into referencing classes, so those classes see a new value only after
 * they are recompiled, and reading them never forces this class to initialize its array.
 */
package o.lanvevik.codec3;

final class HashTables {
    /**
     * Private, so no instance is ever created outside this class.
     */
    private HashTables() {}

    static final long hashLongA = -907582155531378843L;
    static final long hashLongB = -7414765031930281142L;
    static final long hashLongC = 974271167371959644L;
    static final long hashLongD = 4653942482408431737L;
    static final long hashLongE = -7573436216339768230L;
    static final long hashLongF = -1582051190188904108L;
    static final long hashLongG = -8125110239049748166L;
    static final long hashLongH = -715395020655226678L;
    static final String hashAlpha = "kg4ewp43k";
    static final String hashBeta = "7379rk";
    static final String hashGamma = "ruo1nk";
    static final String hashDelta = "2y3x6lo";
    static final String hashEpsilon = "xz1x9m0";
    static final String hashZeta = "v0m7ug2";
    static final String hashEta = "mx5d7pcy";
    static final String hashTheta = "zpg3sy1dd";
    static final String hashIota = "b8pasf7q";
    static final String hashKappa = "rlbaosjhk";
    static final String hashLambda = "swe5gvg";
    static final String hashMu = "iknyxg";
    static final String hashNu = "fqm6dt";
    static final String hashXi = "jtxe5b1wx";
    static final String hashOmicron = "c99n1iky";
    static final String hashPi = "b3tlaf";
    static final String hashRho = "u6yq1c";
    static final String hashSigma = "ibwxd37";
    static final String hashTau = "kly4l4";
    static final String hashUpsilon = "uxfify";
    static final String hashPhi = "kw7ulpr51";
    static final String hashChi = "q3271nqw";

    /**
     * The array is allocated when the class initializes; final protects only the reference, so its
     * 37 elements, indices 0 to 36, can be replaced by package code.
     */
    static final String[] hashTable = {
        "8hd3hb",
        "pxo880d",
        "ewylcm",
        "u0i9qt5",
        "59q0kbl",
        "w56s2w1x",
        "fkmafoq",
        "ueceb99",
        "x0doi91a",
        "x7lltn6",
        "eh5g1j28t",
        "so53ikn",
        "vqft4m",
        "ylb6eglzk",
        "fofrfse",
        "k5kocj",
        "6uttmv8j",
        "65mfqmz0x",
        "w36zcqf",
        "15pnzw6",
        "6020fuazk",
        "28uggk9x",
        "xv5l15hx",
        "bbm9zbkxa",
        "vmn05wxy",
        "dryzan",
        "3l5xaod",
        "3z5ip0g7",
        "cgzhjf9e9",
        "g0vnkf",
        "rw4etn",
        "u2hghwj6",
        "2vopqv8zs",
        "6odkb96it",
        "wl4mht",
        "m4n25xwe",
        "pip560",
    };
}
