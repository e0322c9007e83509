/*
 * Provides twenty-eight string constants, four long constants and a 31-element string array as
 * static fields of a package-private final class, visible only to code in o.lanvevik.stringtables.
 * The private constructor rules out instances, and the class contains no code that reads its own
 * values.
 */
package o.lanvevik.stringtables;

final class StringTableJuliet
{
    /**
     * Text fields are constant variables whose values are inlined by javac, so reading them does
     * not initialize this class.
     */
    static final String text1 =  "j8qwkti";
    static final String text2 =  "e9hu5cci";
    static final String text3 =  "2ik33coql";
    static final long key1 = 4204467301566146424L;
    static final String text4 =  "89hv8qdb";
    static final String text5 =  "9pf4r4";
    static final String text6 =  "dbdwzxeno";
    static final String text7 =  "vpjbr8";
    static final String text8 =  "3carkv";
    static final String text9 =  "3pgf5a";
    static final String text10 =  "rdgubv3";
    static final String text11 =  "8vgvgr";
    static final String text12 =  "40xlyg6g6";
    static final String text13 =  "5dftubme";
    static final String text14 =  "2v5jcweyf";
    static final long key2 = -4914278515569946681L;
    static final String text15 =  "4i0cc4";
    static final String text16 =  "l49jlx";
    static final String text17 =  "i1i282";
    static final String text18 =  "1v8buu";
    static final String text19 =  "w01a23h6o";
    static final String text20 =  "t1sgfj";
    static final String text21 =  "7o5luw";
    static final String text22 =  "vjf1kr";
    static final String text23 =  "htmgr9";
    static final String text24 =  "e386arqvx";
    static final String text25 =  "iipggq3";
    static final long key3 = 8066506588805449527L;
    static final String text26 =  "j9mnxrn";
    static final String text27 =  "52w5bvzr";
    static final String text28 =  "met05yn";
    /**
     * key4, declared last, is negative; all four keys need the L suffix because their values fall
     * outside the int range.
     */
    static final long key4 = -210523541867694208L;


    /**
     * This array has indexes 0 to 30 and exists once the class is initialized.
     */
    static final String[] encodedTable = new String[] {
        "eb4fxwl9",
        "rwwyb0p",
        "xhistdh",
        "y7nbuayop",
        "7pto6z",
        "m0c0wzqq",
        "9lvu6ogc",
        "0kq0yk",
        "m40vfko",
        "9m0y9jy1l",
        "9p4bf7t",
        "o6o4u2k1m",
        "sasrhe4t",
        "aabyojn3",
        "yetrtd2tt",
        "tl5vo5",
        "2qzfabnpl",
        "e9zt1y",
        "zkjpgfmvh",
        "nhfo6xyy",
        "knvh7n",
        "s6bh7grv",
        "73l5ngbgj",
        "17a2meosn",
        "in4jkk",
        "12hs7m",
        "mh6u229",
        "ymzrwrqp",
        "j1ocewd",
        "3u5lps2z",
        "6sfv03"
    };

    private StringTableJuliet() {}

}
