/*
 * Keeps fixed values for other classes in this package to read as static fields: five longs,
 * twenty-eight named Strings and a 35-entry String array. Nothing runs here except building the
 * array when the class is initialized.
 */
package o.lanvevik.elym;

final class KeyTable17 {

    /**
     * Private, so together with the final class no instance or subclass can exist and all members
     * are reached statically.
     */
    private KeyTable17() {}

    /**
     * These longs and the named Strings are compile-time constants, so javac copies their values
     * into each reading class; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final long seedOne = 5912423141513021545L;
    static final long seedTwo = 3259520554855035973L;
    static final long seedThree = 195616929404388465L;
    static final long seedFour = -7493956657387192278L;
    static final long seedFive = 3429680365732776597L;

    static final String keyAlpha = "ixa363p7";
    static final String keyBeta = "t85edj";
    static final String keyGamma = "yvdlfz7o";
    static final String keyDelta = "gc5j6m50n";
    static final String keyEpsilon = "9yalpa";
    static final String keyZeta = "d8gxc7676";
    static final String keyEta = "souk3dc";
    static final String keyTheta = "91a2y1";
    static final String keyIota = "vz00mcs";
    static final String keyKappa = "50rtapu4d";
    static final String keyLambda = "gd1y7l2zj";
    static final String keyMu = "i83pl14ss";
    static final String keyNu = "wnzret0";
    static final String keyXi = "rhsoeoaj";
    static final String keyOmicron = "7h24jp4";
    static final String keyPi = "dstrmgrir";
    static final String keyRho = "za7nprdi";
    static final String keySigma = "ug5fe11";
    static final String keyTau = "v95es9wlr";
    static final String keyUpsilon = "662fsik";
    static final String keyPhi = "eumpf24tc";
    static final String keyChi = "x6093ru5";
    static final String keyPsi = "yytxuc";
    static final String keyOmega = "khrw63g";
    static final String keyAlt = "1ed4k6j";
    static final String keyAux = "tlakugght";
    static final String keyExtra = "r31bgbij";
    static final String keyFinal = "y535plt";
    /**
     * Not a constant: it is built at class initialization, and final fixes only the reference, so
     * elements stay assignable. Indexes run 0 to 34; others throw ArrayIndexOutOfBoundsException.
     * The brackets after the name give the same type as String[].
     */
    static final String keyPool[] = {
        "ujd3137",
        "5yas7x6",
        "fs4upb27",
        "0oy2iyz8j",
        "edlduhjc3",
        "a7qhsx",
        "j626n9",
        "4033xjoi",
        "u9nk8116r",
        "kvbunl",
        "7wrqy7qd",
        "jb0l9za",
        "ey15tv7v",
        "a47tz9fx",
        "f6cedr",
        "sybeubi",
        "k5nwwkmc",
        "drrfyr",
        "pze1x4k1c",
        "dpk8l2m8u",
        "1ezartt8",
        "4pd9d5",
        "2mi77ckii",
        "o615qas",
        "yi59aq",
        "pztbn0cvf",
        "hyjzp0utu",
        "l8ybmgux5",
        "7doj78iz",
        "ikeiz4",
        "2pouvz4",
        "g7wvd20m",
        "k13kvlt",
        "sk8i9zf5u",
        "95vhh6c"
    };
}
