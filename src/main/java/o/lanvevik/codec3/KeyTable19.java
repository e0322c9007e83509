/*
 * Holds fixed String and long constants plus one word array in a final class that can be neither
 * extended nor instantiated. It serves only as a static namespace for this package.
 */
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
     * Each static final String or long set from a literal is a compile-time constant, which javac
     * copies into every class that reads it, so changing one here means recompiling those classes
     * too.
     */
    static final String key1 = "d6udi2c7a";
    static final String key2 = "dqg7an";
    static final String key3 = "exq09w";
    /**
     * Unlike the other keyN fields, key19 is a long, so code reading it gets a number and not a
     * String.
     */
    static final long key19 = -1822561047763153235L;
    static final String key4 = "v9msrbvv";
    static final long seed2 = 8275425860211143270L;
    static final long seed3 = 1277918246113871175L;

    static final String key5 = "lt8wzinm";
    static final String key6 = "zcap9bbd";
    static final String key7 = "rp4qdcy8y";
    static final String key8 = "jn87r4b";
    static final String key9 = "4iu9g8g";

    static final String key10 = "wspqz62t3";
    static final String key11 = "w4fe0ae";
    static final String key12 = "3vy5lvg";
    static final String key13 = "9bzlfi9x1";
    static final String key14 = "xseiks";

    static final String key15 = "30nu1wu";
    static final String key16 = "jfdqxy3z";
    static final long seed4 = -7382367636289437475L;
    static final String key17 = "2n0pgy";
    static final long seed5 = -141516312904230632L;

    static final String key18 = "tmg30acx";
    static final String key25 = "z017tw";


    static final String key20 = "cv9tfv";
    static final String key21 = "5e3vf52qa";
    static final String key22 = "4t8ps83cb";
    static final String key23 = "ckmqsbk";
    static final String key24 = "id2qwr";
    /**
     * Has 33 entries, indexes 0 to 32. The final modifier fixes only the array reference, so
     * package code can still overwrite elements, and the array is not inlined into callers as the
     * constants are.
     */
    static final String[] wordList = {
        "onx02w", "3mqq07d", "11un14j", "db5gij", "cumwx2",
        "cemb33d", "avhq1r3ir", "sy8gf4", "l2fxrovs", "ig5uza9dv",
        "ov3k4tmn", "kf6rei4oy", "6sy3yngj", "ohidx2", "hj9rfe",
        "f1udv53zn", "8sp0mw0", "55oerl7j", "ibdca6s4", "7ox1jq7i",
        "b0znpyrg", "ukrcryy", "ov9x11w", "btnr2pw6", "dfr75iufb",
        "2gwk0qq8i", "u0ac30q", "o1mql5p", "l6v91m3il", "tfdu1z",
        "1kwn2j0mn", "i8o9lms6", "f9suzl169"
    };

    /**
     * Private so that no instance is ever made; every field is static.
     */
    private KeyTable19() {}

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
}
