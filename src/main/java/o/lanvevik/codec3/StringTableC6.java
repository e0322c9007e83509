/*
 * Holds a third set of constants under the shared names, with different values. Its tokens array
 * sits in the middle of the declarations, and it declares five long values with no valueLower. It
 * has tokenBramble but no tokenCoral, so the set of names it exposes differs from that of both
 * StringTableA and StringTableB7.
 */
package o.lanvevik.codec3;

final class StringTableC6 {
    /**
     * The private constructor leaves static field reads as the only way to use this class.
     */
    private StringTableC6() {}
    /**
     * String and long fields set from literals are compile-time constants, so callers keep their
     * own copies until they are recompiled.
     */
    static final String tokenAmber = "m0rivwy";
    static final long valueNorth = -810823568119320751L;
    static final String tokenBirch = "2jie08";
    static final String tokenCedar = "prkcqq";
    static final long valueSouth = -5330641487372081436L;
    static final String tokenDune = "t7ufd6vf4";
    static final String tokenEmber = "k12drvkw2";
    static final String tokenFern = "zs222v";
    static final String tokenGrove = "pan4e0w";
    static final String tokenHarbor = "3phl5i6h";
    static final String tokenIris = "f794fe";
    static final String tokenJuniper = "rc5p9p8w";
    static final String tokenKelp = "clln0mz";
    static final String tokenLagoon = "q5g7jpodu";
    static final String tokenMeadow = "nz86p6wxb";
    static final String tokenNectar = "7a80w8y49";
    static final String tokenOrchard = "6bp6ulyu9";
    static final String tokenPebble = "ngq7o8h";
    static final String tokenQuartz = "i1j4xyazr";
    static final long valueEast = -2573179933581391747L;
    /**
     * Holds 31 entries, the fewest of any table, so valid indexes run from 0 to 30. Any index
     * chosen for another table must be checked against this length.
     */
    static final String tokens[] = {"r5pl07", "auvc5jrm", "jrtbfr", "wh5tlfhfy", "6bintw", "ys1o3sh", "5n93ddux", "o1wynx", "90pb6dbph", "l8yweg5w", "7vzz2w2j", "qaz0q7h", "rqk3sfdq", "uaspri", "0u06w62", "xqejy0cpx", "ding5arop", "p30y0w", "ly6cgx", "pyx3ydn", "96trts", "hhc3iz", "fu3nmu7u", "d4eufj", "cklw7a9j", "xd05kzc", "padzb8o", "08uu937xa", "25iwwlc2e", "ac5erkia4", "tukhvo" };
    /**
     * The constants that follow the array are still compile-time constants, so declaring them
     * after it does not delay their values.
     */
    static final String tokenRiver = "uwgn0h";
    static final String tokenSage = "n6wiqv";
    static final String tokenThistle = "m3x7kr";
    static final String tokenUmber = "fniczo";
    static final String tokenViolet = "m3ffaddeg";
    static final long valueWest = -8782297809683173586L;
    static final long valueUpper = -4174091905008002295L;
    static final String tokenWillow = "uvwti4";
    static final String tokenYarrow = "cc5pkttf1";
    static final String tokenZinnia = "1dyvuzg";
    static final String tokenAspen = "zod0ii4jw";
    static final String tokenBramble = "mfr1r4963";
}
