/*
 * Keeps twenty-four string constants, four long constants and a 30-element string array as static
 * members of a final, package-private class. The private constructor means the data can be read
 * only from o.lanvevik.stringtables and never through an instance. No code here uses the values.
 */
package o.lanvevik.stringtables;

final class StringTableDelta
{
    static final String text1 =  "lxg1ketqo";
    static final String text2 =  "pp7rjxe";
    static final String text3 =  "7knh7d0";
    static final String text4 =  "g9s46p";
    static final String text5 =  "sztsjwodk";
    static final String text6 =  "g8pydi06";
    static final String text7 =  "57qo9swh7";
    static final String text8 =  "jl1kq9h";
    static final String text9 =  "dbhfky";
    static final String text10 =  "v27sk8n9";
    static final String text11 =  "d3qza7";
    static final String text12 =  "ay7lvi3";
    static final String text13 =  "skw9be";
    static final String text14 =  "0n50b7";
    static final String text15 =  "dp0w1hj8o";
    static final String text16 =  "9gp9c9ne2";
    static final String text17 =  "okdlkbl";
    static final String text18 =  "dtfp5pfkd";
    static final String text19 =  "vgdfkl3";
    static final String text20 =  "dom065tnn";
    static final String text21 =  "pjbx4j0";
    static final String text22 =  "t7bb1edfa";
    static final String text23 =  "kms4dja0";
    static final String text24 =  "ha8dfd";


    /**
     * These are signed 64-bit constants; key1 to key3 are negative, and each literal needs the L
     * suffix because it is outside the int range.
     */
    static final long key1 = -7391919456448477719L;
    static final long key2 = -3325173279363193284L;
    static final long key3 = -5849717833843241435L;
    static final long key4 = 8389557981111724191L;
    /**
     * This is the only field that is not a compile-time constant: it is set up when the class
     * initializes and spans indexes 0 to 29.
     */
    static final String[] encodedTable = new String[] {
        "ll9c3nebx",
        "fswfbvif",
        "e1mfrq2",
        "o8u2i3",
        "kmwgxnp1",
        "i32c56vlw",
        "1z6hxb6h",
        "j66q50c",
        "syi4oa2xy",
        "9zmdu16",
        "p08dgg3z",
        "nn41hzay",
        "soaftdcby",
        "yqi7ed",
        "fiha9or",
        "e05aooafg",
        "0tudnd4bb",
        "9eem6fss",
        "igadsg0v",
        "uwr0xunqv",
        "jdxxvz",
        "4qygt0y4",
        "53h31e9k",
        "mqjbdzux",
        "3jdb9q5s",
        "00ftgmh",
        "y0emmzhm",
        "tsr4zg",
        "jaoexp867",
        "x1h8rg8x"
    };

    private StringTableDelta() {}

}
