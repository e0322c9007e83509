/*
 * Declares fixed string and long values for o.lanvevik.constants4: 24 STRING_n, 7 LONG_n and a
 * 34-entry lookupTable. There is no logic; every member is a literal for reading by code in the
 * same package.
 */
package o.lanvevik.constants4;

final class CodeTokens {
    static final String STRING_1 = "uz0y8p68a";
    static final String STRING_2 = "ejdhlt";
    static final long LONG_1 = 8434327249394364941L;
    static final String STRING_3 = "1bnkyep";
    static final String STRING_4 = "e9h4a6pdz";
    static final String STRING_5 = "4uoy4xkv0";
    static final String STRING_6 = "zfccjq";
    static final String STRING_7 = "3tzy4ke";
    static final String STRING_8 = "cf0dyh";
    static final long LONG_2 = 8758056951138396362L;
    static final String STRING_9 = "kkgp8mn";
    static final String STRING_10 = "krup3d2q";
    static final String STRING_11 = "fb6xqpu";
    static final long LONG_3 = -6504653468952877354L;
    static final long LONG_4 = -7978477210016920337L;
    static final String STRING_12 = "lpjzjfl";
    static final String STRING_13 = "5ogy3rfnb";
    static final String STRING_14 = "7ghotes";
    static final String STRING_15 = "4wyqz8";
    static final String STRING_16 = "hwbbgy0";
    static final long LONG_5 = 8672595925239836815L;
    static final String STRING_17 = "0clwk6dz";
    static final String STRING_18 = "0vxq1fz";
    static final String STRING_19 = "wt9vcv";
    static final long LONG_6 = 3869761782930748509L;
    static final String STRING_20 = "oiwrp4";
    static final String STRING_21 = "7uuv7u48x";
    static final String STRING_22 = "5w07jv13";
    /**
     * The most negative long here; -8457138058697531112 is still above Long.MIN_VALUE
     * (-9223372036854775808), so Math.abs and negation return its positive counterpart without
     * overflow.
     */
    static final long LONG_7 = -8457138058697531112L;
    static final String STRING_23 = "m2ao9ujcl";
    static final String STRING_24 = "9ngf8cq";

    /**
     * Private and unused within the class, so CodeTokens is never instantiated.
     */
    private CodeTokens() {
    }

    /**
     * Holds 34 literals at indices 0 to 33; iteration follows declaration order, and the array is
     * created once when the class initializes.
     */
    static final String[] lookupTable = new String[]{"bwxi7i", "i5sp7s", "l98ytdpcd", "eeu9k3saq", "pazm7i", "ouqdjx1", "1z5qted", "1wceg1mfb",
            "3qqk4r", "534zgnyyr", "253lbz", "n7co31eu", "erzgmtpy8", "cknd2q7bl", "7kpifnxx", "d7cf71", "wmu6uqvv", "x63c0s4", "8cenerfg4", "0s9ygw",
            "o5xq9s", "np3620ry", "upnkvp0f", "5dq50o482", "bz9tbi6n", "o21n05", "hx0ixr7r", "vqnw8xst", "f9l1gf", "hsc3gg8l", "wuw5mx", "klsgmyv9",
            "l2te9gwnp", "hkghl1o"};
}
