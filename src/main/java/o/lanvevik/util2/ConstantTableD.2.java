/*
 * Holds 23 String tokens, four long seeds and a 32-entry String array as package-private constants
 * of a final class. The fields are interleaved out of numeric order.
 */
package o.lanvevik.util2;

final class ConstantTableD {

    static final String token3 = "sde7wyk29";

    static final String token2 = "noaizvmn";

    static final String token1 = "kf2lbzt";

    static final String token17 = "ccuhkm5eb";

    static final String token4 = "onv24v5g";

    /**
     * The array is declared among the tokens but reads none of them, so moving it changes nothing.
     * Folded pairs such as "cpz" + "uthc" count once, giving 32 entries, indices 0 to 31.
     */
    static final String[] stringArrayD =
        {"arq0uk2", "885y939", "kvsc1mcb6", "6h5os1f49", "19beep", "cpz" +
"uthc", "ziy4uz46", "m4iooi64r", "bb2keuoz", "2opos1q", "a2mb2d", "p" +
"9x6ysr", "h7uff43", "r4caumv3g", "0el1tj", "92pbc1v", "rjkoyd", "x3m" +
"ik4e3k", "xex3qygn3", "77a1pr", "onci2s", "7brc2s2", "h6h6hni", "cmt" +
"4hep", "byuarvh", "l3plaugev", "jotlbz", "555u9d9j", "bcnvj61f8", "" +
"ab3uxue", "ucz55j", "dqmyzk" };

    static final String token21 = "48kj2pzfd";

    static final String token9 = "u8ab8aeh";

    /**
     * Each seed needs the L suffix; -7130022782881908649, for one, is far below the int minimum of
     * -2147483648.
     */
    static final long seedLong2 = -7130022782881908649L;

    static final long seedLong1 = 833706699169482123L;

    static final long seedLong4 = 497334569178941233L;

    static final long seedLong3 = 7724643793696938008L;

    static final String token8 = "mo7uyvj9l";

    static final String token20 = "4tisutq";

    static final String token19 = "n6i8xm";

    static final String token18 = "8poezc27";

    static final String token10 = "e5e8mz8f";

    static final String token12 = "vjjxouvx";

    static final String token11 = "uda9gw5ke";

    static final String token16 = "zemqqer";

    static final String token7 = "m3la40qw";

    static final String token6 = "gu7imkjg";

    static final String token5 = "hpogfrn";

    static final String token15 = "3uehn64";

    static final String token14 = "2aeit96";

    static final String token13 = "o5sat7";

    static final String token22 = "msvlxz";

    static final String token23 = "4qy3tnv";

    /**
     * The private constructor, together with the final class, leaves no way to create or subclass
     * it from outside, so members are reached only as ConstantTableD.name.
     */
    private ConstantTableD() {
    }

}
