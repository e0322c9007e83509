/*
 * Holds string and long constants plus one string array as static data for other classes in this
 * package, which read the fields directly; there are no methods and no required call order.
 */
package o.lanvevik.tables4;

final class KeyTableAlpha3 {

    /**
     * Literal-initialized static final strings are constant variables, so javac copies each value
     * into the classes that read it; after an edit, recompile those readers too.
     */
    static final String
            text0 = "zv19ptqw", text1 = "p4ljso", text2 = "ilx8dqb98", text3 = "3cgqxh";

    static final long value0 = -3166487996542072614L;

    static final String
            text4 = "xozzr41", text5 = "9m7frv", text6 = "ilqgyf", text7 = "ys2gs9vr",
            text8 = "ga9b54jj", text9 = "tzym19", text10 = "k26k5i";

    static final long value1 = -9135431722923219152L;

    static final String
            text11 = "hjgmad", text12 = "f4s9coau", text13 = "5ejo8fez3", text14 = "rsfmus7f";

    static final long value2 = 6212191015343960201L;

    static final String
            text15 = "gc8s5z", text16 = "pvd4bwj3", text17 = "539r1ys", text18 = "hdd9s38d",
            text19 = "i7btmxm";

    static final long value3 = -3426321757036819231L;

    static final String
            text20 = "r82qa5q", text21 = "wau92m";

    static final long value4 = 9138145093500565512L;

    static final String
            text22 = "r3haa9e", text23 = "2yjp5z", text24 = "yn4npvzmw";

    static final long value5 = -7274727903005621471L;

    /**
     * Built when the class initializes, not inlined; final fixes only the reference, and its forty
     * elements have indexes 0 to 39.
     */
    static final String[] entries = {
            "nnn558", "5098w5sg3", "szssmb", "oif9t3w", "m132w2k5q",
            "jy8alj0he", "mbqsb3ys9", "2muxl0afp", "ytojv4k", "wy0halzju", "mkscey7b4",
            "4q2kwtrq", "q3vfepo", "3y21k6s6", "1i57d3hww", "t0mwff3r", "vum6q64k",
            "bwevc3", "x7tudl", "0aq3p41", "brmo6t16", "uwk5jt0", "lu8v7a3lc",
            "puwvfoc", "6gxpsrc2d", "1h364rx05", "eo8yu5viv", "54mg18mm", "whrw025",
            "di0pn757i", "87d6e1va", "eob6k2v", "4hed28d7j", "2g2kx89", "08mxxgbi",
            "axtsouqb", "it1v1o", "iz0sg8gt", "jybhdape", "wikaik"
    };

    private KeyTableAlpha3() {
    }
}
