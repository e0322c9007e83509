/*
 * Holds fixed String and long values and one String array in static fields, which other classes in
 * o.lanvevik.constants read by name. There are no methods, so there is no call order to follow, and
 * nothing here changes once the class is initialized. The String and long fields are compile-time
 * constants, so the compiler copies their values into each class that reads them.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only classes in the same package can read these fields and no
 * class can extend this holder.
 */
final class StringKeysA {
    static final String STRING_1 = "haqoo96g";
    static final String STRING_2 = "k4lnbqp1";
    static final String STRING_3 = "9ktkmzo91";
    /**
     * This value is outside the int range, so the L suffix is required; without it the literal
     * does not compile.
     */
    static final long LONG_1 = 3103853118202702371L;
    static final String STRING_4 = "kg7xghaj";
    static final String STRING_5 = "y1pttxs1";
    static final long LONG_2 = 3511506545883037734L;
    static final String STRING_6 = "91jjn6";
    static final String STRING_7 = "s5r5e46";
    static final String STRING_8 = "u20apk";
    static final String STRING_9 = "ar4xky6";
    static final String STRING_10 = "f4na66z";
    static final String STRING_11 = "3h0dp9u";
    static final String STRING_12 = "36gkhupz";
    static final String STRING_13 = "4hwvwgt34";
    static final String STRING_14 = "hucy4cex";
    static final String STRING_15 = "enakv9cs";
    static final String STRING_16 = "9mzo8f";
    static final String STRING_17 = "h83pfoi1";
    static final long LONG_3 = -1335752699360836967L;
    static final String STRING_18 = "g4m11yrm";
    static final String STRING_19 = "c28qojz";
    static final String STRING_20 = "3apfufdw";
    static final String STRING_21 = "45uqvfhr";
    static final String STRING_22 = "epskph82";
    static final long LONG_4 = -7965831466302446115L;
    static final long LONG_5 = -7378727166247440141L;
    static final long LONG_6 = -1178139809451228917L;
    static final long LONG_7 = -9161613770697651149L;
    static final String STRING_23 = "n27gd8dl";
    static final String STRING_24 = "qnyq4amn";
    /**
     * Holds 37 entries, so the valid indices are 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. Unlike the constants above, this array is built when the
     * class is first initialized.
     */
    static final String[] tokens = {
            "p6lm6n",
            "pa39a8",
            "7wlk60b0",
            "gstm0ran",
            "dzci5ej67",
            "qwvmv0m",
            "r5idn9e",
            "hyxttcw0",
            "5wa2hj3",
            "iqjk47",
            "6wuqhf1",
            "ryygb8",
            "nfo2015",
            "jr52nkmmm",
            "k7qi47uo5",
            "d8h2eaz0b",
            "0e8z4e1cv",
            "8pau6m",
            "iwg2fa",
            "n97d89",
            "pdewzc26",
            "k9vup6a8",
            "b4n13rpqz",
            "k5186zxp",
            "gzhibmv",
            "9j50nxm",
            "rhm1y0cki",
            "wjjge000j",
            "d8werlw03",
            "3t3ip8f",
            "7zyrqp2bv",
            "hh8696a",
            "2xa1c8uu",
            "xcf15m3t",
            "6gqi8lbuw",
            "hx5emm",
            "u9w2h76si"
    };

    /**
     * Private, so no other class can create an instance; the fields are reached only through the
     * class name.
     */
    private StringKeysA() {}
}
