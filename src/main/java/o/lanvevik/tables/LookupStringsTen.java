/*
 * Holds fixed data for o.lanvevik.tables: 26 named String constants, 7 named long constants and an
 * array of 42 Strings. There are no methods, and the class initializer only builds the array;
 * every other value is a constant set in its declaration.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, with only static members, so it is used by name and never
 * instantiated.
 */
final class LookupStringsTen {

    /**
     * Like every STRING_n here, a compile-time constant that javac copies into the classes reading
     * it. Those classes need recompiling after the literal changes.
     */
    static final String STRING_1 = "e45kscg";

    static final String STRING_2 = "80z531";

    static final String STRING_3 = "fqv1pz5z";

    static final String STRING_4 = "uzi849p8c";

    static final String STRING_5 = "f3p1rqf";

    static final String STRING_6 = "eznzqfc";

    static final String STRING_7 = "ybmzmh92s";

    static final String STRING_8 = "ltldpc";

    static final String STRING_9 = "a3utcj";

    static final String STRING_10 = "hsx0q3bmd";

    static final String STRING_11 = "1u5ux4";

    static final String STRING_12 = "onem21";

    static final String STRING_13 = "dqoqh5kd";

    static final String STRING_14 = "wppc3r4f";

    static final String STRING_15 = "wmcijjxub";

    static final String STRING_16 = "3fk6pw3p";

    static final String STRING_17 = "wcqr6xoh";

    static final String STRING_18 = "8irsyyp";

    static final String STRING_19 = "hmf4e7";

    static final String STRING_20 = "esionnhz";

    static final String STRING_21 = "h48r53yh";

    static final String STRING_22 = "qy3vogll";

    static final String STRING_23 = "vlwabeawk";

    static final String STRING_24 = "c8lolc";

    static final String STRING_25 = "pybxtlfnr";

    static final String STRING_26 = "3rm6yxym";

    /**
     * LONG_3 is the only positive long. LONG_4 sits 617021605898918711 above Long.MIN_VALUE, so
     * subtracting 617021605898918712 from it wraps to Long.MAX_VALUE without any exception.
     */
    static final long LONG_1 = -5854575664557337038L;

    static final long LONG_2 = -5859893367743841310L;

    static final long LONG_3 = 4724573909300699298L;

    static final long LONG_4 = -8606350430955857097L;

    static final long LONG_5 = -5059110880113943424L;

    static final long LONG_6 = -7739314107269213503L;

    static final long LONG_7 = -7898803259250547846L;

    /**
     * Built once at class initialization and shared by every reader. final fixes the reference but
     * not the 42 elements, so a store into any slot is visible to all readers.
     */
    static final String[] STRINGS = new String[] {
            "mc8kmt",
            "m4i8lsv",
            "3turozh0c",
            "mamnppx",
            "w6oamr5w7",
            "zoxy0g86",
            "y3juftp",
            "sfoxgd86g",
            "rnguwkg",
            "phfo5884k",
            "u4d5mivj",
            "7ztz66bgi",
            "r1zwxgc",
            "y1sf38",
            "w801c7xxs",
            "b859ww",
            "mxc0x1",
            "rtykri0",
            "sozkcc8wy",
            "5j0ig07",
            "cr187nbba",
            "lad8b9uk",
            "66olptf",
            "20ywt8giz",
            "j6phmli",
            "6n7x0v",
            "fshh90gsw",
            "0ds781q",
            "w4gfej",
            "w4uh47",
            "neqjkn9l",
            "qdoldz3n2",
            "6m4t155",
            "aqk2fe",
            "87bn7k",
            "h5a9hel",
            "ve0089z",
            "vwr6hfc8",
            "wggwnm",
            "ufjobqez",
            "p318j55",
            "51ni7qsfx",
    };

    /**
     * Private and empty, so the class has no instances.
     */
    private LookupStringsTen() {
    }

}
