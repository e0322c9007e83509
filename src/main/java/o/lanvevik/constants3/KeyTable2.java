/*
 * Supplies constant strings, long values and one 39-entry string array to code in package
 * o.lanvevik.constants3, with no behaviour of its own.
 */
package o.lanvevik.constants3;

/**
 * A final holder class with no instance state; every field is static.
 */
final class KeyTable2 {
    /**
     * The L suffix makes this a long literal, required because the value lies far outside the int
     * range of about minus 2.1 billion to 2.1 billion.
     */
    static final long number1 = -5422730720159941177L;
    /**
     * String literals are interned, so text1 is the same String instance as any equal literal
     * elsewhere in the program, and == between them is true.
     */
    static final String text1 = "uukjpe";
    static final long number2 = -8768640204662427643L;
    static final String text2 = "gvdcsrmzo";
    static final String text3 = "y9qv16";
    static final String text4 = "88uy9f0";
    static final String text5 = "c62bmehh";
    static final String text6 = "m6mr1rn8p";
    static final String text7 = "pluaycz9r";
    static final long number3 = 2822442201251379238L;
    static final String text8 = "1d1rur";
    static final String text9 = "jueywnbe4";
    static final String text10 = "fnjgl7";
    static final String text11 = "6y8ozgiy";
    static final String text12 = "4a39la";
    static final String text13 = "o0b9zj8h";
    static final String text14 = "bkrszh";
    static final String text15 = "j1fgk1kee";
    static final String text16 = "b6r10t0ev";
    static final String text17 = "fei0yg";
    static final String text18 = "8m1y29";
    static final long number4 = -5833548655730443950L;
    static final String text19 = "6r4rgdqe";
    static final String text20 = "5ub2qcdf";
    static final String text21 = "4yckkbez";
    static final String text22 = "cgb21w";
    static final long number5 = -2526931429467212740L;
    static final String text23 = "9wiwbu";
    /**
     * 39 entries, indexes 0 to 38; the array is not a constant, so package code can replace its
     * elements at run time, and all readers share that one array.
     */
    static final String[] lookupTable = new String[] {"5dy7i1xnn", "g3o4akr3w", "zma0qf", "79xv5er", "f07umo", "xjrbgpw", "r3oahtpt8", "xm2twde", "hygjuw", "mmocd894", "2ofzc6vi", "zta34ach6", "auo33h", "zc6j1ale", "8qnjqg4", "gerdk4", "br3aonja3", "jwirlecmb", "daq5r3", "vbqebp", "19k5mwizm", "kv5pwv86o", "apzble", "ua9re52kx", "o3zfkj3b", "6wcde5", "9ewdi97a8", "pmfclrimq", "ovvuo0ir", "cvst26ti", "iojci5", "r39pcwxaj", "9rlkqvl5i", "ahi3nb", "oyi9u6f", "uzeuug", "9dtdtov4t", "6u8wlwu5d", "ngwa6pxy5"};

    private KeyTable2() {}
}
