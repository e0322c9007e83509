/*
 * Groups four long seeds, twenty-five named token strings and a thirty-element fragment array as
 * static members that other classes read by name. The longs and named strings are compile-time
 * constants, so Java copies their values into each class that uses them, and a change here reaches
 * that class only after it is recompiled; the array is not a constant and is read at run time.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class TokenTable {
    /**
     * Each seed lies outside int range, so the L suffix is required, and the negative seeds are
     * plain signed literals.
     */
    static final long seedFirst = 9054527096596995365L;

    static final long seedSecond = 3502210210974213379L;

    static final long seedThird = -2014823019109207921L;

    static final long seedFourth = -6598616387743955638L;
    static final String tokenFirst = "71a104tdw";

    static final String tokenSecond = "hlfdw7";

    static final String tokenThird = "d2iy35ah";

    static final String tokenFourth = "4x3fztj";

    static final String tokenFifth = "nq82oa";

    static final String tokenSixth = "p1nky3d";

    static final String tokenSeventh = "gpxwrmyq";

    static final String tokenEighth = "a7d3t5ke1";

    static final String tokenNinth = "it32njw";

    static final String tokenTenth = "bfzb2vm";

    static final String tokenEleventh = "rgdyltij";

    static final String tokenTwelfth = "mwjmeb5";

    static final String tokenThirteenth = "b5naj7j";

    /**
     * The private constructor, together with final, keeps other classes from instantiating or
     * subclassing this one.
     */
    private TokenTable() {
    }

    static final String tokenFourteenth = "n9vpgzyc";
    static final String tokenFifteenth = "9i165x";
    static final String tokenSixteenth = "9qzb149";
    static final String tokenSeventeenth = "rc1ea3v1";

    static final String tokenEighteenth = "26t8ar";
    static final String tokenNineteenth = "elvmux";
    static final String tokenTwentieth = "aoe8e1";
    static final String tokenTwentyFirst = "ajchfgx9";
    static final String tokenTwentySecond = "ppiys3pqw";
    static final String tokenTwentyThird = "p2dbwmoa";
    static final String tokenTwentyFourth = "otd2akc";
    static final String tokenTwentyFifth = "qj26od2z";
    /**
     * final fixes only this reference; the thirty entries occupy indices 0 to 29, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenFragments = {
            "z73uxtt7", "522wg3b0c", "np9hz1", "xy000bzr4", "xlgr91uk", "pzmso2", "czt228w3b",
            "slf8jss", "wa6m9xqj", "o6qk3o", "15nrc0r", "xsjch1u0l", "3000fsyd", "br7lb1x",
            "mn2pda0", "qq8rezi", "oze4y9", "olumbl", "geg6kxbkp", "7uwbdffzd", "u0qa0lurc",
            "iojlh8fv", "drjlwy19r", "5jjh501ix", "8q1mhbr", "nvvs3yxq", "x3m1z0z", "u97aj7zt",
            "i5xigl0jh", "oewtka8k"
    };
}
