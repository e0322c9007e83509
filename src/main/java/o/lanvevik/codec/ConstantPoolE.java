/*
 * Stores twenty-three String constants, four long constants and one String array of 36 entries for
 * the rest of the codec package. It has no methods that act on the data. Readers see the named
 * constants as values fixed when their own code was compiled, and read pool by index after this
 * class is initialized.
 */
package o.lanvevik.codec;

/**
 * Final with only a private constructor, so the class cannot be extended or instantiated and only
 * carries static data.
 */
final class ConstantPoolE {

    /**
     * A constant variable: the compiler inlines this String wherever it is used. Editing it means
     * recompiling every class that reads it.
     */
    static final String STRING_CONSTANT_1 = "z5pwql5cv";
    static final String STRING_CONSTANT_2 = "ya028d";
    static final String STRING_CONSTANT_3 = "8beea5";
    static final String STRING_CONSTANT_4 = "fmw4ikgc";
    static final String STRING_CONSTANT_5 = "snjr62wii";
    static final String STRING_CONSTANT_6 = "pwn116";
    static final String STRING_CONSTANT_7 = "qxbi4ing";
    static final String STRING_CONSTANT_8 = "wwle0i1u6";
    static final String STRING_CONSTANT_9 = "dow240";
    static final String STRING_CONSTANT_10 = "ls4058xc";
    /**
     * Each long literal in this class is too large in magnitude for an int, hence the L suffix.
     */
    static final long LONG_CONSTANT_1 = -4613188223639222007L;
    static final String STRING_CONSTANT_11 = "jcupw9ubz";
    static final String STRING_CONSTANT_12 = "2ihth40";
    static final long LONG_CONSTANT_2 = 8857586674158409773L;
    static final String STRING_CONSTANT_13 = "ljwv35";
    static final String STRING_CONSTANT_14 = "vahfms2a";
    static final String STRING_CONSTANT_15 = "pxu6cslg";
    static final String STRING_CONSTANT_16 = "m86kbi1";
    static final String STRING_CONSTANT_17 = "ks6ds3ayf";
    static final long LONG_CONSTANT_3 = 4638862567438077897L;
    static final String STRING_CONSTANT_18 = "dur5ws";
    static final String STRING_CONSTANT_19 = "zsc2uk";
    static final String STRING_CONSTANT_20 = "3upzs8erk";
    static final long LONG_CONSTANT_4 = -3848841080322114149L;
    static final String STRING_CONSTANT_21 = "g1mi4tbd1";
    static final String STRING_CONSTANT_22 = "hrctmys3";
    static final String STRING_CONSTANT_23 = "n8xogl";
    /**
     * Initialized by the class's static initializer, and referencing it triggers that
     * initialization. It has 36 entries, so indices 0 to 35 are valid, matching the index
     * comments. pool[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "gtd8o3buy",
        /* 001 */ "vyju41d",
        /* 002 */ "hzuakb",
        /* 003 */ "g31k8z",
        /* 004 */ "71bavddfi",
        /* 005 */ "cunubzwyd",
        /* 006 */ "cv7uq9m",
        /* 007 */ "mo2nfh",
        /* 008 */ "1mbn5x",
        /* 009 */ "f8hnm8j",
        /* 010 */ "sqxbbwypl",
        /* 011 */ "rfa02ld6",
        /* 012 */ "2y47vq",
        /* 013 */ "w1ccqq",
        /* 014 */ "04ajejnq",
        /* 015 */ "0p8zex73",
        /* 016 */ "49dc9nf8",
        /* 017 */ "iit95qa6k",
        /* 018 */ "dkr7hbr9",
        /* 019 */ "shdicd8s7",
        /* 020 */ "z1286jqq",
        /* 021 */ "qhq47gjew",
        /* 022 */ "kpxrzh",
        /* 023 */ "flsyt01",
        /* 024 */ "ga9ehia",
        /* 025 */ "6tsvn3",
        /* 026 */ "4t3hzyh5",
        /* 027 */ "jn5s1p6h",
        /* 028 */ "7r5tb8m2c",
        /* 029 */ "489k2o3d",
        /* 030 */ "1n75vwws",
        /* 031 */ "eoz083zvv",
        /* 032 */ "xzkb50",
        /* 033 */ "rkjiewg",
        /* 034 */ "1rf4p82tg",
        /* 035 */ "e06lnhu"
    };

    /**
     * Private and empty, so no instance of the holder can be created by other classes.
     */
    private ConstantPoolE() {
    }

}
