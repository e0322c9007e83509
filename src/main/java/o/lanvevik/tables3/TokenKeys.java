/*
 * Groups literal string and long values into package-private static final fields and one string
 * array, for use by other code in o.lanvevik.tables3; there are no methods or instance state. Each
 * scalar field counts as a compile-time constant, so the value is inlined into any class that
 * references it, meaning callers compiled earlier keep the old value after an edit here until
 * rebuilt.
 */
package o.lanvevik.tables3;

final class TokenKeys {

    static final String STRING_1 = "9royol";

    static final String STRING_2 = "niq6ue22d";

    static final String STRING_3 = "lk3322";

    static final String STRING_4 = "9iry4we8y";

    static final String STRING_5 = "55w46x";

    static final String STRING_6 = "zuoxcgz";

    static final String STRING_7 = "ulgsk3tb";

    static final String STRING_8 = "n54hdg7";

    static final String STRING_9 = "oadxnn0";

    static final String STRING_10 = "bpsel2";

    static final String STRING_11 = "oem4h8tq";

    static final String STRING_12 = "cedw5cc";

    static final String STRING_13 = "w96lq7";

    static final String STRING_14 = "6pwj11m";

    /**
     * The L suffix is mandatory since the value exceeds the int range; it is held as a signed
     * long.
     */
    static final long LONG_1 = -8521093814551082130L;

    static final String STRING_15 = "2zszglzj";

    static final String STRING_16 = "0jw606";

    static final String STRING_17 = "49drq2xn1";

    static final String STRING_18 = "xzvvu2w";

    static final long LONG_2 = -6247758291935114466L;

    static final String STRING_19 = "k043tmy9";

    static final String STRING_20 = "ez4q99";

    static final String STRING_21 = "y8ld3345j";

    static final String STRING_22 = "37omah";

    static final long LONG_3 = 6819306036350765809L;

    static final long LONG_4 = 3606055572022631611L;

    static final String STRING_23 = "2end9bm";

    static final String STRING_24 = "7ff6sjhpg";

    static final long LONG_5 = -6361355848883679570L;

    static final String STRING_25 = "1htf73xml";

    static final String STRING_26 = "5srcit0d";

    static final long LONG_6 = 5646171365020896183L;

    /**
     * Accessing this array, unlike the scalar constants, initializes the class and reads the
     * elements at run time; legal indexes are 0 to 33.
     */
    static final String[] TABLE = {
        "cv2kukod",
        "1tdhrjhh",
        "ydogh8r",
        "jc02ec",
        "7oncheu",
        "ka61zss9",
        "tymctqgr0",
        "ser0uxp",
        "xh9rn07gp",
        "7vgqdlvp",
        "zta6t2",
        "ag2xdy",
        "cd0s3wbp1",
        "cybemo",
        "reu6aqi9t",
        "rxsdizfe",
        "2x7ymibvy",
        "dsjx4m",
        "1awswb8",
        "a1tx70",
        "k243vm3u1",
        "pswwor1mx",
        "t45bo4c",
        "yp707by",
        "5kxtp8",
        "2zqnoq",
        "o1g9f7",
        "4b67gjg",
        "x637os",
        "22dx2r4cq",
        "9zefp3",
        "wr7apv",
        "nb2e54hv",
        "1oufcok3",
    };

    /**
     * Private to stop other classes from creating instances; the class only exposes static fields.
     */
    private TokenKeys() {
    }
}
