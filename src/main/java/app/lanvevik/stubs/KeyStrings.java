/*
 * Holds named string and long constants and a 31-entry string table in a class that cannot be
 * instantiated and has no methods of its own.
 */
package app.lanvevik.stubs;

/**
 * The class is package-private and final, so only code in this package can read the members, and
 * no subclass can add to them.
 */
final class KeyStrings {
    static final String textKey102 = "4xqanr";
    static final String textKey103 = "g1fza2u";
    static final String textKey104 = "6b214e9eu";
    static final String textKey105 = "cw27xn";
    static final String textKey106 = "nw9evdqo";
    static final String textKey107 = "4w4q7n4ti";
    static final String textKey108 = "ubl3engqc";
    static final String textKey109 = "71ur41";
    static final String textKey110 = "7x72abcj";
    /**
     * This static final long is a constant variable, inlined at compile time into each class that
     * reads it.
     */
    static final long numKey29 = -6305054795786288621L;
    static final String textKey111 = "wk8jkoc";
    static final String textKey112 = "qq5x5z34z";
    static final String textKey113 = "n4mslyn";
    static final long numKey30 = -69863314392019225L;
    static final String textKey114 = "a6cvhvg";
    static final long numKey31 = -8662741333274883931L;
    static final String textKey115 = "tzl57q";
    static final String textKey116 = "i6tuap0z";
    static final String textKey117 = "7ayxg89w";
    static final long numKey32 = -449896036137173735L;
    static final String textKey118 = "xwubev";
    static final String textKey119 = "w39md4";
    static final String textKey120 = "8z85g6";
    static final String textKey121 = "j9ffg6pv";
    static final long numKey33 = 5437230285343382149L;
    static final String textKey122 = "3cixtgtsn";
    static final String textKey123 = "pbqsksghl";
    static final String textKey124 = "n8dfvl";
    static final String textKey125 = "6551vqu6y";
    static final long numKey34 = -7220020647726297275L;
    static final String textKey126 = "zfjet0y0e";
    static final String textKey127 = "q1s99h3";

    /**
     * The array is not a compile-time constant; it is allocated when the class initializes,
     * indices 0 to 30 are valid and 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable05 = {"htou4cw", "y470un9", "2v4hwkswf", "zez7xo", "ikkwfd5m7", "oyyhojkb", "3ifkic", "07wulzkf2", "om6efi", "j6d5tgo", "0pjf9tf", "ezqncn", "3mly5jq", "exuex0oo", "blkmx2yz", "ll98razdy", "uou434m", "bqdqmr3", "pcyqfth", "sjsludiw", "uov8gn", "4cesoym2", "u7cyxgwwm", "44cpuo", "lm9dx9vg", "wc3i7em8", "bg9lwcdt", "skvl8rs", "rq75ehksy", "i4hkamas", "56k9in"};

    /**
     * Prevents construction from other classes.
     */
    private KeyStrings() {}
}
