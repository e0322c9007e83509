/*
 * Holds constants for use elsewhere in the package: eight long seeds, twenty-three string tokens
 * and a 40-entry string array. The class has no methods, so it reads none of these itself.
 */
package o.lanvevik.codec3;

final class StringTableB2 {
    /**
     * Static final longs set from literals are compile-time constants that are inlined into each
     * class using them; after an edit, those classes keep the old copies until they are
     * recompiled.
     */
    static final long seedOne = -634708242084978790L;
    static final long seedTwo = 6809858048954801242L;
    static final long seedThree = 3283003811959710821L;
    static final long seedFour = 1808219816728420678L;
    static final long seedFive = -8887697764197694420L;
    static final long seedSix = -8724128496301031651L;
    static final long seedSeven = -7449383847760475669L;
    static final long seedEight = 7476911362467198709L;

    /**
     * String literals are interned, so equal token text anywhere in the program yields the same
     * String object, and these fields are inlined in the same way as the longs.
     */
    static final String tokenOne = "894afkk";

    static final String tokenTwo = "jwzsby2y5";
    static final String tokenThree = "s6o0omluj";

    static final String tokenFour = "dgl20b";

    static final String tokenFive = "ua0afi8";
    static final String tokenSix = "cc1fuzp";

    static final String tokenSeven = "s7a13v5j";

    static final String tokenEight = "elsahfn6";
    static final String tokenNine = "2anvzwy";
    static final String tokenTen = "c8ftity";
    static final String tokenEleven = "mt9eaz";

    static final String tokenTwelve = "pk4c621";
    static final String tokenThirteen = "thzhx9u2";
    static final String tokenFourteen = "ds9mgr48q";

    static final String tokenFifteen = "5u5aon";
    static final String tokenSixteen = "rvmgvps";
    static final String tokenSeventeen = "9mwhcwxog";
    static final String tokenEighteen = "lhk2ds";
    static final String tokenNineteen = "yyeo4h0";
    static final String tokenTwenty = "6q6xo04r";
    static final String tokenTwentyOne = "4nzhlvrm";
    static final String tokenTwentyTwo = "bmm29vn";

    static final String tokenTwentyThree = "g0bm9xv";

    /**
     * The constructor is private and empty, so no instance can be created from outside and the
     * class only holds static fields.
     */
    private StringTableB2() {}

    /**
     * This array is built during class initialisation, which the first read of this field
     * triggers. Its length is 40, so indices 0 to 39 are valid.
     */
    static final String[] encodedTableB = new String[] {
        "1p3xeny",
        "xqcpp7f1",
        "rzhtzrbx",
        "jsgdkx",
        "r3o9rrt9w",
        "2e0qxzhw",
        "knvc34f3d",
        "mn7i30",
        "xyxlwk9wf",
        "d8c46hse",
        "wgu2h6ta",
        "0o9kdvcv0",
        "x8j1py",
        "zjkxtnz",
        "mo858n",
        "7u6stpep",
        "1mcy4o6j6",
        "mfzpdda",
        "jd439x",
        "ncnw749",
        "4ahxs0",
        "jyyehxq",
        "xmtr4c",
        "oq5cfx7",
        "p949nx8r",
        "3ywliyya",
        "m2r97ek",
        "jt3s5wyqe",
        "xwzt4b",
        "gyv7odle",
        "gyc5ju",
        "mhovi9yl",
        "vljkxx8z6",
        "md8ddzcs",
        "tyihb5ark",
        "bha8sq1w",
        "7g0vdhhtj",
        "0f7weyw5",
        "1zfxmm",
        "2n9sprsf"
    };
}
