/*
 * Holds package-private constants: 23 strings, 4 long values and a 32-entry string array, with no
 * code that reads or changes them. Each String and long field is a constant variable, so
 * referencing classes copy its value when they are compiled and pick up an edit here only after
 * they are recompiled.
 */
/*
 * Groups fixed string and long values and one string array as static members of a final class with
 * no instances, for use by code in its package.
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
     * Private, so no instance is ever created; members are read through the class name.
     */
    /**
     * Prevents instantiation; combined with final, the class can have no subclass either.
     */
    private ConstantPoolAlpha() {}

    /**
     * Literal-initialized static final Strings are compile-time constants, so javac copies each
     * value into the classes that read it; editing one means recompiling those readers.
     */
    static final String STRING_1 = "nvc3u9";
    static final String STRING_2 = "jkvahdh";
    /**
     * These long values lie outside the int range, so the L suffix is required.
     */
    static final long LONG_1 = -4604499682158890770L;
    static final String STRING_3 = "s9op066c";
    static final String STRING_4 = "bozo5i";
    static final long LONG_2 = -4845503896727223774L;
    static final String STRING_5 = "in5pxn";
    static final String STRING_6 = "ca6azsbbk";
    static final String STRING_7 = "rarya4x";
    static final String STRING_8 = "p6m7h1";
    static final String STRING_9 = "oo9sopm";
    static final String STRING_10 = "1i7c7h";
    static final String STRING_11 = "qi6g121c7";
    static final String STRING_12 = "pl7lkces";
    static final String STRING_13 = "778ewr";
    static final String STRING_14 = "4krakkow";
    static final String STRING_15 = "jqbkgy2x";
    static final String STRING_16 = "9xdyo4w";
    static final String STRING_17 = "2zcf5z53";
    static final String STRING_18 = "dm1y8vbe";
    static final String STRING_19 = "5r0dcys";
    static final long LONG_3 = 7968362972731939457L;
    static final String STRING_20 = "hy31v6u8";
    static final String STRING_21 = "ih1c0vz";
    static final long LONG_4 = 6178946192687800488L;
    static final long LONG_5 = 7391921748774069774L;
    static final String STRING_22 = "1qsz7i";
    static final String STRING_23 = "sb33l83";
    /**
     * This array is not a constant: it is built when the class initializes, and final fixes only
     * the reference, so package code may overwrite its elements.
     */
    static final String[] STRINGS = new String[]{"grrbhu4a8", "6neukvmsp", "z6qov3", "xpxddfbck", "eid4af", "5mkpqai", "bchgyt5j", "7g8dr85y", "zzwmwcb3", "rbhmkug8a", "y4z6g4", "vf3cbg1", "toh7om5t", "v2y23j685", "y3dl6b4", "j1uxjh73m", "qaxi6g", "t82zuop", "di72r8", "1iovtaql", "10epu4s8v", "wqzizec", "pwuoee", "qnb7jselk", "jw8xmybjr", "fzfzyl", "ggbn3mtsg", "32txq5k1z", "w8tmi7", "3jh5xdo", "rxx515", "mimf27cpn", "9zrms1vdw", "3oio7y0", "3q2gmjbr6", "lbchud1hd", "ul9y1ht5", "90ein0", "e8q58rs36"};
}
