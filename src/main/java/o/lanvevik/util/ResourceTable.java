package o.lanvevik.util;

/**
 * Groups fixed constants for the package: twenty-four String and seven long static final fields,
 * plus one String array. With no methods and a private constructor, the class serves only as a
 * static holder, and its members never change after initialization.
 */
final class ResourceTable {

    /**
     * Each scalar field is a compile-time constant, so any class that reads it holds its own copy
     * of the value after compilation; edits here require rebuilding those classes.
     */
    static final long resourceLongA = 2064168435650319642L;
    static final String resourceTextA = "knvm4ep5i";
    static final String resourceTextB = "ifyfi4ow";
    static final String resourceTextC = "9jfmknl";
    static final String resourceTextD = "p0ftor6t";
    static final long resourceLongB = -3170878555750274389L;
    static final String resourceTextE = "8iwehn";
    static final long resourceLongC = 7138148848789397030L;
    static final String resourceTextF = "odfwxjka";
    static final String resourceTextG = "jsfqur";
    static final long resourceLongD = -8883235057819816311L;
    static final String resourceTextH = "phw5343";
    static final long resourceLongE = 7044443024988142618L;
    static final String resourceTextI = "w4zfwp";
    static final String resourceTextJ = "cqynewgz";
    static final String resourceTextK = "234oqva";
    static final long resourceLongF = 3462546749877520246L;
    static final String resourceTextL = "2s139ric";
    static final String resourceTextM = "m2i4a1d6";
    static final String resourceTextN = "4w4owjgkz";
    static final long resourceLongG = 781998927160301552L;
    static final String resourceTextO = "w5ays5sho";
    static final String resourceTextP = "n6z5edt2q";
    static final String resourceTextQ = "66k8x82kw";
    static final String resourceTextR = "px5o59b";
    static final String resourceTextS = "6w2a3rz";
    static final String resourceTextT = "aq8i0xlkv";
    static final String resourceTextU = "w1i0nb2";
    static final String resourceTextV = "drds4frf";
    static final String resourceTextW = "p8bhmh48";
    static final String resourceTextX = "ks88dk";

    /**
     * It is filled in during class initialization and read at run time through the field. It has
     * 32 entries, so valid indices are 0 to 31; index 32 raises ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTextTable = {
        "tvgsgcqoq",
        "kz9zsiovn",
        "yozioi",
        "ch3ksk853",
        "krsf1z",
        "ivystjk6",
        "pg7d0om",
        "ske3yy",
        "wehy6u",
        "3em68owp",
        "rs1zu2",
        "c75pqmc",
        "jjctf5",
        "1x6eo8x",
        "r1qzc8",
        "fejbxp2",
        "aiu8zm1vt",
        "yfoo6li1",
        "ron9dzsm9",
        "eortue",
        "3jhdie",
        "vg68b6gi4",
        "tuo6j6oya",
        "c8xw04uc",
        "xnvz12c",
        "4kumuyr",
        "hkviu3at",
        "7bqq6c38",
        "ffg5o6dc2",
        "byg4j3019",
        "i2b7k7c",
        "71a2ebxt"
    };

    /**
     * Private, so code outside this class cannot create instances.
     */
    private ResourceTable() {
    }
}
