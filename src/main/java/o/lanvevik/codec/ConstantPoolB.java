/*
 * Groups twenty-eight String constants, seven long constants and a 31-entry String array for use
 * by code in the codec package. The class only stores values and has no behaviour of its own.
 * Constant fields are resolved at compile time, while pool is read at run time through the class's
 * static initializer.
 */
package o.lanvevik.codec;

/**
 * The final modifier plus the private constructor make this a non-instantiable holder of static
 * data.
 */
final class ConstantPoolB {

    /**
     * As a String constant variable, this value and its siblings are inlined into the classes that
     * read them. Changing one means recompiling those readers too.
     */
    static final String STRING_CONSTANT_1 = "xaa74l1";
    /**
     * Each long literal in this class exceeds the int range, so the L suffix is required. The
     * negative ones are unary minus applied to a positive literal.
     */
    static final long LONG_CONSTANT_1 = -2484811936742767628L;
    static final long LONG_CONSTANT_2 = -3598883925921546799L;
    static final String STRING_CONSTANT_2 = "ve1cae4m";
    static final String STRING_CONSTANT_3 = "uznm8p";
    static final String STRING_CONSTANT_4 = "6a78eq3p";
    static final String STRING_CONSTANT_5 = "63yni1w";
    static final String STRING_CONSTANT_6 = "gpnlxi";
    static final long LONG_CONSTANT_3 = -4408873947073207869L;
    static final String STRING_CONSTANT_7 = "baymxw";
    static final String STRING_CONSTANT_8 = "lgb8lebr";
    static final String STRING_CONSTANT_9 = "wogifsw";
    static final String STRING_CONSTANT_10 = "3nti3pm";
    static final String STRING_CONSTANT_11 = "b1i11v";
    static final String STRING_CONSTANT_12 = "nrkeos0";
    static final long LONG_CONSTANT_4 = 6046345817499115464L;
    static final String STRING_CONSTANT_13 = "jeqjfe52";
    static final String STRING_CONSTANT_14 = "2ga702kpn";
    static final String STRING_CONSTANT_15 = "lj10eh";
    static final String STRING_CONSTANT_16 = "soqq0z9";
    static final String STRING_CONSTANT_17 = "d2zxza7a";
    static final String STRING_CONSTANT_18 = "27ku2vlr";
    static final String STRING_CONSTANT_19 = "f4ldqgfc";
    static final String STRING_CONSTANT_20 = "i266q9h";
    static final String STRING_CONSTANT_21 = "bylkk0u";
    static final String STRING_CONSTANT_22 = "5d43l99g";
    static final String STRING_CONSTANT_23 = "lujmdp3qg";
    static final String STRING_CONSTANT_24 = "g5f4lrg8g";
    static final long LONG_CONSTANT_5 = 4137139626208762350L;
    static final String STRING_CONSTANT_25 = "qh55ll1xb";
    static final String STRING_CONSTANT_26 = "syg6ynl1";
    static final String STRING_CONSTANT_27 = "x8q9bmvw";
    static final String STRING_CONSTANT_28 = "zekj4gg6l";
    static final long LONG_CONSTANT_6 = 6853081606627621124L;
    static final long LONG_CONSTANT_7 = -5357648810654288876L;
    /**
     * Accessing pool causes ConstantPoolB to be initialized, which a read of the constant fields
     * does not. The array has 31 entries, so indices 0 through 30 are valid, and index 31 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "q5agbzmr0",
        /* 001 */ "cy9mbyd",
        /* 002 */ "jvcoyijll",
        /* 003 */ "9g85a8bbw",
        /* 004 */ "sh53uqz5",
        /* 005 */ "wn659m",
        /* 006 */ "uxb5ps5z4",
        /* 007 */ "czfvf7uu",
        /* 008 */ "x5gmx0y",
        /* 009 */ "j11k9jh",
        /* 010 */ "kn0zkin9b",
        /* 011 */ "cxw1fhigb",
        /* 012 */ "4w0xvioj",
        /* 013 */ "vjkew0f",
        /* 014 */ "8tkkemq3",
        /* 015 */ "zkkkdrsd",
        /* 016 */ "11g67t",
        /* 017 */ "m8twgtxpm",
        /* 018 */ "xd1uah7f",
        /* 019 */ "kotov71i",
        /* 020 */ "bbpxr9uq4",
        /* 021 */ "8dxlfgpch",
        /* 022 */ "ywchhfge",
        /* 023 */ "diynhfjl",
        /* 024 */ "wrjt60bi",
        /* 025 */ "xmm2us",
        /* 026 */ "3b44s2",
        /* 027 */ "hop2fxf5",
        /* 028 */ "d6f02ej",
        /* 029 */ "tbgmml",
        /* 030 */ "p05da5"
    };

    /**
     * Its only job is to block instantiation.
     */
    private ConstantPoolB() {
    }

}
