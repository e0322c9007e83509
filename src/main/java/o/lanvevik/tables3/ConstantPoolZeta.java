/*
 * Defines package-private constants: 23 strings, 6 long values and a 32-entry string array, and no
 * code that uses them. Referencing classes copy each scalar at compile time, so changes here take
 * effect there only after those classes are recompiled.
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
     * The class cannot be instantiated from outside; it is only read through its static fields.
     */
    private ConstantPoolZeta() {}
}
