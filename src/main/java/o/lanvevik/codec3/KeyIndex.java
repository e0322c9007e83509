package o.lanvevik.codec3;

/**
 * Holds fixed data only: 23 String constants, six long constants and one String array, all static
 * and final, with no methods. The values are read by name from elsewhere in this package. No
 * initializer depends on another field, so reordering these declarations would not change any
 * value.
 */
final class KeyIndex {
    /**
     * A literal-initialized static final String is a compile-time constant, and the compiler
     * copies it into each class that reads it, so those classes must be recompiled after any edit
     * here.
     */
    static final String tokenA = "al0eseb";
    static final String tokenB = "93k4twxq";
    static final String tokenC = "kojvj79mm";
    static final String tokenD = "ez6wvp7lo";
    static final String tokenE = "dhqpg6c";
    static final String tokenF = "a81r66";
    static final String tokenG = "pgin29";
    static final String tokenH = "w7qn9lqxk";
    static final String tokenI = "1xsvbm48";
    static final long seedA = 8728480361252151929L;
    static final String tokenJ = "vheienu";
    static final String tokenK = "o4xb56u";


    /**
     * Holds 37 entries, indexes 0 to 36, with the trailing comma adding nothing. The array is
     * built at class initialization rather than inlined, so one shared instance serves all
     * readers.
     */
    static final String[] tokenList = new String[]{
        "l45rd2",
        "3zg4shn",
        "wsbhmtpj",
        "fn7wnvy",
        "772q99",
        "0r4ap59o6",
        "zmtpibotv",
        "qfn6at",
        "mp2eqv10",
        "hff3j5s",
        "hpo1s4",
        "7b4k9zo",
        "s0xxg1",
        "h5ng8tf",
        "0rrgiroz6",
        "qe2xg95s",
        "e7od5ne",
        "4ogrkhr3f",
        "rpz66d",
        "9rb3yvpoe",
        "fu1yerv",
        "6gkqda",
        "ri3orr",
        "x30rwp",
        "lku01tqa",
        "eelscvp",
        "kckjl6j",
        "vyxsg9i",
        "cjgvw9",
        "obgfjeo",
        "ga7mztnn",
        "ti1etjob",
        "cdj1oqf4",
        "kly53q9",
        "ovnpp8x",
        "9l5xm9mv",
        "ly6qhwqd",
    };
    static final long seedB = -2787722721987027113L;
    static final String tokenL = "esskkwc2";
    static final String tokenM = "4f0oerrg";
    static final String tokenN = "y6y2l984p";
    static final String tokenO = "1bgbkcf";
    static final String tokenP = "umi1fdo";
    static final long seedC = -9168208529030253690L;
    static final String tokenQ = "6ju94uof";
    static final String tokenR = "9fmljmm27";
    static final long seedD = 207017519091955611L;
    static final long seedE = -395964979449964944L;
    static final String tokenS = "cqsxfr";
    static final String tokenT = "dkwbwi6";
    static final String tokenU = "o1swkgd";
    static final String tokenV = "c5ubjs6";
    static final long seedF = -663640658454329458L;
    static final String tokenW = "8ekbi1";
    /**
     * Private, so the class cannot be instantiated from outside itself.
     */
    private KeyIndex() {
    }
}
