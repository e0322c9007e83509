/*
 * Holds fixed package-visible data and no behavior: 26 String constants, 6 long constants and a
 * 42-element String array, all static and package-private.
 */
package o.lanvevik.strings;

/**
 * Final, with a private constructor, so members are reached only as static fields through the
 * class name.
 */
final class StringTableG3
{
    /**
     * Long compile-time constant, inlined by javac into each reading class, so changing it
     * requires recompiling those classes.
     */
    static final long        NUMBER_01 = -2140605631162070599L;
    /**
     * String constants are inlined and interned as well, so == matches them only against other
     * constant strings, and reading them never initializes this class.
     */
    static final String      TEXT_01 = "0idhftxh0";
    static final long        NUMBER_02 = -7057748099881218767L;
    static final String      TEXT_02 = "egnxam4";
    static final long        NUMBER_03 = 5829388899224269654L;
    static final String      TEXT_03 = "acnwgaem2";
    static final String      TEXT_04 = "ievl9i";
    static final String      TEXT_05 = "kz4br1";
    static final String      TEXT_06 = "78mu06";
    static final String      TEXT_07 = "rnuj2g";
    static final String      TEXT_08 = "nv4ooj";
    static final String      TEXT_09 = "bn85g6h";
    static final String      TEXT_10 = "xvpikkqi";
    static final long        NUMBER_04 = 8700227761532471737L;
    static final String      TEXT_11 = "jbnequ1j";
    static final long        NUMBER_05 = -853678476077300390L;
    static final String      TEXT_12 = "bx1jk6x";
    static final String      TEXT_13 = "is11jv3";
    static final String      TEXT_14 = "bd4zyirq1";
    static final String      TEXT_15 = "i4a2z5mr";
    static final String      TEXT_16 = "rf71pxt";
    static final String      TEXT_17 = "4iei0gd0w";
    static final String      TEXT_18 = "gykjace";
    static final long        NUMBER_06 = 6614068193942861861L;
    static final String      TEXT_19 = "xlg2o3v";
    static final String      TEXT_20 = "6xr20k";
    static final String      TEXT_21 = "7pu4ur";
    static final String      TEXT_22 = "h5qfjgqen";
    static final String      TEXT_23 = "jbuaycvs";
    static final String      TEXT_24 = "ue4gt7";
    static final String      TEXT_25 = "nxx6q9";
    static final String      TEXT_26 = "n81hcii7";
    /**
     * Reading this field runs class initialization, since the array is built at run time; length
     * is 42, so values[41] is the last entry, and package code can overwrite elements that every
     * reader then sees.
     */
    static final String[]    values = {
        "8u9e2mn9b", "i8hohbry", "iv9zxvg", "6c6xrmhxz", "kh5ggf4", "v2lu6u1", "l56udxv", "5yhcal", "r28lx0s", "uzs0n9", "txq6e6y", "o3fwzxwqb", "0b92v8c54",
        "lxf80re", "0hr9vi1hs", "ofej28", "8p18avsn", "qjjm40lfu", "yd5e41qlq", "9ani5k", "7rcyhwxq", "02oat7um", "joz5r1e0", "lcg4lpvr", "f5llqe3h", "41ru0t",
        "x22tvqp", "rxxa05sqm", "j07fz9wtv", "s6m1vths", "t6hmd0", "08nhzn", "7xh2n7yl", "mrbvzh", "w1g8o58l", "s58m9s", "lly8cove", "27t5jjai", "wrwo5rbt",
        "jpoojc", "lhb71ytpb", "hr6bmuv"
    };
    
    /**
     * Blocks instantiation; every member is static.
     */
    private StringTableG3()
    {
    }
}
