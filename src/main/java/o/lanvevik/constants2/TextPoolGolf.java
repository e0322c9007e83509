/*
 * Declares twenty-four String constants, four long constants and a forty-two-entry String array,
 * all package-private and static. Nothing here orders, reads or modifies them, so callers in
 * o.lanvevik.constants2 use them directly.
 */
package o.lanvevik.constants2;

final class TextPoolGolf {

    /**
     * All four longs in this class are negative. Negating -4657884681874259845 gives
     * 4657884681874259845, which still fits in a long; the same holds for the other three, since
     * none of them equals the long minimum.
     */
    static final long number1 = -4657884681874259845L;
    static final String text1 = "812zc5k3r";
    static final String text2 = "qj1au3uyr";
    static final String text3 = "7x95t9itm";
    static final long number2 = -5163715801534244933L;

    static final String text4 = "j60ywo";
    static final long number3 = -7363980987930046299L;
    static final String text5 = "bgwkgwvq";
    static final String text6 = "rb4cgaa1";
    static final String text7 = "alx54rbp";

    /**
     * Because these Strings are compile-time constants, reading one does not cause this class to
     * be initialized; the value is already stored in the reading class.
     */
    static final String text8 = "w1rqf2v";
    static final String text9 = "el9olr";
    static final String text10 = "75u07u";
    static final String text11 = "sl07twd";
    static final String text12 = "omeld3";

    static final long number4 = -6598518306628383106L;
    static final String text13 = "vz397vaz";
    static final String text14 = "tnnwjvnh";
    static final String text15 = "68w0cw1";
    static final String text16 = "xs4xdltg";

    static final String text17 = "zv8g8iz";
    static final String text18 = "mwru6t5xt";
    static final String text19 = "kyk4ltrv";
    static final String text20 = "wm7uwj";

    static final String text21 = "2u43b7";
    static final String text22 = "c0w9may";
    static final String text23 = "hfri74";
    static final String text24 = "zh0ud4";

    /**
     * Forty-two entries, indexes 0 to 41; this is the only field whose read causes class
     * initialization.
     */
    static final String[] lookupTable = {
        "o0ajkug",
        "s8n7h8g2",
        "15d5bc",
        "uyomu43v",
        "h0s0xmwa",
        "a6ke1rrz1",
        "6ddr3i23",
        "4pge03hc4",
        "5a5id9pj",
        "8oj4meln",
        "va7m71y",
        "eld5n6",
        "zwrydm35g",
        "30ah7g39",
        "636iuaho",
        "8f4oj5lp",
        "0cte0w",
        "svr9qvykd",
        "1gxauj",
        "bz5juwwt",
        "7xqdsvp",
        "d7tnzqven",
        "gdn9o8",
        "plxz4fo",
        "lub5ai9yu",
        "oem1bddwl",
        "a9th4xs",
        "2eachn4sr",
        "etqht4aj",
        "irwoi00mp",
        "at0dnuu",
        "z15us5yiv",
        "5pt3ro5lr",
        "3oxdhlm",
        "3v6q6e7",
        "pe1eom8",
        "re7qjvsr",
        "qpotpg2",
        "1ytjvn",
        "imrogz3s9",
        "pexg5i",
        "5dhnnck"
    };

    private TextPoolGolf() {
    }
}
