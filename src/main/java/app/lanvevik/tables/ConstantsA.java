/*
 * Stores fixed string and long constants plus one string array for code in app.lanvevik.tables, and
 * nothing here computes anything or holds changing state. The text and key fields are constant
 * variables, so reading one does not run class initialization. Reading table1 does, and that is
 * when its array is built.
 */
package app.lanvevik.tables;

final class ConstantsA {

    static final String text1 = "kn904ji7";

    static final long key1 = 6420325594372377386L;

    /**
     * key2 is negative, so key2 >> 63 yields -1 while key2 >>> 63 yields 1, and code that shifts
     * these keys must choose the shift deliberately.
     */
    static final long key2 = -9169110644473938018L;

    static final long key3 = -8808072784136224403L;

    static final long key4 = 2264854929106129964L;

    static final String text2 = "m6s799mn";

    static final String text3 = "lx480m7y";

    static final String text4 = "gpbkhm2";

    static final String text5 = "seh8w5ng1";

    static final String text6 = "jqmmn16u";

    static final long key5 = 3909741428568469120L;

    static final String text7 = "9oek4nb";

    static final String text8 = "z6ow03o";

    static final String text9 = "juoxbq";

    static final long key6 = 6758074051268239383L;

    static final String text10 = "gme0r2idf";

    static final String text11 = "h0qjgsv08";

    static final String text12 = "7cu4pi";

    static final String text13 = "tdij0tdn9";

    static final String text14 = "o1bd5d7";

    static final String text15 = "87eck3";

    static final String text16 = "8m3knezr";

    static final String text17 = "3pet3k";

    static final long key7 = 5343180846106867324L;

    static final String text18 = "n7335r";

    static final String text19 = "wb4erxrj";

    static final long key8 = 2231418562437598943L;

    static final String text20 = "lk9rbhw0g";

    static final String text21 = "2t2gff2";

    static final String text22 = "4a6f3kl2b";

    static final String text23 = "hf5j8k";

    static final String text24 = "eojtefa";

    /**
     * Holds 33 entries at indexes 0 to 32, so table1[33] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so an element overwritten anywhere in the package changes it
     * for every reader.
     */
    static final String[] table1 = {
            "er0sviwi0",
            "8q6fva",
            "fxsfv9v",
            "qg6831mr",
            "uo2g07z",
            "jk79lt",
            "15wk3q",
            "4puanql",
            "os18la",
            "gl91f4",
            "v72jqqu",
            "s53qpug",
            "q83cgx4h",
            "4cif5aam6",
            "yzfe6au",
            "kuybaufy",
            "knteh73",
            "o8oujdl",
            "87zuek",
            "zct64f",
            "84j1z3sl",
            "is4cn5w7t",
            "929moe8nw",
            "yii4z8g",
            "172dpjfz",
            "7fnl36a3",
            "8gyvbe",
            "b74tboxs",
            "v0flv7k",
            "jo95q041",
            "pe1hkuq",
            "uth5hz",
            "qj1vkg"
    };

    /**
     * Private, so other classes cannot create an instance.
     */
    private ConstantsA() {
    }
}
