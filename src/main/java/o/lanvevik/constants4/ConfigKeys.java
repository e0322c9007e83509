/*
 * Exposes configuration keys and seeds as constants plus one string table, in a package-private
 * final class whose private constructor means it is used only through its static fields. Because
 * the string and long fields are constant variables, their values are embedded wherever they are
 * read.
 */
package o.lanvevik.constants4;

final class ConfigKeys
{
    static final String lookupKey1 = "m4rs5h2j";

    static final String lookupKey2 = "fzjp0q1ub";

    static final String lookupKey3 = "mbmmx44";

    static final String lookupKey4 = "sp4ktn";

    static final String lookupKey5 = "rgsghyl";

    static final String lookupKey6 = "r8tu2y";

    static final String lookupKey7 = "n5fkcw";

    /**
     * As a constant, each read elsewhere compiles to a literal load, so changing this value
     * requires rebuilding the classes that read it.
     */
    static final long lookupSeed1 = -3566056638866598261L;

    static final String lookupKey8 = "t8bch5";

    static final String lookupKey9 = "qwhl9m";

    static final long lookupSeed2 = -1590408166120392013L;

    static final long lookupSeed3 = 9114834680564666971L;

    static final String lookupKey10 = "5d05q0g";

    static final long lookupSeed4 = -4834320433458983781L;

    static final String lookupKey11 = "7acepx2z";

    static final long lookupSeed5 = -5437810495827420826L;

    static final String lookupKey12 = "5xyoicy";

    static final String lookupKey13 = "dzqt1ebc";

    static final String lookupKey14 = "qc65oo";

    static final String lookupKey15 = "1zbptorsh";

    static final String lookupKey16 = "5xwggzju";

    static final String lookupKey17 = "m15ind3t";

    static final long lookupSeed6 = -3294675978182933643L;

    static final String lookupKey18 = "buaji3";

    static final String lookupKey19 = "ayjqakh8";

    static final String lookupKey20 = "9p1l8am";

    static final String lookupKey21 = "cmmmbhbk";

    static final String lookupKey22 = "o1fscx";

    static final String lookupKey23 = "gfyzrvr";

    static final String lookupKey24 = "e6a30n";

    /**
     * 38 strings, index range 0 to 37. Unlike the scalar fields, reading this array forces class
     * initialization, and since arrays are mutable the contents may differ from these literals if
     * package code assigns to a slot.
     */
    static final String[] lookupTable =
    {
        "zs1g9hoc", "crgi2nzz", "mhxx86g", "2xw3u1n1b", "fby5y1f",
        "y81png1x9", "6b0fjr", "pmu4rg1p", "6vcpqh", "7cl2k0",
        "g0tu5vp", "a6jp5enw6", "8cnys2erd", "jnbse68", "won4u9y",
        "ozjkjl1l", "uxger3bg", "vi060l", "w7cav7l", "w6tqsd",
        "w8g57g0p7", "qolngew", "cru89hb7", "kawf3t", "zgr6kgp11",
        "la5wr2an", "8t40v6", "7b7wzn", "6x0cci", "5lkzmxqyt",
        "7emiy8z", "pmr58j", "aq3jtt88h", "5wb1wh1o", "svkqmp",
        "ho626qd", "z6fvy7wdl", "rjhqy2mh"
    };

    private ConfigKeys()
    {
    }
}
