/*
 * Holds seven long seeds, twenty-seven single String constants and a thirty-nine entry String
 * array for code in o.lanvevik.constants. Fields are looked up by name, and the numbering in the
 * names does not follow declaration order. There are no methods, and no value depends on another.
 */
package o.lanvevik.constants;

final class RefTable {
    /**
     * The constructor is private, so RefTable is never instantiated and all of its members are
     * static.
     */
    private RefTable() {}

    static final String textOne = "znnbko";
    static final String textTwo = "i4uc4e";
    /**
     * textThirteen appears here and textTwentyEight further down, while no textEighteen exists. A
     * new field must pick a name not already declared, or the class will not compile.
     */
    static final String textThirteen = "e81ljrg";
    static final String textFour = "4340ap";
    static final String textFive = "39znq2a8";

    static final long seedOne = -8265946971567221413L;
    static final String textSix = "ogje4hv";
    static final String textSeven = "h20qilv";
    static final String textEight = "dgpqc3";

    static final long seedTwo = 5317503597493120466L;
    static final String textNine = "mfwiaz7";
    static final String textTen = "f688rrr4";
    static final String textEleven = "qpw00w";
    static final String textTwelve = "ogdzop";
    static final String textTwentyEight = "iioka2";
    static final String textFourteen = "ck5bxm";

    static final long seedThree = 6492988634532343460L;
    static final String textFifteen = "u89ykt";
    static final String textSixteen = "1aq53bpd7";
    static final String textSeventeen = "9ur9et5p";
    /**
     * Here textTable is one String; this class's array is textArray.
     */
    static final String textTable = "2g782gnm";

    static final long seedFour = 199175764618011770L;
    static final String textNineteen = "84uor6v";
    static final String textTwenty = "m5zwdyfz";
    static final String textTwentyOne = "k9wasd";

    static final long seedFive = -2244129089958275218L;

    static final long seedSix = 7418347553181334111L;
    static final String textTwentyTwo = "ivwd0h9";
    static final String textTwentyThree = "6bw1iqj";

    static final long seedSeven = 1836661814367298186L;
    static final String textTwentyFour = "xreg4fdrt";
    static final String textTwentyFive = "fberfids2";
    static final String textTwentySix = "ti6pahzf";
    static final String textTwentySeven = "0xnnil";
    /**
     * Thirty-nine entries give indices 0 to 38. The array is created during RefTable's static
     * initialization, on the first read of this field.
     */
    static final String[] textArray = new String[]{
        "0coiic0h",
        "eixwml",
        "w47fmzhn",
        "4eglpgz3",
        "xk43k52",
        "wvmaajus",
        "wce137u",
        "vox75ycft",
        "chb7vc4",
        "2eszusd",
        "3onuv6ogi",
        "62798kta",
        "uklq3n",
        "n32c7m0lq",
        "09bliag",
        "q8mqss6",
        "q7i2jy5q",
        "26vn5wltz",
        "u4cah9",
        "7mekfqm",
        "nfzbk4a",
        "6by81dk",
        "9kftlk1",
        "m7nfl33f",
        "i7ueuh",
        "ivyiqs",
        "eouh2j",
        "lpw20s9a5",
        "vkf62iv",
        "rubats6",
        "th8v9i9h1",
        "bmyjhkq4",
        "58hbd051q",
        "ogtkki8os",
        "gs91sf",
        "6xhbftg4",
        "fvjwgqz5w",
        "oxwfc8te",
        "dvasdvw"
    };
}
