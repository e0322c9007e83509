/*
 * Provides String and long constants and a String array to other classes in o.lanvevik.config; the
 * data is read field by field and this class does nothing else.
 */
package o.lanvevik.config;

final class HeaderTable {

    /**
     * Exceeds the int range, so the literal must carry its L suffix to compile.
     */
    static final long LONG_1 = -935728402142832309L;

    /**
     * Compile-time constant: readers get the value copied in, so a change here takes effect only
     * in classes recompiled with it.
     */
    static final String STRING_1 = "pic8baiv";

    static final String STRING_2 = "9f1tgekok";

    static final String STRING_3 = "lbctye";

    static final String STRING_4 = "6cpg9wngv";

    static final String STRING_5 = "nbv39d";

    static final String STRING_6 = "ektc4123w";

    static final long LONG_2 = 8353438674352112919L;

    static final String STRING_7 = "0vvp8imi";

    static final String STRING_8 = "jif7yc";

    static final String STRING_9 = "z0q3sf";

    static final String STRING_10 = "uxdbzez";

    static final String STRING_11 = "0i0yuw";

    static final String STRING_12 = "26q6v36";

    static final long LONG_3 = -9203572578967164908L;

    static final String STRING_13 = "mbyzytlyz";

    static final String STRING_14 = "fyojio";

    static final String STRING_15 = "506qlb";

    static final String STRING_16 = "c0zxkcc3w";

    static final long LONG_4 = 3971423134908450663L;

    static final String STRING_17 = "thtcz2zx";

    static final String STRING_18 = "dvd4cy";

    static final String STRING_19 = "qaockbbp";

    static final String STRING_20 = "e5gx874y3";

    static final String STRING_21 = "qrmn71q3";

    static final long LONG_5 = 7302008352539891072L;

    static final String STRING_22 = "38hm1y";

    static final String STRING_23 = "nr6tvnnzs";

    /**
     * Unlike the scalar fields, this array is allocated when the class initializes, and its slots
     * stay writable through the final field.
     */
    static final String[] ENTRIES = { "vpwghr", "n7qo5xy", "4syzs1iuw", "wsmjiy", "wb5phpl", "aeo12zfj", "vj35uhy",
            "7zrnzw", "3fsbo8t4z", "q0ithzyx", "pcyfawr", "pwo9oz", "vbhlyu4", "m91ma39", "mbcogov", "kqayfyd",
            "rns7w06", "047mi0b", "anzv0b", "1vo50k", "sjvdpq0y", "5sxwnje", "c43rw8k3", "8htabah49", "87xfchhc1",
            "z0d5imm1f", "722rft99n", "fcp93sylk", "si5ra0ew", "ptmss0",

    };

    private HeaderTable() {
        // constants only
    }

}
