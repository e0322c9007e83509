/*
 * Groups fixed String and long constants and a String array in static fields that other classes in
 * o.lanvevik.constants read directly. There is no method and no mutable field, so reads need no
 * particular order. The compiler copies the values of the String and long fields into each reader,
 * while tokens is created when this class is initialized.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only the same package can read these fields and the class cannot
 * be subclassed.
 */
final class StringKeysE {
    static final String STRING_1 = "pbidagu";
    static final String STRING_2 = "a5c4jphk";
    static final long LONG_1 = -5602396454492849555L;
    static final String STRING_3 = "1xhl2w";
    static final String STRING_4 = "4coxccrdg";
    static final String STRING_5 = "48xcm8f3";
    static final String STRING_6 = "2iil30w7";
    static final String STRING_7 = "dx8ggw2zv";
    static final String STRING_8 = "wph6pebl";
    /**
     * This value is still below the int minimum, so the L suffix is required.
     */
    static final long LONG_2 = -45604334342308443L;
    static final String STRING_9 = "hjj4ly";
    static final String STRING_10 = "2x9qq1m";
    static final long LONG_3 = -81689227113740619L;
    static final String STRING_11 = "t4olbop4";
    static final String STRING_12 = "a6k1dag";
    static final String STRING_13 = "mfwle47zo";
    static final long LONG_4 = -2391987025911615311L;
    static final String STRING_14 = "wn7xpx8d2";
    static final String STRING_15 = "x9cibqi0";
    static final String STRING_16 = "lu4wlly";
    static final String STRING_17 = "waf3fgz";
    static final String STRING_18 = "94xlyq9u";
    static final String STRING_19 = "t7hsr5";
    static final String STRING_20 = "vset5e4k0";
    static final String STRING_21 = "b3u2dpk5";
    static final String STRING_22 = "3fyyzy7";
    static final String STRING_23 = "gjhwuoq1";
    static final String STRING_24 = "aksll5ig";
    static final String STRING_25 = "nxp1dtpzj";
    static final String STRING_26 = "e4l6d3yy0";
    static final String STRING_27 = "unnvaxy";
    /**
     * Holds 35 entries, indexed 0 to 34, which makes it the shortest tokens array of these
     * holders. An index such as 36 is valid in StringKeysC but throws here.
     */
    static final String[] tokens = {
            "7k8v2b7",
            "0ort1v6",
            "nsrchwcue",
            "x0hywelj",
            "yar357fmd",
            "s6mxx5",
            "ibwysjul9",
            "z05cpwx",
            "5pw908n",
            "41r4zkac",
            "n2vuri4",
            "obl6cu",
            "rkt0x6fe0",
            "yjl44imh",
            "ay2uuj6b0",
            "ynjnil7aj",
            "ct9lkoxd",
            "bcnmwu1",
            "xhpnt3xdf",
            "gqm07ml7w",
            "jqtjrj504",
            "lo76aw6",
            "frsy216w",
            "1fhzcjszi",
            "rgp07wk",
            "6hp9ay8a",
            "nol7q9",
            "qiwzyc",
            "gwl7vkbw",
            "idtz6epdd",
            "7cm2h3nd4",
            "knklam0",
            "6xehp4v",
            "ryh1tz",
            "dg8eewp"
    };

    /**
     * Keeps other classes from creating instances; the class is used only through its static
     * fields.
     */
    private StringKeysE() {}
}
