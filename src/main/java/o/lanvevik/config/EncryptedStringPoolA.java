/*
 * Stores fixed package-private values in static fields: one string array plus long and String
 * constants, with no code that reads or changes them. Any class in o.lanvevik.config can read them
 * through the class name, and nothing here links the array to the named constants.
 */
package o.lanvevik.config;

final class EncryptedStringPoolA {

    /**
     * The private constructor is the only constructor, so no instance can be made and all access
     * goes through the static members.
     */
    private EncryptedStringPoolA() {}

    /**
     * Thirty entries, so valid indices are 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to a slot is seen by
     * every reader.
     */
    static final String[] encodedValues = new String[] {
        "vjij05tw",
        "e5dq5ai1",
        "e78xjvkmz",
        "02v2mkut",
        "fa3m01nv",
        "xllv6s2ym",
        "p9nfz2tnf",
        "nyuo8fy2b",
        "82g6m5m",
        "y3l09rx7r",
        "h1s43g6",
        "tz5d9kdne",
        "jcuqq9cwp",
        "vgyb66q4",
        "l4k0d9",
        "xgekf5odt",
        "c307gl6q",
        "35m80n7",
        "8h6fug23",
        "snih0c",
        "9cpzj2",
        "9dojsnr",
        "f6hxpopw8",
        "o3daji2ko",
        "5tr3to5",
        "eru06y78b",
        "ep5gj84",
        "ysrj1s",
        "esw0k8m7u",
        "xp9v70u"
    };

    /**
     * Each static final long or String initialised from a literal is a compile-time constant that
     * javac copies into the classes reading it, so after an edit those readers must be recompiled.
     */
    static final long longAlpha = -1355165548782086485L;
    static final long longBravo = -6820997969592177004L;
    static final long longCharlie = -7459408789626288928L;
    static final long longDelta = 4719808604492825168L;
    static final String textAlpha = "ne3shoseq";
    static final String textBravo = "bgdaws0";
    static final String textCharlie = "u6pqdm3h";
    static final String textDelta = "6tahrni";
    static final String textEcho = "e0ayibml";
    static final String textFoxtrot = "89aj6xezs";
    static final String textGolf = "qp26imf5";
    static final String textHotel = "aneu2zz1p";
    static final String textIndia = "i5r3bv1";
    static final String textJuliet = "pxvuol5t";
    static final String textKilo = "tpzk9tcid";
    static final String textLima = "4k6lc1k1";
    static final String textMike = "8grzy8ey";
    static final String textNovember = "nj8vlh";
    static final String textOscar = "we8w7klj";
    static final String textPapa = "sa294r";
    static final String textQuebec = "b3urfflvh";
    static final String textRomeo = "i1ji920z5";
    static final String textSierra = "38cyw91et";
    static final String textTango = "cj6kqi";
    static final String textUniform = "uz097a4";
    static final String textVictor = "daylmi1";
    static final String textWhiskey = "2xoeuc";
    static final String textXray = "umzgxlwn";
    static final String textYankee = "bulwsl";
}
