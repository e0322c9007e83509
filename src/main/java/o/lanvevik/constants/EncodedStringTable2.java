/*
 * Holds 27 string constants, six long constants and a 36-element string array as static members of
 * a class with no methods. The scalar fields are compile-time constants that are copied into the
 * classes that read them when those classes compile. The array is built once at class
 * initialization and is shared by all readers.
 */
package o.lanvevik.constants;

/**
 * Package-private and final: only code in o.lanvevik.constants can name it, and nothing can extend
 * it.
 */
final class EncodedStringTable2 {
    static final String text1 = "n0cuxy";

    /**
     * Private, so no class other than this one can create an instance.
     */
    private EncodedStringTable2() {
    }

    static final String text2 = "o1df3k";
    static final String text3 = "7usbaw58";
    static final String text4 = "pxg7q97r";
    static final String text5 = "0ynf75z";
    static final String text6 = "o26ce8f";
    static final String text7 = "xhoawjm5w";
    static final String text8 = "16qh88z";
    /**
     * Needs the L suffix because the value exceeds int range. Readers hold an inlined copy, so
     * they must be recompiled after a change.
     */
    static final long number1 = 4699894445888764811L;
    static final String text9 = "hku6y1ght";
    static final String text10 = "ymu07g4";
    static final String text11 = "oegd08sl";
    static final String text12 = "i21n2i";
    static final String text13 = "5jbmjlsbj";
    static final String text14 = "sr7vnsb";
    static final String text15 = "cep50ev0s";
    static final String text16 = "3pdre0bp";
    static final String text17 = "6idtvfm";
    static final String text18 = "0drnzg";
    static final String text19 = "meuv6uhr";
    static final String text20 = "1azfjn";
    static final String text21 = "qpxsuhgp3";
    static final long number2 = 7350474879087617376L;
    static final String text22 = "m7m9us";
    static final String text23 = "agbge0dze";
    static final String text24 = "8g2r39xcc";
    static final String text25 = "lcr8ri";
    static final long number3 = -2014168966857014404L;
    static final long number4 = -3284751628164337738L;
    static final String text26 = "qhlmseskw";
    static final long number5 = -5760316277786353712L;
    static final long number6 = -5883801835006829378L;
    static final String text27 = "5fgtmtm";
    /**
     * Valid indexes are 0 to 35, with index 0 being "t1m7mc6". Other indexes throw
     * ArrayIndexOutOfBoundsException, and inserting an element shifts every later index.
     */
    static final String[] items = {
        "t1m7mc6",
        "kamybg",
        "qcyuqe",
        "60i3pz",
        "8zr2hfbvo",
        "jxx62lu",
        "1gayfwi9",
        "t2qdufc",
        "ipzi6ok8z",
        "iz1mr1",
        "0fppc7",
        "u8q1chqj",
        "yed713d",
        "tu4gsxd",
        "vuhu91fd",
        "8sy7irou",
        "m1rxhy",
        "mtqjmq",
        "d2emoz5m1",
        "900eua2jw",
        "o8pnyg",
        "b3ukltzgf",
        "l0hwz0",
        "tj4r64",
        "aj6t9u9wu",
        "1qjna0",
        "de27as",
        "85p0wz",
        "0qetdgr",
        "345bmffa",
        "u0c5mj",
        "xwhnsj",
        "ma3xm5",
        "1p9wmka",
        "5julpua",
        "rufxh3ad"
    };
}
