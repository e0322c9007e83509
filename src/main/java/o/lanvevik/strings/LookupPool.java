/*
 * Keeps package-private String and long constants plus a String array, with no methods, for code
 * in o.lanvevik.strings to read directly. Because the String and long fields are compile-time
 * constants, reading one does not trigger initialization of this class; only touching entries
 * does.
 */
package o.lanvevik.strings;

final class LookupPool {
    /**
     * Private constructor: the class exists only as a holder of static fields and cannot be
     * instantiated elsewhere.
     */
    private LookupPool() {}
    /**
     * Positive long literal above the int range, so the L suffix keeps it compiling.
     */
    static final long number01 = 2744826722911398673L;
    static final String text01 = "rnkbbbn";
    static final String text02 = "4f8ywvi5";
    static final String text03 = "ibaoz0";
    static final String text04 = "2sdi13ew";
    static final String text05 = "e33wbo";
    static final String text06 = "9q3ulvts";
    static final String text07 = "zr2ve228d";
    static final String text08 = "py6jmz8mg";
    static final String text09 = "en47b6w";
    static final String text10 = "tq9g6rbmk";
    static final String text11 = "xuzo932";
    static final long number02 = -7304735795524797845L;
    static final String text12 = "vb00i2";
    static final long number03 = 7398722987681363129L;
    static final String text13 = "btwwxi388";
    static final String text14 = "19x9w7c";
    static final String text15 = "r5a3ea1z";
    static final String text16 = "lu24kl0y9";
    static final String text17 = "rddv8l";
    static final long number04 = -6780248332968072907L;
    static final String text18 = "8cpq1c";
    static final String text19 = "r7aceyxi";
    static final String text20 = "v6j8jh";
    static final String text21 = "vttetmpq";
    static final String text22 = "ipezzp54";
    static final String text23 = "6mhi3qkv";
    static final String text24 = "96khg4";
    /**
     * Built once during class initialization; it has 34 entries, so valid indexes run from 0 to
     * 33.
     */
    static final String[] entries = {
        "9f1zzav", "nl8mnio", "ys986c80t", "iz42k6", "o9uuck1y", "8mdl56202", "kkeguvh3p", "arv45hv3", "rvdrd1",
        "puj5i55oj", "w8nwyw87h", "i6vkyrm", "6pgwv3ey", "4jejfi3h1", "kay8xg5kq", "40goo3yj", "ylzyd5q", "xkje4sh3o",
        "y435q01", "bc86t74x", "w3ugw4fl", "0h03i520", "iigcvkv", "421rl2w5", "a50wad", "2b1aneqgs", "7q9v4851t",
        "fk46cn", "hn0v8j33j", "zt14xe", "2ovnsax", "x5bwf80p0", "ss5fjq9g", "lddx0z7x"
    };
}
