/*
 * Holds string and long constants plus one string array in a holder with no methods, so every use
 * of these values lies in other classes of the package. The STR_ and NUM_ fields are compile-time
 * constants, while VALUES is built only when the class is first initialized.
 */
package o.lanvevik.util2;

/**
 * Package-private, final and with only a private constructor, so only classes in o.lanvevik.util2
 * can read it, and none can extend it or create an instance.
 */
final class KeyTable24 {
    private KeyTable24() {}

    static final String STR_01 = "mo1qlzpf7";
    static final String STR_02 = "y4k9s8z";
    /**
     * The L suffix is required because values such as 5389364957296794042 lie far beyond
     * Integer.MAX_VALUE, 2147483647.
     */
    static final long NUM_01 = -83589170132590363L;
    static final long NUM_02 = 5389364957296794042L;
    static final String STR_03 = "ri6sbz";
    static final String STR_04 = "7xspmesz";
    static final String STR_05 = "g6dbd9t";
    static final String STR_06 = "huiivyqs9";
    static final String STR_07 = "8adrn5";
    static final String STR_08 = "6ylv5mdm";
    static final String STR_09 = "7jy910dk";
    static final String STR_10 = "i6hotwd";
    static final String STR_11 = "iv30wb";
    static final long NUM_03 = -5733966385441784993L;
    static final String STR_12 = "wvfzvy";
    static final String STR_13 = "po5rzqgq";
    static final long NUM_04 = 7127122659965846825L;
    static final String STR_14 = "v19nd8";
    static final String STR_15 = "77knbtu";
    static final String STR_16 = "wdl0irf";
    static final String STR_17 = "fv7u3ap0j";
    static final String STR_18 = "rt1njatd";
    static final String STR_19 = "dkfe626";
    static final String STR_20 = "xrnz7c1y";
    static final String STR_21 = "8xipad";
    static final String STR_22 = "mi4ru8y9";
    static final String STR_23 = "dkzx6b";
    static final String STR_24 = "dt1nqnam";
    static final String STR_25 = "gjc8upo";
    static final String STR_26 = "apysfnm";
    static final String STR_27 = "643xqweri";
    static final String STR_28 = "7rilj8";
    static final long NUM_05 = -5910585154828004522L;
    /**
     * final fixes only the array reference, so any class in the package can overwrite an element.
     * With 34 entries, VALUES[33] is the last valid read and VALUES[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "t9tdqn",
        "d0xaupvs",
        "cykbt2ae",
        "3homdp",
        "luyxat",
        "r6oyoara",
        "loo5hw0",
        "8ccc9pzo",
        "e37nnpr28",
        "dlg931gnn",
        "gj0ewal",
        "xawa6bu7",
        "wlx47vt",
        "eodpvz",
        "vfoo2jeq",
        "jo8i0x9h2",
        "wuj4vfckx",
        "dzq3nn3kj",
        "cpqtnete",
        "x6h98o6",
        "wxrlyeq42",
        "y3k64prq",
        "pde3olt",
        "1f3rq2t",
        "91h7jk6p4",
        "9tp7s9",
        "co2ndf",
        "kr6tfy",
        "84920h",
        "lzu8yih7",
        "ohnh629jx",
        "4za27eb",
        "o5gexw9",
        "pbj9elnc"
    };
}
