/*
 * Supplies 42 strings in an array and 22 further string and 4 long constants, each assigned once
 * and never reassigned.
 */
package o.lanvevik.constants2;

final class RouteTable {
    /**
     * One array object is shared by every caller; elements sit at indexes 0 to 41, so a loop must
     * stop before entries.length, which is 42.
     */
    static final String[] entries = {"e13ztgc", "6rzxdnf", "z8ivzwh", "0lhhgt", "mjfvc5", "wj5l5th", "7mfsy9bnl", "84zp1qtd", "ujh1vfjmi", "eockj2o", "m1ghlvs", "8i7rhlk6", "7xfakq", "hokek3", "utzoq3", "hqi3wjzbf", "s6nrfspu", "vyio3g2us", "u54fvk0", "7fy4x99qj", "lbzpvhjkh", "xhzmzo", "ycp1nmk5", "3r69bqwbc", "atxgufp", "ip0k2ur", "am1fdk", "14lo4gf2y", "fhvqi3h4a", "wvqhcr8", "49zwr31do", "5dyhqy2ku", "zlqrtf42a", "93aig6x", "hjb231n", "jchshov4", "uzjimjiu", "uvj4fzi5", "jr9i51", "3jwcx3tft", "5kcbyz8", "rmahzmhpy"};

    /**
     * Being a constant variable, this value is compiled into its readers, and reading it does not
     * initialize RouteTable.
     */
    static final long seed1 = -7204101949406118199L;
    static final String text1 = "wwudtvd8";

    static final String text2 = "45cbcba";
    static final long seed2 = -7548550704722430315L;

    /**
     * Equal string constants are interned, so comparing this value with == to an equal string
     * constant yields true.
     */
    static final String text3 = "g0sq1t";

    static final String text4 = "ew2v25x";

    static final String text5 = "l06vqu";

    static final String text6 = "lmmqj6";

    static final String text7 = "7y2cwj2";

    static final String text8 = "gudoq7pe3";

    static final String text9 = "2xl70h";
    static final String text10 = "j0j1cpqy7";

    static final String text11 = "6ue0ttdor";

    static final String text12 = "i4snwrj9o";
    static final String text13 = "nssz83vo";
    static final long seed3 = -3790363881582636140L;

    static final String text14 = "pzvarn95g";

    static final String text15 = "zx8jhgvw";
    static final String text16 = "mgbkgg";

    static final String text17 = "12ct8px";

    static final String text18 = "8vvbu784l";
    static final long seed4 = 654726177446798475L;

    static final String text19 = "37qszvsy1";
    static final String text20 = "2lxqn0fx";

    static final String text21 = "9iuy1x";
    static final String text22 = "xo71nf";

    /**
     * Private so the class cannot be instantiated from outside, and nothing inside calls it.
     */
    private RouteTable() {}
}
