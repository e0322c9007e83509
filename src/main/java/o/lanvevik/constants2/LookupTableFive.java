/*
 * Stores named string and long constants plus one string array for other classes in
 * o.lanvevik.constants2, and contains no logic. Because the named fields are constant variables,
 * their values are compiled into each reader and reading them never initializes this class; only
 * the array exists as a runtime object shared by every caller.
 */
package o.lanvevik.constants2;

/**
 * A final class with no accessible constructor, so it works only as a holder of static fields.
 */
final class LookupTableFive {

    private LookupTableFive() {}

    static final String tokenOne = "ps5gcamif";
    static final String tokenTwo = "lur8iw0tm";
    static final String tokenThree = "nsmcvbjvw";
    /**
     * A long constant field, so its value is fixed when the code is compiled and cannot be
     * assigned at run time.
     */
    static final long valueOne = 2667456848839984632L;
    static final String tokenFour = "wlhy6otg3";
    static final String tokenFive = "3d1f55i2";
    static final String tokenSix = "prncdp";
    static final long valueTwo = 1136230220521301815L;
    static final String tokenSeven = "5klvnzcdh";
    static final String tokenEight = "p6j4uu4jn";
    static final String tokenNine = "ywjastd";
    static final String tokenTen = "h23dkgbt";
    static final String tokenEleven = "04cgctao";
    static final String tokenTwelve = "n5x9ibu4";
    static final String tokenThirteen = "ge2qap5n";
    static final String tokenFourteen = "yeazr5fgx";
    static final String tokenFifteen = "npb0ngzf";
    static final String tokenSixteen = "wkzos6q";
    static final String tokenSeventeen = "uuvi7cgel";
    static final String tokenEighteen = "ckjtoalp";
    static final String tokenNineteen = "et9hwvm";
    static final String tokenTwenty = "wyrmgo";
    static final String tokenTwentyOne = "2qd0b5l";
    static final long valueThree = 1413372727559402149L;
    static final String tokenTwentyTwo = "0dwicj31";
    static final String tokenTwentyThree = "968e5b5m3";
    static final String tokenTwentyFour = "cjz4i25";
    static final String tokenTwentyFive = "19i3gi4";
    static final String tokenTwentySix = "v7085j42";
    static final String tokenTwentySeven = "30pv0l2r";
    static final long valueFour = -4074351351559841942L;
    /**
     * Two long constants declared back to back are independent of one another; swapping or
     * removing one does not change the other.
     */
    static final long valueFive = 5537609816460217529L;
    /**
     * There are 35 entries, indexed from 0 through 34; tokens.length is 35.
     */
    static final String[] tokens = {"8diw98ewo", "6zhoi08vc", "qnwer5ohs", "7y5gai", "v7e9tiam", "tpukmon6", "wkvxld1", "gqb8ib", "wdbu5cr", "2cv7a688s", "184hwquer", "67t07a", "wsww4db", "gmg71r", "dpcqkfo", "5jiqtaj", "4bvfyr", "kc3792kd5", "oy4nki3n", "ka0konukl", "3vyxv5", "1eqiv23ei", "dkcqvt", "ur6rm6", "ov1vxyxel", "sbh923kq", "anhcxjrr", "w4ytaslz", "6k91x8i7m", "272ac6ch", "gjgq4y6e", "lztx6048w", "9a7onzcm", "roy92qag5", "4r3qm9qb"};
}
