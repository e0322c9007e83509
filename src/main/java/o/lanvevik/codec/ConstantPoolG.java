/*
 * Keeps twenty-five String constants, four long constants and a 35-entry String array for the
 * codec package. There is no computation or mutable field. The named fields are compile-time
 * constants that readers embed when compiled. The pool array becomes available through the class's
 * static initializer and is read by index.
 */
package o.lanvevik.codec;

/**
 * Declared final and given only a private constructor, so it works purely as a holder of static
 * values.
 */
final class ConstantPoolG {

    /**
     * Inlined at compile time into every reader because it is a constant variable. Changing it
     * means recompiling those readers.
     */
    static final String STRING_CONSTANT_1 = "pp4nle";
    static final String STRING_CONSTANT_2 = "2l4ul9t5";
    static final String STRING_CONSTANT_3 = "80qzpuohl";
    static final String STRING_CONSTANT_4 = "5jdpebjgu";
    static final String STRING_CONSTANT_5 = "ef2xt1t3s";
    static final String STRING_CONSTANT_6 = "oh2lhp";
    static final String STRING_CONSTANT_7 = "x2kctkq";
    static final String STRING_CONSTANT_8 = "rl4kjpy8d";
    static final String STRING_CONSTANT_9 = "d5l96sl";
    static final String STRING_CONSTANT_10 = "liwxyo";
    static final String STRING_CONSTANT_11 = "r4gkwbm";
    /**
     * This and the other long literals here fall outside the int range and need the L suffix.
     */
    static final long LONG_CONSTANT_1 = 5057710687671397999L;
    static final String STRING_CONSTANT_12 = "eoggewk";
    static final String STRING_CONSTANT_13 = "xomuh8";
    static final long LONG_CONSTANT_2 = -1535806452889995864L;
    static final String STRING_CONSTANT_14 = "07nu8g";
    static final String STRING_CONSTANT_15 = "cb8g56s7x";
    static final String STRING_CONSTANT_16 = "apu9oy";
    static final String STRING_CONSTANT_17 = "tmvlingq";
    static final String STRING_CONSTANT_18 = "g3e63a2g";
    static final String STRING_CONSTANT_19 = "3zvrtd";
    static final String STRING_CONSTANT_20 = "19agva";
    static final String STRING_CONSTANT_21 = "u9fbiyae";
    static final String STRING_CONSTANT_22 = "tqoahzrjp";
    static final String STRING_CONSTANT_23 = "kuxd0o";
    static final String STRING_CONSTANT_24 = "ffhi8ilv";
    static final String STRING_CONSTANT_25 = "ndlf81";
    static final long LONG_CONSTANT_3 = 3106519945314596267L;
    static final long LONG_CONSTANT_4 = 2534307805800131532L;
    /**
     * Filled when ConstantPoolG is initialized, and a reference to pool triggers that step. Its 35
     * entries occupy indices 0 to 34, as the index comments show. Any index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "ap26e56yx",
        /* 001 */ "6cx304u6",
        /* 002 */ "uw7ej8k7e",
        /* 003 */ "ct1yxb32",
        /* 004 */ "b87tux7ke",
        /* 005 */ "1gqfdry",
        /* 006 */ "ojlnzds",
        /* 007 */ "d38isqj79",
        /* 008 */ "bgx1ov2",
        /* 009 */ "tnarzhqy",
        /* 010 */ "le6hrxe54",
        /* 011 */ "npm5411f8",
        /* 012 */ "e1n2pj6",
        /* 013 */ "e0hz5rfcs",
        /* 014 */ "6a3kh7i6b",
        /* 015 */ "yc9v1a3he",
        /* 016 */ "hn6txz99",
        /* 017 */ "1wlqca6l",
        /* 018 */ "bgzul5",
        /* 019 */ "0bipbh5f",
        /* 020 */ "t2oac20o",
        /* 021 */ "x4vizvzt8",
        /* 022 */ "ltykprc",
        /* 023 */ "vek9bz931",
        /* 024 */ "kw8gxfyt",
        /* 025 */ "q5nsj5i",
        /* 026 */ "tz44oih1",
        /* 027 */ "4vouv3",
        /* 028 */ "rng2vhll",
        /* 029 */ "6fqqv1i",
        /* 030 */ "kj60fna3e",
        /* 031 */ "hqx0lcr",
        /* 032 */ "ukpe6t2rp",
        /* 033 */ "m12utsij",
        /* 034 */ "n3rlka"
    };

    /**
     * Prevents instantiation; nothing in the class calls it.
     */
    private ConstantPoolG() {
    }

}
