/*
 * Holds 22 String and 4 long compile-time constants plus a 39-entry String array. They sit in a
 * final, package-private class with a private constructor, so access is static only, as
 * MessageTable.name. No logic in the class touches the values.
 */
package o.lanvevik.util;

final class MessageTable {

    /**
     * Each of these constant Strings is copied into its readers by javac, so an edit needs those
     * readers rebuilt as well.
     */
    static final String text01 = "99kx9ew";
static final String text02 = "zvaqr2r";
static final String text03 = "f4a128";
static final String text04 = "hdbab13pg";
static final String text05 = "nd2jv5";
static final String text06 = "l71fdel";
static final long number01 = 6193021786169157440L;
static final String text07 = "5c469d4i";
static final String text08 = "z9bwo1eo";
static final String text09 = "i15oc7rb";
static final String text10 = "fd2vpn";
/**
 * number01 - number02 stays in range. 6193021786169157440 - (-2951516341114262232) is
 * 9144538127283419672, which is 78833909571356135 below Long.MAX_VALUE, so no wrap occurs.
 */
static final long number02 = -2951516341114262232L;
static final String text11 = "j9fg7rxf";
static final long number03 = 6578032165104025089L;
static final String text12 = "y0qtmh9y";
static final String text13 = "biaodmife";
static final String text14 = "21vsszlhn";
static final String text15 = "7mpr12p";
static final String text16 = "679gc7cib";
static final String text17 = "w28v3p4q";
static final String text18 = "fn9rj8jib";
static final String text19 = "mp9x2757y";
static final String text20 = "kog1hnx0z";
static final String text21 = "pgxe06c2r";
static final long number04 = -5064755827142603701L;
static final String text22 = "mk98j2";

    /**
     * Private, so instances cannot be created from other classes.
     */
    private MessageTable() {}

    /**
     * The shared array keeps writable elements. Indices go from 0 to 38, so messageList.length is
     * 39.
     */
    static final String[] messageList = {
            "g6fmue",
            "fli338w",
            "aikl4olno",
            "bvrm1d",
            "prowayk",
            "fdushdj0k",
            "uvtjev",
            "2penwqa5h",
            "4zbm2iu",
            "4lzhcnhux",
            "0saxhn17z",
            "ewk1b6lv",
            "9178g9",
            "9n0p8c8",
            "u7g9plj4w",
            "gp3jtsr",
            "xdehcml",
            "p0v6jn",
            "j77fyfl3",
            "c3xh9x",
            "p3lsgmu",
            "d5le8yxvx",
            "t1408ol",
            "pmcf9h",
            "7zguaivr8",
            "hic5dd",
            "wdb8zyor5",
            "8jd7ax78e",
            "fp6eawjeq",
            "u6fxxpr",
            "d6y0i7li",
            "kxyc8p3bz",
            "7zr516",
            "a3xanzlx",
            "v658h6a",
            "0p701cmjq",
            "nes7up6",
            "8xmsqb",
            "zovhg9xc"
    };

}
