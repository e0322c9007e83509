/*
 * Stores fixed values for package o.lanvevik.tables: twenty-seven String and five long constants,
 * and a String array of 37 entries, with no methods besides a private constructor.
 */
package o.lanvevik.tables;

/**
 * Readers name the class explicitly, as in LookupTableThree.entryText01, since the other
 * LookupTable classes reuse the same field names.
 */
final class LookupTableThree {
    static final String entryText01 = "mohwj1ysb";

    static final String entryText02 = "odlblzr";

    static final String entryText03 = "gnadncs";

    static final String entryText04 = "6crs22";

    /**
     * A literal-initialized static final long is a constant variable: reading it does not
     * initialize the class, and its value is fixed at compile time in every reader.
     */
    static final long entryNumber01 = -7623359589414969979L;

    static final String entryText05 = "5w4bql";

    static final String entryText06 = "laofhk";

    static final String entryText07 = "dxu9xe2";

    static final String entryText08 = "98tiubhd";

    static final String entryText09 = "l6y7yz";

    static final String entryText10 = "4fmlw953";

    static final String entryText11 = "u8pkw92wj";

    static final String entryText12 = "5jj9er";

    static final String entryText13 = "vtqw0vw18";

    static final String entryText14 = "tzknvj4";

    static final long entryNumber02 = 9214798537604478261L;

    static final String entryText15 = "m7484kzzo";

    static final String entryText16 = "1aqiw6ti0";

    static final String entryText17 = "u9k7oj";

    static final String entryText18 = "9anri9ohq";

    static final String entryText19 = "ky2rqsl";

    static final String entryText20 = "ahfihq";

    static final String entryText21 = "4v7gwc3";

    static final String entryText22 = "u2cx4c";

    static final long entryNumber03 = 3699752586767358053L;

    static final String entryText23 = "dw5zijcp";

    static final String entryText24 = "ml7cny";

    static final String entryText25 = "m32pmnx";

    static final long entryNumber04 = 5271240026132461901L;

    static final String entryText26 = "tqhir1ag";

    static final long entryNumber05 = 4644616868848844434L;

    static final String entryText27 = "6eyglyqq";

    /**
     * Unlike the fields above, reading this array runs class initialization; its length is 37, so
     * index 36 is the last valid one.
     */
    static final String[] encodedStrings = new String[]{"erevkvogd", "c71dojb5v", "ia2w7xyc", "lb5wa1gzk", "0qepvo", "5h41cs62n", "dl000mr0o", "rqdldf5h", "pqr4qrs7x", "terewf5cy", "crp72yrc0", "epe9zxu0", "15on1kq", "lb6yydcxp", "devjqf1", "jcopcxl47", "bmlwnpm", "dn0dziglk", "p6k7t897", "35jynb7oh", "8kyhmxa", "ypdu7dm", "z8xhcjjiu", "xcp2q6", "3pp2if", "49q6h7wd", "uw2p2m", "84qbjc", "a29xi0", "4nfx06k6z", "04sugbmyy", "yxgd432", "ce2yxb07", "rpejto23", "qz5xv90nm", "yfnyn25", "7ebgimk8"};

    /**
     * Keeps the class from being instantiated elsewhere.
     */
    private LookupTableThree() {
    }
}
