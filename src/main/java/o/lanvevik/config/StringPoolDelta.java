/*
 * Provides String and long constants and one String array to classes of o.lanvevik.config; it holds
 * no methods, and no field here is read by code inside the class. Readers access the fields
 * statically, and apart from the array's slots nothing can change after class initialization.
 */
package o.lanvevik.config;

/**
 * Final with a private constructor: it cannot be subclassed or instantiated, only referenced by
 * name within its package.
 */
final class StringPoolDelta {

    private StringPoolDelta() {}

    /**
     * Compile-time constant: readers get this text inlined, and changing it requires recompiling
     * those readers as well as this class.
     */
    static final String text1 = "ec39aj5";
    static final String text2 = "2l8nspm";
    static final String text3 = "m96adlu4s";
    static final String text4 = "hfox8x5";
    static final String text5 = "q97k4el";
    static final String text6 = "it6ytezqx";
    static final String text7 = "r5c7sl0t4";
    static final String text8 = "2frjju6";
    static final String text9 = "fl0msga";
    static final String text10 = "nxvgc05d";
    static final String text11 = "aiioucxh";

    /**
     * Nothing in this class reads this number, so editing it has no effect inside the class
     * itself; any effect lies in the package code that reads it.
     */
    static final long seed1 = 5905978005078629878L;
    static final String text12 = "flogd9t1";

    static final long seed2 = -2322484489928919700L;
    static final String text13 = "lqq4x69";
    static final String text14 = "i6h8a2oqm";
    static final String text15 = "k9hqm4wh";

    static final long seed3 = -2529824820084685789L;
    static final String text16 = "5lv2pc3";

    static final long seed4 = -1380952796324133766L;

    static final long seed5 = 6208489375167922336L;

    static final long seed6 = 5126395576791131459L;

    static final String text17 = "td6aqh5";
    static final String text18 = "3sj5yfpv";
    static final String text19 = "prsmlbn";

    static final long seed7 = -4759147912321573744L;

    static final String text20 = "wj1bp32i2";
    static final String text21 = "egc8elv";
    static final String text22 = "w77m0gsw";
    static final String text23 = "kosydz";
    static final String text24 = "yrj6zigr";

    static final long seed8 = 5652583693938783817L;
    static final String text25 = "dn3lb3";

    /**
     * Contains 40 strings at indices 0 to 39. final fixes only the reference; writing to a slot
     * changes the value for all readers, since the array is shared, not copied per caller.
     */
    static final String[] entries = {
        "mhorqfql",
        "qh634th9",
        "a5rsqs",
        "fjvr8grqr",
        "2byrwhhz",
        "dno0vc8n",
        "79qj5lul",
        "byafy0",
        "kt60f9",
        "em88u93ah",
        "b5z0g3n3",
        "3l99a2",
        "4cgs6l",
        "kqgvpuvj",
        "oqjgkvv2",
        "nhl5amesx",
        "k3tr16",
        "ypx819",
        "hi4po9a",
        "qh68ts",
        "g2mq6p",
        "q06zl9",
        "k61lju03r",
        "of81lwol",
        "y4ggwiyfw",
        "kgenvt",
        "k879svmzn",
        "8p7q26ss",
        "gwl3bnf",
        "b21pi77",
        "w57jxuxl6",
        "p8i4ib",
        "yb2hhrrcu",
        "nnlb29k",
        "vxed4y",
        "q7t1sb0",
        "56lmpvb",
        "dfxmv511",
        "85xoyw",
        "euf3s6",
    };
}
