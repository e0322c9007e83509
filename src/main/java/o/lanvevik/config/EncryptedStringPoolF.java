/*
 * Provides fixed values to code in o.lanvevik.config through static fields only: an array of
 * thirty-nine strings and a series of long and String constants. The class is final with a private
 * constructor, so it is used only by name and never as an object. The array and the named
 * constants are separate, and nothing in the class maps an index to a name or checks any value.
 */
package o.lanvevik.config;

final class EncryptedStringPoolF {

    private EncryptedStringPoolF() {}

    /**
     * Thirty-nine elements, with indices 0 to 38, so index 39 throws
     * ArrayIndexOutOfBoundsException. Each element is a literal, so none is null as declared.
     */
    static final String[] encodedValues = new String[] {
        "pwsjhb6z",
        "ld4cr1",
        "e82lm8ti",
        "9u14gnb",
        "2e4yj5w",
        "gb2mtyj",
        "y8dzfrduw",
        "6vqyqecu8",
        "qzw4k7p3",
        "55dh6yls",
        "03dr20k",
        "7v6fvjqxs",
        "k1bxdnj",
        "uyvv7j1",
        "psfwokj6v",
        "82pi7cg",
        "8zeixe4",
        "dskmntv0",
        "93ft83",
        "sk1euo1f",
        "lgh0bgc",
        "5ft7moo7",
        "hwy03er55",
        "nmv23rjdn",
        "phsn5i0",
        "boq3yjkkv",
        "1505cx9g0",
        "71q8kp93",
        "dqq5waqf",
        "pxu3xl4bk",
        "srtk9ye5",
        "4vf50l",
        "u81pyt",
        "71p9wz",
        "s5v9ifrfm",
        "7ildc9x85",
        "thg8qlr",
        "bmbn26",
        "citywmu2v"
    };

    /**
     * Literal static final longs and Strings are constant variables, so javac writes their values
     * into the classes that read them. An edit here takes effect only after those classes are
     * recompiled.
     */
    static final long longAlpha = 7474549177151557254L;
    static final long longBravo = -6714468388432206244L;
    static final long longCharlie = 3303201924326000567L;
    static final long longDelta = 8607069039879893620L;
    static final long longEcho = -6286804349406637928L;
    static final long longFoxtrot = -1584331830123371906L;
    static final long longGolf = -834722140667355593L;
    static final String textAlpha = "4v9jblf7";
    static final String textBravo = "92vq6la";
    static final String textCharlie = "5a75jzdfq";
    static final String textDelta = "bq7lsx";
    static final String textEcho = "2omh2ayy5";
    static final String textFoxtrot = "ep3yc99g";
    static final String textGolf = "8n9wr59ve";
    static final String textHotel = "hyhjft";
    static final String textIndia = "qyzr2dpv";
    static final String textJuliet = "eqscurrim";
    static final String textKilo = "akwwvw00";
    static final String textLima = "ifs8klep";
    static final String textMike = "bmut4gl";
    static final String textNovember = "wsvqqp1";
    static final String textOscar = "grtjhkcvp";
    static final String textPapa = "zvrs557c";
    static final String textQuebec = "9pvwnldy";
    static final String textRomeo = "x5qhr4";
    static final String textSierra = "jhb2qdz";
    static final String textTango = "00h8hsu13";
    static final String textUniform = "mpdx17u9";
    static final String textVictor = "hxnndxi9";
    static final String textWhiskey = "ubbwhvy";
    /**
     * This field is declared after the String fields, and that placement does not change its
     * value.
     */
    static final long longHotel = -8655483617410577301L;
    static final String textXray = "gqd2gt8";
    static final String textYankee = "un93ruy9";
    static final String textZulu = "93ymw8";
    static final String textBeta = "ue5yey";
    static final String textGamma = "s02svarxj";
}
