/*
 * Offers twenty-six String constants, five long constants and a 40-entry String array to classes
 * of the codec package. The class performs no work and holds no changing state. Named constants
 * are fixed into their readers at compile time. The pool array is looked up at run time and
 * requires this class to be initialized, which the first read of pool does.
 */
/*
 * Provides literal String and long constants and a 36-entry String array to o.lanvevik.codec. The
 * fields form one unbroken run with longs mixed among the strings. Each value is a self-contained
 * literal read by field name, so its position in the list carries no meaning.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
/**
 * The final modifier and the private constructor together make this a pure static holder that
 * cannot be extended or instantiated.
 */
final class ConstantPoolI {

    /**
     * Every long literal in this class lies outside the int range, so each needs the L suffix.
     */
    static final long LONG_CONSTANT_1 = 6630084164347464159L;
    /**
     * As a constant variable, this String is inlined wherever it is used. Editing it requires
     * recompiling the classes that read it.
     */
    static final String STRING_CONSTANT_1 = "utpx111";
    static final String STRING_CONSTANT_2 = "jyxfby";
    static final String STRING_CONSTANT_3 = "g76x8tuuw";
    static final String STRING_CONSTANT_4 = "w6oqrwpv";
    static final long LONG_CONSTANT_2 = 2526892126648810473L;
    static final long LONG_CONSTANT_3 = 5425643383831813947L;
    static final String STRING_CONSTANT_5 = "crvm5bxe";
    static final String STRING_CONSTANT_6 = "sq0xw1tuf";
    static final String STRING_CONSTANT_7 = "hhc9ccfng";
    static final String STRING_CONSTANT_8 = "9wocrhfir";
    static final String STRING_CONSTANT_9 = "bg9ogy7";
    static final String STRING_CONSTANT_10 = "o8o4jpx";
    static final String STRING_CONSTANT_11 = "xdfz4kt05";
    static final String STRING_CONSTANT_12 = "mg4yhkrgp";
    static final String STRING_CONSTANT_13 = "gwfq7v";
    static final String STRING_CONSTANT_14 = "mb1wbpz";
    static final String STRING_CONSTANT_15 = "zzcivea";
    static final String STRING_CONSTANT_16 = "bn7xnqcig";
    static final String STRING_CONSTANT_17 = "3boxnk";
    static final String STRING_CONSTANT_18 = "0l8klsd";
    static final String STRING_CONSTANT_19 = "swyzfg3ac";
    static final String STRING_CONSTANT_20 = "fzderctz";
    static final String STRING_CONSTANT_21 = "35vu7e";
    static final String STRING_CONSTANT_22 = "6uicaj";
    static final String STRING_CONSTANT_23 = "ksep0o";
    static final String STRING_CONSTANT_24 = "7i636i";
    static final String STRING_CONSTANT_25 = "bmn44ac";
    static final long LONG_CONSTANT_4 = 7851219595363558626L;
    static final String STRING_CONSTANT_26 = "zngqzu764";
    static final long LONG_CONSTANT_5 = -284426264683239077L;
    /**
     * Set up by the static initializer rather than inlined, so readers always fetch it from this
     * class. Forty entries give valid indices 0 to 39. Index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "wu1k66",
        /* 001 */ "miv9og",
        /* 002 */ "xpx2s7vv",
        /* 003 */ "if2dfkq",
        /* 004 */ "ux72nvo19",
        /* 005 */ "i7ltt4pw9",
        /* 006 */ "y117ta0ti",
        /* 007 */ "slr7oh",
        /* 008 */ "zr5mdjd",
        /* 009 */ "511opm",
        /* 010 */ "tze99tp",
        /* 011 */ "tybad8",
        /* 012 */ "v8dzxtj2",
        /* 013 */ "s6fkycl53",
        /* 014 */ "y5kvey0i",
        /* 015 */ "oomowor",
        /* 016 */ "r2rl9i2",
        /* 017 */ "p3ennwk5",
        /* 018 */ "719vscfd",
        /* 019 */ "xek935y",
        /* 020 */ "veydj7g",
        /* 021 */ "qqhd128",
        /* 022 */ "icxxkdfxg",
        /* 023 */ "6fvsui",
        /* 024 */ "w7s336b",
        /* 025 */ "xgebyiv",
        /* 026 */ "zpyuq1",
        /* 027 */ "zvaj9brll",
        /* 028 */ "jl7zpp",
        /* 029 */ "pvyzdfqy8",
        /* 030 */ "opv8jz2a0",
        /* 031 */ "v1eutgovu",
        /* 032 */ "y1s0ujvgy",
        /* 033 */ "t7mzsur",
        /* 034 */ "ycrqfd9",
        /* 035 */ "zjunvvyr",
        /* 036 */ "w1konhvp",
        /* 037 */ "9md0w09k",
        /* 038 */ "t5eb02",
        /* 039 */ "qf5tiv4qw"
    };

    /**
     * The constructor is private, so instances cannot be created and callers use the static fields
     * directly.
     */
    /**
     * Private so no code outside the class can instantiate it.
     */
    private ConstantPoolI() {
    }

    static final String text1 = "k5lubyrzs";
    static final String text2 = "flmxmzc8";
    static final String text3 = "ex4hzmet";
    static final String text4 = "wk6zcnunx";
    static final String text5 = "0hjiow2oz";
    static final String text6 = "k71trkmd";
    static final String text7 = "dljt53gi";
    static final String text8 = "iepm5af";
    static final String text9 = "rfsv7dd";
    static final String text10 = "rfohtr";
    static final String text11 = "5tvf8sp";
    static final String text12 = "yk9geb31";
    /**
     * The L suffix is required here because this value exceeds the int range.
     */
    static final long number1 = 5830099178708279790L;
    static final String text13 = "hjjxjw";
    static final String text14 = "wzgqwcp7";
    static final String text15 = "agsttc";
    static final String text16 = "ra6whq5jf";
    static final String text17 = "pv86pu";
    static final String text18 = "ez5hzqz";
    static final String text19 = "9zuk3j";
    static final long number2 = -638777060800558459L;
    static final String text20 = "jrri5c";
    static final String text21 = "zqiudmsv";
    static final String text22 = "7z0pvy";
    static final String text23 = "ggepmzil";
    static final long number3 = 3594541412945307092L;
    static final String text24 = "72qpy1";
    static final long number4 = 330769876782388139L;
    static final String text25 = "wqxn1uvnv";
    static final String text26 = "4a90825h";

    /**
     * Indexes 0 to 35 are valid, and reading outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "p78jt9zs", "rir8l5xqs", "n4p1sti", "g2oa865s1", "kydscch", "mhx17e49u", "ce3cz9po", "0iuvb5", "w8hvz8", "xgco3g2", "x0nyti", "4fgsvq", "0c1abr92", "wyf9awt", "tbtk4x33", "hoxginhl", "nsymmj2", "tyiqdebu", "ec1v1d11z", "nhddol", "hzfpvyjn", "9ue9ivfz", "2jjzs247", "v2ibwtv5p", "bwero5ebf", "l1bc3a", "43jyli", "7ycyvogyf", "1szn29xk", "p4obad2l3", "uvwrk6", "rz6l0k", "u3u1gku6", "rswchkt6", "4ywehm9", "sf247lnsb" };
}
