/*
 * Provides string and long constants and one array, lookupPool, to other classes of o.lanvevik.codec
 * through plain static field reads; the class itself has no logic. The constant fields carry no
 * runtime link back here because the compiler inlines them. By contrast, lookupPool is a single
 * mutable array made during class initialization and visible to every reader.
 */
package o.lanvevik.codec;

/**
 * Package-private final class whose private constructor blocks instantiation.
 */
final class LookupTable2 {
    static final long lookupNumber1 = 6529338514791056551L;
    static final String lookupText1 = "e1p8fa";
    static final String lookupText2 = "3qf5x7a5g";
    static final String lookupText3 = "xidvrm";
    static final String lookupText4 = "3oybz5";
    static final String lookupText5 = "12mg6njl8";
    static final String lookupText6 = "0xdkdneq";
    static final String lookupText7 = "14oibia";
    static final String lookupText8 = "axto0oa";
    static final String lookupText9 = "c5hw0v";
    static final String lookupText10 = "mqyf57w";
    static final String lookupText11 = "nvyzpcs7";
    static final String lookupText12 = "e3n3cdz";
    static final String lookupText13 = "smqqd9zqz";
    static final String lookupText14 = "98lhsya3";
    /**
     * Negative literal beyond the int range, so it needs the L suffix.
     */
    static final long lookupNumber2 = -3288970579034282022L;
    static final String lookupText15 = "2ubefi";
    static final String lookupText16 = "w9llus9cf";
    static final String lookupText17 = "iny1js9";
    static final String lookupText18 = "o3sccmnan";
    static final String lookupText19 = "stlglt05";
    static final String lookupText20 = "v4rbfr9j";
    static final String lookupText21 = "2ggc9hyn";
    static final String lookupText22 = "y955rp";
    static final String lookupText23 = "okeo7v";
    static final String lookupText24 = "ptm6nc";
    static final long lookupNumber3 = 6922921533082327678L;
    static final String lookupText25 = "jd2zx0tn4";
    static final long lookupNumber4 = 9122454260222413473L;
    static final String lookupText26 = "btixnjqg";
    static final String lookupText27 = "42cjz5";
    /**
     * Has 37 entries: lookupPool.length is 37 and indices run 0 to 36. A write to any element from
     * package code is seen by all readers.
     */
    static final String[] lookupPool = new String[] {
        "ibq28oap",
        "8grogdi",
        "nox9i551",
        "6yquzqhxr",
        "609jye",
        "azf54qck8",
        "tnjzc1j",
        "oownk3roj",
        "q06r60l",
        "0zn9rn40g",
        "dmkd2dn",
        "t1q88t2",
        "ptcfps",
        "tqvwxn4",
        "nm1opmr",
        "oor61ipj7",
        "mw0tc2",
        "txsiql0",
        "t6p535",
        "27cr7ni",
        "k2jac4",
        "lijtbbh4",
        "i3hx5h",
        "039bl3ud",
        "odxauiaee",
        "55it71",
        "rtlxcy",
        "2c9frmx0",
        "iirm38",
        "qiidxkx7g",
        "ctejqo",
        "hnq9pu",
        "cx7i4f53v",
        "swu3fvdf",
        "4mg1w9b",
        "f42d6k",
        "crcp9jl"
    };

    private LookupTable2() {
    }
}
