/*
 * Gathers constant strings, constant longs and one string array as static fields read by classes
 * in this package; the class offers no operations.
 */
package o.lanvevik.tables4;

final class KeyTableZeta3 {

    static final String
            text0 = "ya5nys", text1 = "25sosidb";

    /**
     * Values outside the int range, such as this one, need the L suffix; both the positive and the
     * negative longs here fit in 64 signed bits.
     */
    static final long value0 = 6665945035094713645L;

    static final String
            text2 = "j6n8v820", text3 = "kf4h9ks9", text4 = "nrupdxq";

    static final long value1 = -4715358299008750076L;

    static final String
            text5 = "qbtrq2zso", text6 = "97du5bd", text7 = "5n01ira", text8 = "0ih6qb",
            text9 = "uhraty7cg", text10 = "lvas2io52", text11 = "3wcfnwc",
            text12 = "g1undmi1", text13 = "i657t95gt", text14 = "rfxm8u4",
            text15 = "n7z00ohe";

    static final long value2 = 6872690126959973606L;

    static final String
            text16 = "djerah", text17 = "u5gno5g", text18 = "y6owjq8c";

    static final long value3 = 7630545184831383388L;

    static final String
            text19 = "2x644qz9", text20 = "45pzaizt", text21 = "ktadka46p",
            text22 = "h1o02vby";

    static final long value4 = -8999806892336044654L;
    static final long value5 = 7486094747523534517L;

    static final String
            text23 = "x8dhqca8i", text24 = "1yhzcq";

    /**
     * Thirty-three entries at indexes 0 to 32; final guards the reference only, so a write to an
     * element changes what every reader sees.
     */
    static final String[] entries = {
            "1c3bfhz", "baw4twgi", "cmr9o9411", "8xl07jhv", "ohg32fx2r",
            "wfexz75s", "bujqtgq", "25dt2le", "gysg47", "b2w1upsf8", "2bgwm7nm",
            "s8kaoxu", "86l9de", "sja0x2ewt", "bxcwnyi10", "l3k5eor70",
            "bcfp5n6", "caok609", "7z15nc0", "tm5s6k1", "caz0bchb",
            "7ytyhve9o", "sayg1lsu", "stkdzz", "zl9vnsfr", "3c44zxk", "3oxom85",
            "grtl6agnu", "4m9j75s4", "yfbotiwf", "6x41uc", "m73nc77", "0fmr3xz6"
    };

    /**
     * Private so the class stays a pure holder of static data.
     */
    private KeyTableZeta3() {
    }
}
