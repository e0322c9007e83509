package o.lanvevik.codec3;

/**
 * Holds fixed data only: 22 String constants, five long constants and one String array, all static
 * final, with no methods. Classes in this package read the fields by name. No initializer refers
 * to another field, so the scattered placement of the seeds changes nothing.
 */
final class StringIndex {
    /**
     * As a literal-initialized static final String, this is a compile-time constant that the
     * compiler inlines into its readers, which must be recompiled after a change.
     */
    static final String tokenA = "p8c77ybko";
    static final String tokenB = "akvpx2l";
    static final String tokenC = "mx10nstu";
    static final String tokenD = "vmat62";
    static final long seedA = 503383476102453790L;
    static final String tokenE = "hv37cuwm";
    static final String tokenF = "dvgg205";
    static final long seedB = -8967480297101284885L;
    static final String tokenG = "nf8olj";
    static final long seedC = -8323813248484742685L;
    static final String tokenH = "06fppo";
    static final String tokenI = "0xw2dh";


    /**
     * Holds 34 entries, indexes 0 to 33, and the trailing comma adds no element. The array is
     * built when the class initializes, and all readers share that single array.
     */
    static final String[] tokenList = new String[]{
        "ssj3jy11",
        "y0zt9rs50",
        "hdz1sf1r",
        "eqty0b4c",
        "no182upf",
        "oul7bjr",
        "gu0rvppe0",
        "orr88hn",
        "9y84gnbx",
        "ieadhp9",
        "57u1gb5p",
        "0fkpj2q4o",
        "tzbg69aqb",
        "hvssl2bz",
        "m1l7xmw",
        "dctc0dy",
        "0zbmjjzz",
        "yso82fc2w",
        "txnm54",
        "drztk1s7",
        "uhuv0hj",
        "w0v9yg42s",
        "q9fa7nl",
        "wem5c7m",
        "6v4fm2",
        "294nwkb25",
        "nuccgv",
        "qr1yns60",
        "gfahc4ap",
        "s8seyjo",
        "5q9xbyo",
        "p0k6jxnkw",
        "7f78yh",
        "1v7846",
    };
    static final String tokenJ = "8lsglb";
    static final String tokenK = "wg9fxo";
    static final String tokenL = "nhbl2plo1";
    static final String tokenM = "guxaow8v1";
    static final String tokenN = "ktnqvrbxi";
    static final String tokenO = "gmirslri";
    static final String tokenP = "ue5bgjwfw";
    static final String tokenQ = "zgr70l";
    static final String tokenR = "7pxppj2";
    static final String tokenS = "nqrli8wjx";
    static final long seedD = -6737380196910879741L;
    static final String tokenT = "mct6j6u5a";
    static final String tokenU = "qkujuzm8";
    static final long seedE = 2726926333328953021L;
    static final String tokenV = "8dcc8s9";
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private StringIndex() {
    }
}
