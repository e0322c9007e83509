/*
 * Holds package-private compile-time constants: String and long literals under numbered TEXT_ and
 * NUMBER_ names, plus one ITEMS array of strings. Nothing in the file computes, checks or combines
 * them, so what each value means is decided by the code that reads it. Each TEXT_ and NUMBER_
 * field is static final with a literal initializer, which makes it a constant variable. The
 * compiler therefore copies its value into every class that reads it, and such reads do not
 * trigger initialization of ConfigKeys8.
 */
package o.lanvevik.codec3;

final class ConfigKeys8 {
    /**
     * Private and empty, so no other class can create an instance; every member is reached
     * statically.
     */
    private ConfigKeys8() {
    }

    static final String TEXT_1 = "x9gew2yvq";

    static final String TEXT_2 = "8ibvvqa";

    static final String TEXT_3 = "zuohp8tom";

    static final String TEXT_4 = "cmkei9j25";

    static final String TEXT_5 = "49yfpwm";

    static final String TEXT_6 = "ubiv9iev";

    static final String TEXT_7 = "pnfiez";

    static final String TEXT_8 = "o1fcv9e";

    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal does not compile.
     */
    static final long NUMBER_1 = -8194373253251427568L;

    static final String TEXT_9 = "ni05e5";

    static final String TEXT_10 = "whzge0mf";

    static final long NUMBER_2 = -5759292396563837016L;

    static final String TEXT_11 = "yy1ahgpo";

    static final long NUMBER_3 = -8582436125694224587L;

    static final String TEXT_12 = "50584a4q";

    static final String TEXT_13 = "8ekfyt";

    static final long NUMBER_4 = -5275948075554775324L;

    static final String TEXT_14 = "r0tz1sjw7";

    static final String TEXT_15 = "5poc605m8";

    static final String TEXT_16 = "awf5qlu";

    static final String TEXT_17 = "35qt16gv";

    static final long NUMBER_5 = -822065158691328531L;

    static final String TEXT_18 = "cg67jcgw";

    static final String TEXT_19 = "vafju2giq";

    static final String TEXT_20 = "puqoejj";

    static final String TEXT_21 = "ef8gd8oh";

    static final String TEXT_22 = "4irp9v";

    static final String TEXT_23 = "az4e4l9df";

    static final long NUMBER_6 = -7880562783934488986L;

    static final long NUMBER_7 = 3105954696348385279L;

    static final String TEXT_24 = "ycktxhqa";

    static final String TEXT_25 = "adtd0m";

    static final String TEXT_26 = "bj28ue";

    /**
     * Not a constant variable, so unlike the fields above it is created when the class
     * initializes. It has 35 entries at indices 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[]{
            "ppssegcw7",
            "8089d1r",
            "16d5yu8e3",
            "54pur9xj1",
            "p3c5oubjc",
            "qqfosf2",
            "ttnh7qh9",
            "fqhw41",
            "lbho19n",
            "9zksti75",
            "qbllmj",
            "94kf09g",
            "lncah3i6",
            "oo1thhnaw",
            "jbfwhy3mt",
            "ke8hvx9",
            "91pnlu88",
            "84zzt0",
            "yv6ecl6",
            "6nvkj0",
            "p2c5bzboa",
            "xitbkw3",
            "n2zz9uavs",
            "q9stz4v9o",
            "uubdqf",
            "pa58hu0z",
            "xqujbp4",
            "t9q5b71",
            "o5frxleo8",
            "26zmm1a2",
            "legh853nl",
            "q6ulu9",
            "1q80eh4kj",
            "vv4htzsv",
            "wy46um1"
    };
}
