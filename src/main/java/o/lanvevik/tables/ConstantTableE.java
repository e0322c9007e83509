/*
 * Defines static long and String constants and a 35-entry String array in a class that only the
 * o.lanvevik.tables package can use.
 */
package o.lanvevik.tables;

final class ConstantTableE {

    private ConstantTableE() { }

    static final String text1 = "cahlu6";

    static final String text2 = "0bphfgruo";

    static final String text3 = "os08mh5f9";

    static final String text4 = "fgz1ea";

    static final String text5 = "n5pqo6";

    static final String text6 = "gjd1auf4h";

    static final String text7 = "5km30oa";

    static final String text8 = "hv3k7681";

    static final String text9 = "3nktuiqy2";

    static final String text10 = "cx6fkb";

    static final String text11 = "hfvtb5s";

    static final String text12 = "vux2oda";

    static final String text13 = "uu7qumv";

    static final String text14 = "ib66kjhhq";

    static final String text15 = "3rbdvn";

    static final String text16 = "vi6wpd";

    /**
     * Like every long here, seed1 is a constant variable whose value javac copies into each class
     * that reads it.
     */
    static final long seed1 = -4499003372630840946L;

    static final long seed2 = 3245881171814175200L;

    static final String text17 = "wri6lp6k";

    static final long seed3 = -1655055224347767465L;

    static final String text18 = "64ef5y89m";

    static final String text19 = "4nmy4z";

    static final String text20 = "2ucna97w";

    static final String text21 = "6uuovdpud";

    static final String text22 = "pyzhgx21o";

    static final String text23 = "ihnu56g";

    static final String text24 = "kw3lrj";

    static final String text25 = "wj5ge8";

    /**
     * Built at class initialization, the array holds 35 entries at indexes 0 to 34; inserting an
     * entry shifts each later index by one.
     */
    static final String[] entries = {
        "wt7uknsu", "v4l542", "buljdow", "6pmpvsys", "wj7ybzl",
        "za7d06ltx", "gu13zay3", "ps1nlcio1", "kei9zoze", "o0bj8n",
        "m4szyb", "xlydab", "s594c6xy", "zy17hde", "uc0nsy2", "j1po90aq",
        "kb6lamtvq", "znpr2e", "0tapkmed", "a6buk3",
        "jjj3sauk5", "0t3cb2yj", "ift3uhu", "xb7pztwkc", "5o4xx1",
        "ym7iccc", "5g8fy5", "250u6str", "1amzvqd", "wfse1ic",
        "r4e4mvi", "b5wbw9",
        "ux1es3x5", "8y592q", "rgre2rv"
    };

    /**
     * Though declared after the array, text26 is a constant variable, so its value is set before
     * any initializer runs and declaration order has no effect on it.
     */
    static final String text26 = "am6vv4811";

    static final long seed4 = 5778192531015406924L;
}
