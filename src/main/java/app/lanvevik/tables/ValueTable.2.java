/*
 * Keeps 28 String constants, 7 long constants and a 38-element String array as static,
 * package-private data with no methods acting on them. Values are fixed at compile time except the
 * array, which is created when the class first initializes.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so the type is usable and visible only within app.lanvevik.tables.
 */
final class ValueTable {
    /**
     * String literals are interned, so this field and any identical literal elsewhere in the
     * program refer to the same String instance; comparing with == then holds, though equals is
     * what compares contents.
     */
    static final String STRING_1 = "u0a1b30";
    static final String STRING_2 = "zcw5y6";
    static final String STRING_3 = "h40931";

    static final String STRING_4 = "5bruxfy";
    static final String STRING_5 = "s0e4im";
    static final long LONG_1 = -3300526521202974659L;

    static final String STRING_6 = "t0lwdrdsg";
    static final long LONG_2 = 4005940367298543214L;
    static final String STRING_7 = "ou0q9z80";

    static final String STRING_8 = "nyqy6t";
    static final String STRING_9 = "0onr5vt2h";
    static final String STRING_10 = "a8lpk6r9o";
    static final String STRING_11 = "dwjppa";
    static final String STRING_12 = "5qo6yv";

    static final long LONG_3 = 7852568126140538699L;
    static final String STRING_13 = "cxf1qo0p";
    static final String STRING_14 = "8b8or7h";

    static final long LONG_4 = -8026261028486500435L;
    static final String STRING_15 = "gfj91yx0";
    static final String STRING_16 = "ehwhwkrs";
    static final String STRING_17 = "o208uteq";

    static final String STRING_18 = "bd3ev9";
    static final String STRING_19 = "5ieeecyc";
    static final long LONG_5 = -4079756867607603077L;

    static final String STRING_20 = "bjxtjsd";
    static final String STRING_21 = "0jpft0uix";
    static final String STRING_22 = "0kwaa53n";

    static final String STRING_23 = "k1lyauje";
    static final String STRING_24 = "lpg384iv";
    static final long LONG_6 = 8789894095419038749L;

    static final String STRING_25 = "afq2r80er";
    static final String STRING_26 = "w1jzcsya";
    static final String STRING_27 = "gxpko5g";

    static final long LONG_7 = 1433396592015022807L;
    static final String STRING_28 = "yw0m4r0e";

    /**
     * Contains 38 elements, indices 0 to 37; the last, welryn, has no trailing comma, and adding
     * one would change nothing about the array. Elements remain writable through entries[i]
     * despite final.
     */
    static final String[] entries = {
            "it9z705qi",
            "2by9iwu",
            "fjyw28h5",

            "4rfkrr2c",
            "3sza8x3",
            "52fyjb5",

            "c3v52j",
            "lzrqym",
            "6zsnbk1z",

            "t3uina",
            "ch1fjsk",
            "s5fnw9gcm",

            "ertnmj",
            "z2o86pwz4",
            "q6fx4blrl",

            "11l9hx",
            "vfntbew",
            "kfwewp",

            "phifvk",
            "s09w5o4ku",
            "jkzm8vw",

            "v2tbli7",
            "4z2jj9so4",
            "7dpffuhbv",

            "h7ifk8",
            "sn59kdcg3",
            "o5lkss3",

            "vavwf34",
            "beirfjcyn",
            "bacms6w6n",

            "lf3ckm1",
            "g60r29stu",
            "o2ziif7",

            "lef2u0elw",
            "if2yrl",
            "cbpdhu4vv",

            "t276pj8",
            "welryn"
    };

    /**
     * Private constructor with no callers, which blocks instantiation.
     */
    private ValueTable() {
    }
}
