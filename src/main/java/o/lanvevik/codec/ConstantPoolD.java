/*
 * Supplies code in the codec package with twenty-three named String constants, five named long
 * constants and a 40-entry String array. The class performs no work and keeps no changing state.
 * The named constants are copied into their readers at compile time. The array is reached at run
 * time through the class once it is initialized.
 */
package o.lanvevik.codec;

/**
 * A final class with only a private constructor, used purely to hold static values.
 */
final class ConstantPoolD {

    /**
     * Like every long field here, this literal is outside the int range and needs its L suffix.
     */
    static final long LONG_CONSTANT_1 = 8245580360591566930L;
    /**
     * The String and long fields are constant variables, so compilers inline them where they are
     * read. Any edit needs the reading classes rebuilt to take effect.
     */
    static final String STRING_CONSTANT_1 = "359xhqn37";
    static final String STRING_CONSTANT_2 = "nyg9d5t";
    static final String STRING_CONSTANT_3 = "li995s";
    static final String STRING_CONSTANT_4 = "98uiiwc8h";
    static final String STRING_CONSTANT_5 = "f2p7pdc";
    static final String STRING_CONSTANT_6 = "jytnggq";
    static final String STRING_CONSTANT_7 = "yxw1xl4og";
    static final String STRING_CONSTANT_8 = "pkf7yiue1";
    static final String STRING_CONSTANT_9 = "5dtf9yyd2";
    static final long LONG_CONSTANT_2 = -5139939174309452658L;
    static final String STRING_CONSTANT_10 = "f810nujf";
    static final String STRING_CONSTANT_11 = "n4nus88";
    static final String STRING_CONSTANT_12 = "7uqbski";
    static final long LONG_CONSTANT_3 = -2423409943719488325L;
    static final String STRING_CONSTANT_13 = "216xbs5w";
    static final String STRING_CONSTANT_14 = "ffzbok";
    static final long LONG_CONSTANT_4 = 1109926014485501616L;
    static final String STRING_CONSTANT_15 = "fh2jtb61";
    static final String STRING_CONSTANT_16 = "vp8jsxqh";
    static final String STRING_CONSTANT_17 = "u149aydu8";
    static final String STRING_CONSTANT_18 = "nzln9r";
    static final String STRING_CONSTANT_19 = "il3xd9i";
    static final String STRING_CONSTANT_20 = "7e7q94is";
    static final String STRING_CONSTANT_21 = "4zjgxomxj";
    static final long LONG_CONSTANT_5 = 3925737324746697868L;
    static final String STRING_CONSTANT_22 = "ryqq6q0a";
    static final String STRING_CONSTANT_23 = "9h7r6mou";
    /**
     * Unlike the constant fields, pool is set up by the static initializer, and referencing it
     * initializes ConstantPoolD. Forty entries give valid indices 0 to 39. Index 40 or a negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "1wmfilsg6",
        /* 001 */ "pl87z0c",
        /* 002 */ "v05u7i9sh",
        /* 003 */ "ol2jzpp3a",
        /* 004 */ "j6utau",
        /* 005 */ "hu6bo4",
        /* 006 */ "debjyf",
        /* 007 */ "uu56to85",
        /* 008 */ "cnsn1li4d",
        /* 009 */ "0vv98wqx",
        /* 010 */ "wk8eaesv",
        /* 011 */ "v1uadkq",
        /* 012 */ "3qky5ghv",
        /* 013 */ "qjlsttx",
        /* 014 */ "crcruduw6",
        /* 015 */ "kwpziszd",
        /* 016 */ "8tkmxpiv",
        /* 017 */ "3c6n1sl",
        /* 018 */ "zz9r90",
        /* 019 */ "tu9osl41b",
        /* 020 */ "zg11gbwb",
        /* 021 */ "zo25wq7",
        /* 022 */ "0wuxx22",
        /* 023 */ "53e51e9c",
        /* 024 */ "wjtk3d9k",
        /* 025 */ "k7i0de5f",
        /* 026 */ "ovg3vod28",
        /* 027 */ "8dfvcme",
        /* 028 */ "adbq9yd",
        /* 029 */ "vvbaszfxq",
        /* 030 */ "6lqndot",
        /* 031 */ "y2rjl1fv",
        /* 032 */ "k1ljyc",
        /* 033 */ "dtfsku",
        /* 034 */ "ks0uctu2",
        /* 035 */ "gx3wcvn3n",
        /* 036 */ "qjl0yvf1w",
        /* 037 */ "6nwsnm5a",
        /* 038 */ "5j1cvmwz",
        /* 039 */ "gtw4srshi"
    };

    /**
     * Exists only to prevent instantiation.
     */
    private ConstantPoolD() {
    }

}
