/*
 * Holds fixed String and long values and one String array in static fields for classes in
 * o.lanvevik.constants. There are no methods and no field that changes after class initialization.
 * The String and long fields are compile-time constants, so readers receive copies at compile time
 * and must be recompiled to see edited values. The tokens array is created when the class is first
 * initialized.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so access stays inside o.lanvevik.constants and no subclass is
 * possible.
 */
final class StringKeysJ {
    static final String STRING_1 = "x895xj";
    static final String STRING_2 = "gzoruquik";
    static final String STRING_3 = "treg1g";
    static final String STRING_4 = "00n5h18p";
    static final String STRING_5 = "04abe4r2";
    static final String STRING_6 = "ex0nfa";
    static final String STRING_7 = "u0r57a";
    static final String STRING_8 = "fj0t0i8";
    static final String STRING_9 = "ldvyswhi";
    static final long LONG_1 = -8266925370321690512L;
    static final String STRING_10 = "viq42qt";
    static final String STRING_11 = "xnmnpo";
    static final long LONG_2 = -5039863030393345255L;
    static final String STRING_12 = "99ywrl3q";
    static final String STRING_13 = "ppji8sm8";
    static final String STRING_14 = "sdr20mg8";
    static final long LONG_3 = -29732872755579481L;
    static final String STRING_15 = "nzmaihmf";
    static final String STRING_16 = "xzjsh1lw";
    static final long LONG_4 = -6944393324558404583L;
    static final String STRING_17 = "j01xr3v";
    static final String STRING_18 = "jxehs5";
    static final String STRING_19 = "k3j6ssoap";
    static final long LONG_5 = 5491093127260473746L;
    static final long LONG_6 = 6862920908643426480L;
    static final String STRING_20 = "vml0gz";
    static final String STRING_21 = "st16r8ll";
    static final String STRING_22 = "c4x63is";
    /**
     * This negative value lies below the int minimum, so the L suffix is required. The next field,
     * LONG_8, is negative as well and needs the same suffix.
     */
    static final long LONG_7 = -606093920361242464L;
    static final long LONG_8 = -8819095807880408132L;
    static final String STRING_23 = "6556tw";
    static final String STRING_24 = "lthq04";
    /**
     * Holds 42 entries, indexed 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException.
     * Because final fixes only the reference, every reader shares this one array.
     */
    static final String[] tokens = {
            "hz2bdf88",
            "8aqpla1o",
            "5foxw8",
            "y7b3pzyc",
            "2vitexjtq",
            "s0xmwap",
            "u0ko6tvb",
            "tyz6c8aia",
            "qtgy2u6",
            "xecueww",
            "qeus0c",
            "l3hj9nst",
            "aj2degff",
            "miv3ro6uc",
            "y01hfer",
            "zsk7227nr",
            "pkzm83s",
            "iotr69",
            "2fld3anw",
            "zfe1z7",
            "zm4c2c8",
            "7ekbtan95",
            "ujyo4ib",
            "13cxiljm",
            "72l567l1v",
            "1ver0o0",
            "iabxotoa",
            "3crpp8nti",
            "4yarbg3p",
            "j8lh8aqi2",
            "2gqzrbc",
            "at66l6",
            "zsm1op9",
            "9m8q0b1",
            "8k5yy9g6",
            "ee6vvtbg5",
            "dye1k3ats",
            "b81skafga",
            "j9sprvt",
            "x288s9ga",
            "iu92p8a",
            "l0a99eo"
    };

    /**
     * The private constructor keeps other classes from creating instances, so this class is only a
     * holder for its static values.
     */
    private StringKeysJ() {}
}
