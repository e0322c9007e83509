/*
 * Holds fixed data only: 28 String and 4 long constants and a 32-element String array, all static
 * and final, with no methods.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so neither instances nor subclasses can exist.
 */
final class LookupKeysF {
    /**
     * Reading this constant inlines its literal and does not initialize the class; reading tableF
     * does.
     */
    static final String constStr01 = "12uryz";
    static final String constStr02 = "do0jdd";
    /**
     * Exceeds int range, so the L suffix is mandatory.
     */
    static final long constLong01 = 6749160876328514292L;
    static final String constStr03 = "r0t6wash5";
    static final String constStr04 = "tqsalyfq";
    static final String constStr05 = "syvpks48";
    static final String constStr06 = "aih7k7v2";
    static final String constStr07 = "foj858gk";
    static final String constStr08 = "71n5z6h";
    static final String constStr09 = "g3besx5i";
    static final String constStr10 = "ixkthdxu8";
    static final String constStr11 = "usw41dfv";
    static final String constStr12 = "bkhnymr";
    static final String constStr13 = "x329zxok";
    /**
     * Negative and past the int minimum, like constLong03 after it, so both need L.
     */
    static final long constLong02 = -3632677478830380889L;
    static final long constLong03 = -1517418841237404389L;
    static final String constStr14 = "bo9yqioe";
    static final String constStr15 = "er8fd7";
    static final String constStr16 = "yhs5air";
    static final String constStr17 = "lgeu1ei";
    static final String constStr18 = "31kv1wcq";
    static final long constLong04 = -6322037058716972949L;
    static final String constStr19 = "2wys1v";
    static final String constStr20 = "ez4xso";
    static final String constStr21 = "ldwoiuh";
    static final String constStr22 = "pdegjm";
    static final String constStr23 = "0djybyi4z";
    static final String constStr24 = "rtms6nzgs";
    static final String constStr25 = "nica3hb";
    static final String constStr26 = "967vj5";
    static final String constStr27 = "dy7gcme";
    static final String constStr28 = "p4q0ri33";

    private LookupKeysF() {
    }

    /**
     * Thirty-two entries in rows of four, so indices run 0 to 31 and tableF.length is 32; an index
     * of 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableF = new String[]{
            "nt36tgbj", "salmxs", "rxohup2", "f4yyku",
            "5hjp3zufc", "hynwjs", "hd7jyk5", "jc5h4pd",

            "ky3qsy2", "aoh4j0rc", "l415aou3k", "24pvrk2lk",
            "sqzkum28", "qpnzfb2kb", "o0v0imm1m", "y0ao5mxt",

            "al7nmkl", "zwvqfx", "q8zwbmyn", "frtqj4",
            "hqnhwevam", "dka5b9nmf", "0gn87d", "dhrpsoyy",

            "nvarejn", "uth9kdm", "7w5lnp8", "uelmb9e42",
            "5bfrfr", "5brvtw9", "m84f39", "m5znr47e"
    };
}
