/*
 * Supplies twenty-four string tokens, six long seeds and a 42-entry string array as static
 * package-private constants. The class has no methods, so callers in this package read the values
 * directly by name.
 */
package o.lanvevik.util2;

final class KeyTable8 {

    /**
     * Blocks instantiation, leaving the class usable only through its static members.
     */
    private KeyTable8() {}

    /**
     * Every scalar here is a constant variable, so its literal is inlined into referencing classes
     * at compile time. Changing one requires recompiling those classes as well.
     */
    static final String keyTokenOne = "4slha4";
    static final String keyTokenTwo = "6jpqbfyqm";
    static final String keyTokenThree = "zy6tqssnj";
    static final String keyTokenFour = "am6olf";
    static final String keyTokenFive = "99ct226";
    static final String keyTokenSix = "ogl6sfkp";
    static final String keyTokenSeven = "wwhk0rn4";
    static final long keySeedOne = 5670763424801076663L;
    static final String keyTokenEight = "29cb1o";
    static final String keyTokenNine = "yymka1";
    static final String keyTokenTen = "49hz1c2k";
    static final String keyTokenEleven = "294tyl6";
    static final long keySeedTwo = -2166278937442162666L;
    static final String keyTokenTwelve = "i0etsu";
    static final long keySeedThree = -8498541793632846371L;
    static final String keyTokenThirteen = "nllhly";
    static final String keyTokenFourteen = "rdylig";
    static final String keyTokenFifteen = "b2pg16sh";
    static final String keyTokenSixteen = "vg5h8wsw8";
    static final String keyTokenSeventeen = "1uecvj";
    static final String keyTokenEighteen = "xbls49";
    static final String keyTokenNineteen = "gq6jg0";
    static final long keySeedFour = 1918342112219358145L;
    static final String keyTokenTwenty = "1188dop8";
    static final long keySeedFive = -2523339152182649964L;
    static final String keyTokenTwentyOne = "3pb5m3v";
    static final long keySeedSix = -6018637335488860508L;
    static final String keyTokenTwentyTwo = "rvyht5yw";
    static final String keyTokenTwentyThree = "xlxvx80gr";
    static final String keyTokenTwentyFour = "29vsq7n";

    /**
     * Holds 42 strings at indices 0 to 41. The array object itself is shared and mutable, so
     * writing an element changes what every other user of keyEntries sees.
     */
    static final String[] keyEntries = {
        "znn92l", "uix171j", "3o89s7xvb", "j32rfimst", "kjvnw489y",
        "y4utxi", "9e5pc8guh", "3rfz92rbg", "5cw4u01tz", "i34ri1w",
        "irlc234h", "dqq3um5", "1u5pn6yqd", "48cqz91", "j974n2",
        "grx223n", "ri5epl6", "1aimux8", "rrez7k52", "38rim6h7z",
        "74e9dj8c", "7m8lxkcm0", "a8p96w29", "78yaykd1o", "nnimyt",
        "lz7h87p04", "v21qhhoec", "x2weaauz", "cv5bw0", "ati6iw11",
        "rlxx8cwut", "1sehgg", "e1z5y2", "6wur1ek", "6zh1io",
        "zyiw2e", "nvq1atdx", "qb8hjth", "f9kh63sc", "58jlaw1o",
        "1g5dlh8xe", "znjkc9"
    };
}
