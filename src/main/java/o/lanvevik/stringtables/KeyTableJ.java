/*
 * Supplies twenty-five string constants, eight long constants and a 35-entry string array to this
 * package, with no methods, so the class is a fixed table of data.
 */
package o.lanvevik.stringtables;

/**
 * The private constructor and final modifier leave its static fields as the only way to use the
 * class.
 */
final class KeyTableJ {
    static final String STRING_1 = "qja8cr5nj";
    static final String STRING_2 = "ren7t9xp";
    /**
     * Each long here is a full signed 64-bit value; with the L suffix removed, a literal this
     * large fails to compile as an int.
     */
    static final long LONG_1 = -6437305885166650944L;
    static final String STRING_3 = "oo6x4ut2e";
    static final long LONG_2 = 2114671900473024580L;
    static final String STRING_4 = "b5bgo4elo";
    static final String STRING_5 = "kxja9s";
    static final long LONG_3 = -2746451201980169452L;
    static final String STRING_6 = "ldd8epvs";
    static final String STRING_7 = "spxdl4";
    static final long LONG_4 = 729550475040869740L;
    static final String STRING_8 = "ur0vj2v";
    static final String STRING_9 = "0v28stff";
    static final String STRING_10 = "wdj5u95n";
    static final String STRING_11 = "wwww468j";
    static final String STRING_12 = "73vzn447";
    static final String STRING_13 = "504p51mki";
    static final long LONG_5 = -5130445942729225021L;
    static final String STRING_14 = "gqghb2qh";
    static final String STRING_15 = "ecnvy9n2l";
    static final String STRING_16 = "e47tz5";
    static final String STRING_17 = "e2zqgw";
    static final String STRING_18 = "foupgt4bu";
    static final long LONG_6 = -2565635847509782943L;
    static final String STRING_19 = "c7s74ly0";
    static final String STRING_20 = "1n7p604yh";
    static final String STRING_21 = "ebyjmd";
    static final long LONG_7 = 5402012708596028572L;
    static final String STRING_22 = "np1f1kbz5";
    static final String STRING_23 = "py35i0fun";
    static final long LONG_8 = -1185274377600256744L;
    static final String STRING_24 = "g5cnizezh";
    static final String STRING_25 = "uuz67zxu5";
    /**
     * Thirty-five entries, indexes 0 to 34. Because final fixes only the reference, code in the
     * package can replace an element, and every later reader of STRINGS sees that replacement.
     */
    static final String[] STRINGS = new String[]{ "yvxbiosix", "x6a730", "g2xqwf", "qpsoq7vp8", "rpn8jp", "p8yl5d6",
            "xy8ue0x9f", "svi4xc", "dhdkgmz9a", "tg3c39yg3", "jqedu6ryc", "9rd9bwx55", "1gzzlwlw7", "qyrj9q",
            "u3tmm8l4", "h6hxjd7tx", "fuchlnrk", "g70gxt", "qz4o53ylw", "2u1ekjq4g", "jqfzywcl", "yznk6mrq", "civmt5n",
            "1glkyq", "z086f7v", "w3dh8h41o", "nwfpik0", "18a2wvs7", "zjwg7tf", "gkb9fscg", "2dc2yla", "rndzvh",
            "lal18t", "pdks3876", "yii9vo" };
    private KeyTableJ(){}
}
