/*
 * Defines package-private static constants, strings and longs, plus one string table, with no
 * methods beyond a private constructor. Scalars are inlined at compile time, and the table is
 * created at class initialization.
 */
package o.lanvevik.keys;

/**
 * Cannot be instantiated or extended because it is final and its constructor is private.
 */
final class ConfigPoolD {

    /**
     * These strings are constant variables, so the compiler substitutes their text at each use and
     * an edit here reaches readers only after they are recompiled.
     */
    static final String text01 = "f502ndh";
    static final String text02 = "mrccwdgs";
    static final String text03 = "9t9itij";
    static final String text04 = "so80xhc";
    static final String text05 = "x97moch";

    static final String text06 = "t0qv0b5";
    static final String text07 = "u2nym3";
    static final String text08 = "bx35armwd";
    static final String text09 = "ikkd5b2gs";
    static final String text10 = "a55xub617";

    static final String text11 = "lgk64w";
    static final String text12 = "0vtyafe";
    /**
     * Negative and positive long literals alike need the L suffix, since the values exceed int
     * range.
     */
    static final long number01 = 3491563548054137065L;
    static final String text13 = "v360omji";
    static final String text14 = "tvrlihy2";

    static final String text15 = "yqqeos";
    static final String text16 = "e6cnpa7i";
    static final String text17 = "f9il9cqn";
    static final String text18 = "qq00us";
    static final long number02 = 3383350481973272730L;

    static final long number03 = -2118310485805326474L;
    static final String text19 = "ke57sr4i4";
    static final long number04 = 5521293035576759933L;
    static final String text20 = "6aofygxqx";
    static final String text21 = "b3gj42";

    static final String text22 = "34026lh";
    static final String text23 = "keyism13";
    static final long number05 = -2438177391897654217L;

    /**
     * The table is built on first initialization of ConfigPoolD, and its elements remain
     * assignable. It has 31 entries, so index 30 is the last valid one.
     */
    static final String[] encodedTable = {
            // 0..19
            "w8vuvx", "8awxjxzk", "fgm1ja", "yk8bpgvp", "a76io6",
            "6kdoxv0c", "lgg303", "7ywrvme0", "fkareopvr", "toaebr",
            "4w8qn413", "sd3ptg", "hh1uft", "69m5h2", "56tz06a20",
            "xeyi34vn", "2wbuwitc", "4xg6j327u", "r6cl1dg", "i41y8e3j7",

            // 20..30
            "lfjm02wod", "rnr7k22", "3aw8s2xv7", "emkm2e9ta", "ynr35fb4",
            "jgom0tm", "ebstz3l3", "f5uvqw9lu", "c8tamt8", "jv5zpk7z",
            "tc3yuzor"
    };

    /**
     * Unused in the shown code; it prevents instances.
     */
    private ConfigPoolD() {
    }
}
