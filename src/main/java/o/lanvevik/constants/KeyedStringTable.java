/*
 * Bundles twenty-five String constants, six long constants and a forty-one-element String array
 * into static fields of a final, package-private class with no methods.
 */
package o.lanvevik.constants;

final class KeyedStringTable {
    /**
     * The empty private constructor is the only constructor, so callers use the fields through the
     * class name.
     */
    private KeyedStringTable() { }

    static final String text01 = "w55n6i";
    static final String text02 = "rk317ne09";
    static final String text03 = "jwrrzi";
    static final String text04 = "v0xcbays";

    static final long key1 = 579319105800226500L;
    static final String text05 = "2cpwjdd9";
    static final String text06 = "px3xkwrs";
    static final String text07 = "beurp2";

    static final long key2 = 4061397329532361932L;
    static final String text08 = "glbddor72";
    static final String text09 = "n78hywdc";
    static final String text10 = "ban07b";
    static final String text11 = "0131pcld";
    static final String text12 = "i3o348p7";

    static final String text13 = "d73988s";
    static final String text14 = "qr2gvt";
    static final String text15 = "2nlmaej";
    static final long key3 = 2462862239840083929L;
    static final String text16 = "kn6hczr1";
    static final String text17 = "hajmftv3u";
    static final String text18 = "cjy91o";
    static final long key4 = -8187091113464284134L;
    static final String text19 = "tjs77w";
    static final String text20 = "mj1vw2voo";
    static final String text21 = "isujtcow";
    static final long key5 = 7777651801161418687L;
    /**
     * key5 and key6 are declared back to back with opposite signs; as compile-time constants, both
     * are copied into the code that reads them.
     */
    static final long key6 = -259083219243379721L;
    static final String text22 = "1aa8h28k";
    static final String text23 = "32htewl";
    static final String text24 = "3swxxwnc";
    /**
     * Strings from literals are interned, so an equal literal elsewhere in the program refers to
     * the same object.
     */
    static final String text25 = "c3v3mtp";

    /**
     * Fourteen rows of three, the last holding two, make 41 elements indexed 0 to 40; unlike the
     * constants above, this field forces class initialization when first read.
     */
    static final String[] entries = {
            "s63qtyb", "5fggx92", "h1gl4uql",
            "otlsvm", "f6qpv41", "wh9kota6n",
            "srtk1g", "mmhyxl", "c4dgpz5fa",
            "qamlwmhit", "hqfieh8i9", "4sc3q88",
            "2e7bf2", "8p4rxr", "tok4d4geb" ,
            "v9awhx1" , "xfl0gr", "1c5j0qb",
            "i5h9r76y0" , "383cym2", "xa30z0e",
            "4b3ikd", "e9szzmo" , "78faq1h",
            "qoylt8m6e" , "gxr4ai", "c4wd5r0",
            "iuwucd", "phzt5jil", "oxn0c6",
            "ojldld601" , "zrec2b", "fzkeg1i",
            "ev0v9t3z" , "dr20x1", "evrwdhw",
            "aqm6eu3wi" , "lu2s5lym" , "ifx7sl1",
            "ye44y6uam", "gjl81da1h"
    };

}
