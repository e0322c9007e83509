/*
 * Keeps 23 string constants, five long constants and a 32-entry string array with no methods, so
 * how these values are used is decided by other classes in the package.
 */
package o.lanvevik.util2;

/**
 * Package-private and final, with a private constructor, so no instance or subclass can be made
 * and access is static only.
 */
final class ResourceKeys4 {
    private ResourceKeys4() {}

    static final String STR_01 = "o57x1j8n";
    static final String STR_02 = "vw3d4b";
    static final String STR_03 = "tbclfjqy";
    static final String STR_04 = "g8yy0jg";
    /**
     * Scalar constants like this one are fixed into reading classes when those classes are built,
     * so a change here takes effect only after they are rebuilt.
     */
    static final long NUM_01 = -1752299410212392305L;
    static final String STR_05 = "rbnho2hl4";
    static final String STR_06 = "pvvim5gpz";
    static final long NUM_02 = 7734914848956340412L;
    static final String STR_07 = "pdhc8q2";
    static final String STR_08 = "84yagb";
    static final long NUM_03 = -5809504537930317799L;
    static final long NUM_04 = -5053937322270584489L;
    static final String STR_09 = "l60froov";
    static final String STR_10 = "l0jxpx7";
    static final String STR_11 = "1h2v3nek";
    static final String STR_12 = "ydxblpyh";
    static final String STR_13 = "6osf1z";
    static final long NUM_05 = 2930349778803910069L;
    static final String STR_14 = "kithyrzy";
    static final String STR_15 = "eh0bjgnou";
    static final String STR_16 = "4mft1zyn";
    static final String STR_17 = "g50xbw";
    static final String STR_18 = "77wyuzu0";
    static final String STR_19 = "i5crgnln";
    static final String STR_20 = "5w4m1vop";
    static final String STR_21 = "mk2caf";
    static final String STR_22 = "5i25c5";
    static final String STR_23 = "8eqnw89a8";
    /**
     * Indexes 0 to 31 are valid. The array, unlike the scalar fields, is built at class
     * initialisation, and its elements can be reassigned by package code despite final.
     */
    static final String[] VALUES = {
        "yg7v5l",
        "hsgjb44t",
        "h187dbh3",
        "edslde6f",
        "xmapdyfu",
        "w0hxlhe1",
        "52a9356ru",
        "h2b61pq",
        "7vwfe9jx",
        "pbap56w",
        "lctkz1",
        "rq3mbqgve",
        "577y6pm9",
        "mmrevtfn",
        "vulxsf7ko",
        "gde4n2",
        "r0zv9sa7v",
        "yf2djbe",
        "xqgrvmv7",
        "jvybdoali",
        "ku8z1e",
        "fitcdx6r2",
        "szhcxsy",
        "fg9ne24",
        "uldn1q",
        "ywud2s7s",
        "3qr0bht7",
        "eeznkiw",
        "ec6pwhdcy",
        "zk87fg",
        "w62gnl",
        "8f37whp4o"
    };
}
