/*
 * Holds string constants, long constants and a string array as static members of a class nobody
 * can instantiate or extend; values are read directly by name or by position, and nothing here
 * computes or changes them.
 */
package o.lanvevik.util;

/**
 * Final plus a private constructor leaves static access as the only way to use this class.
 */
final class TokenTable7 {
    /**
     * String literals assigned to static final fields are compile-time constants, so each
     * referencing class gets its own copy of the value at compile time and sees edits here only
     * after recompiling.
     */
    static final String Text01 = "33rh21";
    static final String Text02 = "j2dl5h";
    static final String Text03 = "g1glhmdh";
    static final String Text04 = "y744359g";
    static final String Text05 = "jzhv211";
    static final String Text06 = "mcb9eai";
    static final String Text07 = "tsvlisp6";
    /**
     * This value exceeds Integer.MAX_VALUE of 2147483647, so it needs the L suffix to compile as a
     * long literal; the same holds for the other Seed fields, whose signs vary.
     */
    static final long Seed01 = 6623319092230567676L;
    static final String Text08 = "iersbm";
    static final long Seed02 = -6953959113348477341L;
    static final String Text09 = "kyjmsr6f";
    static final long Seed03 = 7891945218631792572L;
    static final String Text10 = "vxsnrd";
    static final String Text11 = "yvic5ityw";
    static final String Text12 = "rc298s6jn";
    static final String Text13 = "ah85wf8";
    static final String Text14 = "wkduxfz";
    static final String Text15 = "t7c9as";
    static final String Text16 = "qafwr812o";
    static final String Text17 = "cujhd0ys";
    static final long Seed04 = 8234894917359570449L;
    static final String Text18 = "ain016gro";
    static final String Text19 = "v38yske";
    static final String Text20 = "t3iudn";
    static final String Text21 = "0yzbl8";
    static final String Text22 = "jvqldlh7";
    static final String Text23 = "0gw6mhp3u";
    static final String Text24 = "m1781sr";
    static final String Text25 = "c1dfxn3";
    static final long Seed05 = 7059821959964226318L;
    static final String Text26 = "t1wejzwwk";
    static final long Seed06 = -2352925901454502694L;
    static final String Text27 = "jkqdi4";
    /**
     * Items is built once when the class initializes and is shared by every reader; its 39 entries
     * take indices 0 to 38, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] Items = {
        "tm2gm8",
        "ra21dj2tn",
        "2qrhgi",
        "x770hpel8",
        "848hq7",
        "sqjyem",
        "l50cpbk",
        "2vt1el",
        "h8ikv6dv",
        "d8ici3ilz",
        "fwor7c",
        "kwi3z4ddk",
        "nyxm6a",
        "5bpsa63",
        "hg287i0",
        "0cogxvaf",
        "gzdjxs",
        "rxquynmr",
        "obvn7dm67",
        "8kk4ws",
        "id38otgx",
        "k51wnva",
        "4zil3kd4",
        "91bl4e",
        "wx7d6h33o",
        "09npowr",
        "id9v537",
        "4zry4bj2",
        "9dkkrk",
        "19dg63zap",
        "2vkdni6z7",
        "ux12li",
        "e7t4ktnbr",
        "948l5wh",
        "c9j3o4pf",
        "34gt14dm",
        "1zwklb7",
        "nbsqfg",
        "ahu2apw"
    };

    /**
     * The private constructor is never called from within the class, so no instance ever exists.
     */
    private TokenTable7() {
    }
}
