/*
 * Holds String and long constants and one String array in a final, non-instantiable class; the
 * values are read by static reference from same-package code, and the class performs no
 * computation.
 */
package o.lanvevik.stubs2;

final class StringTable8 {

    /**
     * Being private, this constructor leaves no way to create an instance from outside the class.
     */
    private StringTable8() {
    }

    /**
     * The L suffix is mandatory since this value exceeds the int maximum of 2147483647; every long
     * here is a compile-time constant.
     */
    static final long LONG_1 = 3398863103674173812L;
    /**
     * Constant String fields like this are inlined into the classes that read them, so reading one
     * does not trigger initialization of this class, and changing its value requires recompiling
     * the readers.
     */
    static final String STR_1 = "1w1sonjha";
    static final String STR_2 = "i582ri";
    static final String STR_3 = "5fycmxhc";
    static final String STR_4 = "5tjjefr";
    static final String STR_5 = "7ac4pglv9";
    static final String STR_6 = "8tnc0v";
    static final long LONG_2 = -4092831551293927192L;
    static final String STR_7 = "cgttyjbow";
    static final String STR_8 = "13mzzn05p";
    static final String STR_9 = "4j06xq1w";
    static final String STR_10 = "638y9ri0";
    static final long LONG_3 = 8033105982158605192L;
    static final String STR_11 = "7znqz7";
    static final String STR_12 = "udnve6";
    static final long LONG_4 = -4683151252552529094L;
    static final long LONG_5 = 4172583402740664843L;
    static final String STR_13 = "huafqwba";
    static final String STR_14 = "2mguf5";
    static final String STR_15 = "jlinf6b";
    static final String STR_16 = "l8g7jfte";
    static final String STR_17 = "94s2uh4";
    static final long LONG_6 = -3997777761715462238L;
    static final String STR_18 = "2u82gq";
    static final long LONG_7 = 7523886857413680428L;
    static final String STR_19 = "7l525u804";
    static final String STR_20 = "6b0vpa60q";
    static final String STR_21 = "cd4gbr0";
    static final String STR_22 = "skngv8";
    static final String STR_23 = "eakf8rnm";
    static final String STR_24 = "ofdx3yf";
    static final String STR_25 = "xhkn1iid";
    static final String STR_26 = "raarar7rv";
    static final String STR_27 = "z4ww7bybo";

    /**
     * Unlike the constants above, this array is built when the class initializes, so the first
     * access to NAMES runs that initialization; its 39 entries are indexed 0 to 38, and NAMES[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAMES = {"gymg2iw",
            "01ee1l25",
            "7dqnnw",
            "gmnn5okj",
            "g207be60u",
            "qlx7z3",
            "c2t55eba",
            "eh8k34p9",
            "zkkcji",
            "1v70eis",
            "4b2ku7jp",
            "78jvlf",
            "r1i92t",
            "p41iese",
            "5l12wog",
            "z4aops",
            "s7jh9myq",
            "zdej8g0jr",
            "gp6iixmbz",
            "pwsjnkz8",
            "qpdlrj6r",
            "bqepfa6",
            "s5kns63c",
            "sa040yb",
            "ifznqi9qe",
            "4m6b1z",
            "0tvglg6",
            "83mx5to",
            "i06smz",
            "myjdcq",
            "raelrv4",
            "8shrke0g4",
            "cborj26",
            "0i9d2obu",
            "htci0rs",
            "ynw346",
            "m6ix8n0e3",
            "hpo4tjb",
            "0ufj8esgl"};
}
