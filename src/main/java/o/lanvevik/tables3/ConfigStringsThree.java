/*
 * Keeps a set of package-private string and long constants alongside one string array. Nothing
 * here computes anything; the class only serves as a named holder for static values.
 */
package o.lanvevik.tables3;

final class ConfigStringsThree {
	/**
	 * As constant variables, these strings are inlined at each use site, and reading one does not
	 * trigger initialization of this class.
	 */
	static final String opaqueString01 = "st3533ogw";
	static final long seed01 = 6541543656363022920L;
	static final String opaqueString02 = "7gab3524";
	static final String opaqueString03 = "1eo0lkfug";
	static final long seed02 = 4299772400048671024L;
	static final String opaqueString04 = "xyevri";
	static final String opaqueString05 = "1gxvd8y0p";
	static final String opaqueString06 = "sy21ilr";
	static final String opaqueString07 = "gdnp83";
	static final String opaqueString08 = "n32f3iq";
	static final String opaqueString09 = "3n0e3b";
	static final String opaqueString10 = "vf768w";
	static final String opaqueString11 = "4849yp";
	static final String opaqueString12 = "51mqoz9n";
	static final String opaqueString13 = "av65o5gp";
	static final String opaqueString14 = "8fz3d7pna";
	static final String opaqueString15 = "5edkm7o2";
	static final String opaqueString16 = "vuep4x";
	static final long seed03 = -3734481250307473943L;
	static final long seed04 = 5455277033873055883L;
	static final String opaqueString17 = "vt1rdbk9";
	static final String opaqueString18 = "mde9u13tu";
	static final String opaqueString19 = "ivk6h6v";
	static final String opaqueString20 = "kxra9s177";
	static final String opaqueString21 = "0r8abc7";
	static final String opaqueString22 = "e39qrzra";
	static final String opaqueString23 = "vdrsb1ugd";
	static final String opaqueString24 = "2aw05171c";
	static final String opaqueString25 = "rj57j2";
	static final String opaqueString26 = "959ozodq";
	static final String opaqueString27 = "itgnqye4";
	/**
	 * This array holds 33 entries at indices 0 to 32 and is allocated when the class first
	 * initializes. Assigning an element changes it for every reader in the package, since final
	 * covers only the reference.
	 */
	static final String[] encodedTable03 = new String[] {
			"7snugwrgu", "yy5c1gml", "r4p94zo", "7ckw8cs", "3pb6orlp", "whx9dp", "vezog5h", "iyb702", "87awjong4", "cccegpl", "zs04je2rw", "vypgzq", "36utgw0", "iebxw8p92", "yuvspdow", "axnff4", "rhowe7",
			"fzby1jlvk", "txgc1u2", "xueq8ekc", "9tgtqo", "zcgtfv5", "lrb97se", "hdddcmhzt", "zlh4rx", "5kcbs9c", "ax0d3q", "qpb50cdm", "f2a55u", "bhdgw46", "tsho1jsc0", "lc1skn", "v1rzp8b9w" };

	/**
	 * The private constructor allows no instances, only static access.
	 */
	private ConfigStringsThree() {}
}
