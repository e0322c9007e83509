/*
 * Holds twenty-eight string constants, six long constants and a 38-entry string array, all static
 * and final and visible only inside the package. The class has no behaviour, so a change here
 * affects only the values read from it.
 */
package o.lanvevik.tables3;

final class TokenConstants {

    /**
     * Blocks instantiation from outside the class, since the class holds only static data.
     */
    private TokenConstants() {
    }

    /**
     * Each literal-initialized String here is a compile-time constant, so javac inlines it into
     * classes that read it, and those readers keep the old value until they are recompiled.
     */
    static final String tokenText01 = "of7jh9";
    static final String tokenText02 = "0n5rdw";
    static final String tokenText03 = "5lpb570i";
    static final String tokenText04 = "cwxhoj";
    static final String tokenText05 = "8sjhv6";
    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647);
     * without it the literal would not compile as an int.
     */
    static final long tokenNumber01 = 5075127831095437754L;
    static final long tokenNumber02 = -2856902849603824184L;
    static final String tokenText06 = "n4l30p3";
    static final String tokenText07 = "o3af004";
    static final String tokenText08 = "ujajcw2g";
    static final String tokenText09 = "f6yhxbn3h";
    static final long tokenNumber03 = 6938580463981804515L;
    static final String tokenText10 = "y0g97qobg";
    static final String tokenText11 = "ccy5fk8t";
    static final long tokenNumber04 = 1363237699423104740L;
    static final String tokenText12 = "5mgq9x";
    static final String tokenText13 = "eskf9phq";
    static final String tokenText14 = "p9w4xx";
    static final String tokenText15 = "aaipom";
    static final long tokenNumber05 = -7484047369946932851L;
    static final String tokenText16 = "yy9gipt";
    static final long tokenNumber06 = 4411111544941586427L;
    static final String tokenText17 = "u91r7o";
    static final String tokenText18 = "du0hz1g";
    static final String tokenText19 = "cw5jmw";
    static final String tokenText20 = "9r7npq";
    static final String tokenText21 = "p8lwatak";
    static final String tokenText22 = "dhfvtczw4";
    static final String tokenText23 = "1x0qh9987";
    static final String tokenText24 = "h0cpv4";
    static final String tokenText25 = "c50h5wl";
    static final String tokenText26 = "xl9v4x";
    static final String tokenText27 = "ua2iftzq";
    static final String tokenText28 = "v1g3kolwj";
    /**
     * Indices 0 through 37 are valid, and 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier pins only the reference, so elements stay
     * writable from anywhere in the package.
     */
    static final String[] tokenLookupTable = {
        "q34q5qj", "qu7gsma", "3aca4kl", "95qq3u", "pmbpkhh7m", "1nepov", "midokvw", "ak8qahm", "xfq56t",
        "stwsdck", "nmfjstpni", "q8kabl90j", "xe2mb619", "y5epcv", "2o1ig0i", "wrc9q9", "x8zv81ae", "2ns4gycit",
        "cwr8uc", "o1ybaf", "v5hxn7pk", "mod42os", "7pjlids0", "urf1veh2j", "tvpq5gqs", "bxcutlagq",
        "ej1y69", "jobwlba", "yd9smbdx", "5svgol", "jm4oimu3", "dj7l5w", "zshz30bcz", "s19esdjpc",
        "lqis0i", "ls0heavyl", "dmsir5j45", "wq629w"
    };
}
