/*
 * Supplies twenty-five String constants, six long constants and a 40-entry String array to the
 * codec package. Nothing here computes or modifies data. Each named constant is embedded into its
 * readers when they are compiled. The pool array is read by index at run time, once the class's
 * static initializer has run, and the first reference to pool triggers that initializer.
 */
package o.lanvevik.codec;

/**
 * Final with just a private constructor, this class cannot be instantiated or subclassed and only
 * holds static values.
 */
final class ConstantPoolJ {

    /**
     * This long and the others in the class are beyond the int range and so require the L suffix.
     */
    static final long LONG_CONSTANT_1 = 7113660006950398652L;
    /**
     * The String fields are constant variables that javac inlines into each reading class. A new
     * value reaches those readers only when they are recompiled.
     */
    static final String STRING_CONSTANT_1 = "xg4gsc7h";
    static final String STRING_CONSTANT_2 = "h0boj36";
    static final String STRING_CONSTANT_3 = "290ope6";
    static final String STRING_CONSTANT_4 = "hkg7p3";
    static final String STRING_CONSTANT_5 = "cavff9siv";
    static final String STRING_CONSTANT_6 = "cg2uly5h";
    static final long LONG_CONSTANT_2 = 5173912860595568394L;
    static final String STRING_CONSTANT_7 = "solu96xm";
    static final String STRING_CONSTANT_8 = "kxiw6pqu";
    static final String STRING_CONSTANT_9 = "cpebvgq3n";
    static final String STRING_CONSTANT_10 = "r638ppec";
    static final long LONG_CONSTANT_3 = -6696744137691530158L;
    static final String STRING_CONSTANT_11 = "huq1woqud";
    static final String STRING_CONSTANT_12 = "m6bgd3zeb";
    static final String STRING_CONSTANT_13 = "afa4sw";
    static final String STRING_CONSTANT_14 = "a4m48n";
    static final String STRING_CONSTANT_15 = "me8rdl";
    static final long LONG_CONSTANT_4 = -5169871672829919177L;
    static final long LONG_CONSTANT_5 = 2097724471377030183L;
    static final String STRING_CONSTANT_16 = "b29tcxf";
    static final long LONG_CONSTANT_6 = -405143520449771745L;
    static final String STRING_CONSTANT_17 = "7dl0pv8o";
    static final String STRING_CONSTANT_18 = "j14fze5";
    static final String STRING_CONSTANT_19 = "s90nbf0";
    static final String STRING_CONSTANT_20 = "wtvzs24mh";
    static final String STRING_CONSTANT_21 = "rqcb1y";
    static final String STRING_CONSTANT_22 = "4ajjp5gid";
    static final String STRING_CONSTANT_23 = "eaje6mv";
    static final String STRING_CONSTANT_24 = "720fjb";
    static final String STRING_CONSTANT_25 = "ei9nio1";
    /**
     * Unlike the named constants, pool is created during class initialization, and reading it
     * triggers that initialization. It has 40 entries at indices 0 to 39. For example, pool[39] is
     * the last valid read and pool[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "pil0cm9f",
        /* 001 */ "14iehh",
        /* 002 */ "hpl5yhn77",
        /* 003 */ "c7f1dr",
        /* 004 */ "2im770",
        /* 005 */ "7a2pjq67",
        /* 006 */ "nvaag2x",
        /* 007 */ "q69v55x",
        /* 008 */ "kandmp",
        /* 009 */ "d02fe7",
        /* 010 */ "c46jar56",
        /* 011 */ "ktw0nsqt1",
        /* 012 */ "jhhxde75i",
        /* 013 */ "twhg6l",
        /* 014 */ "azyjy0",
        /* 015 */ "wkx8xz",
        /* 016 */ "ojo7e7i65",
        /* 017 */ "wnl8nd",
        /* 018 */ "8r0lvl",
        /* 019 */ "ebpcix1",
        /* 020 */ "ibmcn39i5",
        /* 021 */ "r46uqym",
        /* 022 */ "etxdsta",
        /* 023 */ "egj6taqr5",
        /* 024 */ "ay6udh4kf",
        /* 025 */ "sp7pyud",
        /* 026 */ "f1uftl",
        /* 027 */ "du453i",
        /* 028 */ "tf9vop4",
        /* 029 */ "olhlwu6",
        /* 030 */ "jkns1r",
        /* 031 */ "oyddka3",
        /* 032 */ "invy5yu",
        /* 033 */ "951azuudd",
        /* 034 */ "fz1xpbv",
        /* 035 */ "r85euq",
        /* 036 */ "j5mfc897m",
        /* 037 */ "xjl70u1tn",
        /* 038 */ "27ww1e5tg",
        /* 039 */ "ke7q8mau"
    };

    /**
     * Empty and private, so no instance can be created from outside.
     */
    private ConstantPoolJ() {
    }

}
