/*
 * Groups text constants, long constants and a 39-entry string table in one non-instantiable class
 * that is visible only within app.lanvevik.tables. Callers reach every member through the class
 * name. None of the values depend on each other, so the fields can be reordered freely.
 */
package app.lanvevik.tables;

final class StringPoolGamma2 {
    /**
     * A negative literal like this is the unary minus applied to a positive long literal; the L
     * suffix is required because the magnitude exceeds int range.
     */
    static final long seed1 = -3587616625426954552L;
    static final String text1 = "y7sev3afe";
    static final String text2 = "if6j3dwv8";
    static final long seed2 = 1723104324537973530L;
    static final long seed3 = -3850824699023584097L;
    static final String text3 = "1czspx";
    static final String text4 = "j6vv21t9d";
    static final String text5 = "34yvzvm";
    static final String text6 = "blbgpjk6y";
    static final String text7 = "9rqbwlf";
    static final String text8 = "c4usb53j5";
    static final String text9 = "qytl6x";
    static final String text10 = "8d9idld00";
    static final String text11 = "33axbfuz";
    static final String text12 = "bdqxve5m1";
    static final long seed4 = 2187982982889779351L;
    static final long seed5 = 1013937026389249273L;
    static final String text13 = "9h2v0joi";
    static final String text14 = "53aau6aj";
    static final String text15 = "bws7fk";
    static final String text16 = "l07q92l";
    static final String text17 = "thif6m3";
    static final long seed6 = -1705973428684269353L;
    static final String text18 = "u32o20";
    static final String text19 = "gz5vtak";
    static final String text20 = "upxci18";
    static final String text21 = "aj1h3p";
    static final String text22 = "qnkv2zi";
    static final String text23 = "5y7s1y97";
    static final String text24 = "xc3gku54";
    static final long seed7 = -6839892787732069413L;

    static final String text25 = "zssy5j09";
    static final String text26 = "ghtstf8";
    static final String text27 = "6fapm5e9i";
    /**
     * 39 strings, indexed 0 to 38. Accessing table, not the constants, is what makes the class
     * initialize and allocate this array.
     */
    static final String[] table = {
        "npogswa4o",
        "4dye58p",
        "w32rzo",
        "im41dex",
        "sx7xyww78",
        "26deu5qvx",
        "dn34rmx4",
        "cmxxm1kl",
        "e7qloi",
        "elg0tj",
        "ne3mh749",
        "2u80cu",
        "rj50uj9",
        "27fox4rnu",
        "9z458kn",
        "t794y9fzz",
        "0dmv49f",
        "efo5gwc7v",
        "fzwoymj",
        "pbq8o9uz",
        "dsxrr7",
        "a4onoqg4",
        "w2km4vj3",
        "e21han",
        "ncz3d4d",
        "8z4bkh",
        "r3hhsf1",
        "cnxgeehb",
        "j3305g1a",
        "nk25r0cz",
        "cx2hj8wj",
        "irztkwmci",
        "4szkqv40",
        "kjcfgssj",
        "70a2l20",
        "mvozcvw",
        "dwn4mzd",
        "8zlvem2s1",
        "4z8drozit",
    };

    /**
     * Private constructor, so no instances; every member is static.
     */
    private StringPoolGamma2() {
    }
}
