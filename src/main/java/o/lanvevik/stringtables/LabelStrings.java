/*
 * Keeps twenty-five String constants, seven long constants and one String array of 42 entries as
 * static package-private members. The class has no methods, and its constants fall into two
 * groups, one before the array and one after it.
 */
package o.lanvevik.stringtables;

final class LabelStrings {
    /**
     * The single private constructor keeps outside code from creating instances.
     */
    private LabelStrings() {
    }

    /**
     * Two consecutive long constants open the class. The L suffix is required because
     * -2253608067691981043 lies outside the int range of about ±2.1 billion.
     */
    static final long seed1 = -2253608067691981043L;
    static final long seed2 = -5494385723806539093L;
    static final String text1 = "vosqwg4";
    static final String text2 = "azt84j30c";
    static final String text3 = "2e66vpove";
    static final String text4 = "6wxsp5eu";
    static final String text5 = "8cvktvy7n";
    static final String text6 = "gptnaiy89";
    static final String text7 = "b0qn27aa";
    static final String text8 = "ky8xtx";
    static final long seed3 = -5811557059009446124L;
    static final String text9 = "3s0buue1";
    static final String text10 = "xj5an5z0j";
    static final String text11 = "iqf45ldo";
    static final String text12 = "8t6mu09gj";
    static final String text13 = "8y1f81zz";
    static final String text14 = "fp623x2";

    /**
     * The array holds 42 entries, indices 0 to 41. It is the only field that is not inlined as a
     * constant, so its initializer runs during class initialization.
     */
    static final String[] values = new String[] { "8aewkmpm", "oetvv95c", "kolbyds6m", "cm5ane4", "ber0j1k66",
                "4l0012kr", "eh2iykvy", "r42oqtf6", "ue08jpr2j", "x3iamac8u",
                "z4ilhqq", "fkcaus234", "6b7zzhhk4", "07xr2ve", "9x81s7",
                "b2nuf50ba", "o2fmphoe5", "yqq15ww", "6dgr56t", "uidl9q",
                "g7wy8cl5", "bpekl92c", "per5i48zc", "l30sft", "3e5643ja",
                "ueezay", "6onefjza3", "4nk50z", "bttg2dq", "735fk9",
                "chzde7cs", "5zj91c5", "2m2vru8q5", "n6bn1ja", "0po2u4",
                "10wuig", "bekvcdo51", "no5xjw", "grcew5rs", "17i9h27q",
                "6cjasyl", "qrvjj4y6w",
        };

    /**
     * Being declared after the array does not delay these constants. As compile-time constant
     * variables, they receive their values before any other static initializer runs, not in
     * textual order.
     */
    static final String text15 = "hdwhokqma";
    static final long seed4 = -7852477466703835167L;
    static final String text16 = "m540abtp";
    static final String text17 = "hyywvrl";
    static final String text18 = "njkrwl";
    static final long seed5 = 4434491252960879515L;
    static final String text19 = "cfsiht";
    static final String text20 = "3tgjau606";
    static final String text21 = "0clqfam";
    static final String text22 = "jijxhw";
    static final String text23 = "p8dincq1";
    static final long seed6 = 329622270752749142L;
    static final String text24 = "907q65";
    static final long seed7 = -5385456700784527319L;
    static final String text25 = "nf1vl01";
}
