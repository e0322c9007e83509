/*
 * Keeps String constants, four long constants and a 32-entry String array as static members
 * visible within the app.lanvevik.tables package.
 */
package app.lanvevik.tables;

final class LabelStrings {
    /**
     * Private, so the class cannot be instantiated from outside; every field is static.
     */
    private LabelStrings() {}

    /**
     * Identical String literals are interned, so this field refers to the same String object as
     * any equal literal elsewhere in the program.
     */
    static final String labelText1 = "qn6bqoe";
    static final String labelText2 = "d0tsley";
    static final String labelText3 = "i9v55j";
    static final String labelText4 = "eooe31";
    static final String labelText5 = "1tqi3q5f";
    static final String labelText6 = "vng1x5d";
    static final String labelText7 = "05se6h7";
    static final long labelNumber1 = -2570266776102798761L;
    static final String labelText8 = "hnehiqf";
    static final String labelText9 = "83po2497";
    static final String labelText10 = "4l19g8t1";
    static final String labelText11 = "v29thc";
    static final String labelText12 = "sdompaz0";
    static final String labelText13 = "2es5i9m";
    static final String labelText14 = "m7oo6t9";
    static final String labelText15 = "4f7rs9";
    static final String labelText16 = "ds216scul";
    static final String labelText17 = "g72o1jl2f";
    static final String labelText18 = "sqjud3k";
    /**
     * Two long constants in a row; being primitive constants, their values are copied into any
     * class that uses them when that class is compiled.
     */
    static final long labelNumber2 = -7908443892729421860L;
    static final long labelNumber3 = 2376026826309467345L;
    static final String labelText19 = "nyfgvh8ix";
    static final String labelText20 = "mya3t8";
    static final String labelText21 = "m13wplo1";
    static final long labelNumber4 = -4767630703769380420L;
    static final String labelText22 = "rrgdvv";
    static final String labelText23 = "tyrjxy";
    static final String labelText24 = "3650a91";
    static final String labelText25 = "pqgkc6zlz";
    static final String labelText26 = "ipkwbc";
    /**
     * Indexes 0 to 31 are valid; the array object is created once, during class initialization.
     */
    static final String[] labelTable = {"eiy7dop", "mnrj3sp", "694tyl6eg", "bix6dwr", "w41glo", "9a6p98cm", "pfa5pm1rs", "6bwofl", "0bto5g4ex", "ftt854ya", "scf8z6t", "hb3emz7do", "k4x1rv2f", "q872cy4k", "or483lpg", "l4rat7", "txig6m", "xdo63g", "3wcbbrt", "rdynzlx9v", "mh3fc9", "uwf1t7", "1qidri9x", "7lkfov13", "nivf2mt", "onk5l6sr", "dg9xjoxnl", "zvpb3g365", "jgqi1a0", "xenyzq", "eg0qhwpy", "kzcu8f"};
}
