/*
 * Stores twenty-six string constants, six long constants and a 39-element string array. All are
 * static and visible only inside o.lanvevik.config. No method or mutable field is declared, so
 * nothing here depends on call order.
 */
package o.lanvevik.config;

final class NameTables {

    /**
     * The constructor is private and empty. Together with final on the class, this leaves static
     * access as the only way in.
     */
    private NameTables() {}

    /**
     * Changing any text value here requires recompiling every class that reads it. The literal is
     * copied into those classes at compile time, so a stale caller keeps the old string.
     */
    static final String text1 = "mm7f2t";
    static final String text2 = "z4gsb1a5";
    static final String text3 = "ijlefwyu";
    static final String text4 = "4bjwmfq";
    static final String text5 = "1sczwl";
    static final String text6 = "h8wqno7";
    static final String text7 = "ozy4ormg";
    static final String text8 = "k4l9odnk";
    static final String text9 = "8wmkkapq";
    static final String text10 = "0zut1vlr";
    static final String text11 = "845ctvzo4";
    static final String text12 = "4d3sxb";

    static final long seed1 = 3830584098596543315L;
    /**
     * The minus sign is unary negation applied to the literal 888437343089302061L. The result
     * still fits in a long.
     */
    static final long seed2 = -888437343089302061L;

    static final String text13 = "uhje3x";

    static final String text14 = "z06vo4zi9";
    static final String text15 = "itk0q1";
    static final String text16 = "2me1xn4nj";

    static final long seed3 = -2702910274461970191L;

    static final String text17 = "ng1q3175";
    static final String text18 = "bts4slk8";
    static final String text19 = "aqhksc";
    static final String text20 = "jzybhsxq";
    static final String text21 = "dlx2xmu";
    static final String text22 = "y28m94";
    static final String text23 = "s2wt4vgkr";

    static final long seed4 = -2231493514042201640L;
    static final long seed5 = -546972529850857555L;

    static final String text24 = "a972kz";

    static final long seed6 = 3020066095158926123L;

    static final String text25 = "qcdhu8qq";
    static final String text26 = "o4zprj";

    /**
     * The array is created once during class initialization, and table1.length is 39. A loop from
     * 0 while i < table1.length reads each element once. An index of 39 or more, or any negative
     * index, throws.
     */
    static final String[] table1 = {
        "ziq3ixth",
        "xlrbwutx",
        "xkpngj",
        "ect7xx9st",
        "6mi6gk57",
        "9djr1lclc",
        "63groms",
        "31faiq4dk",
        "sobua6m",
        "wbim3lun",
        "y1s22t",
        "oihfs9wzy",
        "16b0wh",
        "2f9hvy2",
        "2tpxpj",
        "q502qe9",
        "ja0dutod5",
        "2god967s",
        "i6py81v15",
        "tzsnx6aco",
        "xbnot7",
        "o0al0wbxh",
        "mk2e9hf7t",
        "xa663yc9",
        "ypamb8fku",
        "d089ks0",
        "ros9mp",
        "qqxc1wl",
        "sejkgr",
        "sd27rhj3",
        "72yiwlg",
        "pw23hgsq",
        "5jbrxe2",
        "7rem1yos",
        "1f2no4",
        "1i6hcu",
        "moqg8hp",
        "2dbaxdb9",
        "oioqh7s"
    };
}
