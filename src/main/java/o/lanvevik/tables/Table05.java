/*
 * Defines literal constants of type String and long and a string array, all static and
 * package-private, for use by other classes of o.lanvevik.tables. A constant is copied into each
 * class that names it, so this class needs loading only when stringTable is read.
 */
package o.lanvevik.tables;

final class Table05 {

    /**
     * Negative constant: unary minus on a long literal still forms a constant expression, so it
     * inlines like the positive ones.
     */
    final static long number1 = -2608603656616592139L;

    /**
     * Compile-time constant; after an edit, classes that read it keep the old text until they are
     * recompiled.
     */
    final static String text1 = "kb6c5sbga";
    final static String text2 = "d08ytxj";
    final static String text3 = "s2xc2j";

    final static String text4 = "4ffpjt2";

    final static String text5 = "x2sqiltl";
    final static String text6 = "h65mjjvm7";

    final static String text7 = "8v04qkv";

    final static String text8 = "h89e6vc";
    final static long number2 = 387166970156541374L;

    final static String text9 = "a4m1oui89";

    final static String text10 = "qwrzcl8k";

    final static String text11 = "blabkp";
    final static String text12 = "rz3jhh6y4";
    final static String text13 = "r0yiedeyk";
    final static String text14 = "9wzbhb";
    final static String text15 = "icm4ct";
    final static String text16 = "r7khawx7o";
    final static String text17 = "hjgwfsve";
    final static String text18 = "wpeilp17";
    final static String text19 = "p7gigq6";
    final static String text20 = "4lgiofq";
    final static String text21 = "11kqf78";
    final static long number3 = 7287680168904082557L;
    final static String text22 = "sw04tyj";
    final static String text23 = "gdcq3wf";
    final static String text24 = "lj1pcl";
    final static long number4 = 6370905368698621903L;
    final static long number5 = -8418013041380166696L;

    /**
     * Holds 39 entries, indices 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] stringTable = {
            "zq29aqzc",
            "51dj1x1p0",
            "vaml5hsb",
            "az5073",
            "buzl4ee7",
            "4d09p3rr",
            "y193zfnn2",
            "osxkxqb",
            "djh9ci75",
            "eq9e4idwa",
            "1scm4t5dw",
            "rpubgjrz",
            "do7b4nzf",
            "xfq8olavk",
            "0zih6hof",
            "0tj2euq9y",
            "bub3pt66",
            "bgxruq",
            "6mqw0a3",
            "5vmfvk",
            "2a4z9yssl",
            "97i1a63kr",
            "926ch4j1",
            "ub8z0hc7e",
            "i2ub34r59",
            "7900yyt",
            "6oz73nch",
            "9w0q95ql",
            "km5n8oe",
            "886irth40",
            "bkkw8sggl",
            "wjp3i0rw",
            "xulqqhd",
            "iq64c91go",
            "7p0nhsq",
            "uunqn4sja",
            "hog40hi",
            "tlr38ftpv",
            "h1vwk2",
    };

    /**
     * Keeps outside code from creating instances; the class holds only static data.
     */
    private Table05() {
    }

}
