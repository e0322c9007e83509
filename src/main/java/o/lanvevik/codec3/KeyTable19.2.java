/*
 * Declares a fixed set of package-private String and long constants and one String array for other
 * code in this package to read. It has no methods, and the only run-time work is building the
 * array when the class initialises.
 */
package o.lanvevik.codec3;

/**
 * Final, with only static members and a private constructor, so it works purely as a holder and is
 * never subclassed or instantiated.
 */
final class KeyTable19 {
    /**
     * The String and long fields here are compile-time constants, so javac copies their values
     * into any class that reads them, and changing one means recompiling those readers.
     */
    static final String keyStr1 = "n4ncuc981";
    static final String keyStr2 = "0pgszh";
    static final String keyStr3 = "dayfkczo5";
    static final String keyStr4 = "ldshoyuq";
    static final String keyStr5 = "1k5kagpro";
    static final String keyStr6 = "1gbt3z";
    static final long keyNum1 = -2640045231388838924L;
    static final String keyStr7 = "2q6bgr6fr";
    static final String keyStr8 = "edhap5nl";
    static final String keyStr9 = "99adbf8";
    static final String keyStr10 = "gtoqnl2";
    static final long keyNum2 = 702640358312555978L;
    static final String keyStr11 = "wf9zfjnr";
    static final String keyStr12 = "5z6jdy13u";
    static final String keyStr13 = "qx8qaum";
    static final String keyStr14 = "u8e7a9l0";
    static final long keyNum3 = -7395055313242795417L;
    static final String keyStr15 = "55unq53jl";
    static final String keyStr16 = "8wshbb";
    static final String keyStr17 = "dwa0hqrj";
    static final String keyStr18 = "rb169xsnh";
    static final long keyNum4 = -7968454154380191249L;
    static final String keyStr19 = "wtx6xphbj";
    static final String keyStr20 = "lxf10mloa";
    static final String keyStr21 = "hppllylt";
    static final String keyStr22 = "qnvd0ebsi";
    static final String keyStr23 = "o0vzq84";
    static final String keyStr24 = "mcjyur";
    static final String keyStr25 = "9zu1c30s";
    static final String keyStr26 = "mknxrd8s";
    static final long keyNum5 = -4680514047871321968L;
    static final long keyNum6 = -3040626915159594008L;

    /**
     * Final fixes only the reference, so code in the package can still overwrite an element. The
     * array holds 35 entries, with valid indexes 0 to 34.
     */
    static final String[] keyTable = {
        "q8xy75u0", "grdqkhl", "exlaqc35s", "2kme7fj", "61drng", "ddvkat",
        "s1bxu3jv", "5v3d95h0", "34u4aco30", "600tylh", "tz6yhr", "gnamqky",
        "2bw62m5", "12mspk3", "iqlopomh", "lunwudh", "hkrnybl", "zw7uu53ja",
        "5prsief", "zshku0sk", "nh9b5q", "je11qsh1", "qvbde4lc", "r25trncq8",
        "nqbnxi", "2itmv0b9", "14t15dv2v", "bmbrehw", "dn1amca", "ez5ekp60e",
        "dqq6zxwkw", "7zv9pwfh", "mnswpa", "0u9wm3al", "51pxmi"
    };

    private KeyTable19() {}
}
