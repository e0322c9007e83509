/*
 * Declares static long and String constants and one String array in a class that has no instances
 * and no methods. The long values are literals or one folded sum, and the Strings are joined from
 * literals by the compiler; together they are compile-time constants embedded in readers. The
 * array is built once by the class initializer and shared; its elements can be changed.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final: code outside o.lanvevik.constants2 cannot reference it and no subclass
 * can be written.
 */
final class NameTable6 {
    /**
     * The private constructor is the sole constructor, so outside code cannot create instances.
     */
    private NameTable6() {}

    /**
     * A negative literal written as unary minus on a positive long literal; it fits without
     * overflow.
     */
    static final long nameNumber01 = -7366568708007995557L;
    static final String nameText01 = "v" + "a3ucqz7";
    static final long nameNumber02 = -6020578012595190453L;
    static final String nameText02 = "0" + "em" + "s01i9";
    static final String nameText03 = "33n9" + "bmiht";
    static final String nameText04 = "89mx96";
    static final String nameText05 = "p5x" + "5cc";
    static final long nameNumber03 = -5397253445121004720L;
    static final String nameText06 = "me" + "yfwm4z";
    static final String nameText07 = "p5w" + "ek" + "033";
    static final String nameText08 = "d7jv" + "sd9n" + "h";
    /**
     * Folds at compile time to 5616028284953267500, below Long.MAX_VALUE, so the sum is exact.
     */
    static final long nameNumber04 = 782598789129036936L + 4833429495824230564L;
    static final String nameText09 = "q0d" + "l" + "hldqz";
    /**
     * Four literal pieces still make one constant String; splitting them changes nothing at run
     * time.
     */
    static final String nameText10 = "t" + "f9" + "9s" + "z";
    static final long nameNumber05 = -634347337291864230L;
    static final String nameText11 = "p" + "ni49" + "fk" + "1";
    static final String nameText12 = "zcs" + "o" + "78mj" + "7";
    static final String nameText13 = "h1un" + "6lo8" + "z";
    static final String nameText14 = "t6" + "urgh" + "cu";
    static final String nameText15 = "cc" + "w" + "wj3x";
    static final String nameText16 = "8re" + "gdq" + "kk9";
    static final String nameText17 = "uszjtx" + "00" + "4";
    static final long nameNumber06 = 8818984728393559772L;
    static final long nameNumber07 = 3206410352356895818L;
    static final String nameText18 = "r" + "doyy1" + "04";
    static final String nameText19 = "ekm" + "vrf";
    static final String nameText20 = "gk" + "cb" + "d9" + "n";
    static final String nameText21 = "b1g" + "lscj";
    static final String nameText22 = "xi1w" + "7ennh";
    static final String nameText23 = "1bz9o" + "6t" + "6l";
    static final String nameText24 = "ee" + "s1p" + "db";
    static final String nameText25 = "n" + "hv8" + "wbtj5";
    static final String nameText26 = "l" + "gsa" + "5uto" + "f";
    static final String nameText27 = "qik0" + "by";
    /**
     * The magnitude is large but within long range, so the literal compiles without error.
     */
    static final long nameNumber08 = -8000838755962812099L;
    /**
     * The blank lines before the closing brace add no elements; only the comma-separated
     * expressions become entries, in order.
     */
    static final String[] nameItems = {
            "bm" + "h2ktg" + "z5",
            "f" + "tvf0" + "0x",
            "6" + "tq" + "of6" + "e",
            "j6vhh" + "cwj" + "8",
            "3jr" + "cs7",
            "4q8" + "98e9",
            "0viu" + "ux",
            "0" + "f" + "qmsc6i",
            "0b6fbv6",
            "kyq" + "b" + "o7" + "9",
            "iiqsio",
            "nq4l" + "r9",
            "g" + "0mrn" + "gmgg",
            "6s8" + "jz9",
            "gtpnt396",
            "pnv" + "2snt" + "tb",
            "lqj" + "5z4w",
            "zevndtwm" + "h",
            "9" + "fzw" + "isg1" + "l",
            "2l2" + "ytc",
            "1ac5o" + "qyy" + "x",
            "igt5b4",
            "13c" + "i" + "f7",
            "o" + "h8n" + "tact",
            "pv9bes",
            "b1" + "nng" + "zd0",
            "1o47" + "9q",
            "tw" + "xyw6d",
            "rjd1o70" + "sl",
            "wf9qm" + "g0" + "s" + "6",
            "klsqlts" + "8",
            "5i" + "zh" + "ejs",
            "bpi" + "wp2",
            "w7xh" + "jc",
            "ao3" + "iyz",
            "qsw" + "o" + "1i11" + "5",
            "x" + "lhhaw",
            "sy9j76" + "q" + "ay"


    };
}
