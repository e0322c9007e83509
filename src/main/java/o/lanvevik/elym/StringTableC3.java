/*
 * Holds thirty-four named constants, twenty-eight String and six long, and a thirty-seven-element
 * String array; the final class has a private constructor and no methods, so it serves only as a
 * holder of static fields. The named fields are constant variables, so javac inlines each value
 * into the classes that read it, and reading one does not initialize this class.
 */
package o.lanvevik.elym;

final class StringTableC3 {
    static final String ENTRY_1 = "wke7fe";
    static final String ENTRY_2 = "txt782";
    static final String ENTRY_3 = "neldbbfj";
    static final String ENTRY_4 = "94au0na1o";
    static final String ENTRY_5 = "f49duc";
    static final String ENTRY_6 = "3k8q0d31";
    static final String ENTRY_7 = "6slh8n8b5";
    static final long ENTRY_8 = -6662112473802093049L;
    static final String ENTRY_9 = "76qpbzco";
    static final long ENTRY_10 = -8888028568212874957L;
    static final String ENTRY_11 = "yithp5n";
    static final String ENTRY_12 = "842u03o97";
    static final String ENTRY_13 = "4flvnk";
    static final String ENTRY_14 = "ggunw5mdw";
    static final String ENTRY_15 = "avl933";
    static final String ENTRY_16 = "m35bccvd";
    static final String ENTRY_17 = "zz4xnwlw8";
    static final String ENTRY_18 = "hq5iddke";
    static final String ENTRY_19 = "a4foue";
    static final String ENTRY_20 = "da4sq1qns";
    static final String ENTRY_21 = "e5k3bgb";
    static final String ENTRY_22 = "r2plovp";
    static final String ENTRY_23 = "z18ba4";
    static final String ENTRY_24 = "5ar83czkg";
    static final long ENTRY_25 = -9028419553557121710L;
    static final String ENTRY_26 = "6augmoz";
    static final String ENTRY_27 = "et8j7vmf";
    static final long ENTRY_28 = -328485832518050240L;
    static final String ENTRY_29 = "b3p3yab";
    static final String ENTRY_30 = "yovco0";
    static final long ENTRY_31 = -8468430499279044694L;
    static final String ENTRY_32 = "4mzd4nwn9";
    static final long ENTRY_33 = 2527104902851371267L;
    static final String ENTRY_34 = "w7ofe7k";
    /**
     * Built when this class initializes, unlike the named constants; valid indices are 0 to 36,
     * and because final covers only the reference, code holding the array can still overwrite its
     * elements, which every reader then sees.
     */
    static final String[] ENTRY_TABLE = {
        "vjb4z3q",
        "ooezhak3",
        "bd02ik7xb",
        "yj5vzhosr",
        "qn54fjq",
        "qpwioorcm",
        "c77byfeb",
        "22k7b72t8",
        "knb50c3lb",
        "dd7w5g",
        "h8kzk9",
        "jkntm6v",
        "pxln2alsr",
        "1cbjup",
        "g1v4dni",
        "epyk4qh2a",
        "gynwww1sc",
        "24zc76",
        "xesp2kzxr",
        "wjyc0opa",
        "n5zbny8w",
        "86v02n3h",
        "fim0l6",
        "z0lzyrs",
        "sxobhpe",
        "a412sddb",
        "33dy4c",
        "8qw11qd30",
        "9anad4ui2",
        "y3qiuk4",
        "5za70xp",
        "z7vxov5i",
        "t6kc0cl8",
        "ijmqbx",
        "0vr87lv3",
        "tuy8vxmwc",
        "o2quvfwd2"
     };

    /**
     * Private, so no instance can be created outside the class.
     */
    private StringTableC3() {
    }
}
