/*
 * Stores twenty-three string constants, four long constants and a 35-element string array as
 * static fields. They are visible only inside package o.lanvevik.stringtables, since neither the
 * class nor its fields are public. Nothing here computes anything, and the private constructor
 * means the data is only ever read through the class name.
 */
package o.lanvevik.stringtables;

final class StringTableBravo
{
    static final String text1 =  "kzrlfkadu";
    static final String text2 =  "fbtzr6o";
    static final String text3 =  "stiy1eb";
    static final String text4 =  "lewnlc";
    static final String text5 =  "5ade9r";
    static final String text6 =  "m3awux8s";
    static final String text7 =  "stpyf9";
    static final String text8 =  "qj5oh3l";
    static final String text9 =  "72zpg2b";
    static final String text10 =  "w2e25oa0";
    static final String text11 =  "tmnx2qzw1";
    static final String text12 =  "wa1xejmpi";
    static final String text13 =  "rcj5u1ri0";
    static final String text14 =  "0h7cz3";
    static final String text15 =  "djx0w1k";
    static final String text16 =  "gmntb565";
    static final String text17 =  "oiqdjzf";
    static final String text18 =  "8w8cp4yr";
    static final String text19 =  "96sryo";
    static final String text20 =  "6wm2d6yj";
    static final String text21 =  "auuyt94g";
    static final String text22 =  "h14dgj4yk";
    static final String text23 =  "gctq7v";


    /**
     * Each literal carries the L suffix because its value exceeds the int range; without it the
     * file would not compile. Like the text fields, these are constants inlined at each use.
     */
    static final long key1 = 3411734225527993653L;
    static final long key2 = 4230671202918386139L;
    static final long key3 = 4784756820696884982L;
    static final long key4 = -2787347665261810582L;
    /**
     * The array is created when the class is first initialized, and indexes 0 to 34 are valid; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "1k507r71",
        "b3u8vir",
        "fejwq03q",
        "fog7hw8g",
        "2mytd3g",
        "rexs54u2",
        "obfk620w",
        "l863isjs",
        "6cacxmpdm",
        "i103trqi9",
        "5bqzq7",
        "n761vtqt",
        "djk60nwo",
        "9cyjhh6",
        "ivlp91bs",
        "i6nkkf89j",
        "1v81ni84",
        "58wdlyzua",
        "ovwj4ssz9",
        "xvz2yldhi",
        "59vgcjv",
        "sc5odhxf",
        "g0ibxn",
        "if1ayfwl",
        "c67tix",
        "i5a57le",
        "1y3uw6m",
        "v49xbi",
        "mb71zr",
        "jj4zxq4zk",
        "3c11dqrf",
        "9dtp0slh",
        "eybrww",
        "zzu3n24l",
        "e0taalf"
    };

    private StringTableBravo() {}

}
