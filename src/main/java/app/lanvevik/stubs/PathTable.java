/*
 * Holds fixed String and long values and one String array as static members, for reading by other
 * code in this package through the class name; the class has no methods.
 */
package app.lanvevik.stubs;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and access is always static, as in PathTable.text1.
 */
final class PathTable {
    /**
     * Each String and long field set from a literal is a compile-time constant that javac copies
     * into the classes that use it, so a changed value reaches them only after they are
     * recompiled.
     */
    static final String text1 = "od73qyl";
    static final long longValue1 = 7333332448480265547L;
    static final String text2 = "2407wv6";
    static final String text3 = "7bwym8yja";
    static final String text4 = "iljvv8tj";
    static final String text5 = "h2bkr4";
    static final String text6 = "4vnnf9l";
    static final String text7 = "ggdhu23o";
    static final String text8 = "zxbh6ax";
    static final String text9 = "l6wkvasqi";
    static final String text10 = "9shdu508";
    static final String text11 = "9pjxk0";
    static final String text12 = "t17b5xl0x";
    static final String text13 = "64a5o8";
    static final String text14 = "jfd240rt";
    static final String text15 = "9atbtb7";
    static final long longValue2 = -456214359201835174L;
    static final String text16 = "1aw5zhx";
    static final String text17 = "24i833e";
    static final long longValue3 = -1216839695487873239L;
    static final String text18 = "rwum8767";
    static final String text19 = "6cgd08";
    static final String text20 = "i94izc8";
    static final String text21 = "wj2ma9nc";
    static final String text22 = "2910a56";
    static final String text23 = "zwq389f6";
    static final long longValue4 = 3945543814860000708L;
    static final String text24 = "ah1egqc";
    static final String text25 = "7vdt70o";
    static final String text26 = "16ayijh";
    /**
     * Thirty-seven entries, so textArray1.length is 37, valid indexes are 0 to 36, and
     * textArray1[37] throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference, not the elements.
     */
    static final String[] textArray1 = { "ssqp08p", "daz03qwv", "szb05bcid", "ikqdmh8h", "4ejhie", "40qurxad", "emn0yz9x", "mkauty", "8fytup6", "7eftw745", "zabf2gnfv", "no0jji", "2wtxifp", "5xopno", "k1p6i1i", "xn8yhjdh", "87px1hs7", "cl9oq597", "zig0rj", "dq7hsxd4", "ffdhe3r", "qpdzse", "sxftytrcy", "encjm46ar", "utbhff5", "nhvhc140o", "gc4nrj", "54yugubxf", "ppp0b5", "x27v64iam", "abyiapp", "ie0er3so", "or3q1m96u", "zwxt3g", "uske0f8", "8td9lm6k", "oa4n4s" };

    private PathTable() {
    }
}
