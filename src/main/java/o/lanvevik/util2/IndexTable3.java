/*
 * Gathers twenty-eight string tokens, seven long seeds and a forty-entry string array as
 * package-private static constants with no logic. Several seeds sit next to one another,
 * indexSeedFour to indexSeedSix, but nothing in the class ties one field to another.
 */
package o.lanvevik.util2;

final class IndexTable3 {

    /**
     * The constructor is private, so no instance is ever created and the class only holds static
     * fields.
     */
    private IndexTable3() {}

    /**
     * String and long fields initialised from literals are compile-time constants that javac
     * copies into each user. An edit here therefore reaches only classes that are rebuilt.
     */
    static final String indexTokenOne = "r45dkduv";
    static final String indexTokenTwo = "andokom";
    static final String indexTokenThree = "l8s3s5";
    static final String indexTokenFour = "qzg6iycv";
    static final String indexTokenFive = "bbklwopr";
    static final String indexTokenSix = "n1ifci8jv";
    static final String indexTokenSeven = "djfkh0";
    static final String indexTokenEight = "e2l9g09s";
    static final String indexTokenNine = "hf18hm";
    static final long indexSeedOne = -3350923371777596994L;
    static final String indexTokenTen = "sycuf379e";
    static final String indexTokenEleven = "ipeprzd6q";
    static final String indexTokenTwelve = "l9mvyigpe";
    static final long indexSeedTwo = -5777160823358717363L;
    static final String indexTokenThirteen = "ou51r1h99";
    static final String indexTokenFourteen = "7envomum";
    static final String indexTokenFifteen = "3nly52v4";
    static final long indexSeedThree = -203933756539039515L;
    static final String indexTokenSixteen = "2nd5dzi";
    static final String indexTokenSeventeen = "10rmimygr";
    static final long indexSeedFour = -2330047949492235741L;
    static final long indexSeedFive = -1267666261733863477L;
    static final long indexSeedSix = 82750352816807127L;
    static final String indexTokenEighteen = "axyhzujb8";
    static final String indexTokenNineteen = "t8oz9c54l";
    static final String indexTokenTwenty = "7xsp1grdl";
    static final String indexTokenTwentyOne = "74l1og4e";
    static final String indexTokenTwentyTwo = "dj5fjcvv";
    static final String indexTokenTwentyThree = "6us022lc";
    static final String indexTokenTwentyFour = "7bis4cto";
    static final String indexTokenTwentyFive = "u58gojcl";
    static final String indexTokenTwentySix = "8v9ryrx";
    static final String indexTokenTwentySeven = "wmcajm";
    static final long indexSeedSeven = 4498396468217304648L;
    static final String indexTokenTwentyEight = "wv8gfiaoa";

    /**
     * Holds exactly forty entries, indices 0 to 39, so a computed index must stay in that range.
     * Because final covers only the reference, any class in the package can replace an element for
     * all readers.
     */
    static final String[] indexEntries = {
        "aqskttvj", "2dnk3e", "xyz3n3", "dudji6ku8", "d64dm3c",
        "k13htkwo", "463hrdd", "1f1cnlpv", "sglcxy", "6hqwlv",
        "yv4vvb0", "r12avo2", "3cd3ce7", "cyw4f4f", "23rhnq",
        "7g7t6ji7c", "kdxe39g", "j3a36pnmv", "9h01xz", "7kzdna1jx",
        "v13o48sdj", "l1sddmzjg", "4ag4swrm", "5hwccz", "1duk3u",
        "jah20n5pu", "v8z8gi", "qud48iq", "au1fjf0", "85awom0sb",
        "qka118", "zt8rt7", "nf9zkkkr", "6ohqjeme2", "v2erqqae8",
        "p3bo1e", "lvu5o9o", "ug7ki5h", "tkt1axq", "84x986j4"
    };
}
