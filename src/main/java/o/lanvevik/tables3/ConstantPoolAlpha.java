/*
 * Holds package-private constants: 23 strings, 4 long values and a 32-entry string array, with no
 * code that reads or changes them. Each String and long field is a constant variable, so
 * referencing classes copy its value when they are compiled and pick up an edit here only after
 * they are recompiled.
 */
package o.lanvevik.tables3;

final class ConstantPoolAlpha
{
    static final String alphaText01 = "xcu65nk5x";
    static final String alphaText02 = "odhla05";
    /**
     * The L suffix is required because 8780632357321187771 exceeds the int maximum of 2147483647.
     */
    static final long alphaSeed01 = 8780632357321187771L;
    static final String alphaText03 = "ka0gkommq";
    static final String alphaText04 = "ahavtggq";
    static final String alphaText05 = "p2ltmzcb";
    static final String alphaText06 = "2zembs";
    static final String alphaText07 = "cdxdstjq";
    static final long alphaSeed02 = -226499535989554059L;
    static final long alphaSeed03 = -6939576585206504838L;
    static final String alphaText08 = "1g0vzabt";
    static final String alphaText09 = "inik2tlx1";
    static final String alphaText10 = "1vvutotc";
    static final long alphaSeed04 = -5927283890332160571L;
    static final String alphaText11 = "pf1ectwr";
    static final String alphaText12 = "7o2oup";
    static final String alphaText13 = "k76591n";
    static final String alphaText14 = "uj1ys9";
    static final String alphaText15 = "v35b4z";
    static final String alphaText16 = "dmdzlcp";
    static final String alphaText17 = "okklshpom";
    static final String alphaText18 = "hkfjqv";
    static final String alphaText19 = "ee4isb";
    static final String alphaText20 = "dlgmfuff";
    static final String alphaText21 = "0hghn7yh9";
    static final String alphaText22 = "atswm1hke";
    static final String alphaText23 = "wnuzccsr7";
    /**
     * Unlike the scalar fields, reading this array initializes the class; final fixes only the
     * reference, so any class in the package can overwrite entries at indices 0 to 31.
     */
    static final String[] alphaTable = {
        "tsbiac",
        "vn6mxgw",
        "p5dmcp5",
        "tzyv9e0xi",
        "tu455fs",
        "u5bhckv",
        "u393tyr",
        "92wohen",
        "vnxrahko",
        "hwbhf45u",
        "bjbjtl8vu",
        "t4tpyf",
        "eiepw5cuf",
        "ro55wa",
        "etm0e1",
        "84yfhxp",
        "pl6ggn3",
        "b362yyn",
        "u6tzaxi7y",
        "lz92j7",
        "reccfmb",
        "wubdbsc",
        "8hkef0",
        "n43qsz",
        "wv1cy518",
        "zujjyyh",
        "0f7lx1",
        "5kmf77",
        "61ivz6eo7",
        "zpvd84zu",
        "cbhycx1bq",
        "gypcho",
    };

    /**
     * Prevents instantiation; combined with final, the class can have no subclass either.
     */
    private ConstantPoolAlpha() {}
}
