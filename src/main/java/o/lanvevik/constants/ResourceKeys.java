/*
 * Declares twenty-six string constants, five long constants and a forty-entry string array for use
 * by classes in the same package. The class is a static holder: it cannot be instantiated, keeps
 * no state besides the array, and needs no particular call order. Strings and longs are fixed in
 * callers at compile time, while TABLE is read at run time.
 */
package o.lanvevik.constants;

/**
 * Both suppressed warning names only quiet compiler or IDE checks. javac ignores names it does not
 * recognise, and the annotation changes nothing at run time.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class ResourceKeys {

    static final String TEXT_1 = "qlxrbj044";
    static final String TEXT_2 = "ah20qbls";
    static final String TEXT_3 = "yh4bq6v";
    static final String TEXT_4 = "56dlmuy";
    static final String TEXT_5 = "9lio1y";
    // This literal needs the L suffix because its magnitude, about 2.58e15, exceeds the int range.
    // It still sits well inside the signed 64-bit range of -9223372036854775808 to
    // 9223372036854775807.
    static final long NUMBER_1 = -2579280275479486L;
    static final long NUMBER_2 = -3928213274579531874L;
    static final String TEXT_6 = "daua0ti1a";
    static final String TEXT_7 = "9wsk8gjv";
    static final String TEXT_8 = "wt0tfgmsg";
    static final long NUMBER_3 = 3730851547385914556L;
    static final String TEXT_9 = "rtlu6o";
    static final String TEXT_10 = "f4bq8o";
    static final String TEXT_11 = "8drd90k";
    static final String TEXT_12 = "am1n46y";
    static final String TEXT_13 = "02wflphv0";
    static final String TEXT_14 = "h5dywbpwn";
    static final long NUMBER_4 = 4669720937587436909L;
    static final String TEXT_15 = "f0qbn0uc";
    static final String TEXT_16 = "xhvn0eil";
    static final String TEXT_17 = "am9z2hzf8";
    static final String TEXT_18 = "lc43ctb5n";
    static final String TEXT_19 = "hu5eygrvc";
    static final String TEXT_20 = "s6ecijbh";
    static final String TEXT_21 = "nysaqp681";
    static final String TEXT_22 = "hxardg";
    static final String TEXT_23 = "5xupkcyne";
    static final long NUMBER_5 = 5697966072801163257L;
    static final String TEXT_24 = "iqaazbu4k";
    static final String TEXT_25 = "jd0v72";
    static final String TEXT_26 = "mxicuy";

    // TABLE has forty elements, indexed 0 to 39. Assigning into TABLE from any class in the
    // package changes what every later reader sees, since all of them share this single array.
    static final String[] TABLE = {
            "6rnzrpug4",
            "1hbw69az",
            "qk2hun",
            "5b7g7i",
            "tvr2321",
            "i7ewl7",
            "jcfmujzn",
            "fmhle22",
            "b6bkwqrk",
            "ga6qwy95",
            "ya5l01jpx",
            "nyi57n",
            "nglff2",
            "rxwddpk7",
            "c5lskm",
            "7smlbq",
            "ok9o743lm",
            "dxf23jxr",
            "eqgxxfs2",
            "2x1ljxws0",
            "jaqhq44td",
            "fnm4ljppn",
            "nk680f5tq",
            "hs8gzih",
            "q82w65",
            "g5abc1b",
            "u3f3aqh5",
            "t31x33",
            "a9l8n9ro",
            "ypkjsa",
            "7bvhy17",
            "agrbf2x",
            "dfo3t6z",
            "xgko1unx",
            "pbvnfh",
            "fylhsq",
            "exyj42",
            "k2hfymo9",
            "ikq9k1",
            "694owge"
    };

    private ResourceKeys() {}
}
