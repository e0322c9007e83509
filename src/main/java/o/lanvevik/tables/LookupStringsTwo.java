/*
 * Holds fixed data for o.lanvevik.tables: 23 named String constants, 5 named long constants and an
 * array of 34 Strings, with no methods. Nothing in the class computes or checks a value; readers
 * pick a field by name or an array slot by index 0 to 33.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, and every member is static, so readers write LookupStringsTwo.NAME
 * and never need an instance.
 */
final class LookupStringsTwo {

    /**
     * String literals are interned, so STRING_1 and any other "xppwjqy" literal in the program are
     * the same object and == between them is true. A String assembled at run time with the same
     * text is equal by equals but is not guaranteed to be ==.
     */
    static final String STRING_1 = "xppwjqy";

    static final String STRING_2 = "n7urq8j6";

    static final String STRING_3 = "q4typuuu";

    static final String STRING_4 = "hr3qjueq7";

    static final String STRING_5 = "9ag9g7m";

    static final String STRING_6 = "4494u8rl";

    static final String STRING_7 = "1qprizm";

    static final String STRING_8 = "wskim0";

    static final String STRING_9 = "mta1imp";

    static final String STRING_10 = "ilbfd44";

    static final String STRING_11 = "jnr6dik";

    static final String STRING_12 = "8zsf60yi";

    static final String STRING_13 = "pzcpfiedy";

    static final String STRING_14 = "kydgotx";

    static final String STRING_15 = "psz68x5";

    static final String STRING_16 = "fnldf0";

    static final String STRING_17 = "s8dx5m";

    static final String STRING_18 = "wff67fd";

    static final String STRING_19 = "rjkeiq";

    static final String STRING_20 = "c08q9mej";

    static final String STRING_21 = "0i0djbp";

    static final String STRING_22 = "nd4btc";

    static final String STRING_23 = "71pr5jjc";

    /**
     * Of the five longs, only LONG_1 is positive.
     */
    static final long LONG_1 = 1812999402954048684L;

    static final long LONG_2 = -7866593018340396550L;

    static final long LONG_3 = -4981088143392870972L;

    static final long LONG_4 = -5379141462463701409L;

    static final long LONG_5 = -6464341169371460387L;

    /**
     * Reading one of the constant fields above does not initialize this class. The first read of
     * STRINGS does, and that is when this 34-element array is created.
     */
    static final String[] STRINGS = new String[] {
            "9z3vnon7",
            "df3hn3aik",
            "fmjwcc",
            "fmrtl0",
            "tsiquil",
            "8usoow",
            "ome3e9n",
            "dqc8f8f",
            "tk7c70",
            "1l9j7d2",
            "oa79oi8u",
            "7k6w0712",
            "8byzqljg",
            "uqipfi",
            "4f3ruxx7v",
            "ya81t9mg7",
            "wqfl7j",
            "jh46xokw",
            "1s6r2hg67",
            "pf5z4m",
            "olpcmlni",
            "q3b9be",
            "y3ohj0oe",
            "2atfxe73",
            "xrsq38",
            "d0ixv8hgk",
            "t2qvk0",
            "734i81",
            "0vlk32",
            "l0mck9z3",
            "xed40zxy3",
            "baq5qolc8",
            "udaph4yr",
            "idkmj5",
    };

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private LookupStringsTwo() {
    }

}
