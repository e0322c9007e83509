/*
 * Serves as a static store of fixed strings, longs and one string array for classes in
 * o.lanvevik.constants2. Named string and long fields are constants that the compiler inlines, so
 * reading them neither creates objects nor initializes the class. The tokens array is created
 * once, when the class initializes, and every reader receives that same array instance.
 */
package o.lanvevik.constants2;

/**
 * No instances or subclasses are possible, so every member is reached through the class name.
 */
final class LookupTableEight {

    private LookupTableEight() {}

    static final String tokenOne = "q6feqs";
    static final String tokenTwo = "c6dvigtcd";
    static final String tokenThree = "5di7x1";
    static final String tokenFour = "fv6qega";
    static final String tokenFive = "p8kvx1";
    static final String tokenSix = "gacvoa51";
    static final String tokenSeven = "vmdj2s";
    static final String tokenEight = "ltp9u19";
    /**
     * The L suffix is required because the literal lies outside the int range.
     */
    static final long valueOne = -4528549117143937938L;
    static final String tokenNine = "fclqn44";
    static final String tokenTen = "ycfuskp";
    static final String tokenEleven = "f49rx8bwb";
    static final String tokenTwelve = "7b81kfo";
    static final String tokenThirteen = "3ipsewdx";
    static final String tokenFourteen = "w7pu6iyhd";
    static final long valueTwo = 5763765372638515717L;
    static final String tokenFifteen = "nbifftwhx";
    static final String tokenSixteen = "dc9iyj";
    static final String tokenSeventeen = "n4uotv";
    static final String tokenEighteen = "0aeuuhg";
    static final String tokenNineteen = "wj7kter87";
    static final long valueThree = 7512298225397725797L;
    static final long valueFour = 1386057851012726488L;
    static final String tokenTwenty = "18100kfdq";
    static final String tokenTwentyOne = "ekg8obmp";
    static final String tokenTwentyTwo = "4g5yseta";
    static final String tokenTwentyThree = "ign0zm";
    /**
     * The array has 40 entries, so valid indices are 0 through 39.
     */
    static final String[] tokens = {"xs8m27", "doozcwibm", "7af0poym", "61nntp", "17pbk3ef", "kejq7z", "ebnsjf", "4iy2uj7", "hv3j30fp", "k4jaun1b7", "bxdyjoa3o", "gl7lw0au", "awsozf", "i26y2r", "qw50eidj", "7qkvq0k3q", "fikhqs", "wklab0", "ex8tsf", "qvz8kn5s", "47g3lhlgb", "rhpvsxe5e", "tjdxceww8", "eo14dk", "4bzxzc5i6", "i9tfb6", "0mjavmt", "eb502si24", "qvjy89", "8peivh", "gdvz33", "s55iusw", "vwxme0", "c0mj2es0", "ddxhd6", "y4punb7n", "jn9itemv", "rzrcdf", "07sodojr", "oqpdred"};
    /**
     * These fields follow the array in declaration order, but their values do not depend on that,
     * since each initializer is a constant.
     */
    static final String tokenTwentyFour = "b57jd7k";
    static final String tokenTwentyFive = "i65vr0rlp";
    static final long valueFive = 4967420838360598366L;
}
