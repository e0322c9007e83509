/*
 * Declares seven long seeds, twenty-five String literals and a thirty-three entry String array as
 * package-private constants of o.lanvevik.constants. Nothing is computed: each value is written out
 * in source, and no field refers to another. Reading a literal field does not initialize KeyTable,
 * while reading textTable does.
 */
package o.lanvevik.constants;

final class KeyTable {
    /**
     * The private constructor stops instantiation, leaving the fields as static, shared values.
     */
    private KeyTable() {}

    static final String textOne = "84jj5l";
    static final String textTwo = "32wcbxcv";

    /**
     * Negative seeds such as this one are ordinary signed long literals. The L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long seedOne = -7830650351850059464L;
    static final String textThree = "l4ryd7f78";
    static final String textFour = "fl6f5hg";
    static final String textFive = "q74d4v";
    static final String textSix = "kq6edw";

    static final String textSeven = "0fmju95";

    static final long seedTwo = 8958422133356099756L;
    static final String textEight = "qezio09w";
    static final String textNine = "jdalbby";

    static final String textTen = "g9odvp";
    static final String textEleven = "b6pqp3j";
    static final String textTwelve = "9aby9w";

    static final String textThirteen = "evxy1v";
    static final long seedThree = 3772167822785901734L;
    static final String textFourteen = "4c60nms4r";
    static final String textFifteen = "8yg5n6yx";
    static final String textSixteen = "mknupqb0";
    static final String textSeventeen = "mbhqy1f";
    static final String textEighteen = "zvvq95q";
    static final String textNineteen = "3rqrnvnit";

    static final long seedFour = -5192026905010079577L;
    static final String textTwenty = "0duib5g4";

    static final long seedFive = -5497619037090517517L;
    static final String textTwentyOne = "pqyf6h9";

    static final long seedSix = -6712715421122012687L;
    static final String textTwentyTwo = "42hapny";

    static final long seedSeven = 7637423137267387939L;
    static final String textTwentyThree = "sn7rnwnk";
    static final String textTwentyFour = "27oholq";
    static final String textTwentyFive = "xj4o0wrx";
    /**
     * Holds thirty-three Strings, so indices 0 to 32 are valid. An index outside that range throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] textTable = new String[]{
        "qe8t3vwdu",
        "w9htie5s",
        "2axvesxgm",
        "4xgbgr",
        "8sbd8b3nr",
        "z4i8d9mnm",
        "c53w6nkc",
        "7th2x7",
        "tm2akw",
        "0x22ygsdr",
        "p8oqp1wxp",
        "huuup6aqk",
        "3sw4u1h",
        "soswvfi",
        "naquoc",
        "ctmxgny",
        "2c96t810",
        "mznwckvko",
        "j730xcfgk",
        "22irr40b",
        "rpvy5opx",
        "iml23j",
        "w6hvwk",
        "1f6n3j",
        "2nebwxs",
        "tcbfodym7",
        "zqwbujq",
        "sdhohefzq",
        "1ry366k",
        "nden1v",
        "yob61g7t1",
        "r1m8l0ka",
        "l564zg7"
    };
}
