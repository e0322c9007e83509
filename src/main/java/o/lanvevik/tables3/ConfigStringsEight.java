/*
 * Gathers package-private static constants, strings and longs, plus a string array, with no
 * methods or instance fields. Callers read values by field name; the final class with a private
 * constructor cannot be instantiated.
 */
package o.lanvevik.tables3;

final class ConfigStringsEight {
	/**
	 * Each long and String field set from a literal is a constant variable: its value is compiled
	 * into reading classes, so changes need those classes rebuilt.
	 */
	static final long seed01 = -2471431397682549277L;
	/**
	 * Equal string literals anywhere in the program share one interned instance with these fields.
	 */
	static final String opaqueString01 = "44eerg";
	static final String opaqueString02 = "tnhjiml4";
	static final String opaqueString03 = "2evq5fd";
	static final String opaqueString04 = "21to3rb7n";
	static final String opaqueString05 = "wvh3kua";
	static final String opaqueString06 = "1wuix8rey";
	static final String opaqueString07 = "f2ggaa1rz";
	static final String opaqueString08 = "w3pwe21";
	static final String opaqueString09 = "xze7o289p";
	static final String opaqueString10 = "cnmd4y";
	static final long seed02 = -5100979483310383766L;
	static final String opaqueString11 = "twdb0cuq";
	static final String opaqueString12 = "6qur4m0ao";
	static final String opaqueString13 = "bkqzg82hf";
	static final String opaqueString14 = "48c6zhtbo";
	static final String opaqueString15 = "uwxm9mx";
	static final String opaqueString16 = "c3vpv6m";
	static final String opaqueString17 = "btmdv90";
	static final long seed03 = 7717001256246886859L;
	static final String opaqueString18 = "di5vpsx";
	static final String opaqueString19 = "0zsdzcf45";
	static final long seed04 = -984354047110789675L;
	static final String opaqueString20 = "5y4h7yek";
	static final long seed05 = 3856588808759765938L;
	static final String opaqueString21 = "4sz9kk8t";
	static final String opaqueString22 = "66gvgt8fg";
	static final long seed06 = -6168502550939660659L;
	static final String opaqueString23 = "3fbx6iy";
	static final String opaqueString24 = "1gs7xn";
	static final String opaqueString25 = "krm4rmr7";
	/**
	 * This array of 33 entries, indices 0 to 32, is the only field created at class
	 * initialization. Reading it from another class triggers that initialization, and final
	 * protects only the reference.
	 */
	static final String[] encodedTable08 = new String[] {
			"2lp4hs2", "pd6cm788i", "oaq9vyki", "z7zqqq6dp", "syzxrrxb", "8ttupu", "38hnc9", "pjzldv7d", "99e3ywjs", "vdfyuk", "hewtp01kl", "s0copzl", "bny87z5f", "94vf372s", "syqk3ztx", "0d1m9u", "irnk5301r",
			"9o92c42py", "am77ky1uq", "obvv4ppqy", "kosgg7h7", "9t2zfb", "3ap4ows2", "52so605n", "51zhqf", "jb0xe4", "mdl4xjz", "rstuey60", "3565hfggv", "vgk3h9jke", "w0zht8", "f9juy06m8", "1wp4sr" };

	/**
	 * The private constructor stops instantiation.
	 */
	private ConfigStringsEight() {}
}
