/*
 * Stores string and long compile-time constants alongside one word array in a final class with a
 * private constructor. The constants are inlined into their users at compile time, so editing a
 * value means recompiling every class that reads it. Reading wordTable, unlike the constants,
 * initializes this class.
 */
package app.lanvevik.stubs;

final class ResourceTable7 {

    static final String strConst2 = "kbnkw2z";

    static final String strConst10 = "faakjc";

    static final String strConst4 = "xu3flt";

    /**
     * The array has 30 entries, so valid indexes run from 0 to 29. The final modifier fixes the
     * reference, while each element remains assignable.
     */
    static final String[] wordTable = {
        "wux72oxe",
        "nh0tdxg",
        "74gyqy",
        "ybxmrgpo7",
        "r6tk91mz",
        "1qovy5",
        "4ef8hrorh",
        "ka03z3",
        "txdjum",
        "l9058nms",
        "gq5g2ve",
        "aly9jtr",
        "qsjdsdh",
        "a0zxujgm",
        "rck57b",
        "tpfr7l",
        "uo9sxc3s",
        "eqye43l",
        "grhtn7va",
        "5yvkri17l",
        "bxjn5cxjm",
        "cwgvm4yg",
        "ee5gxp",
        "vawe6g",
        "4z377ts6k",
        "hnley4an",
        "1nmjcat1f",
        "ke4dxr997",
        "dxkzcu1",
        "jyzpctsoh"
    };

    static final String strConst5 = "i8um20ec7";

    static final String strConst15 = "e31q28yyt";

    static final String strConst17 = "xegrp5";

    static final String strConst9 = "6atls1";

    static final String strConst14 = "qlomc6ym";

    static final String strConst8 = "7bzfqdpc";

    static final String strConst16 = "xwfdh4";

    static final String strConst11 = "99sltg";

    static final String strConst7 = "yy1x5dt35";

    static final String strConst20 = "osyib0b4";

    static final String strConst19 = "b8eufvycm";

    static final String strConst18 = "xyjz7qoz";

    static final long seedLong2 = 3462905131728151200L;

    static final long seedLong3 = 70854368067187032L;

    static final String strConst6 = "85az2yov";

    static final long seedLong4 = 330013733573105888L;

    static final String strConst13 = "75vazdum";

    static final String strConst1 = "zor6hqr0";

    static final String strConst23 = "4oq5237fm";

    static final String strConst21 = "r5o30sr8n";

    static final String strConst3 = "57n88xe4";

    static final String strConst22 = "jy4s42";

    static final String strConst12 = "bs2yycp5";

    static final long seedLong1 = 3234622533469258685L;

    static final long seedLong5 = 7290533964809562059L;
    /**
     * The constructor is private, so members are reached only through the class name.
     */
    private ResourceTable7() {}
}
