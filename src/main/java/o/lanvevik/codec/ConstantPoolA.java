/*
 * Holds a fixed set of package-private values: twenty-five String constants, seven long constants
 * and one String array named pool. Nothing here computes anything or changes state. Other classes
 * in the package read the fields by name and read the array by index. The scalar fields are
 * compile-time constants and the array is not, so the two kinds behave differently at compile time
 * and at load time.
 */
package o.lanvevik.codec;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated and works only as a holder for its static fields.
 */
final class ConstantPoolA {

    /**
     * Each STRING_CONSTANT and LONG_CONSTANT field is a constant variable, so javac copies its
     * value into every class that reads it. An edited value reaches those readers only after they
     * are recompiled as well.
     */
    static final String STRING_CONSTANT_1 = "ltfbgq";
    /**
     * Every long here is outside the int range, which is why each literal needs its L suffix.
     */
    static final long LONG_CONSTANT_1 = 4294889841623510853L;
    static final long LONG_CONSTANT_2 = 8356767165927094293L;
    static final String STRING_CONSTANT_2 = "q6mv3xj9";
    static final long LONG_CONSTANT_3 = 807840658952094712L;
    static final String STRING_CONSTANT_3 = "6uqv0x1";
    static final String STRING_CONSTANT_4 = "gxu5v66";
    static final String STRING_CONSTANT_5 = "a6a1tu";
    static final long LONG_CONSTANT_4 = 6564580760797463472L;
    static final String STRING_CONSTANT_6 = "7iq53t0o";
    static final String STRING_CONSTANT_7 = "7o1uaea";
    static final String STRING_CONSTANT_8 = "lbci0fs7";
    static final String STRING_CONSTANT_9 = "9bv5rqeo";
    static final String STRING_CONSTANT_10 = "2drkovvh1";
    static final String STRING_CONSTANT_11 = "vag77ae4m";
    static final String STRING_CONSTANT_12 = "aj11m59";
    static final String STRING_CONSTANT_13 = "e81cqkggm";
    static final String STRING_CONSTANT_14 = "2x5jslo";
    static final long LONG_CONSTANT_5 = 3540050914073403789L;
    static final String STRING_CONSTANT_15 = "0d6itxnn";
    static final String STRING_CONSTANT_16 = "uvmnpm1e";
    static final String STRING_CONSTANT_17 = "llg5m2fe9";
    static final String STRING_CONSTANT_18 = "pwibvbu";
    static final long LONG_CONSTANT_6 = -8388340057508804469L;
    static final long LONG_CONSTANT_7 = -4688313624629972071L;
    static final String STRING_CONSTANT_19 = "ivmmyaohs";
    static final String STRING_CONSTANT_20 = "42bkyf0qa";
    static final String STRING_CONSTANT_21 = "sfmsh5sip";
    static final String STRING_CONSTANT_22 = "niussu";
    static final String STRING_CONSTANT_23 = "zhn6om5ob";
    static final String STRING_CONSTANT_24 = "tie6lr";
    static final String STRING_CONSTANT_25 = "s8os1pa";
    /**
     * Built by the static initializer when the class is first initialized. Unlike reading a
     * constant field, reading pool triggers that initialization. With 41 entries, valid indices
     * run from 0 to 40, matching the index comments, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "iiczh40t",
        /* 001 */ "2dnu61w",
        /* 002 */ "x7mtyk8up",
        /* 003 */ "w00k3ih",
        /* 004 */ "3d41678dk",
        /* 005 */ "mpbvn2",
        /* 006 */ "weryhhuqb",
        /* 007 */ "2hf6ly4l",
        /* 008 */ "1xcxpx",
        /* 009 */ "5jbvo896",
        /* 010 */ "872wy02kw",
        /* 011 */ "sef485",
        /* 012 */ "trm2zur3i",
        /* 013 */ "bq41mku",
        /* 014 */ "lo58cdir8",
        /* 015 */ "35498k7",
        /* 016 */ "ral7ciw",
        /* 017 */ "48pstdwv",
        /* 018 */ "7t5knlle",
        /* 019 */ "9a5z1hjg",
        /* 020 */ "vix6w3",
        /* 021 */ "1ypnq4y",
        /* 022 */ "66z85u5wk",
        /* 023 */ "pho0wu",
        /* 024 */ "vbaergap0",
        /* 025 */ "p6erfm",
        /* 026 */ "f36tcf",
        /* 027 */ "4udfm2m",
        /* 028 */ "z0vcrix",
        /* 029 */ "gukyez",
        /* 030 */ "m3h7i3fn",
        /* 031 */ "5nfrcp1",
        /* 032 */ "v8kn0u",
        /* 033 */ "pt7y77yu",
        /* 034 */ "vw1yfq",
        /* 035 */ "nymf8u1r",
        /* 036 */ "r8vwpx6",
        /* 037 */ "ulh8eg12o",
        /* 038 */ "3h61oz67",
        /* 039 */ "q76chv",
        /* 040 */ "inm1k2"
    };

    /**
     * Private and empty, which keeps code outside the class from creating instances.
     */
    private ConstantPoolA() {
    }

}
