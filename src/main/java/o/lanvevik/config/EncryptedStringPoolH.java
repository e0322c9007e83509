/*
 * Stores fixed package-private data in a final class that cannot be instantiated: a thirty-five
 * element string array and named long and String constants. No method uses or validates the
 * values. Classes in o.lanvevik.config read a slot by index or a field by name, in any order.
 */
package o.lanvevik.config;

final class EncryptedStringPoolH {

    private EncryptedStringPoolH() {}

    /**
     * Valid indices are 0 to 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike reading the named fields, reading this array
     * initialises the class.
     */
    static final String[] encodedValues = new String[] {
        "j31bj5r",
        "q4hagns",
        "u2kclx4",
        "33os6d",
        "v1xt3ym9",
        "lidtf3bcc",
        "mw2dqk",
        "m1s78wl",
        "u2x2msl6",
        "3c233t4cs",
        "odzrdr",
        "uc1dh6su",
        "q7cw30on",
        "yxuq6z",
        "ytr000pnc",
        "67h4gv7v",
        "fyj1aa8",
        "rd91cs65m",
        "20xsiy",
        "zp0jzhmt",
        "lx561et",
        "z8ojnea8",
        "x9yb9o",
        "9b966orxp",
        "cjup37",
        "b6moxfss",
        "wul53zeb",
        "vd21mtavm",
        "q28um5qt",
        "yjgzgvo8",
        "lxec6q",
        "y43bilh",
        "mzkx4yfxe",
        "tvz9ke3",
        "yv3s91uz"
    };

    /**
     * These literal-initialised fields are compile-time constants that javac copies into the
     * classes reading them. A change here is seen only after those classes are recompiled.
     */
    static final long longAlpha = -3451609012808029643L;
    static final long longBravo = 4097675341427555274L;
    static final long longCharlie = 4404076974304547409L;
    static final long longDelta = 4578665137381977999L;
    /**
     * String literals are interned, so an equal literal anywhere in the program refers to this
     * same String object.
     */
    static final String textAlpha = "0tc8iv";
    static final String textBravo = "e4odox53r";
    static final String textCharlie = "7qraikj";
    static final String textDelta = "m3t40g";
    static final String textEcho = "1v4ih6";
    static final String textFoxtrot = "r9uqk0";
    static final String textGolf = "jwzanq";
    static final String textHotel = "h6fhmq";
    static final String textIndia = "9n68up2";
    static final String textJuliet = "qh4bp3";
    static final String textKilo = "udoru3s";
    static final String textLima = "c2f1rt";
    static final String textMike = "m7itgq";
    static final String textNovember = "dpc9pjvwl";
    static final String textOscar = "xc4cdtjc";
    static final String textPapa = "7yaiq5";
    static final String textQuebec = "nmjn9s";
    static final String textRomeo = "adi2fk5";
    static final String textSierra = "n1l7hyon";
    static final String textTango = "u4zv65g";
    static final String textUniform = "rdstbri";
    static final String textVictor = "kfsiw6ngs";
    static final String textWhiskey = "ywwhvwjod";
    static final String textXray = "5i3azz";
    static final String textYankee = "x5991rlkf";
    static final String textZulu = "u134t8w7";
    static final String textBeta = "ipspx7dx";
}
