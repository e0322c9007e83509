/*
 * Holds fixed constants in three groups: 25 single String keys, eight long values and one String
 * array. Nothing here computes or changes a value, so callers only read members statically.
 */
package o.lanvevik.stubs2;

/**
 * Final plus a private constructor means it can be neither subclassed nor instantiated.
 */
final class StringPoolB {
    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * every class using them, so editing a value requires recompiling those users.
     */
    static final String textKeyA = "2btfw9y7f";
    static final String textKeyB = "wnxiy64";
    static final String textKeyC = "t77cdxfe5";
    static final String textKeyD = "s5ir9m9";
    static final String textKeyE = "z48qf5lp";
    static final String textKeyF = "3pyus18xi";
    static final String textKeyG = "uwj7xxlf";
    static final String textKeyH = "ixa8ct";
    static final String textKeyI = "6hfa3cj";
    static final String textKeyJ = "8es3lg";
    static final String textKeyK = "995qko";
    static final String textKeyL = "673m8u";
    static final String textKeyM = "ees3j3i";
    static final String textKeyN = "t5cball";
    static final String textKeyO = "4ozo9b5wk";
    static final String textKeyP = "a31ev1e7x";
    static final String textKeyQ = "843it7";
    static final String textKeyR = "djyyg7";
    static final String textKeyS = "6w27fru86";
    static final String textKeyT = "sa3hh8ph";
    static final String textKeyU = "3087re";
    static final String textKeyV = "v5txiwnf";
    static final String textKeyW = "wxi276jxy";
    static final String textKeyX = "uxewlmdi";
    static final String textKeyY = "k2gg88";
    /**
     * These long values are compile-time constants and are inlined the same way. Each one is
     * outside int range, so the L suffix is required.
     */
    static final long longSeedA = -49644395763824308L;
    static final long longSeedB = -3163572072123998459L;
    static final long longSeedC = -8883770108838536435L;
    static final long longSeedD = 5603577781022038668L;
    static final long longSeedE = -3939079597017805872L;
    static final long longSeedF = -1045333665304758926L;
    static final long longSeedG = 5949457504570261064L;
    static final long longSeedH = 852175842816215759L;
    /**
     * Holds 35 entries, indices 0 to 34, so textPool[35] throws ArrayIndexOutOfBoundsException.
     * Final fixes only the array reference, so same-package code can still overwrite an element.
     */
    static final String[] textPool = {"ylt9vo", "2fofdf5uz", "hn7jk561", "hzvnu2vb", "b1tsatao", "lvyaqb", "5av8iquw2", "6eoynw", "izv6eg", "s6be7l", "y91pg14", "qan5gdv9y", "wihg1pka", "l768xv4s9", "e3knk1vp", "h6f4hd3", "g9pofd1", "abuskghfy", "1jgxw4hk7", "ohpyhcyqb", "zdl6t8fym", "e3tjca", "lnlz5q2ey", "ya3lh6i", "6phjixc", "zbl2z36", "8t2h7zz", "8zrzlpw1", "mmk5olw3", "lpwmjwc2h", "pjtl4ba43", "d7w54w3md", "ldullfw7", "u63ryo2", "kx5f9rh4"};
    /**
     * The private constructor is the only one, so no instance can be created.
     */
    private StringPoolB() {}
}
