/*
 * Carries twenty-four strings, eight longs and one 34-element string array as static members for
 * the app.lanvevik.tables package, with no behaviour of its own. The strings and longs are constant
 * variables that other classes read without initializing this one. table1 is a shared object
 * created during initialization.
 */
package app.lanvevik.tables;

final class ConstantsJ {

    static final String text1 = "tcugtcfv";

    /**
     * key1 is positive and key2 is negative, and key1 - key2 stays in range at 7023488166864551709
     * because key2 is small in magnitude.
     */
    static final long key1 = 6704574989231711792L;

    static final long key2 = -318913177632839917L;

    static final long key3 = 1628658685902754692L;

    static final String text2 = "t11ieica";

    static final String text3 = "n5rnav";

    static final String text4 = "sq77k1c";

    static final String text5 = "56j71ugow";

    static final long key4 = 8478245717227636204L;

    static final String text6 = "a2t47h";

    static final String text7 = "2s5e58";

    static final String text8 = "7exizq";

    static final String text9 = "44szq43";

    static final String text10 = "cch2he";

    static final String text11 = "l7uln0";

    static final String text12 = "ek7hi9er";

    static final String text13 = "9249yjjty";

    static final String text14 = "da0m5qc55";

    static final String text15 = "mj7tal";

    static final String text16 = "rz6tgxkls";

    static final String text17 = "3gnco26";

    static final String text18 = "zaeaub";

    static final long key5 = 7724937639329534087L;

    static final long key6 = -6522136360199031136L;

    static final String text19 = "6zca6zecc";

    static final long key7 = 5032076986164329975L;

    static final String text20 = "m9xssh6hf";

    static final long key8 = -1934499471292001742L;

    /**
     * Indexes 0 to 33 are valid. The array is built once and every reader gets the same instance,
     * so an element written by one class is seen by all.
     */
    static final String[] table1 = {
            "vjx3btsk3",
            "1d0jd2",
            "sjuv3u1",
            "2u4bqw84z",
            "jcrq09",
            "2nf1oc",
            "6ehfkk7",
            "ssmfvt0",
            "g4jkahwf",
            "4pdsic",
            "iqy6mu2",
            "prhnm04fw",
            "ep5icpd",
            "rp2z8e",
            "04xw4ze",
            "1btu0q6",
            "8cb1xv8s9",
            "ska5bn",
            "ro3l2moec",
            "xt2c97",
            "jquqe00",
            "ud1bqpnob",
            "fycm0e13",
            "u05dq17",
            "51904ai",
            "9ixtqpasp",
            "3mb0al8wm",
            "uh0mg4o",
            "45ab4v",
            "od7ypxnjp",
            "wvkyrbdma",
            "cjvfc37v",
            "h9go9g8q",
            "rabw1o"
    };

    /**
     * Placed after table1, but as a constant variable its value does not depend on the order of
     * field initialization.
     */
    static final String text21 = "mta09k";

    static final String text22 = "5lsbuq9el";

    static final String text23 = "jeyokdlb8";

    static final String text24 = "1g9bkg36";

    private ConstantsJ() {
    }
}
