/*
 * Holds 24 String constants, 5 long constants and a 34-entry String array as static fields; apart
 * from the private constructor it has no members.
 */
package o.lanvevik.elym;

/**
 * Final, and with its only constructor private it can be neither extended nor instantiated from
 * outside.
 */
final class NameIndex {

    /**
     * These literal-initialized fields are compile-time constants, so their values are inlined
     * into reading classes and those classes must be recompiled after a change.
     */
    static final String keyStringA = "ibk5fd17v";
    static final String keyStringB = "carp1t3";
    static final String keyStringC = "6bk1yj3x5";
    static final String keyStringD = "0tfz8hw";
    static final String keyStringE = "j8jaz0";
    static final String keyStringF = "bnlva7b8h";
    static final long keyLongA = -1705010702747916093L;
    static final String keyStringG = "80pwhmn";
    static final String keyStringH = "ehyjrz3";
    static final String keyStringI = "gy70oyrkx";
    static final String keyStringJ = "xgvypu2kb";
    static final long keyLongB = 4822986922799431896L;
    static final long keyLongC = -1072396074946423896L;
    static final String keyStringK = "szahss9ub";
    static final long keyLongD = 6489581089361134177L;
    static final String keyStringL = "xt54hv";
    static final String keyStringM = "1m8w2nd";
    static final String keyStringN = "rvmxxk8hk";
    static final String keyStringO = "vid4gsmnu";
    static final String keyStringP = "enof0yf";
    static final String keyStringQ = "nupeyz";
    static final long keyLongE = 7321313830525658328L;
    static final String keyStringR = "0kiqk7";
    static final String keyStringS = "znvcm4b3j";
    static final String keyStringT = "yamv2mlu";
    static final String keyStringU = "0hal75";
    static final String keyStringV = "ype3e26";
    static final String keyStringW = "jipqlj";
    static final String keyStringX = "pvlp9dzw";

    /**
     * Valid indices run from 0 to 33; the final modifier pins only the array reference, so
     * elements remain assignable.
     */
    static final String[] lookupTable = {"rtzozsy", "h92j2inr", "lgtpii0n",
            "rw2zflly0", "hzl6917x", "szvfzm6", "wal52u6", "5r5j2c26i", "ops6kwn8p",
            "ec509c", "4t68nzyq", "1l0h1vzts", "lgry9mnu7", "mhxiafx", "71y5wg", "yvqjio",
            "064hzcdfo", "e8zjec", "9lqf6ys", "gx5ovsn", "ru2vg4", "zr41kaw", "inrz85nve",
            "f5fpls", "bof54kck", "r0gzgs", "27uconi", "rkoibuh", "q0q9ry", "84ghoe", "wxa2xdir",
            "vzewqlr", "88wm46sk3", "7cag7z0"
    };

    /**
     * Declared after the fields, which makes no difference: field initialization does not depend
     * on where the constructor appears.
     */
    private NameIndex() {
    }
}
