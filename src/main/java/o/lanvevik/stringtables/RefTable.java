/*
 * Collects twenty-four String constants, five long constants and a thirty-two-element String array
 * as package-private static fields. Readers within o.lanvevik.stringtables access them by name. Only
 * the array involves any runtime initialization.
 */
package o.lanvevik.stringtables;

/**
 * Cannot be subclassed or instantiated.
 */
final class RefTable {
    static final String TEXT_1 =
            "bhvguehk8";

    /**
     * Longs here are NUMBER_56 to NUMBER_60, the highest suffixes in the numbering that runs
     * across these tables.
     */
    static final long NUMBER_56 =
            1398114172016388394L;

    static final String TEXT_2 =
            "phdd0zgps";

    static final String TEXT_3 =
            "zx2w1ia";

    static final String TEXT_4 =
            "ss0ds7";

    static final String TEXT_5 =
            "0w34xpxv2";

    static final String TEXT_6 =
            "s0ul3r9a";

    static final String TEXT_7 =
            "dt1vce";

    static final String TEXT_8 =
            "4axw3057g";

    static final String TEXT_9 =
            "hrg3miv1d";

    static final long NUMBER_57 =
            -1243519924231699618L;

    static final long NUMBER_58 =
            3349311051365643347L;

    static final String TEXT_10 =
            "d2b3559";

    static final String TEXT_11 =
            "6aak9p8s";

    static final String TEXT_12 =
            "gjvsb7";

    static final String TEXT_13 =
            "l359w32o";

    static final String TEXT_14 =
            "awdg5b";

    static final String TEXT_15 =
            "9vu9m0tr";

    static final String TEXT_16 =
            "6f0srr";

    static final String TEXT_17 =
            "wlelrn";

    static final long NUMBER_59 =
            1230549243097537692L;

    static final String TEXT_18 =
            "bz03oky";

    static final String TEXT_19 =
            "93vo65";

    static final String TEXT_20 =
            "vn9wnf";

    static final String TEXT_21 =
            "19rfubzwo";

    static final String TEXT_22 =
            "r2rf14";

    static final String TEXT_23 =
            "33dj0ssb";

    /**
     * Like the other longs, this is a compile-time constant, so editing it means recompiling every
     * class that reads it.
     */
    static final long NUMBER_60 =
            5254024710448433044L;

    static final String TEXT_24 =
            "vsf81v";

    /**
     * Thirty-two entries: ITEMS[30] is "ifots2bad" and ITEMS[31] is "xsyy3q", while ITEMS[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
            "lvr26nw", "4vjcc9xt", "t8x1cabpu", "5frgchfo8", "9zimk5r",
            "07lv0woy8", "vb2tu42k9", "qdr5hqnn", "08j3sf83x", "fs73e2v3",
            "lo1feombv", "ux662glc", "1lw8awa1", "r3cvio2q", "a65yup5",
            "s2byu2rrz", "phpbdo", "5c0d88nn", "1syummi", "dmarec37j",
            "jkgy4dqfy", "sj4dqo", "pe70cwx", "et5k9sh", "w2ph1grfv",
            "haowie", "abytd72s", "heqoqd", "58c5a41", "9lgr7quh",
            "ifots2bad", "xsyy3q"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private RefTable() {}
}
