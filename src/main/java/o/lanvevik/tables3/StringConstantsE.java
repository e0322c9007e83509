/*
 * Provides another package-private constant table: 22 String and 5 long compile-time constants and
 * a final String array of 31 entries. The class has no behavior, all values are fixed by literals,
 * and only code in the same package can read them.
 */
package o.lanvevik.tables3;

final class StringConstantsE {
    /**
     * Because of the private constructor, the class is never instantiated, and its members are
     * used statically.
     */
    private StringConstantsE() {}

    static final String CONST_01 = "elghhejv7";
    static final String CONST_02 = "kcp9pkzmw";
    static final String CONST_03 = "dkqv0coc";
    static final String CONST_04 = "23pwabw";
    static final String CONST_05 = "9zfwfuiq";
    /**
     * Like every literal-initialized field here, these two adjacent longs are fixed at compile
     * time and copied into the classes that reference them.
     */
    static final long CONST_06 = -1751505341927421861L;
    static final long CONST_07 = 6405057059205476551L;
    static final String CONST_08 = "85alhylm";
    static final String CONST_09 = "eq0da9";
    static final String CONST_10 = "kah8gufkz";
    static final String CONST_11 = "niasfmgtw";
    static final String CONST_12 = "9xjok6sf5";
    static final String CONST_13 = "lxg7hy5zz";
    static final String CONST_14 = "4vaxb39vl";
    static final String CONST_15 = "qcmxmn";
    static final long CONST_16 = -6840397191717761236L;
    static final long CONST_17 = 9078778991585229472L;
    static final String CONST_18 = "9vtqalb9k";
    static final long CONST_19 = -6674413397907329901L;
    static final String CONST_20 = "i7twx0i";
    static final String CONST_21 = "eq2ubd00h";
    static final String CONST_22 = "rvfiqx7zw";
    static final String CONST_23 = "2v1ggsse";
    static final String CONST_24 = "rs1zkg89d";
    static final String CONST_25 = "ypiwpu";
    static final String CONST_26 = "1om58bqi";
    static final String CONST_27 = "uqqxnp7";
    /**
     * The array's 31 entries are indices 0 to 30. Unlike the scalars above, reading this field
     * initializes the class.
     */
    static final String[] CONST_28 = {
        "dwz6shye",
        "gqouds5",
        "n88khgmr",
        "veqjvrsh",
        "ua33zn",
        "cl6zkaxyq",
        "u5p31pvxw",
        "54cbw2ri",
        "tjcczjnp",
        "50o9t77",
        "sl4b58749",
        "1r1y5fru",
        "9l8wgxwy",
        "n5kvca",
        "jdcjso44y",
        "vzhkqc9",
        "s0o9v7i",
        "iw79ihrd",
        "czlo6a",
        "tajtbpd5u",
        "m88tb0",
        "uli94hfl",
        "tcgpp408a",
        "61ue2gmbs",
        "as6ypwo",
        "alu3mo",
        "ut74jh6",
        "fsxw5eyq4",
        "2ktgnf7ti",
        "536xsr",
        "hvwq8py14",
    };
}
