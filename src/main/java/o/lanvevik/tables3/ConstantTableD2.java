/*
 * Provides fixed values to this package: twenty-four String constants, seven long constants and a
 * String array of forty-two entries. The scalar fields are compile-time constants that the
 * compiler copies into the classes reading them. The array, by contrast, is built once when the
 * class initializes, and all readers share that single instance.
 */
package o.lanvevik.tables3;

/**
 * This class can't be extended or instantiated from outside, because it is final and its
 * constructor is private.
 */
final class ConstantTableD2 {
    private ConstantTableD2() {
    }
    
    /**
     * An edit to an inlined literal takes effect in a reading class only when that class is
     * recompiled.
     */
    static final String STRING_1 = "twdo7pt3y";
    static final String STRING_2 = "3m1mgefk6";
    static final String STRING_3 = "mtbgqhu";
    static final String STRING_4 = "75vgn6";
    static final String STRING_5 = "tg79oh6";
    static final String STRING_6 = "ea7i5pin";
    static final String STRING_7 = "800ey0";
    static final String STRING_8 = "ibrk6h7p7";
    static final String STRING_9 = "dqi3p6imc";
    static final String STRING_10 = "ycqsnzol";
    static final String STRING_11 = "2qem2j3";
    static final String STRING_12 = "cbqmgg";
    static final String STRING_13 = "8xlhjq70m";
    static final String STRING_14 = "25c7yojew";
    static final String STRING_15 = "1e5hr5l";
    static final String STRING_16 = "oyqy6etwd";
    static final String STRING_17 = "kh2xxpuc";
    static final String STRING_18 = "ezssr8";
    static final String STRING_19 = "4gk5ik7";
    static final String STRING_20 = "3e9zwjsd4";
    static final String STRING_21 = "8gqgwu";
    static final String STRING_22 = "itwjm3bu6";
    static final String STRING_23 = "rvjs5s";
    static final String STRING_24 = "f86q8rn";
    /**
     * Every long literal carries an L suffix, because values such as -8404091829843452143 lie
     * outside the int range.
     */
    static final long LONG_1 = -8404091829843452143L;
    static final long LONG_2 = 3765852375385413019L;
    static final long LONG_3 = 5522194857402023661L;
    static final long LONG_4 = -4732810842596587393L;
    static final long LONG_5 = 2994405878740481801L;
    static final long LONG_6 = -2723465975859492232L;
    static final long LONG_7 = 6308763399750541552L;
    /**
     * Forty-two entries, with valid indices 0 through 41; reading index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = {
        "wbldyppx", "epuusudym", "17jiv0ca", "r00cmzo", "acms5l6k4", "pwdqctn0", "be72pjjn3", "0d2kkqqwt", "eke5ug9a", "rtjvfi2",
        "8dht9e", "hzihbq", "wj7i2sv", "3hzoc49c2", "6cefv5g", "8lhl9mk", "wtzto00xm", "ni5uveogh", "75sqms0rs", "u5na9x",
        "w0uc13wn", "fhynj63t", "oq62vif", "zlt8l9", "b2efd7", "pketnr1", "2vszo9", "lgl86e75", "fpa3zg", "trtgsnbi7",
        "ylpsnav", "5j1yrg", "7e2vbu", "hs27b0", "1w7u9w", "sitjse", "skfutyy7", "dentgvvk", "p7yo36cq", "49hw985hs",
        "a7ul5ra15", "7x4u5brq"
    };
}
