/*
 * Defines package-private constants: 23 strings, 6 long values and a 32-entry string array, and no
 * code that uses them. Referencing classes copy each scalar at compile time, so changes here take
 * effect there only after those classes are recompiled.
 */
/*
 * Offers package code a fixed set of named strings and longs plus a string array, all static in a
 * final class that has no instances.
 */
package o.lanvevik.tables3;

final class ConstantPoolZeta
{
    static final String zetaText01 = "xcy9j5n";
    static final String zetaText02 = "8eyxi4";
    /**
     * Every long field here carries the L suffix because values such as 5246918091375494996 are
     * too large for an int literal.
     */
    static final long zetaSeed01 = 5246918091375494996L;
    static final long zetaSeed02 = -5322926992746653195L;
    static final String zetaText03 = "5r9y032j7";
    static final String zetaText04 = "uo4tlw";
    static final long zetaSeed03 = 5721710412195523300L;
    static final String zetaText05 = "jsb725";
    static final String zetaText06 = "8meyneycw";
    static final String zetaText07 = "dqkrfo";
    static final String zetaText08 = "zrw7sjyc7";
    static final String zetaText09 = "hmyg7a";
    static final long zetaSeed04 = 3707298531715495901L;
    static final long zetaSeed05 = -4849690822298982650L;
    static final String zetaText10 = "9zy37qrcv";
    static final String zetaText11 = "7tgwqi";
    static final String zetaText12 = "m4cinigsm";
    static final String zetaText13 = "7m8a1sir";
    static final String zetaText14 = "vwf292";
    static final String zetaText15 = "0525jtcod";
    static final String zetaText16 = "yjzis5";
    static final String zetaText17 = "34atvjp";
    static final String zetaText18 = "4lk4tup";
    static final String zetaText19 = "lbt98nb6";
    static final String zetaText20 = "tcrrj4i";
    static final String zetaText21 = "2azy81";
    static final String zetaText22 = "sn8l01qfc";
    static final String zetaText23 = "jpibjew";
    static final long zetaSeed06 = 7373482744249193947L;
    /**
     * Accessing zetaTable initializes the class and yields the same array each time; its 32
     * entries sit at indices 0 to 31, and final does not stop element assignment.
     */
    static final String[] zetaTable = {
        "fzq122y3",
        "sdrlqcru",
        "5jfybbvkn",
        "4w3vv3",
        "em6wkat",
        "nyvl4l",
        "3c8el7naw",
        "uoo66rrr",
        "0rb3hk",
        "jqndd0",
        "fvvl6y6",
        "sztp5faa",
        "ksyjge760",
        "n8pype",
        "vwxm80ji",
        "llgkgg",
        "m5apnfo",
        "ag3jxlvc3",
        "9ch6g7gpf",
        "tbzoh5fl",
        "sen2f8",
        "t3muqtg",
        "3jwuy8xx",
        "daoymd",
        "tvtxc3ck",
        "feia8rukn",
        "cl2cyt",
        "o4ozamym4",
        "htrnx9z",
        "w9uifng8",
        "lstzji",
        "kls60q029",
    };

    /**
     * No instances: the constructor is private and the class final.
     */
    /**
     * The class cannot be instantiated from outside; it is only read through its static fields.
     */
    private ConstantPoolZeta() {}

    /**
     * Compile-time constant strings are copied into each reading class at compile time, so an edit
     * here is invisible to readers that are not recompiled, and such reads do not load this
     * class's initializer.
     */
    static final String STRING_1 = "e9cudnkv";
    static final String STRING_2 = "h1vxeicr4";
    static final String STRING_3 = "0cuq18";
    static final String STRING_4 = "h4ojmq8l";
    /**
     * Each long exceeds the int range and so must carry the L suffix.
     */
    static final long LONG_1 = -6182249341433643686L;
    static final String STRING_5 = "erxjw9";
    static final long LONG_2 = -795105980116416472L;
    static final String STRING_6 = "43vy3m";
    static final long LONG_3 = -1932674214811875067L;
    static final String STRING_7 = "pi254gd";
    static final String STRING_8 = "nrvlbygfu";
    static final String STRING_9 = "q1eo027r";
    static final String STRING_10 = "71z0788";
    static final String STRING_11 = "pn1zmzc03";
    static final String STRING_12 = "0kq1wm";
    static final String STRING_13 = "jhu4wjf";
    static final String STRING_14 = "k6vx0yt";
    static final String STRING_15 = "ewc284u";
    static final long LONG_4 = -2178037718967331423L;
    static final String STRING_16 = "j28vou";
    static final String STRING_17 = "y7mg5fyu";
    static final String STRING_18 = "wmob3dv";
    static final String STRING_19 = "o00680yxw";
    static final String STRING_20 = "10l02cv";
    static final String STRING_21 = "062owt475";
    static final String STRING_22 = "qn8rim";
    static final String STRING_23 = "u7558s";
    static final String STRING_24 = "ju4ln1";
    static final String STRING_25 = "q7iqs74vk";
    static final String STRING_26 = "x6wbgdf";
    static final String STRING_27 = "xqf45f41";
    /**
     * Not a compile-time constant, so it is assigned during class initialization; the final
     * reference is fixed, yet its elements can still be reassigned by package code.
     */
    static final String[] STRINGS = new String[]{"pk44u2", "lbllfsg", "e66tn5yh8", "61idoxhv", "r9adxy7", "3tjhvmnn", "6pny6w5", "323ky024", "7o96yz0q", "ngi9whqg", "uprxcu6", "0dfsg5", "vy9xgsn", "t7lefj66", "xlycyp", "s4a45q", "gtrrul0mh", "1knvy2", "qrmfwxybj", "0vdaf7ya", "zivtqm07", "3xz91sf", "ntpevvgk7", "v2c2e7z", "cxq91r9x", "yqz5covo", "bfi093l", "wyd2d82", "608501t", "kqgcia1t", "am1666", "ccd4qd", "8v8ibo6y", "778pf3", "f5ljx2", "5pkihujir", "g38196wj4", "tkm1muos", "j9d6k0d"};
}
