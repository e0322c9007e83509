/*
 * A constants holder for this package: String and long fields plus an ENTRIES array, read directly
 * by name, with no methods beyond the private constructor.
 */
package o.lanvevik.config;

final class PathTable3 {

    /**
     * Because the compiler embeds this value in each referencing class, renaming the field is
     * caught at compile time but editing its text is not seen by readers already compiled.
     */
    static final String STRING_1 = "m38fk4";

    static final String STRING_2 = "i1cmxh";

    /**
     * The literal is too large for int, so the trailing L is mandatory.
     */
    static final long LONG_1 = 1564380915520895947L;

    static final String STRING_3 = "3wqd2b";

    static final String STRING_4 = "kedda1vkr";

    static final String STRING_5 = "ncqiqg42k";

    static final String STRING_6 = "ncbzhnc";

    static final String STRING_7 = "y8lcufk";

    static final String STRING_8 = "n29oen";

    static final String STRING_9 = "m9zqssmx";

    static final long LONG_2 = -943552760784196043L;

    static final String STRING_10 = "3uyg47";

    static final String STRING_11 = "djpzit";

    static final String STRING_12 = "us3sjlkj";

    static final String STRING_13 = "tmuijm4";

    static final String STRING_14 = "8tav2jb";

    static final String STRING_15 = "oe9z06h";

    static final String STRING_16 = "3sjk7sf";

    static final long LONG_3 = -235119220633726647L;

    static final String STRING_17 = "p0b3t74g";

    static final String STRING_18 = "pasr9df";

    static final String STRING_19 = "8hqhrcw6";

    static final String STRING_20 = "zw46wjn3";

    static final String STRING_21 = "snra88qb";

    static final long LONG_4 = -8169154319122751110L;

    static final String STRING_22 = "urzcold";

    static final String STRING_23 = "ht7ra8";

    static final long LONG_5 = 6165279320755284866L;

    static final String STRING_24 = "34pjqn6m";

    static final String STRING_25 = "9a7pgbp6n";

    static final String STRING_26 = "kr0m9ct";

    static final long LONG_6 = -8272176847909123320L;

    static final long LONG_7 = -7187005237127063525L;

    /**
     * The final modifier fixes only which array this field points to; readers that go by index
     * depend on element order, so reordering changes what each index returns.
     */
    static final String[] ENTRIES = { "1twvi79l", "4in5pk9", "iugnhmed", "kfjn8y", "9itpsdfix", "yhgq0jg5", "izmfegc",
            "kyitie7b6", "p5hb8c8", "xymhig62", "gj48kezwn", "n5fl7qx", "nhyiyi", "sourwq", "3dwrfg5tq", "l8ate4ylr",
            "7adhw154", "zjh2y3", "0f2v1ub", "7invsly", "550u5od4", "xpwk3qer", "8gc3yxbuv", "j8xauub4", "fn6ca45th",
            "7n701r5hk", "21rv5b", "yai1ga039", "kaiexf", "vahisg7s", "fkswtzags", "rjzi4f1dh",

    };

    /**
     * Stops the compiler generating a default constructor; nothing in this class calls it.
     */
    private PathTable3() {
        // constants only
    }

}
