/*
 * Holds fixed values for package o.lanvevik.tables: twenty-eight String and seven long constants,
 * and a String array of 38 entries, with no logic beyond a private constructor.
 */
package o.lanvevik.tables;

/**
 * It shares field names with the other LookupTable classes, so each read must name LookupTableSix
 * to get these values.
 */
final class LookupTableSix {
    /**
     * As a constant variable, -7054400740712047497L is folded by javac into every reading class,
     * so reading it does not initialize this class, and changes need those readers recompiled.
     */
    static final long entryNumber01 = -7054400740712047497L;

    static final long entryNumber02 = 6429248992428642609L;

    /**
     * Likewise inlined; because it is interned, it compares == to any equal literal in the same
     * JVM.
     */
    static final String entryText01 = "2z9sazx";

    static final String entryText02 = "y9nhhlel1";

    static final String entryText03 = "0v3kbaw7";

    static final String entryText04 = "c62kzx";

    static final long entryNumber03 = -2925475894508198892L;

    static final String entryText05 = "vk136zo0d";

    static final String entryText06 = "e1nrb7ow";

    static final String entryText07 = "13294y1k9";

    static final String entryText08 = "zc62pj";

    static final String entryText09 = "w5qg6y85z";

    static final String entryText10 = "gb9sudhk5";

    static final String entryText11 = "zrxxpodsa";

    static final String entryText12 = "gpegxc";

    static final String entryText13 = "qb2uup3a";

    static final String entryText14 = "xh8wk2os1";

    static final String entryText15 = "nfiuhaz";

    static final long entryNumber04 = 8662865515719219553L;

    static final String entryText16 = "ksn0u53vb";

    static final String entryText17 = "6vi55r";

    static final long entryNumber05 = -1077778009606326134L;

    static final long entryNumber06 = 7254708472731295716L;

    static final String entryText18 = "qjjuadm";

    static final String entryText19 = "th03a3";

    static final String entryText20 = "mwixrr";

    static final long entryNumber07 = 8517580092790069161L;

    static final String entryText21 = "4gso1wq";

    static final String entryText22 = "mc9s3ypl";

    static final String entryText23 = "wjq38n5uw";

    static final String entryText24 = "yrvs7ek4";

    static final String entryText25 = "yykn4r9vx";

    static final String entryText26 = "924lhjqs2";

    static final String entryText27 = "fs92bh";

    static final String entryText28 = "1f09dai4";

    /**
     * This is the only field read at run time: the first access initializes the class and builds
     * these 38 entries, with indexes 0 to 37.
     */
    static final String[] encodedStrings = new String[]{"8uwap1ij6", "v7zqf7z", "jqnwv9", "dqloz549p", "q3hzcly0e", "ti3w5q78", "eg1f32ea9", "v9flkf", "p60ya1qk6", "yjtrlm0ee", "54iaj7n9e", "r8xld4cs6", "xx92j8i", "xlhpxgj4s", "iimbp48", "kfif59", "ksy6nmq", "j0eyc5", "ebemxw", "h9r1fs", "r1f7ncl7", "fdq01hafk", "zbjmm6", "2m4neljr3", "sohudzp", "4riretyx", "z9j17qnx", "qzqtqfl", "typk6t480", "3gzsi2kge", "te1ef2sih", "d4ydk1", "t1gzfnwm", "7psxtq", "ksozulio", "stf9vuf1", "y5o19ee", "wb5dy88gr"};

    /**
     * Blocks instances from outside the class.
     */
    private LookupTableSix() {
    }
}
