/*
 * Makes twenty-five String constants, six long constants and a 31-entry String array available
 * within the codec package. The class has no behaviour and no state beyond these static finals.
 * Named constants are resolved at compile time in whichever class reads them. The pool array is
 * fetched at run time once this class has been initialized.
 */
package o.lanvevik.codec;

/**
 * This is a non-instantiable, non-extendable holder: the class is final and its only constructor
 * is private.
 */
final class ConstantPoolF {

    /**
     * String constant variables such as this one are inlined by the compiler. A change here is
     * seen by readers only after they are recompiled.
     */
    static final String STRING_CONSTANT_1 = "qlymnpak";
    static final String STRING_CONSTANT_2 = "gfgym414y";
    static final String STRING_CONSTANT_3 = "aat5xeu04";
    static final String STRING_CONSTANT_4 = "uax0deyky";
    static final String STRING_CONSTANT_5 = "3i6oex6";
    /**
     * Every long in this class is beyond the int range, so each literal carries an L suffix.
     */
    static final long LONG_CONSTANT_1 = -5383161505023737044L;
    static final String STRING_CONSTANT_6 = "10orlxc";
    static final String STRING_CONSTANT_7 = "xprungd";
    static final String STRING_CONSTANT_8 = "dclbgk";
    static final String STRING_CONSTANT_9 = "t40opppcs";
    static final String STRING_CONSTANT_10 = "b08xfmd";
    static final String STRING_CONSTANT_11 = "fft2s99uw";
    static final String STRING_CONSTANT_12 = "nxc58920x";
    static final String STRING_CONSTANT_13 = "lsl5sbqz";
    static final String STRING_CONSTANT_14 = "tny0prki8";
    static final long LONG_CONSTANT_2 = 2696792130265343794L;
    static final String STRING_CONSTANT_15 = "bfjga3";
    static final String STRING_CONSTANT_16 = "gawjoxc";
    static final String STRING_CONSTANT_17 = "31dift0";
    static final String STRING_CONSTANT_18 = "js024o3c";
    static final String STRING_CONSTANT_19 = "f5v3t913v";
    static final String STRING_CONSTANT_20 = "e3yo9hbif";
    static final long LONG_CONSTANT_3 = 8140994666548456325L;
    static final String STRING_CONSTANT_21 = "j8ilvl";
    static final String STRING_CONSTANT_22 = "zakv8hw";
    static final String STRING_CONSTANT_23 = "0m8shi";
    static final String STRING_CONSTANT_24 = "g7ikm6y";
    static final long LONG_CONSTANT_4 = -3640680105517886736L;
    static final long LONG_CONSTANT_5 = 6995156079236343624L;
    static final long LONG_CONSTANT_6 = -7486155859949974681L;
    static final String STRING_CONSTANT_25 = "ym2enorsk";
    /**
     * Reading pool initializes ConstantPoolF, whereas reading a constant field does not. The array
     * holds 31 entries, indices 0 to 30. Index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "ojev50q1",
        /* 001 */ "7ykrghn",
        /* 002 */ "42flqu",
        /* 003 */ "ida3ruu",
        /* 004 */ "50vk4cicq",
        /* 005 */ "bdhox7v",
        /* 006 */ "zwpg0xsps",
        /* 007 */ "g5wyyihq",
        /* 008 */ "ik0ynpj",
        /* 009 */ "ze06hz",
        /* 010 */ "im8lo4uh4",
        /* 011 */ "stk1vo79y",
        /* 012 */ "08krh8yo",
        /* 013 */ "m41js8gog",
        /* 014 */ "9ktqz65l",
        /* 015 */ "6mmubvl",
        /* 016 */ "ysuxqa9",
        /* 017 */ "atq9fvxg",
        /* 018 */ "he0s2wh8s",
        /* 019 */ "8n8zinm",
        /* 020 */ "0k2b39lk1",
        /* 021 */ "rpajnseax",
        /* 022 */ "0h84g4rzd",
        /* 023 */ "7j1nc0z",
        /* 024 */ "e7s7m94",
        /* 025 */ "8z340nb",
        /* 026 */ "qpf383uj",
        /* 027 */ "jkdtkq",
        /* 028 */ "xwmzq8",
        /* 029 */ "g2tsu4",
        /* 030 */ "yy150ufy"
    };

    /**
     * Private to stop other code from creating instances.
     */
    private ConstantPoolF() {
    }

}
