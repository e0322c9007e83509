/*
 * Provides 27 string constants, four long constants and one 41-string array to classes in
 * o.lanvevik.constants2. The scalars are inlined at compile time; the array is built once when the
 * class initializes.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is neither public API nor extendable.
 */
final class StringPoolJ {

    /**
     * Reading this string does not initialize the class, since the literal is substituted into the
     * reader.
     */
    static final String text1 = "dtfrnp4vt";
    static final String text2 = "6dah63x";
    static final String text3 = "obmkrcj";
    /**
     * The value is beyond the int range, hence the L suffix; readers compile in the value itself.
     */
    static final long key1 = -3402081727817865004L;
    static final String text4 = "056b3hxhz";
    static final String text5 = "5nzyiz";
    static final String text6 = "v5gixqnls";
    static final long key2 = -4835582311283319705L;
    static final long key3 = -6742419278826277547L;
    static final String text7 = "fha01r";
    static final String text8 = "59kfvnvnt";
    static final String text9 = "6u1myffr";
    static final String text10 = "rewz5up6";
    static final String text11 = "t584ud";
    static final String text12 = "z4e2lfa";
    static final String text13 = "riuh8o";
    static final String text14 = "ps4bqo";
    static final String text15 = "cw68yior";
    static final String text16 = "m26r9cf8d";
    static final String text17 = "wmqp6f";
    static final long key4 = -5100252679347235189L;
    static final String text18 = "ak4vx7cn3";
    static final String text19 = "m9kpzb";
    static final String text20 = "ltrsx6fu";
    static final String text21 = "9wj8jk";
    static final String text22 = "sr7pl5";
    static final String text23 = "42ya5w1";
    static final String text24 = "kqxokaf1";
    static final String text25 = "xrtz3mgma";
    static final String text26 = "mzc0h31o6";
    static final String text27 = "o4f0cp2u";

    /**
     * Indices 0 to 40 are valid; entries[40] is "kg5j7x419", and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "711g99", "1umru2o", "0ttgvga", "gzwl2ahr5",
            "6rdvljtd", "w3dtqqa", "frrsj5r", "e8xszbmjt",
            "q6of3nm7", "v4xjjdf", "4xx4ve6", "usl9vo9",
            "zsi4r1", "6z9sfv", "if28kqnmw", "4rcpje",
            "l4238c6wo", "row1vn", "brf5iwyd5", "wrr11898",
            "f6zm0l8g", "s3grar", "gsq8p5uo7", "3vter98",
            "uta8sydxx", "zn8otwvqx", "ixd7ua",
            "0efp7a", "1l9mqk1", "tf5unvrk0", "bu9ipe6",
            "ra5jnfh", "x9ipck", "sjjtpiey", "zsf58zk53",
            "bgqgfqs", "igh5xki", "x5tt8a", "u3c4oi3l",
            "w1x4eusj", "kg5j7x419"
    };

    /**
     * Private, leaving no way to construct the class from other code.
     */
    private StringPoolJ() {}
}
