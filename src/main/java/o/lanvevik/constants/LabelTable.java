/*
 * Provides four long seeds, twenty-five String literals and a thirty-eight entry String array to
 * classes in o.lanvevik.constants. The table has no logic, and its only ordering rule is Java's own:
 * the array is built during static initialization.
 */
package o.lanvevik.constants;

final class LabelTable {
    /**
     * The private constructor on a final class allows no instances and no subclasses.
     */
    private LabelTable() {}

    static final String textOne = "tmvpsow8l";

    static final long seedOne = 7386095190404442412L;
    static final String textTwo = "ecvmby88";
    static final String textThree = "0svi5leyj";
    static final String textFour = "mb6zvvenb";
    static final String textFive = "eygso86";
    static final String textSix = "4gy0pr0";
    static final String textSeven = "lae72ue";
    static final String textEight = "tt0rliv";
    static final String textNine = "vaf8ds";
    static final String textTen = "f2s4bsvf";
    static final String textEleven = "li7aag1";
    static final String textTwelve = "gzekt57";
    static final String textThirteen = "fug3icx";
    static final String textFourteen = "cz4snb4y";

    static final long seedTwo = -5130756076322665125L;
    static final String textFifteen = "30lkn07";
    static final String textSixteen = "rouh4g";
    static final String textSeventeen = "qf5lt6w";
    static final String textEighteen = "njtjwlz1";
    static final String textNineteen = "tp5cjpeeg";
    static final String textTwenty = "azms0bd";
    static final String textTwentyOne = "45xsilyg2";
    static final String textTwentyTwo = "29p1iss";
    static final String textTwentyThree = "ncvb6mc";
    static final String textTwentyFour = "x3c3qgzfq";
    static final String textTwentyFive = "ritlijof4";

    /**
     * seedThree and seedFour sit together at the end of the scalar fields with no single String
     * between them. By contrast, seedOne and seedTwo each head a run of text fields.
     */
    static final long seedThree = 1058010142520305113L;

    static final long seedFour = -7560643312220914897L;
    /**
     * Indices 0 to 37 are valid. This is the only field here whose read triggers LabelTable's
     * initialization, because the other fields are inlined compile-time constants.
     */
    static final String[] textTable = new String[]{
        "lpjfvjzy",
        "0gozmss7q",
        "qw1crco",
        "uiy6brp",
        "q0bogozd",
        "jbcxtf",
        "bo5s1g3c",
        "leehdvtd",
        "d0ap6c2",
        "joazzgui",
        "dwbfmqfec",
        "lzogoz6r",
        "wrnjpkz",
        "x3n9z24",
        "0yjfuj41y",
        "lc20zj6",
        "tsk00z",
        "yk64ohiv",
        "gqe8pj3",
        "evy4zkn6e",
        "pfhhs2e",
        "snjuc5h3",
        "bft3hsar",
        "91jig4hf6",
        "bag4yrv",
        "1p9nhj",
        "65x2cxx",
        "ijibueic",
        "qyodgkjl8",
        "1dlendizx",
        "c1vjnx",
        "t1cx8tj",
        "w9p501",
        "dmd25sxrp",
        "zcn0pwc",
        "ujj2sv",
        "1dvgpzswm",
        "oseqd9vkm"
    };
}
