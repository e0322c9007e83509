/*
 * Keeps seven signed 64-bit keys, a longer series of short alphanumeric strings and one string
 * array as static constants, with no code that uses them in this class; other package code reads
 * the fields by name. The long and String fields are compile-time constants, so their values are
 * compiled into each class that refers to them, and those classes must be rebuilt before an edit
 * made here takes effect in them.
 */
package o.lanvevik.elym;

/**
 * Final, with only a private constructor, so no instance or subclass can be created and the type
 * serves purely as a holder for its constants.
 */
final class SymbolTable6 {
    static final long firstKey = -2185382176214468638L;
    static final long secondKey = -8652939523206892466L;
    static final long thirdKey = -2372533225250189857L;
    static final long fourthKey = 7382867757370850172L;
    static final long fifthKey = -4821024961244589034L;
    static final long sixthKey = -6160935866145839152L;
    static final long seventhKey = -6959868120647156171L;

    static final String firstToken = "sa9skaf";
    static final String secondToken = "jvej08zmx";
    static final String thirdToken = "sfslni";
    static final String fourthToken = "3qjbevk0d";
    static final String fifthToken = "29w9t2um0";
    static final String sixthToken = "pfyeu4tk3";
    static final String seventhToken = "6ufd4syax";

    static final String eighthToken = "jd2fknu3";
    static final String ninthToken = "8f1f6z";
    static final String tenthToken = "1mjx4xo3h";
    static final String eleventhToken = "n05f4swlx";
    static final String twelfthToken = "kzojh96";
    static final String thirteenthToken = "qhmcg98vz";

    static final String fourteenthToken = "tvevuiid";
    static final String fifteenthToken = "bmacjrs3";
    static final String sixteenthToken = "wkzjke4";
    static final String seventeenthToken = "p1sjfndau";
    static final String eighteenthToken = "j93n7vv";
    static final String nineteenthToken = "vmmyikx";
    static final String twentiethToken = "whk28i";
    static final String twentyFirstToken = "jg1abju";
    static final String twentySecondToken = "ce3hx1qhy";
    static final String twentyThirdToken = "sa8o0ywqh";
    static final String twentyFourthToken = "i7en0ok8w";
    static final String twentyFifthToken = "p8c25kuj";
    static final String twentySixthToken = "dj3ms6s53";
    static final String twentySeventhToken = "ls9dmouk3";


    /**
     * The array is built when the class initialises and is not a compile-time constant, so readers
     * reach it through the field at run time; final fixes only the reference, and an element
     * overwritten by any package code changes what every reader sees. It has 34 entries, so
     * indices 0 to 33 are valid and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "8a8ghj",
            "dnpfkxr6",
            "uff5ipt",
            "l3ohhk",
            "53b3y3",
            "jppp4wce",
            "hhcytlo4l",
            "evpesm9c4",
            "u8mapb",
            "pevdpltb",
            "e1j8793yr",
            "ut5jd48k",
            "8af94kyye",
            "9fi2ar",
            "gbfex9ptl",
            "a9c7mc",
            "gw2tyva9",
            "55f0b9",
            "uuzxc16",
            "2br2pw2q0",
            "vh1omtnq4",
            "rbyick",
            "ahbtzdk0",
            "i4m5z560",
            "o4gps7",
            "jgvyax31k",
            "9ivl6x",
            "zl8azc",
            "cnyk08l6",
            "u06uxe",
            "1amgzx",
            "ypou58l",
            "0f2j9meo",
            "yfq4wj29"
    };

    private SymbolTable6() {
    }
}
