/*
 * Groups constant data for the package: thirty-one numbered fields, four long and twenty-seven
 * String, and a 34-element String array, all static and final. No code here reads or changes them.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and the final modifier together stop both instantiation and subclassing.
 */
final class ConstantHolder {

    /**
     * String constants from literals are interned, so each compares == to any equal literal
     * elsewhere in the program; equals is the comparison that does not depend on this.
     */
    static final String constant1 = "poyy83gaj";
    static final String constant2 = "hwtoxs0e";
    static final String constant3 = "b5xupd5";
    static final String constant4 = "azeal2";
    static final String constant5 = "6u6u4vg12";
    static final String constant6 = "q1fdj8jwn";
    static final String constant7 = "f2fswghk";
    static final String constant8 = "tuwaum";
    static final String constant9 = "4ozg5li";
    static final String constant10 = "5oevvvq";
    static final String constant11 = "8tm3ugj3a";
    static final String constant12 = "olmpfau62";
    static final String constant13 = "kefad9sr";
    static final String constant14 = "tuge1m";
    static final String constant15 = "eyka12kx";
    static final String constant16 = "ob4pz2vp";
    static final String constant17 = "k05jum";
    static final String constant18 = "drag1odo0";
    static final String constant19 = "dubwvvy";
    static final String constant20 = "uwskdn173";
    static final String constant21 = "lect16c";
    static final String constant22 = "u1v341";
    static final String constant23 = "ckthu4";

    /**
     * constant24 is the first long; constant28 to constant30 follow, and the compiler inlines all
     * four into code that reads them.
     */
    static final long constant24 = 1881096282877930717L;

    static final String constant25 = "kowevgyl";
    static final String constant26 = "1hjdq33ye";
    static final String constant27 = "e197sev";

    static final long constant28 = -8471631241210505738L;
    static final long constant29 = -5350702893652827688L;
    static final long constant30 = 3816033047921625093L;

    static final String constant31 = "aiztk26bm";

    /**
     * Holds 34 entries, so valid indices run 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = {
        "gtxaspg",
        "yllsg4ra",
        "mzpoauc",
        "ihleqsud",
        "aoyr3q",
        "lw1trkx",
        "lr3eov",
        "nukooofd",
        "tgcm6j",
        "nlwol1ucr",
        "b91dgouvv",
        "rqu26du",
        "vux8y26x",
        "tm837dl3",
        "4c176jr0p",
        "4992zk0n",
        "m2gerx",
        "uda9le3",
        "9sgzws",
        "0a3xld",
        "ctr9oqq0",
        "q94q0ki5a",
        "girurgle",
        "5590yb",
        "h316za0",
        "gceu1nv",
        "9kbpfc",
        "03zqjel",
        "pd07u5wn",
        "p54cz4",
        "7s9jdn",
        "wf6x93ap9",
        "d33khseri",
        "orl4uh5n"
    };

    private ConstantHolder() {
    }
}
