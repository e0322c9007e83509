/*
 * Holds package-private string and long constants and one string array, with no methods or
 * instances. Its letter series starts at encodedTokenY and then continues from B, so
 * NameTable23.encodedTokenA does not exist. Shared names such as encodedTokenB still clash with
 * the other tables unless qualified.
 */
package o.lanvevik.elym;

final class NameTable23 {
    /**
     * The private constructor is the only one, so the class can never be instantiated from
     * outside.
     */
    private NameTable23() {
    }

    /**
     * String constants like this one are copied into readers at compile time, and a later edit
     * leaves stale copies in classes that were not rebuilt.
     */
    static final String encodedTokenY = "fgl620l77";

    /**
     * This is a negative signed 64-bit compile-time constant. It is inlined into any class that
     * reads it, so changing it requires recompiling those classes.
     */
    static final long encodedSeedA = -3778784731165721944L;

    static final String encodedTokenB = "ddg1mx";

    static final String encodedTokenC = "39cmkdeu";

    static final String encodedTokenD = "1jkqc0";

    static final String encodedTokenE = "64jjwyufo";

    static final String encodedTokenF = "nrsoh2";

    static final String encodedTokenG = "hm4b6lot";

    static final long encodedSeedB = -6970179003874960687L;

    static final String encodedTokenH = "kexjo1vzl";

    static final String encodedTokenI = "zo0zz7y";

    static final long encodedSeedC = 4146506126776692149L;

    static final String encodedTokenJ = "fubnylg";

    static final long encodedSeedD = 8281745812569076964L;

    static final String encodedTokenK = "9m6g7r30y";

    static final String encodedTokenL = "otrr1f17";

    static final String encodedTokenM = "vqet8kyv";

    static final String encodedTokenN = "08q35ux2v";

    static final String encodedTokenO = "kzfdo8";

    static final String encodedTokenP = "uqv10sv";

    static final String encodedTokenQ = "gur6oo4";

    static final String encodedTokenR = "be0ofpz";

    static final String encodedTokenS = "8rduc8sy";

    static final String encodedTokenT = "0k9jdiz84";

    static final long encodedSeedE = 7001597703964318456L;

    static final String encodedTokenU = "ys5zwd";

    static final String encodedTokenV = "8rgs39g";

    static final String encodedTokenW = "p9daxxw";

    static final String encodedTokenX = "vn0d9g";

    /**
     * The final reference cannot be reassigned, but its elements can be overwritten by any package
     * code. It holds 41 entries, so valid indices are 0 to 40; index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[] { "k9tkx2uqe", "yiu3hj6", "uhdij0a", "s6ajty70", "eaggwyj", "xqraetw15", "1n5eb7d", "ronuax", "krn4n7", "hoto2qhu", "q7hiaepo", "ffxatgr", "1xje77", "wzghez", "3dcxwp", "6hnegi", "ijxvw0", "ah5uqg", "rs855r", "wmjt6qo", "h3c420", "80aczz", "yq2p9l", "9so9hl7", "a8m9bpx9n", "wb9bz2jch", "zgj4r03g", "zmi1tw04", "0suus7", "43i1cl2x6", "lsoldig", "i0l0vf", "1utqp7rvl", "02jgu3d", "jqe9vl0cd", "1pjtj0", "3arubm1", "6vnbeef", "rlbtlqam3", "i2xvqwa08", "kunmorjbn" };
}
