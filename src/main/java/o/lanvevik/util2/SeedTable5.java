/*
 * Groups six long seeds, twenty-seven string tokens and a 39-entry string array as package-private
 * constants with no behaviour. Nothing in the class reads or combines them, so any use lies in
 * code that names these fields directly.
 */
package o.lanvevik.util2;

final class SeedTable5 {

    /**
     * The constructor is private and empty, so the class serves only as a namespace for static
     * fields.
     */
    private SeedTable5() {}

    /**
     * Literal-initialised static final strings and longs are constant variables, inlined into
     * every using class at compile time. Editing one without rebuilding those classes leaves them
     * with the old value.
     */
    static final long seedAlpha = -1392984894065714809L;
    static final String tableTokenOne = "q1hufgbj";
    static final String tableTokenTwo = "ch7hofo";
    static final long seedBeta = -3172783040521633390L;
    static final String tableTokenThree = "yjcmg9o";
    /**
     * Declaration order does not follow the numbers in the names: this one sits fourth and
     * tableTokenFour further down. That has no effect on code that refers to fields by name.
     */
    static final String tableTokenEighteen = "93g7lv8";
    static final String tableTokenFive = "za6w82d";
    static final String tableTokenSix = "j8zdozgb7";
    static final long seedGamma = 8704216145108067768L;
    static final String tableTokenSeven = "oezio0jg";
    static final String tableTokenEight = "0hcnj23";
    static final String tableTokenNine = "w69y1yl";
    static final String tableTokenTen = "z543s7s1";
    static final String tableTokenEleven = "adle3d0";
    static final String tableTokenTwelve = "we1zwqh";
    static final String tableTokenThirteen = "ijnfz6w";
    static final long seedDelta = 3429338310648428244L;
    static final String tableTokenFourteen = "cmd2xj7e";
    static final String tableTokenFifteen = "jj2vrpg";
    static final String tableTokenSixteen = "939u34v2";
    static final String tableTokenSeventeen = "pzxhgh";
    static final long seedEpsilon = -8673032162152936739L;
    static final String tableTokenFour = "zt2yykge0";
    static final String tableTokenNineteen = "fsc86s";
    static final long seedZeta = 531245845552418947L;
    static final String tableTokenTwenty = "3s65sp";
    static final String tableTokenTwentyOne = "qi2ymb4s";
    static final String tableTokenTwentyTwo = "95ns4zu6c";
    static final String tableTokenTwentyThree = "358efe";
    static final String tableTokenTwentyFour = "06lc4p5";
    static final String tableTokenTwentyFive = "x0t8ze9bt";
    static final String tableTokenTwentySix = "hom17t5ov";
    static final String tableTokenTwentySeven = "31ub3x";

    /**
     * Holds 39 entries, indices 0 to 38, and an index of 39 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. Since final guards only the reference, an element written
     * from within the package changes the value for every reader.
     */
    static final String[] tableEntriesArray = {
        "ekkr1k6", "2kugkw", "txuprp9", "6ytj4i0", "t7k613r9",
        "40peic", "s7185c0", "ngtyjt0p", "3f21o22", "a9c0q8sjq",
        "nkuws8u", "bs4qfd51", "rzd7a7", "j5wtza1", "3bmm6fmv",
        "mankn2ya", "ifewz6px", "rs13o77h", "y6bln10y", "r0aajmtd",
        "meygtlj3a", "nr36xy", "9gq58ap1d", "97ix9k", "j3gkvae",
        "g3zg0rt", "qzvo09", "skx0ezg6s", "scfmodltf", "41d9sde",
        "f8eoprba", "liywrimqy", "57ugwqlbf", "av8h92gt", "7c6geeh62",
        "fcr0r0", "4tw2y6ck", "1yj1p8", "zejhlaw"
    };
}
