/*
 * Another static holder of package-private string and long constants and one string array. It
 * follows the same naming scheme as KeyTable34, including encodedTokenAa after encodedTokenZ.
 * Readers must prefix with PathTable2 to avoid picking up a same-named field from LookupTable21,
 * SegmentTable, KeyTable34 or NameTable23.
 */
package o.lanvevik.elym;

final class PathTable2 {
    /**
     * With a private constructor in a final class, nothing outside can instantiate or extend it,
     * so all access is static.
     */
    private PathTable2() {
    }

    /**
     * This negative long literal is a compile-time constant, so its value is compiled into every
     * class that reads it. Those classes must be rebuilt to see a change.
     */
    static final long encodedSeedA = -2369792273761187704L;

    /**
     * String literals here are inlined in the same way. Two reads of the same field from
     * separately compiled classes can therefore disagree after an edit until both are rebuilt.
     */
    static final String encodedTokenA = "kk67g38";

    static final long encodedSeedB = 8679055732420823404L;

    static final String encodedTokenB = "w7xxe6";

    static final String encodedTokenC = "8vj8rwo03";

    static final String encodedTokenD = "3mq5co";

    static final String encodedTokenE = "olbgt4ukt";

    static final String encodedTokenF = "ywby7jnwj";

    static final String encodedTokenG = "xa2vz3m5";

    static final String encodedTokenH = "48rtfrc";

    static final String encodedTokenI = "f2u3gxt";

    static final String encodedTokenJ = "w95ft4";

    static final String encodedTokenK = "aw3ke58";

    static final long encodedSeedC = -5538408922137422501L;

    static final String encodedTokenL = "si0oyk";

    static final String encodedTokenM = "hz7ll7c";

    static final String encodedTokenN = "jkrafv";

    static final String encodedTokenO = "cctmbrs";

    static final String encodedTokenP = "zyk7pcf2";

    static final long encodedSeedD = 3582889797784488016L;

    static final String encodedTokenQ = "9h4q70";

    static final String encodedTokenR = "wlmdg68";

    static final String encodedTokenS = "x4j9u8na5";

    static final String encodedTokenT = "d17zlrcd";

    static final String encodedTokenU = "o311vm";

    static final String encodedTokenV = "7yn696";

    static final String encodedTokenW = "zypsp8m2";

    static final String encodedTokenX = "554t9b37r";

    static final String encodedTokenY = "naowqx3r";

    /**
     * This value still needs the L suffix: it is smaller than the other seeds but remains well
     * above the largest int.
     */
    static final long encodedSeedE = 67349621584119268L;

    static final String encodedTokenZ = "zkleofnw2";

    static final String encodedTokenAa = "8pzvurp9b";

    /**
     * The only non-inlined member: the final reference is fixed but its elements are mutable. It
     * has 42 entries, so indices 0 to 41 are valid and 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[] { "a88qfia1f", "qfq36n15", "ijx2wqza", "78qircbb", "n739gd", "ua9dbz", "3r8csd0", "gozhzx", "fhme4adt", "ry5hjxq2v", "o8csuypgi", "x494oy4w", "zkv4arhb", "s1e6tyv", "h7zf8nlw", "zlywdv8", "hz8p36ayw", "jeqj1sghw", "fh1a7nejp", "21upua9s", "4fz38omd", "lg871ljg", "eudtqva15", "f5tsed4cy", "5c3jqyx", "brgo2hd", "2myuow39o", "hidq5h", "bip9j93", "7tp0ov2c", "dyccbyqm", "3we81y320", "f2egt9rzr", "m8iy1r", "ikv2xnfso", "kzb78apc", "8f6jp0", "m7vawyhz", "9oemgd", "ir57o7tx1", "vrxfixx7n", "4ss35ve1f" };
}
