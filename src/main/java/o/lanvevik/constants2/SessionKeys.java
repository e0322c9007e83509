/*
 * Supplies fixed values to code in the same package: six signed 64-bit identifiers, a thirty-entry
 * string list read by index, and twenty-seven separately named strings. No method exists; callers
 * read the static fields, and nothing in the class computes or alters a value.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final: only classes in o.lanvevik.constants2 can reach these fields, and none
 * can extend the class.
 */
final class SessionKeys
{
    /**
     * A compile-time constant, so javac copies the value into each class that reads it; changing
     * it needs those classes recompiled too.
     */
    static final long ID_1 = -841570635195948524L;
    static final long ID_2 = -4610702680842924457L;
    static final long ID_3 = 570333270666341702L;
    static final long ID_4 = -1594348481244637433L;
    static final long ID_5 = -5625407264400561602L;
    static final long ID_6 = -2538641721132531460L;
    /**
     * Indices run 0 to 29. Only the reference is final; an assignment to an element would be seen
     * by every reader.
     */
    final static String[] KEY_LIST = new String[] {
        "6pnqtbj",
        "1o530kikw",
        "gki44c6g",
        "9lgwnv",
        "b79z22js",
        "0smlpyx9m",
        "wp7620g",
        "qxew132t2",
        "9q1ufp96",
        "fsme8yhbw",
        "m70mzq4vl",
        "yr475rq",
        "nbmz5y",
        "wwgls1f",
        "du7691lo",
        "uff0h27",
        "e1knhq",
        "taj16h3",
        "28yd95bj",
        "3posav",
        "m3udg2wi",
        "v2o50dc7",
        "zhvpa8ud",
        "ebzxoe",
        "zsd24zty",
        "n9tbnrtd1",
        "p0qrmva",
        "63ko44ip",
        "mytr71dh",
        "h74dypojt"
    };
    final static String KEY_1 = "tstfsof";
    final static String KEY_2 = "w6z62m";
    final static String KEY_3 = "sbw1hj3r";
    final static String KEY_4 = "shlwm8";
    final static String KEY_5 = "qxorruyub";
    final static String KEY_6 = "nmdqe1low";
    final static String KEY_7 = "4omh2uzw";
    final static String KEY_8 = "cdun3ud";
    final static String KEY_9 = "0v45mttq";
    final static String KEY_10 = "28vg9pp85";
    final static String KEY_11 = "d96okc2";
    final static String KEY_12 = "tdo8bdb3v";
    final static String KEY_13 = "77c4zfe";
    final static String KEY_14 = "8lvcqu7tg";
    final static String KEY_15 = "cq5rbhhm";
    final static String KEY_16 = "bny602az3";
    final static String KEY_17 = "dmlxdje4d";
    final static String KEY_18 = "try2obc";
    final static String KEY_19 = "714xzf2o";
    final static String KEY_20 = "bkaonk";
    final static String KEY_21 = "m3tw2i";
    final static String KEY_22 = "waaysl";
    final static String KEY_23 = "x69vag";
    final static String KEY_24 = "ecabaro8t";
    final static String KEY_25 = "vbmnv2b";
    final static String KEY_26 = "ifffqd0bu";
    final static String KEY_27 = "juce4sszd";
    
    private SessionKeys() {
    }
}
