/*
 * Keeps constant data for the package in static fields of a class that cannot be instantiated: a
 * forty-two element string array and named long and String constants. The class has no methods, so
 * callers index the array or name a constant directly. The named fields do not depend on one
 * another, so the longs placed among the String fields have no effect on any value.
 */
package o.lanvevik.config;

final class EncryptedStringPoolB {

    private EncryptedStringPoolB() {}

    /**
     * Indices run from 0 to 41. Reading this array triggers class initialisation, which builds the
     * array once, and every later read returns that same instance.
     */
    static final String[] encodedValues = new String[] {
        "9elpo5",
        "37teda",
        "4zxcswg6m",
        "6sxudm",
        "x3gfido",
        "wnwc4g7rk",
        "xxulsj",
        "9jiuo2fr",
        "4v7na056",
        "yhp2p7",
        "dh49kh",
        "7a8mzt",
        "f9957u",
        "0yemud",
        "6e24wm",
        "dhboyh3u",
        "zs71cp7",
        "5iko393pb",
        "ycmrev",
        "l04003",
        "wm9azfho",
        "el4ez0",
        "ogs34n",
        "1wc7mfdws",
        "uqzjnkz",
        "xqp3xqv",
        "42sssa",
        "uwf8fjho",
        "36eput",
        "46egy1kv",
        "ox9shx",
        "2sueqq",
        "556hd8",
        "bl8uzx",
        "8z6n790f",
        "vq8527iv",
        "qobbdg8b",
        "ct0gybpz",
        "i9qt6l",
        "nacomk",
        "4p1n6t",
        "0kb2chsw"
    };

    /**
     * These literal-initialised fields are constant variables. Reading one does not initialise the
     * class, and javac copies its value into the reading class at compile time.
     */
    static final long longAlpha = -5590518864881663445L;
    static final long longBravo = 3697345549236257637L;
    static final long longCharlie = -8769184922291635087L;
    static final long longDelta = 584159595111111526L;
    static final String textAlpha = "fuxcxb5t3";
    static final String textBravo = "efjxfn";
    static final String textCharlie = "sx8wme2ux";
    static final String textDelta = "5u8ulr";
    static final String textEcho = "kll9gg";
    static final String textFoxtrot = "1xdmc0";
    static final String textGolf = "yisaydxe";
    static final String textHotel = "gj3smfbz";
    static final String textIndia = "hncisj54";
    static final String textJuliet = "3v56r6sg5";
    static final String textKilo = "3apvox7r5";
    static final String textLima = "17j405i";
    static final String textMike = "uk6acw6b";
    static final String textNovember = "f54d6xz";
    static final long longEcho = 2487538111046215221L;
    static final long longFoxtrot = 2209714570591680281L;
    static final String textOscar = "7kfryh11z";
    static final String textPapa = "sht77i0";
    static final String textQuebec = "1mmw8vmwd";
    static final String textRomeo = "dvc1z1le";
    static final long longGolf = 2482575363503955826L;
    static final String textSierra = "rbdlu6cdm";
    static final String textTango = "2apyysi";
    static final String textUniform = "97fgvvc";
    static final String textVictor = "a76okpg";
    static final String textWhiskey = "chff1ok";
    static final long longHotel = 104755704226180071L;
}
