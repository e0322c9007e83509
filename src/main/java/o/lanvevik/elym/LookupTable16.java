/*
 * Bundles 27 String constants, 8 long constants and a 41-entry String array as static members of a
 * non-instantiable class. Package code reads them by class name, and no code here runs beyond
 * field initialization.
 */
package o.lanvevik.elym;

final class LookupTable16 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LookupTable16() {}

    /**
     * The compiler treats this as a constant and copies its literal into each reading class. A
     * change here therefore takes effect elsewhere only after those classes are recompiled.
     */
    static final String STR_1 = "15t09jiln";
    static final String STR_2 = "yqrmk8xx";
    static final String STR_3 = "bda13qdv";
    static final String STR_4 = "wmmtfb1a";
    /**
     * Negative, and beyond the int range, so it needs the L suffix. Like the other long fields, it
     * is inlined wherever it is read.
     */
    static final long NUM_1 = -2322411455374421662L;
    static final String STR_5 = "07mnebef";
    static final String STR_6 = "dun89m";
    static final long NUM_2 = -4232149550094014920L;
    static final String STR_7 = "6brp4k9w";
    static final String STR_8 = "e2vaxdc";
    static final long NUM_3 = -918546158126516382L;
    static final String STR_9 = "5ga4moi21";
    static final String STR_10 = "49bxr06";
    static final String STR_11 = "0k1iecc";
    static final String STR_12 = "x4xc20a09";
    static final String STR_13 = "udr7l1";
    static final String STR_14 = "anp4p2cdw";
    static final String STR_15 = "647leg";
    static final long NUM_4 = -7060086093464446024L;
    static final String STR_16 = "65mggl8e";
    static final long NUM_5 = 3077577600735774369L;
    static final String STR_17 = "v7qmvo";
    static final long NUM_6 = 2941034811602863163L;
    static final String STR_18 = "tc7spx";
    static final String STR_19 = "7ug9af0";
    static final String STR_20 = "t16p6s5sm";
    static final long NUM_7 = 4971539081930759589L;
    static final String STR_21 = "5jnnzuk";
    static final long NUM_8 = 6991084498498819774L;
    static final String STR_22 = "s9h1n5";
    static final String STR_23 = "92b2ukt3";
    static final String STR_24 = "j1fqvi";
    static final String STR_25 = "pzz0g9";
    static final String STR_26 = "jpuz2c3w";
    static final String STR_27 = "1mdrhwwx";

    /**
     * Holds 41 entries with indices 0 to 40, so LIST_1.length is 41. Any index of 41 or more, or
     * below 0, throws ArrayIndexOutOfBoundsException. The elements stay writable by package code
     * even though the field is final.
     */
    static final String[] LIST_1 = {
        "2f2dze2u",
        "6kbux5fpx",
        "gv0gsbz70",
        "wl0y4wsu",
        "nt15zgr",
        "y4d3gw00",
        "i787vjwt",
        "vxsytn",
        "wh88hfis",
        "rnvshmeuz",
        "qfxzpfo",
        "sqflgq2",
        "zlge6fwg",
        "x8y7s7",
        "51udas2ta",
        "oo7vtsk",
        "dfc9ojn7",
        "keuj4xh8y",
        "wd4wkk6",
        "o6sm2i",
        "3ru3za",
        "gq66q0rhi",
        "u0m3g8x",
        "8xxri8te",
        "vheqgmzvx",
        "zewuux4l",
        "sa4m39z5",
        "t1agjxwqg",
        "yxrqxb",
        "wpo4qs",
        "suzen1yej",
        "iypq5c5k",
        "914ka09",
        "4dwmblh",
        "v28wtxp",
        "6y85yzx",
        "ub5vramfv",
        "kxvp478br",
        "9r4r5m00",
        "qfnsc4",
        "mt5p8q",
    };
}
