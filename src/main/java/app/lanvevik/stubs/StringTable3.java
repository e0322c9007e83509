/*
 * Holds fixed values only: six longs, twenty-seven named strings and a thirty-five-entry string
 * array. All are static and package-private, and no code here reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor, the class is never instantiated or extended, so its
 * fields are read as StringTable3.name from within this package.
 */
final class StringTable3 {
    /**
     * Each long and String field with a literal initializer is a compile-time constant, which
     * javac copies into every class that reads it, so an edit here reaches those classes only
     * after they are recompiled.
     */
    static final long seedOne = -4446418621122966559L;
    static final long seedTwo = -2956901166193181677L;
    static final long seedThree = 2479934853387850366L;
    static final long seedFour = -6608954076339736564L;
    static final long seedFive = 7874308033896714170L;
    static final long seedSix = -6268271466790866839L;

    static final String tokenOne = "8t1nmxd0";
    static final String tokenTwo = "4dsdoe";
    static final String tokenThree = "4t1aedya";
    static final String tokenFour = "nsfpacfe";
    static final String tokenFive = "bumzks";
    static final String tokenSix = "hid9ut";
    static final String tokenSeven = "l1f7a52yk";
    static final String tokenEight = "y9ihyb8";
    static final String tokenNine = "l9lcug";
    static final String tokenTen = "apxk9av";
    static final String tokenEleven = "zvv2c228l";
    static final String tokenTwelve = "69wlze9u";
    static final String tokenThirteen = "2s3cb1y3";
    static final String tokenFourteen = "1t4elp7";
    static final String tokenFifteen = "y5tyg9050";
    static final String tokenSixteen = "6zgbpm3s";
    static final String tokenSeventeen = "qbs099";
    static final String tokenEighteen = "ayi8gr";
    static final String tokenNineteen = "o0xsro8";
    static final String tokenTwenty = "jommt8j";
    static final String tokenTwentyOne = "j9xtmo1g";
    static final String tokenTwentyTwo = "g2s1yrd";
    static final String tokenTwentyThree = "cpvxq3w3";
    static final String tokenTwentyFour = "8pwzuyo";
    static final String tokenTwentyFive = "8e1wumkib";
    static final String tokenTwentySix = "ktvxpn8l";
    static final String tokenTwentySeven = "aq77pls6u";

    /**
     * Reading tokens triggers class initialization, which builds the array; reading the constants
     * above does not. final fixes only the reference, not the entries. Indexes run 0 to 34:
     * tokens[tokens.length - 1] reads the last entry, and tokens[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "v43ev0eeq",
        "63ncd4wa4",
        "sycfn19",
        "ynjbizco1",
        "efg75n",
        "peqo6b",
        "ls485z70",
        "1s7nmz4m",
        "24onkd6",
        "ct0hsbz",
        "9m514zu2o",
        "r6boy7adg",
        "01j7fx",
        "bjfi79ma",
        "k52kyzpn",
        "icz6lwf",
        "us8vtlsj",
        "1xfntw6v8",
        "8b6w8siv",
        "ce0tedy",
        "9an41uj7m",
        "xmpt8p",
        "ga1ju1vf0",
        "es5rxlcsf",
        "fnsqxap",
        "m21hph7fx",
        "vpdek7h",
        "4z550i9",
        "8zbyj9",
        "lw8k4owjw",
        "mh8q8lz",
        "4nk21bm",
        "y32ffo6",
        "9yww6jcsr",
        "3h4p9li",
    };

    private StringTable3() {
    }
}
