/*
 * Keeps 23 String and 5 long constants plus a 30-entry string array under one package-private,
 * final holder that cannot be instantiated.
 */
package o.lanvevik.tables;

final class CacheKeys {
    /**
     * The only constructor is private, so javac adds no default package-access constructor and no
     * instance of this static-only holder can be created outside it.
     */
    private CacheKeys() {}
    static final String STR_1 = "1axmpxx";
    static final String STR_2 = "ikz32dip";
    static final String STR_3 = "0zfzotwg4";
    static final String STR_4 = "zi99v2r75";
    static final String STR_5 = "ktfkkr";
    static final String STR_6 = "5mxgzzg";
    static final String STR_7 = "efiquzv";
    static final String STR_8 = "111mt6xm";
    static final String STR_9 = "4mk9r7c";
    static final String STR_10 = "pyy7ul";
    static final String STR_11 = "wj40fs";
    static final String STR_12 = "0puynnd";
    static final String STR_13 = "pm938mk";
    /**
     * Long constants use the L suffix and may be negative; any arithmetic built on them wraps
     * modulo 2^64 instead of failing.
     */
    static final long LONG_1 = 8189186778470272874L;
    static final String STR_14 = "jx2txrb75";
    static final String STR_15 = "o1jct1";
    static final long LONG_2 = -81338741340563279L;
    static final String STR_16 = "t45lk7l";
    static final String STR_17 = "h6t9ole";
    static final long LONG_3 = 5571043983333642605L;
    static final String STR_18 = "3albh0";
    static final String STR_19 = "l7k9q1xpa";
    static final String STR_20 = "0bnuxzcag";
    static final long LONG_4 = 8319339721221935491L;
    static final String STR_21 = "1tndtv";
    static final String STR_22 = "fdsrij";
    static final String STR_23 = "rrnmx0lg7";
    static final long LONG_5 = 5384958087688390597L;
    /**
     * The final modifier fixes only the reference: code in this package can still overwrite single
     * entries, and such a write is seen by every reader of the shared array.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "ffp2ryu", "y3nu9b1wv", "lgsb7k7", "a554nwhi",
            "5qh4ya926", "hu05wyq", "8i7lv7", "z7y9j3a0l",
            "0izihu5", "e2uynvde", "hyem7zpb", "n6ajbq2",
            "ujt4qx", "iuw6dntm9", "ivpigo9", "tt2gv9",
            "ncwzojl", "50ai9hc8", "cvynn18q", "3ltzeu",
            "k4apykdm", "j51uhijs0", "ybse864", "1vcwn5kn",
            "xe5b91", "69a1o6", "44qjt0", "08kqtv",
            "58lqh72", "fg89tjcip"
    };
}
