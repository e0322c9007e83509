/*
 * Exposes twenty-six String constants, seven long constants and a 31-entry String array to code in
 * the codec package. The class is only storage, with no methods beyond a private constructor.
 * Constant fields are copied into readers at compile time. The array is created once, when the
 * class is initialized, and then read by index.
 */
package o.lanvevik.codec;

/**
 * Final and without an accessible constructor, so it cannot be subclassed or instantiated and
 * exists to carry static fields.
 */
final class ConstantPoolH {

    /**
     * Each STRING_CONSTANT field is a constant variable that the compiler inlines at its use
     * sites. Readers must be recompiled to see a new value.
     */
    static final String STRING_CONSTANT_1 = "2bkg35";
    static final String STRING_CONSTANT_2 = "q8vc29";
    static final String STRING_CONSTANT_3 = "bwc1yf";
    static final String STRING_CONSTANT_4 = "bxjk9f";
    /**
     * All seven long literals exceed the int range, which makes the L suffix mandatory. Negative
     * values are unary minus on a positive literal.
     */
    static final long LONG_CONSTANT_1 = 2688527745880568470L;
    static final long LONG_CONSTANT_2 = -5684738195627472291L;
    static final long LONG_CONSTANT_3 = -5085683657435986001L;
    static final String STRING_CONSTANT_5 = "glrwq38i";
    static final String STRING_CONSTANT_6 = "spwx6a9";
    static final String STRING_CONSTANT_7 = "7anzfo";
    static final String STRING_CONSTANT_8 = "o1glo7";
    static final String STRING_CONSTANT_9 = "d3s6lg";
    static final String STRING_CONSTANT_10 = "83g0hz308";
    static final String STRING_CONSTANT_11 = "p5exqy";
    static final String STRING_CONSTANT_12 = "c8tzag6m";
    static final String STRING_CONSTANT_13 = "ndhqi7rz";
    static final String STRING_CONSTANT_14 = "o8y2a3xj";
    static final String STRING_CONSTANT_15 = "vqgefst";
    static final long LONG_CONSTANT_4 = -2545144998252165715L;
    static final String STRING_CONSTANT_16 = "61kcbwh";
    static final long LONG_CONSTANT_5 = -2319020163781953338L;
    static final long LONG_CONSTANT_6 = -2779525582159027350L;
    static final String STRING_CONSTANT_17 = "racg0g";
    static final String STRING_CONSTANT_18 = "8wx73so";
    static final String STRING_CONSTANT_19 = "h95t7re";
    static final String STRING_CONSTANT_20 = "1bl54vy";
    static final String STRING_CONSTANT_21 = "s7owqaguu";
    static final String STRING_CONSTANT_22 = "4v8qtom2s";
    static final String STRING_CONSTANT_23 = "2lpi9n";
    static final long LONG_CONSTANT_7 = -5001339060163272210L;
    static final String STRING_CONSTANT_24 = "hf3lnc";
    static final String STRING_CONSTANT_25 = "5va3mn3";
    static final String STRING_CONSTANT_26 = "0ace7h";
    /**
     * The static initializer builds this array on first initialization of ConstantPoolH, and
     * reading pool triggers that initialization. There are 31 entries, indices 0 to 30. pool[31]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "pkq7n8swx",
        /* 001 */ "3jzqki",
        /* 002 */ "xgo5yg",
        /* 003 */ "3q9rj7h",
        /* 004 */ "n8s86jh9l",
        /* 005 */ "hp08uzunc",
        /* 006 */ "eylilork1",
        /* 007 */ "dxby3bb",
        /* 008 */ "ip2fg1",
        /* 009 */ "kg071fr7",
        /* 010 */ "zzpy95",
        /* 011 */ "cf0boj",
        /* 012 */ "hvn0aidcf",
        /* 013 */ "v951hn7",
        /* 014 */ "ks3kfzkak",
        /* 015 */ "9fkr5e8",
        /* 016 */ "u7lekq",
        /* 017 */ "1t8qnr",
        /* 018 */ "1eypdabdj",
        /* 019 */ "m3y9yjs",
        /* 020 */ "2izb8pj0",
        /* 021 */ "q3mmt5c4",
        /* 022 */ "06gl94",
        /* 023 */ "8akc5kma6",
        /* 024 */ "0yus8q",
        /* 025 */ "y29yiy",
        /* 026 */ "n60oo28",
        /* 027 */ "hmh003iy",
        /* 028 */ "pb2l9a0i",
        /* 029 */ "yn9x2c8",
        /* 030 */ "e9sli7v"
    };

    /**
     * Private and empty so that instances cannot be created.
     */
    private ConstantPoolH() {
    }

}
