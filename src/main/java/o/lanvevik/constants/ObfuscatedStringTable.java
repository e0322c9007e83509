/*
 * Keeps data in static fields: four long constants, twenty-six String constants and a
 * thirty-three-element String array, with each key field placed ahead of a run of text fields.
 * Nothing here computes, so readers in the same package take the values directly.
 */
package o.lanvevik.constants;

final class ObfuscatedStringTable {
    /**
     * The private constructor means no instance is ever created.
     */
    private ObfuscatedStringTable() {}

    /**
     * Readers embed this value at compile time, so a change here reaches them only once they are
     * rebuilt.
     */
    static final long key1 = 2555219998636040105L;
    static final String text01 = "9b5wyowg";
    static final String text02 = "7j8b9ka";
    static final String text03 = "ckbtvy0m";
    static final String text04 = "vi7q58n";

    static final long key2 = -6098706395254603517L;
    static final String text05 = "jxecuv2";
    static final String text06 = "visfochft";
    static final String text07 = "8ru2c8cz";

    static final long key3 = 2157495766739053473L;
    static final String text08 = "t4kxpfsp";
    static final String text09 = "2exzqdav";

    static final long key4 = -1950416319800814199L;
    static final String text10 = "mg4qq9";
    static final String text11 = "hxbuidz7r";
    static final String text12 = "4dj4vu6w";
    static final String text13 = "n559mgj";
    static final String text14 = "w7fzj0gs";
    static final String text15 = "ivtjr5";
    static final String text16 = "c43olkg";
    static final String text17 = "o4wvuaw";
    static final String text18 = "txse59";
    static final String text19 = "ddvbua";
    static final String text20 = "3paydhza";
    static final String text21 = "ol8ze8ns";
    static final String text22 = "09a6ab6pi";
    static final String text23 = "6ta8bo";
    static final String text24 = "1n8e55cjk";
    static final String text25 = "qwvvj27j";
    static final String text26 = "k4r4z18p";

    /**
     * entries.length is 33, so the last index is 32; the array is an object created during class
     * initialization and is not inlined into readers.
     */
    static final String[] entries = {
            "s2ihz4f", "88zjzf", "bcm87h", "mtqwh3axk",
            "7ba0rgq", "170ar43", "ygii0d", "frrt9ymwh",
            "kghma0", "afc00t", "3otst1lx", "9529w0au",
            "1gf4m7c", "0vd4dzcws", "huvqu1qs5", "fpzk2xgy5",
            "dvqoap9", "63wwswwi", "yqa7botku", "gnye6ov1x",
            "ac5qbm2ck", "fo9h5u", "y7s6wdl9e", "ny1w52i",
            "n4iz4w", "o7qjl6du", "rsdk40c", "ntaabzok",
            "6ppctfq1", "g6vdri7x5", "p1ckv3w", "ksxyjbt",
            "gsqwx44"
    };
}
