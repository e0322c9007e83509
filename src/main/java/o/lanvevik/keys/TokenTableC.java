/*
 * Keeps twenty-two strings, seven longs and a 32-element string array as package-private constants
 * for classes in o.lanvevik.keys. No logic runs here beyond the static initialization that builds
 * the array.
 */
package o.lanvevik.keys;

final class TokenTableC {
    /**
     * Blocks instantiation, since the class serves only as a holder for static fields.
     */
    private TokenTableC() {
        // Utility class.
    }

   

   

    // Text layer.
    static final String text01 = "egoi0kl23";
    static final String text02 = "rc2186zbp";

    // Numeric layer.
    static final long number01 = -989716006870593647L;
    static final long number02 = 8613081337848535943L;
    static final long number03 = -5755543373785488034L;

    // Text layer.
    static final String text03 = "j1qopltb";
    static final String text04 = "j2bo0fte1";
    static final String text05 = "4s2g8tq";
    static final String text06 = "wbd2is";
    static final String text07 = "as4j9a";
    static final String text08 = "8w9hsg3";
    static final String text09 = "gq00wt";
    static final String text10 = "9bmus7i3";
    static final String text11 = "h276t2lww";

    // Numeric layer.
    static final long number04 = -6023412228755988783L;
    static final long number05 = 3949603986280783842L;

    // Text layer.
    static final String text12 = "vc2c0gdza";
    static final String text13 = "gz3f7e";

    // Numeric layer.
    static final long number06 = 7059597232889400428L;

    // Text layer.
    static final String text14 = "7czxpj";

    // Numeric layer.
    static final long number07 = -6468209023173711672L;

    // Text layer.
    static final String text15 = "eu09nkbk";
    static final String text16 = "01l1e2";
    static final String text17 = "b2phj1q";
    static final String text18 = "l9j4rf";
    static final String text19 = "4esrf8r";
    static final String text20 = "7fy3k5e";
    static final String text21 = "cj56n6";
    static final String text22 = "65bm5km7";
    /**
     * Holds 32 entries, so indexes 0 to 31 are valid. Equality checks on this array compare
     * references, so use Arrays.equals to compare contents.
     */
    static final String[] table01 = {"pi8zr2k8", "9ee19ske", "ecbhii", "mujawf6n", "k0uqph67q", "thwu92qt", "5uxwva3r6", "xv4dyzfc", "yssbcif", "3txpl5tlf", "bwcge5po", "p5m4fc9b", "i6cthuy", "o8vjyar", "rv5t0ut", "6mub5n", "8yxr9qj7f", "aofudi", "bapngrgfd", "kzdwoq6yp", "jhi13sdkm", "ep4ii42", "82mes7", "p575xp", "bw8ee9dv", "4puyyi", "mm9612", "ik175rjr", "rcpmix", "bxcof97fh", "8rrlc8", "zakhg3"};
}
