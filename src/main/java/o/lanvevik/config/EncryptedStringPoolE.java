/*
 * Holds fixed package-private data as static members of a final class that cannot be instantiated:
 * thirty-one strings in an array, plus long and String constants declared in mixed order. There
 * are no methods. Code in o.lanvevik.config reads an element by index or a constant by name, and no
 * field depends on another.
 */
package o.lanvevik.config;

final class EncryptedStringPoolE {

    private EncryptedStringPoolE() {}

    /**
     * Length is 31, so indices run from 0 to 30. The array is built during class initialisation,
     * which the first read of this field triggers, and no literal in it is null.
     */
    static final String[] encodedValues = new String[] {
        "6auuit0xe",
        "3jdls1hs",
        "kbtwxz1",
        "vpe48hm2",
        "eauq5q",
        "zy0ylbii",
        "h2wx5hs",
        "wbljobi",
        "yzqvc8kl",
        "o2jvfyo8o",
        "oadb8xw",
        "o6qvuh8",
        "434lye",
        "puwspk9hb",
        "heq093",
        "d76dkl9",
        "jbz3ytv",
        "yjhec8s",
        "du495s10",
        "k4fjsv3",
        "34bxwfkf",
        "tik1thg",
        "2franlug",
        "1c7gbgr",
        "tn9kh2",
        "1trf0x",
        "wtlamc6h",
        "txnqevn",
        "7zb6invil",
        "fbxzbg56",
        "28wv1s0wk"
    };

    /**
     * These are compile-time constants that javac inlines wherever they are read, so reading them
     * does not initialise this class.
     */
    static final long longAlpha = -6574946291892634436L;
    static final long longBravo = -7332844972422946760L;
    static final long longCharlie = 4012916982765438163L;
    static final long longDelta = -7402234389231321040L;
    static final String textAlpha = "24hpigfnz";
    /**
     * Placing longs among the String fields has no effect on any value, since each field is a
     * literal with no dependency on earlier fields.
     */
    static final long longEcho = 2401322918721226450L;
    static final String textBravo = "w25p0okal";
    static final String textCharlie = "jb696ma5";
    static final String textDelta = "hc0dhv";
    static final String textEcho = "ht9lkonw3";
    static final String textFoxtrot = "ayziau";
    static final String textGolf = "htjx28";
    static final String textHotel = "953px0";
    static final String textIndia = "ori5g23eq";
    static final String textJuliet = "eo778f3rq";
    static final String textKilo = "c61xr7udc";
    static final String textLima = "cw5en2";
    static final String textMike = "dkimy8b";
    static final long longFoxtrot = -1136660248442756666L;
    static final String textNovember = "jscide";
    static final String textOscar = "19paimp9";
    static final String textPapa = "4q1mddtf";
    static final String textQuebec = "kb7b5rvt";
    static final String textRomeo = "pv7joe";
    static final String textSierra = "yk3j4kujx";
    static final String textTango = "w1gijw";
    static final String textUniform = "gnncwx1";
    static final String textVictor = "1h4sp8e";
    static final String textWhiskey = "ds1ogz4";
    static final String textXray = "haxa266";
    static final String textYankee = "7uxejfujf";
    static final String textZulu = "prm124";
    static final String textBeta = "z9zqf70";
    static final String textGamma = "pc77j6e2";
}
