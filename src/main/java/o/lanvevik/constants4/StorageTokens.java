/*
 * Holds package-private constants, 23 Strings and 7 longs, together with a String array that other
 * classes in o.lanvevik.constants4 read by name. The private constructor and the final class keep
 * the class from being instantiated or subclassed.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class StorageTokens {

    static final long LONG_1 = 3966802280938864322L;
    /**
     * Because each String field here is a constant expression, it can serve as a case label in a
     * switch on a String. The long fields cannot, since switch does not accept long.
     */
    static final String STRING_1 = "dar5lcitg";
    static final long LONG_2 = 6477985947792335294L;
    static final String STRING_2 = "8ty6iqw";
    static final String STRING_3 = "z5mkhzv";
    static final String STRING_4 = "ee4enru";
    static final String STRING_5 = "z7kdwcj";
    static final String STRING_6 = "7mrd25k";
    static final String STRING_7 = "66hol87";
    static final String STRING_8 = "yqci8s";
    static final String STRING_9 = "dvzi70f09";
    static final String STRING_10 = "finf9hao";
    static final String STRING_11 = "io833w81i";
    static final String STRING_12 = "u6w9h6w22";
    /**
     * LONG_3, LONG_4 and LONG_5 are declared in a row; each is an independent constant.
     */
    static final long LONG_3 = 6195672640999300693L;
    static final long LONG_4 = 1930588035215204032L;
    static final long LONG_5 = 300882045802634958L;
    static final String STRING_13 = "mupva56";
    static final String STRING_14 = "5k5zln2kg";
    static final String STRING_15 = "812lumss3";
    static final String STRING_16 = "m42mxt";
    static final String STRING_17 = "6rs80sc";
    static final long LONG_6 = 687299813137417243L;
    static final String STRING_18 = "0sgpa1";
    static final String STRING_19 = "d03mkg";
    static final String STRING_20 = "ywg67mk";
    static final String STRING_21 = "d60fffsxg";
    static final String STRING_22 = "e4uti5ag";
    static final long LONG_7 = -1713251334335983783L;
    static final String STRING_23 = "x7osl2xy";

    /**
     * Holds 42 entries, indexes 0 to 41. Accessing it runs class initialization once, and later
     * reads return the same array object.
     */
    static final String[] STRINGS = {"yz7254yh", "z5j4t44x", "ia8v2bikx", "7w35juwwz", "vezj71f", "6dovkurj", "ztn6fehdy", "q0pvawvr", "kfawazk", "60d819fu", "mtfve5gdw", "mqbgedt", "mfuvc0ug", "p54mck3il", "xwdjiotzi", "svhsaxj", "bywhcl", "70b1bq165", "h1l0atlzt", "pfsp813", "zx4zxuhh", "vcvxb1mc0", "1apzedpt", "kko88dg", "v5pb446be", "hylhahr", "9e0l9r", "vfoech", "252apgmc5", "8hsf8zy2o", "7nqrjef1o", "0h2ye2b", "5c2cmh65d", "r9ynpigt", "90njl0jv", "c0mobs4", "ao6b2h", "vwpej61d", "qh53no0", "bn6bn11oq", "0ua1zx", "z76hmccx"};

    private StorageTokens() {}
}
