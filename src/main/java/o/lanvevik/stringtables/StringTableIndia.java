/*
 * Gathers twenty-three string constants, eight long constants and a 41-entry string array into a
 * final, package-private class that cannot be instantiated. The values are reached only statically
 * from inside o.lanvevik.stringtables, and no logic here touches them.
 */
package o.lanvevik.stringtables;

final class StringTableIndia
{
    /**
     * Eight key fields are interleaved with the text fields; as all are constants, their order is
     * irrelevant and each is inlined where it is read.
     */
    static final long key1 = 4517859056848000008L;
    static final String text1 =  "72k5hhir";
    static final String text2 =  "y7ad0h9";
    static final String text3 =  "4lbw1cf";
    static final long key2 = 4731335907457965438L;
    static final long key3 = -5877964087739906704L;
    static final long key4 = 3589786912184148240L;
    static final String text4 =  "8ane823";
    static final String text5 =  "j6gxqa1";
    static final long key5 = 9025708827738757003L;
    static final String text6 =  "rxcszhfq";
    static final String text7 =  "0c1b9jdzs";
    static final long key6 = 1144072294244008685L;
    static final String text8 =  "z06a1zi";
    static final String text9 =  "1j7zqfd5q";
    static final String text10 =  "ejqdgiy";
    static final long key7 = 3059001329584055772L;
    static final String text11 =  "ncst1j";
    static final String text12 =  "szle72k";
    static final String text13 =  "n8343qo";
    static final String text14 =  "u0tnur08";
    /**
     * key8 is a negative signed 64-bit value; like key3, it still needs the L suffix because its
     * magnitude exceeds the int range.
     */
    static final long key8 = -56786326426862142L;
    static final String text15 =  "o85sx6lsi";
    static final String text16 =  "tz8dnmk";
    static final String text17 =  "16744tf";
    static final String text18 =  "auinpovf";
    static final String text19 =  "t2hltk11";
    static final String text20 =  "4urj1sbh";
    static final String text21 =  "z81c06xf";
    static final String text22 =  "walzfvg";
    static final String text23 =  "hqojngl4";


    /**
     * The array is built once during class initialization; indexes 0 to 40 are valid, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "czydeaydl",
        "2q00kml1",
        "zdsdej",
        "4t5f4zri",
        "684z8v3r",
        "pdlcojzr",
        "4uuf1nb4",
        "ag1bay",
        "77qlr2",
        "qzyil9wa",
        "rdjcjwy",
        "1fs5nkk57",
        "7j5tds4",
        "ou04bplw",
        "4jiw1u",
        "lx2gyl",
        "astjwq",
        "yfeh75",
        "lq0t5ga",
        "n3p93i2h9",
        "efrp1d",
        "end5ye1",
        "ipx9v2",
        "g7mzx9",
        "0s9xyh",
        "6a54z31",
        "vnk9q7f",
        "gonoubun",
        "8qlyozeuk",
        "x7ynyh2c",
        "paatgop",
        "j9efnhsha",
        "tilc23",
        "9una99",
        "s60zwly9",
        "uslfy6",
        "5dndw6b",
        "a8mgha47",
        "jvguph",
        "782i8c",
        "l3c13m"
    };

    private StringTableIndia() {}

}
