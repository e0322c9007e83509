/*
 * Holds fixed string and long constants plus one string array for code in the same package; the
 * class has no methods and no state besides the array's contents.
 */
package o.lanvevik.elym;

final class ConfigKeys {
    /**
     * Each scalar String and long field here is a compile-time constant, so the compiler copies
     * its value into every class that reads it; changing one means recompiling those readers too.
     */
    static final String KEY_1 = "clldxn5";
    static final long LONG_KEY_1 = 2250352066893724975L;
    /**
     * The reference is final but the array is not, so package code can overwrite elements; valid
     * indices are 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = new String[] {
        "g36ubk6sf", "qtrkqivt4", "mvnztu", "oz3fjzmio", "fmwju8j4", "rx7psze",
        "x71rd3", "rhihjign", "0jci6o497", "hctymswif", "3ew10e4e", "domhsdldr",
        "3rbg5o", "620isu", "fc1tkd5", "ho2w0nvl", "tuh5qqqhi", "oisgsw53z",
        "7xqmqp", "h6dpv24k", "s3t329oy", "b3b4beuw", "5p9fah", "mzvv7peh",
        "ycem9v", "41ynlbsxa", "2nw8wt", "ymz5rp", "c1ezwac", "2hd41yq",
        "2wkbtt45", "pwxoz0"
    };
    static final String KEY_2 = "fd8hd3ef4";
    static final String KEY_3 = "rgsom7u1h";
    static final long LONG_KEY_2 = -3616054786961542342L;
    static final String KEY_4 = "r4985f92x";
    static final String KEY_5 = "pt83hl1m4";
    static final String KEY_6 = "25icrlwk";
    static final String KEY_7 = "aq1xds";
    static final String KEY_8 = "i1nhyrfv";
    static final String KEY_9 = "1dkpwd3";
    static final String KEY_10 = "x3xguz";
    static final String KEY_11 = "g5gy6liu";
    static final String KEY_12 = "fxhvr1";
    static final String KEY_13 = "db4v24m";
    static final String KEY_14 = "honuun4";
    static final String KEY_15 = "ybxwrq58";
    static final String KEY_16 = "b8sd6e";
    static final String KEY_17 = "o3sbsvbj";
    static final String KEY_18 = "c37ksn";
    static final long LONG_KEY_3 = -2569998541822836257L;
    static final String KEY_19 = "tbeak0a";
    static final String KEY_20 = "86cnbe39";
    static final long LONG_KEY_4 = 5088981117009612197L;
    static final String KEY_21 = "btko8wm6";
    static final String KEY_22 = "oue9eun";
    static final String KEY_23 = "mz10if3x6";
    static final String KEY_24 = "lhurton";
    static final String KEY_25 = "1ni0stvt";

    /**
     * Private and empty so no instance can be created; together with final, no subclass can exist
     * either.
     */
    private ConfigKeys() {
    }
}
