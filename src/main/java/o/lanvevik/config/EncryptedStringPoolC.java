/*
 * Groups fixed string and long values as package-private static fields, and the class has no
 * behaviour of its own. A forty-two entry array gives lookup by position, while the named fields
 * are read one at a time by name. No call order is needed, because constant fields need no
 * initialisation and the array is filled when the class is first initialised.
 */
package o.lanvevik.config;

final class EncryptedStringPoolC {

    /**
     * Blocks instantiation. Because the class is final, it also cannot be subclassed.
     */
    private EncryptedStringPoolC() {}

    /**
     * Valid positions are 0 through 41, and a negative index or one of 42 or more throws
     * ArrayIndexOutOfBoundsException. Every entry is a literal, so none is null as declared.
     */
    static final String[] encodedValues = new String[] {
        "48t06ka",
        "6yorju",
        "yvn2xtbs7",
        "evrivmv",
        "lnesibys",
        "2eaisbakb",
        "tosud1",
        "0sf1ta",
        "8ngqjog44",
        "8lzeyv",
        "ntfc835n",
        "6wl7yi2",
        "8vc0ejk37",
        "kg2xoan",
        "g2wzeis",
        "qt6jxty",
        "ks0lu50",
        "hhr57ek",
        "4jlf5s",
        "url6mu",
        "3kinkj",
        "0rgtnzhi",
        "o29b1ox7",
        "vm8q0t",
        "6g925c",
        "ar389d1h3",
        "edjsfxlb",
        "es70leii",
        "znupwu",
        "is1r3m8qx",
        "3jmhoe3w",
        "feo243",
        "jv9mmybu8",
        "hxoc59x",
        "vickpdpl",
        "qrg1m8b",
        "cs47fljv",
        "3muzmmlio",
        "gy3pm2l1",
        "zqfqavv",
        "tcab6tni1",
        "7fbtf83"
    };

    /**
     * The longs span the full signed 64-bit range, so some are negative. javac inlines each one
     * into the classes that read it.
     */
    static final long longAlpha = -6153291200912923082L;
    static final long longBravo = -4022318186846853973L;
    static final long longCharlie = 9114106119262648071L;
    static final long longDelta = -930004383981056961L;
    static final long longEcho = 6137004948897295090L;
    static final String textAlpha = "w3f6gl";
    static final String textBravo = "ukpz9823";
    static final String textCharlie = "38sn00v";
    static final String textDelta = "6sknt7xnr";
    static final String textEcho = "cqq7uh877";
    static final String textFoxtrot = "jcqwo6c";
    static final String textGolf = "ktytujwg";
    static final String textHotel = "w62ucun8l";
    static final String textIndia = "ltlpm7";
    static final String textJuliet = "lie5sc";
    static final String textKilo = "jkjw7fz4";
    static final String textLima = "u660jkjm";
    static final String textMike = "4pgdouhx";
    static final String textNovember = "er1p3nq";
    static final String textOscar = "wl12mbgvh";
    static final String textPapa = "7pvc4j99";
    static final String textQuebec = "q1yjbg0de";
    static final String textRomeo = "p2xha1z";
    static final String textSierra = "alcpsli3y";
    static final String textTango = "pk0yuo";
    static final String textUniform = "0lb0p3eo";
    static final String textVictor = "w2quf02";
    static final String textWhiskey = "ehpa4wxbz";
    static final String textXray = "x8kxom";
}
