/*
 * Holds fixed data and nothing else: six long constants, twenty-six String constants and one
 * 32-entry String array, all static and visible to the whole package. The class has no methods, so
 * any reading of these values happens outside it.
 */
package o.lanvevik.codec3;

final class StringTableA4 {

    /**
     * A static final long with a literal initializer is a compile-time constant, so javac copies
     * the value into each class that reads it. After changing one, recompile those readers or they
     * keep the old number.
     */
    static final long keyLongAh903 = -2570666215431772334L;
    static final long keyLongIhr = 9050043464764933040L;
    static final long keyLongMyx8y = 2657396367176615568L;
    static final long keyLongWykb51 = 1706389175649777920L;
    static final long keyLongP9rbk = -4060287472449692749L;
    static final long keyLongDgi = 3577327416237980009L;
    /**
     * String literals are constants as well: they are inlined the same way and interned, so an
     * equal literal anywhere in the JVM refers to the same String object.
     */
    static final String encodedTextHgt = "uidp2u4";
    static final String encodedTextMy9r13 = "kghohoqyu";
    static final String encodedTextJce = "buol57";
    static final String encodedTextO78 = "8ugn0h";
    static final String encodedTextXlpzsb = "iixuktt";
    static final String encodedTextEc1xs1 = "2o225v";
    static final String encodedTextUt7l = "5kb1syam";
    static final String encodedTextJimew8 = "2drpq4c";
    static final String encodedTextKu8e = "ss75kvf83";
    static final String encodedTextNkcwal = "70xwkixt6";
    static final String encodedTextLq4g = "wmllgo";
    static final String encodedTextG4y74 = "n9sl3dh7p";
    static final String encodedTextAci = "niy4nh";
    static final String encodedTextS1jth = "z3vbcye2";
    static final String encodedTextVrc0h9 = "dgovlh";
    static final String encodedTextXjyh5 = "6ui31q45";
    static final String encodedTextTwk = "92wghfbb1";
    static final String encodedTextIildq0 = "po29zg5";
    static final String encodedTextWs5ma = "jp4i3v";
    static final String encodedTextB15qfz = "50lbwbbij";
    static final String encodedTextFg9pr = "94kj4tc";
    static final String encodedTextQxm = "uryxnd2g";
    static final String encodedTextLmbsss = "pjpyrjl";
    static final String encodedTextRqazlj = "sh0vkm0s";
    static final String encodedTextRm98 = "0vkhei6s";
    static final String encodedTextAyos3e = "2fgmwpj";
    /**
     * Unlike the fields above, this array is created at class initialization, which reading only
     * the constants never triggers. The final modifier fixes the reference, not the contents, so
     * package code can overwrite entries. Valid indices are 0 to 31.
     */
    static final String[] encodedTable = new String[] {
            "4h0pvg",
            "rh1l0hb5",
            "9g42xxeb2",
            "pf0pu8b",
            "rmwo3u9",
            "o2j8ym",
            "ker7sq",
            "picorreq3",
            "t8wtnnnj",
            "js8v7vgwc",
            "wb2kut30",
            "twaoxxnv6",
            "0lqw4x1",
            "og4q40xbk",
            "7qxarpil",
            "of15nsy",
            "88z7rk",
            "90vylo",
            "pcgorr6b5",
            "mugrnzu",
            "4fsa68",
            "v2zbq33",
            "zac09gbz6",
            "n8lb1a",
            "uti53o",
            "yhiu5hthn",
            "d0mt0a",
            "h20y0ds",
            "92t95cw",
            "s2h2fhz6",
            "wwqe74f2g",
            "znk26u"
    };

    /**
     * The private constructor, together with the final class, rules out instances and subclasses,
     * so the fields can only be reached statically.
     */
    private StringTableA4() {
    }
}
