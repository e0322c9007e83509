/*
 * Keeps static final literals for the package: twenty-eight String constants, four long constants
 * and one String array. The class contains no logic and never reads these values itself.
 */
package o.lanvevik.codec2;

/**
 * final forbids subclasses, and the private constructor below blocks instantiation from ordinary
 * code, so only the static fields are used.
 */
final class StringTableC {
    /**
     * As compile-time constants, each STRING_n and LONG_n is copied into its readers by javac, so
     * after a change those readers must be rebuilt to see the new value.
     */
    static final String STRING_1 = "5mqgqk";
    static final String STRING_2 = "cl9te2dud";
    static final String STRING_3 = "xkiqwv078";
    static final String STRING_4 = "93cl1rqfe";
    static final String STRING_5 = "mek9a2oyy";
    static final long LONG_1 = -5208277499107568616L;
    static final String STRING_6 = "su5bebff";
    static final String STRING_7 = "odc0dkq";
    static final String STRING_8 = "qknts6";
    static final String STRING_9 = "s77mlwyo";
    static final String STRING_10 = "k9ftbpymt";
    static final String STRING_11 = "klce0558";
    static final String STRING_12 = "ax10qsu";
    static final String STRING_13 = "vqwtr2j8";
    static final String STRING_14 = "vemwsw";
    static final String STRING_15 = "cf8xd2fvu";
    static final String STRING_16 = "gf6z46j8z";
    static final long LONG_2 = 4773777923055791938L;
    static final String STRING_17 = "hwga7v";
    static final String STRING_18 = "i4ofhq";
    static final String STRING_19 = "qvy5e5tvs";
    static final String STRING_20 = "jmxp5d4";
    static final String STRING_21 = "8si3lcak";
    static final long LONG_3 = 7373807962645668935L;
    static final String STRING_22 = "7kkro3";
    static final long LONG_4 = 809881561921903492L;
    static final String STRING_23 = "c5j0uki";
    static final String STRING_24 = "7nskgf8";
    static final String STRING_25 = "shba7qrag";
    static final String STRING_26 = "nqzw1b";
    static final String STRING_27 = "2tzf0h7rg";
    static final String STRING_28 = "wsin9raw";
    /**
     * TABLE is an ordinary array read at run time. Its 31 entries take indexes 0 to 30, and
     * TABLE[31] throws ArrayIndexOutOfBoundsException. Marking it final stops reassignment of the
     * field but not of its slots.
     */
    static final String[] TABLE = new String[] {
        "jlppmh9",
        "p5ik6ya84",
        "x1kkro",
        "vzwsow0f",
        "ri78ma0",
        "0cfxepm",
        "61l5mx",
        "o370o8a5",
        "7mgr8hv",
        "mg68fd",
        "jj903wja7",
        "rzrout",
        "6z2xv7lg0",
        "60uygrcp",
        "69ittn5u9",
        "c3gnzxr",
        "oasowg",
        "zafnqi",
        "zkqxg7o",
        "pf4wkal1",
        "fwekt6",
        "9y2usc",
        "iu7bfhwh",
        "cfx20kuh9",
        "6dsgyeir",
        "5bajcewst",
        "bn0d68z",
        "h0l5s4",
        "4r61ky",
        "8ahlsvte",
        "uvqmg5la"
        };

    /**
     * Private and empty, so the compiler adds no public default constructor.
     */
    private StringTableC() {
    }
}
