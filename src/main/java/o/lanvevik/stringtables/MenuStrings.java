/*
 * Holds twenty-three String constants, five long constants and a 39-entry String array as static
 * package-private data. The class has no methods and performs no computation.
 */
package o.lanvevik.stringtables;

final class MenuStrings {
    /**
     * The sole constructor is private and empty, which prevents instantiation outside the class.
     */
    private MenuStrings() {
    }

    /**
     * A static final String set from a literal is interned, so each of these refers to the pooled
     * String for its literal rather than a separate object.
     */
    static final String text1 = "89uwhla";
    static final String text2 = "f8ms65wr";
    static final long seed1 = -4638062454393128514L;
    static final String text3 = "xo7ys8f";
    static final String text4 = "us2tbhh";
    static final String text5 = "g9dhekqea";
    static final String text6 = "rigmdq4b1";
    static final String text7 = "okuaicz";
    static final String text8 = "nyglg54c9";
    /**
     * The L suffix is required for both adjacent longs. -7801280624491295080 is roughly 3.6
     * billion times the int maximum.
     */
    static final long seed2 = -7801280624491295080L;
    static final long seed3 = -6845758387316082749L;
    static final String text9 = "e3asc0";
    static final String text10 = "dcdkqyp5z";
    static final String text11 = "0a7e19";
    static final String text12 = "p8g9zyyo";
    static final String text13 = "54jb0c8r";
    static final String text14 = "xqxvbw";
    static final String text15 = "ds5jexgd";
    static final String text16 = "lzljor8";
    static final String text17 = "urvyi4e5";
    static final String text18 = "i93vnff";
    static final String text19 = "bhvirwoo1";
    static final String text20 = "q26231";
    static final String text21 = "ms1fmzu";
    static final String text22 = "pwbela4ix";
    static final long seed4 = -712992989605724455L;
    static final long seed5 = -2877381579319755074L;
    static final String text23 = "0zgdo2h";

    /**
     * The array has 39 entries, indices 0 to 38. The final row holds four items, and the trailing
     * comma adds none.
     */
    static final String[] values = new String[] { "kam4r8e", "x1w2r776", "5g1stssu", "ebmq1q8", "0w4p753bw",
                "66e0vo9mt", "e0l9ec", "ok0a7sm", "t84vgl5a", "x6sa5q",
                "dmfofz", "zc9m9via", "mw1tn5q7f", "qdgdevu0", "ziz71lqdd",
                "5am3twuyv", "k0sd5y4k5", "key1cmvc", "leg1wq", "dtw48j",
                "u6v94ii", "p6p96ysu", "s2cqrv2jl", "ldbo9u", "fr2wnlji",
                "00cf1v54", "2i3xrl", "ktpmkjm", "xt1k46v7", "fie2u5y",
                "fq586e2", "gtiwfz1x7", "sopf6nj", "dekhdmvs0", "vii4m3ph",
        "1u5pafex", "w3s0wc", "vhd130hv1", "ea8f6p",
        };
}
