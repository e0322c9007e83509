/*
 * Provides twenty-three String constants, seven long constants and a thirty-nine-element String
 * array, all static and reachable only from o.lanvevik.stringtables. There is no logic: callers read
 * values by class-qualified name, and the order of access does not matter.
 */
package o.lanvevik.stringtables;

final class OffsetTable {
    static final String TEXT_1 =
            "h5vgtb";

    static final String TEXT_2 =
            "j9ko4cbq1";

    static final String TEXT_3 =
            "f051ff2";

    static final String TEXT_4 =
            "3almc23q7";

    /**
     * Long names here run from NUMBER_31 to NUMBER_37, continuing the count from the earlier
     * tables, so each NUMBER suffix appears in only one of these classes.
     */
    static final long NUMBER_31 =
            -7840450352568974244L;

    static final String TEXT_5 =
            "i1eefffrt";

    static final String TEXT_6 =
            "x40lfeanl";

    static final long NUMBER_32 =
            -7974004358119589585L;

    static final String TEXT_7 =
            "foluluoww";

    static final String TEXT_8 =
            "rymxcuwxq";

    static final String TEXT_9 =
            "n2z0d0og";

    static final String TEXT_10 =
            "sz77r8b";

    static final String TEXT_11 =
            "jbjh4y7a";

    static final long NUMBER_33 =
            3930414246981340290L;

    static final long NUMBER_34 =
            -3288132264581670119L;

    static final String TEXT_12 =
            "y2szjl1";

    static final String TEXT_13 =
            "keev1b";

    static final String TEXT_14 =
            "27wtep5";

    static final String TEXT_15 =
            "r5q01w6i5";

    static final long NUMBER_35 =
            -261805631979284720L;

    static final String TEXT_16 =
            "ghy4ahmsy";

    static final String TEXT_17 =
            "pwuarhc";

    /**
     * NUMBER_36 is small next to its neighbours but is still above the int maximum of 2147483647,
     * so the L suffix is still required.
     */
    static final long NUMBER_36 =
            113551138585967228L;

    static final String TEXT_18 =
            "bfx4c1";

    static final String TEXT_19 =
            "26nyw490";

    static final String TEXT_20 =
            "idqq3xdbf";

    static final long NUMBER_37 =
            8445603212482187106L;

    static final String TEXT_21 =
            "gjyf60";

    static final String TEXT_22 =
            "kl4amh8l0";

    static final String TEXT_23 =
            "7u74jc";

    /**
     * Thirty-nine entries, in seven rows of five and a last row of four, so indices run 0 to 38
     * and ITEMS[38] is "oi4auo3l".
     */
    static final String[] ITEMS = {
            "x77xfm", "3sdpas91d", "ohzwmqqw", "f16hmdh2d", "9ijqnr",
            "i9xhyk4y", "y48pax", "swtvnjwx", "53x6tlptw", "j8yhkh11",
            "35wo96g", "ezw1dok", "atx5crook", "52rd0vn", "nof2n7pwq",
            "x1euc9p", "r5xuyuyu", "425vgkuy", "ezrf29", "01nrb8ds",
            "rty43n0", "a0mmudv", "ctao9i", "pgmqoqe", "nm00ps",
            "rwdhrc", "rpiaa83", "yat0mjk", "e2ro4c2", "z3sfksu",
            "zl70mivw", "jvxgov0ay", "q02ziru9", "4ba306lx0", "elfznmfy",
            "7yd5z5hgo", "bib9566s", "ly0rqwg92", "oi4auo3l"
    };

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * data.
     */
    private OffsetTable() {}
}
