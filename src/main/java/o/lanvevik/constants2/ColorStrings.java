/*
 * Holds eight long constants, twenty-eight string constants and a string array for code in the
 * o.lanvevik.constants2 package; all members are static and there are no methods, so no shared
 * mutable scalar state or call order exists.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so it cannot be subclassed or reached from other packages.
 */
final class ColorStrings {

    /**
     * Declaration order among these constants has no effect, as every initializer is a literal
     * with no reference to another field.
     */
    static final long LONG_1 = -4694943062728956790L;
    static final String STRING_1 = "m1mg5hq";

    static final long LONG_2 = 3660148145687350769L;
    static final String STRING_2 = "hxfb4toy";

    static final long LONG_3 = 4065568088910295467L;
    static final String STRING_3 = "nqcck9l";

    static final String STRING_4 = "c57wx4",
            STRING_5 = "6kmju2pgc";

    /**
     * As a compile-time constant this string is interned, so it is the same object as any equal
     * string constant elsewhere.
     */
    static final String STRING_6 = "le55n1hd";

    static final long LONG_4 = 1194890039492942080L;

    static final String STRING_7 = "9te887h";

    static final long LONG_5 = 5000261426100801625L;

    static final String STRING_8 = "cj2bg6",
            STRING_9 = "3mfuve61",
            STRING_10 = "ypuqjb5",
            STRING_11 = "46t1d8dv",
            STRING_12 = "nzod6lc4";

    static final String STRING_13 = "kba1sdv";

    static final String STRING_14 = "3vl7gz",
            STRING_15 = "t3booxiyo",
            STRING_16 = "6m2vin970";

    static final String STRING_17 = "tgfc4dvtm";

    static final String STRING_18 = "dsesussrg",
            STRING_19 = "l7yfah",
            STRING_20 = "iyumuc";

    static final String STRING_21 = "e69qn9pm";

    static final long LONG_6 = -3211089154415460640L;

    static final String STRING_22 = "5lc7qzqtt",
            STRING_23 = "ka495ico",
            STRING_24 = "6orgmwn",
            STRING_25 = "ltiyi1";

    static final long LONG_7 = -4234004264961197176L;

    static final String STRING_26 = "a317fa3",
            STRING_27 = "ewbrq0f";

    static final long LONG_8 = -1635829495846612610L;

    static final String STRING_28 = "0pxwk1";

    /**
     * Holds 41 entries, indices 0 to 40; it is filled during class initialization, which its first
     * read triggers.
     */
    static final String[] VALUES = {"2y0snx0p", "4n94f79ud",
            "vuewa8",
            "8qmtugqr6",
            "k5chaif36", "0h08rd5y",
            "nczz294",
            "i424dr", "3p8g9y", "3dt78gk", "znvle5s", "1lnocw8",
            "4hpld1",
            "o0enycndp",
            "24j97h", "wtrjzkc3",
            "uttoa53h", "i5x1w6wj8", "qpdc0k", "8loysb", "2t4l11i8",
            "5tdo1ow",
            "spq3uv", "nc2ix7c",
            "2xaqat7l3",
            "uglzgf",
            "24jz4jo8",
            "cwauklur",
            "gfezb52w",
            "wc1zbet",
            "yaxl4yda",
            "67n6l1", "1qv1cf",
            "n503wrv8",
            "4swx7t", "axfh8jb",
            "9svvnkpne", "bped6br", "6ma5mi95",
            "tsvs51",
            "iv1drtzr"
    };

    /**
     * Private so the class is only a holder of static members.
     */
    private ColorStrings() {
    }
}
