/*
 * Holds fixed strings, longs and one string array in a class whose private constructor prevents
 * instantiation from outside, so its contents are reached only through static access.
 */
package o.lanvevik.util;

final class StringTableE {
    /**
     * The literal String and long fields are compile-time constants that javac inlines into the
     * classes that use them, so editing a value also requires recompiling those users.
     */
    static final String STRING_1 = "96blncf";
    static final String STRING_2 = "1cozyw4k3";
    static final String STRING_3 = "in31pzr7";
    static final String STRING_4 = "qjdk52";
    static final String STRING_5 = "gguqujh";
    static final String STRING_6 = "jm2h2xu";
    static final String STRING_7 = "7ssp5wk";
    static final String STRING_8 = "whg8tfmzi";
    static final String STRING_9 = "4yndlwuh";
    static final String STRING_10 = "5cycivg";
    /**
     * The literal falls outside int range, so it compiles as a long only with the L suffix; the
     * same holds for each long field here.
     */
    static final long LONG_1 = -5824472573159843358L;
    static final long LONG_2 = -8308731505143895179L;
    static final String STRING_11 = "quvubitzs";
    static final String STRING_12 = "khdmuwa";
    static final String STRING_13 = "99y7oanju";
    static final String STRING_14 = "mb3jp2";
    static final String STRING_15 = "5oiaxvi2";
    static final String STRING_16 = "h465l2fi";
    static final String STRING_17 = "gvtg8sdmo";
    static final long LONG_3 = 2045458198344318535L;
    static final String STRING_18 = "jleffyzz";
    static final String STRING_19 = "1775sqhwp";
    static final String STRING_20 = "8hmzswph";
    static final long LONG_4 = 3669495000521879885L;
    static final long LONG_5 = -2404419953068290944L;
    static final String STRING_21 = "cc2zbu";
    static final String STRING_22 = "q6tyudbq";
    static final long LONG_6 = -132228598154676714L;
    static final String STRING_23 = "s57sok9k";
    static final String STRING_24 = "ikcyvb";
    static final String STRING_25 = "mjcgcb";
    static final String STRING_26 = "yo0ccxi0";
    static final String STRING_27 = "pk9e78e";
    static final long LONG_7 = 3173967935554168063L;
    /**
     * This array is not a compile-time constant, and final fixes only the reference, so package
     * code can change its elements. It has 37 entries, indices 0 to 36; TABLE[37] throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] TABLE = {
        "9n088d1ud",
        "q5qub55j",
        "bxkxr8l",
        "uhh7gjmg3",
        "ik24bwxi",
        "tjdzeghtz",
        "qq1za64",
        "qdi4hb",
        "tp950o1i",
        "gv1a9jd",
        "rq30b6",
        "jpyufcjmt",
        "l55lyilm",
        "vq3jc00r",
        "94cmaas8",
        "w09w0z5",
        "krixyc2",
        "esof08ij9",
        "bkr7wg17e",
        "2vbuxh2yq",
        "81nrowd",
        "rinh62",
        "3va8fu2e",
        "k20059",
        "tvs3w8yd",
        "dc9jzys1",
        "ijao5w",
        "wsqvc8s",
        "62bb6rl7d",
        "7c5xcfljw",
        "5gzirxe7",
        "s4rs0zbnt",
        "p1ju8wj4z",
        "6nbd7wfy",
        "4rk1u9",
        "xt1ytd",
        "if5qhkeov",
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private StringTableE() {}
}
