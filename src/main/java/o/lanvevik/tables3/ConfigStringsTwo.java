/*
 * Supplies package-private fixed strings, long values and a string lookup array as static fields.
 * The class carries no methods or instance state, so callers reach each value through the class
 * name.
 */
package o.lanvevik.tables3;

final class ConfigStringsTwo {
	/**
	 * These strings are literals, so equal text elsewhere in the program resolves to the same
	 * interned instance, and each field is inlined into reading classes at compile time.
	 */
	static final String opaqueString01 = "gjkwrxi8p";
	static final String opaqueString02 = "fvd4w97";
	static final String opaqueString03 = "9ly7t604h";
	static final String opaqueString04 = "ky6d98p8p";
	static final String opaqueString05 = "na6va0de";
	static final String opaqueString06 = "26tvii";
	static final String opaqueString07 = "y2vjemxl";
	static final String opaqueString08 = "sshmfu1n";
	/**
	 * The seed fields sit between the strings but depend on nothing else, so their position in the
	 * declaration list has no effect on their values.
	 */
	static final long seed01 = -487119590457358491L;
	static final String opaqueString09 = "w7ib09y";
	static final String opaqueString10 = "qjae7gy";
	static final String opaqueString11 = "jhpohlv";
	static final String opaqueString12 = "vo89acccw";
	static final long seed02 = -8090006839345511300L;
	static final String opaqueString13 = "69jn5kf7";
	static final String opaqueString14 = "5hpwqv";
	static final long seed03 = -217162216954293130L;
	static final long seed04 = -3067608593992880308L;
	static final String opaqueString15 = "j84hovzle";
	static final String opaqueString16 = "hfp6dt";
	static final String opaqueString17 = "plisxws2g";
	static final String opaqueString18 = "w6zhr0ghp";
	static final long seed05 = -5574026418184667910L;
	static final long seed06 = 2818496342104188463L;
	static final String opaqueString19 = "obnykwiq";
	static final String opaqueString20 = "p1vyp2dz";
	static final String opaqueString21 = "oc996zsp";
	static final String opaqueString22 = "hzuat113";
	static final String opaqueString23 = "tgholiq5";
	static final String opaqueString24 = "673hlygp0";
	static final long seed07 = -250897784700510935L;
	static final String opaqueString25 = "xkj1v50";
	static final long seed08 = 3549271117994313932L;
	static final String opaqueString26 = "nfgeyb";
	static final String opaqueString27 = "qekcab3a";
	static final String opaqueString28 = "gcr4gxgvh";
	/**
	 * This array is created during class initialization rather than inlined, and its elements stay
	 * writable through the final reference. Indices 0 to 41 are valid; anything outside that range
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable02 = new String[] {
			"rymr0wb", "44uyahv", "ea245y0rk", "jbam4g", "aej1c0uf", "fnkukdg", "3lo52fe", "nt12314q", "muwbeo2o", "obfj37v", "i263kf", "9bduwmho", "o364ls", "yq17th5", "5itptcc5", "139uun3r", "66hgpg",
			"1fyvcg2", "w1fv9fibn", "s8gkt9fx", "t3e3fua", "wvskya6c5", "c0i0ab99", "o9vbh4", "si9g2d", "y9jxye", "5irw3l3", "gvzf880", "l2pcltyt", "1zeo5i", "9645xiu4o", "1rd2xsqja", "pz2fuku", "z6oh7ryv",
			"qh3mri6o", "95leky4", "n3f7il76", "admzr8q", "iu42odvx", "vh5ezj", "tfbj9bh", "9nu6dahts" };

	private ConfigStringsTwo() {}
}
