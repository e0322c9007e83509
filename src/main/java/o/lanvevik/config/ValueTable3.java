/*
 * Provides a package-private holder of constants: String tokens text01 to text28, long values
 * seedA to seedH, and thirty-nine strings in entries. Being final with a private constructor, it
 * cannot be subclassed or created from outside and is only read through its static fields.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class ValueTable3 {

    /**
     * Literal initializers make these Strings and longs constant variables; their values are
     * copied into reading classes when those compile, so readers must be rebuilt after a change.
     */
    static final String text01  = "m6d8rm";
    static final long   seedA = -991213089528064356L;
    static final String text02 = "wrmbdmb";
    static final long   seedB = 3949700578147323467L;
    static final String text03   = "i30a7umf";
    static final String text04   = "fmbnb1";
    static final String text05 = "wpyywr";

    static final String text06   = "uoxero85";
    static final long seedC   = -60147059237272235L;
    /**
     * seedD lies only 31,624,113,367,288,712 above Long.MIN_VALUE, so subtracting any larger
     * positive amount from it in long arithmetic wraps around to a large positive result rather
     * than failing.
     */
    static final long seedD   = -9191747923487487096L;
    static final String text07   = "begmoef";
    static final String text08  = "bp3q7d1";
    static final String text09 = "zkt50s3t1";
    static final String text10   = "tyh273ky";
    static final String text11  = "i2iqvt9";
    static final String text12   = "121l3y";
    static final String text13 = "4klp18r";
    static final String text14 = "r08sfdf";
    static final String text15 = "gz0y75xp";
    static final String text16 = "qdlkros";
    static final String text17 = "1zvz1wg8v";
    static final String text18  = "oh3dl9";
    static final String text19  = "h3kmex";

    static final String text20  = "jo6qqbpan";
    static final String text21  = "35d9892";
    static final String text22   = "2dlg2bb";
    static final String text23  = "x8i5qr4oj";

    static final long seedE = -5080253312942380585L;
    static final long seedF = -4114855068486110764L;
    static final long seedG   = 1274514230388405104L;

    static final String text24 = "0662kmn0";
    static final String text25 = "j6wropsd";

    static final String text26  = "2nlw8wj";
    static final String text27   = "kjvlceu";
    static final String text28 = "b027oi2kt";

    static final long seedH   = -1344594175249794360L;

    /**
     * entries covers indices 0 to 38; its trailing comma adds no element.
     */
    static final String[] entries = {
    
    "2oa7kfi0s", "1ebyli4w", "bjc4ysuy", "juvtai", "3zfs7iz", "d777tbfn", "9bcplbow", "39d1n0rs", "vjaqexe9", "7fgix24qz", "x3ixaex7g", "4j1asx5", "zzg5spm", "ugqv45y", "wbdqyhk", "6bj8nhpxe", "76m01u", "9md4wxear", "df78nk", "ire507v", "nkis5nzm", "eoe7rbjmr", "cqqr3c", "ya0z25", "wca3ok", "cpanygg", "h9w4kiu", "ianz5a", "6dc0qit", "8xx7ygq0", "ipwzd46y", "pu1p4j2", "26jmy0l8", "fbson5", "d1qasu", "ith7qc", "xzla5s", "cahy7b", "7n1e4ytpy",
    };

    private ValueTable3() {} /* no-instances */
}
