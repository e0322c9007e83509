/*
 * Collects static final strings and longs for classes in o.lanvevik.constants2 to read by name,
 * without methods or state that changes. Named constants are inlined into the classes that read
 * them, while tokens is created when this class is initialized.
 */
package o.lanvevik.constants2;

final class LookupTableSix {

    /**
     * Prevents instantiation, since only the class itself could call it.
     */
    private LookupTableSix() {}

    static final String tokenOne = "xsejvx0";
    /**
     * The L suffix is required because the value is far above the int range.
     */
    static final long valueOne = 8974739291591965284L;
    static final String tokenTwo = "oxrcy680";
    static final long valueTwo = 2460242203039904882L;
    static final String tokenThree = "jub3ia";
    static final String tokenFour = "ctueds";
    static final String tokenFive = "jz010fwal";
    static final String tokenSix = "33g0n9i";
    static final String tokenSeven = "61rf271bw";
    static final String tokenEight = "i3w3xv6l0";
    static final String tokenNine = "tonp1y";
    static final String tokenTen = "oghf9c";
    static final String tokenEleven = "3okpyr0";
    static final String tokenTwelve = "cauj6x3i";
    static final String tokenThirteen = "jk437e";
    static final String tokenFourteen = "mm46i69l";
    static final String tokenFifteen = "m6ahedb3";
    static final String tokenSixteen = "jh13g01";
    static final String tokenSeventeen = "i7addjmzr";
    static final String tokenEighteen = "hj1etxw";
    static final String tokenNineteen = "l10dpyg2j";
    static final long valueThree = -3102392158529746421L;
    static final String tokenTwenty = "qh0f0b564";
    static final long valueFour = 7436298697291097837L;
    static final String tokenTwentyOne = "z0t1moyo";
    static final String tokenTwentyTwo = "v4138hcg";
    static final String tokenTwentyThree = "h491qf";
    /**
     * There are 30 entries, so indices run from 0 to 29; tokens[30] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"7luyvkz", "m4376fe53", "0pbyhbhu", "3itqdp", "sj2huci", "b6ht6povb", "excty31l8", "0a184otr9", "t4yvpiz", "ozm4u7k", "0005svp", "r8ug0q8", "u6r4j9x", "xhdqhonh", "xpcrh61v", "fdkywm", "14u9yx7ka", "6qgtaxtr", "aey8gjtpz", "0mx70op", "vg411jx", "0msk5y", "cql7tg", "3twqiiika", "dfnzwfa", "bkpz5ut5l", "v32dr01v2", "488la767e", "iivgpax", "pzvnez6k"};
}
