/*
 * Holds String and long constants and one String array as static members of a class that cannot be
 * instantiated and is visible only within app.lanvevik.stubs. Nothing in the class reads or combines
 * these values, so any meaning they have comes from the code that references them.
 */
package app.lanvevik.stubs;

final class KeyTable19 {
    /**
     * A String compile-time constant, so the compiler copies its value into each class that
     * references it; a changed value only takes effect once those classes are recompiled.
     */
    static final String keyAlpha = "tthcbl30";
    static final String keyBeta = "63k0pkxmf";
    /**
     * The prefix does not fix the type: seedGamma, seedDelta, seedEpsilon and seedZeta are long,
     * while seedAlpha, seedBeta, seedTheta and seedIota are String.
     */
    static final long seedGamma = 8994936052224952997L;
    static final String seedAlpha = "th3k239ql";
    static final String keyEpsilon = "ol97ee";
    static final long seedDelta = -1797618433131972957L;
    static final String keyZeta = "x40qxw6";
    static final String keyEta = "u7h5zbo";
    static final String keyTheta = "uuxxqbxr";
    static final String keyIota = "pv20ko";
    static final String keyKappa = "kv9xknbh1";
    static final String keyLambda = "oy0opq61u";
    static final String keyMu = "10y029";
    static final long seedEpsilon = -3645554849168783048L;
    static final String seedBeta = "6l17f4d";
    static final String keyXi = "vjusa5n9";
    static final String seedTheta = "edij5t2z";
    static final String keyPi = "ovepmiq";
    static final String keyRho = "623m88ky";
    static final long seedZeta = 3356390368893353207L;
    static final String keySigma = "jhl6hvg";
    static final String keyTau = "vuohc6q";
    static final String keyUpsilon = "zd3qkp";
    static final String keyPhi = "gojcqqqg";
    static final String keyChi = "tm59lw";
    static final String keyPsi = "kn4jpwnb";
    static final String seedIota = "fxq3lg";
    /**
     * final fixes only the array reference, so package code can still overwrite elements and every
     * reader sees the change. The array has 41 entries, so indices run 0 to 40 and stringTable[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "i54qrt",
            "atpbtc",
            "7tdl20es",
            "drc7fmnnr",
            "vk7bgy49",
            "0cgq6xcr",
            "v9171t8d",
            "mvbvxf1a3",
            "zyyde7oc8",
            "tuwrncyi",
            "sxhgmuq",
            "9j3vml1",
            "7i95ar",
            "aj5ie8",
            "7clugtdq",
            "igla7xlgo",
            "stw6kht9",
            "y3ned5e2",
            "trigdw7",
            "2ptvejvcr",
            "87umrp",
            "l77wwh3k",
            "m6vvqu1dv",
            "sl4b6chu",
            "iswmc26aj",
            "tms6np3",
            "2ox2feh",
            "wj7xzev",
            "nch54xm",
            "767y4yd",
            "1fllwkgq",
            "kwi4qbpek",
            "3w3exq",
            "1ys6ku1l",
            "21b63ve",
            "eori5dqv",
            "zcv2uvm2",
            "693zvlk62",
            "2th47o",
            "qonunr0uc",
            "msjayh8pb"};

    private KeyTable19() {}
}
