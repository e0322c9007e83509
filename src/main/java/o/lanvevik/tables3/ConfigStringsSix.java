/*
 * Holds fixed strings, long constants and one string array as package-private statics. It has no
 * methods or instance state; other classes in the package read the values by name.
 */
package o.lanvevik.tables3;

final class ConfigStringsSix {
	/**
	 * Each literal-initialized String here is inlined into the classes that read it, so after an
	 * edit those classes must be recompiled to see the new text.
	 */
	static final String opaqueString01 = "7dp814";
	static final String opaqueString02 = "fqqqww";
	static final String opaqueString03 = "akrgck7oo";
	static final String opaqueString04 = "w3r5yht";
	static final String opaqueString05 = "lltasm";
	static final String opaqueString06 = "28xoiuqjf";
	/**
	 * The seed fields are declared out of numeric order, but each is an independent literal
	 * constant, so declaration order changes none of their values.
	 */
	static final long seed01 = -2107173645981021270L;
	static final String opaqueString07 = "tqsj1m1";
	static final String opaqueString08 = "d1hoe177";
	static final String opaqueString09 = "vvcepcs";
	static final String opaqueString10 = "wupeszgr";
	static final String opaqueString11 = "74dlh7";
	static final String opaqueString12 = "1mflthtg7";
	static final String opaqueString13 = "47k4n5";
	static final String opaqueString14 = "y39vtwv9r";
	static final String opaqueString15 = "urrahn6o0";
	static final String opaqueString16 = "dmbao2";
	static final long seed06 = 2137483881335771300L;
	static final long seed03 = -2856332627796829530L;
	static final String opaqueString17 = "w9cqfby";
	static final String opaqueString18 = "03ogs0";
	static final String opaqueString19 = "7jwk6q";
	static final String opaqueString20 = "7f2766";
	static final long seed04 = 5306493586816806722L;
	static final String opaqueString21 = "b9m7swk3";
	static final String opaqueString22 = "ut3cga0b7";
	static final String opaqueString23 = "7ikxkku";
	static final long seed05 = -7079966354476181380L;
	static final String opaqueString24 = "9ude4nrsh";
	static final String opaqueString25 = "872npa0c";
	static final String opaqueString26 = "ot0daw8";
	/**
	 * This array is built during class initialization and has 38 entries at indices 0 to 37.
	 * Element writes are possible because final fixes only the array reference.
	 */
	static final String[] encodedTable06 = new String[] {
			"e9is1fj", "nzg3jksxa", "nvf0wql", "31qpfzp3c", "47vdh33", "330kt1", "03ueb5l", "divvtdd", "nirrhgob", "z0lfriqa", "5d0g9lj7g", "5ejzh8", "vw95dzwe3", "wx49v3y7", "0zn73f", "vcoi0rl",
			"sqy5wcg5", "xdkzqo3f9", "45e6dl", "lxgzgx0p", "q5s745rg", "0ojcptpjq", "s8clofb8", "3u74we5dg", "vrey7o24b", "84xlpvhw", "pkebpiuh7", "sglz0wh", "nue0h7", "4jdjsw", "6off7a", "qwm81a",
			"13t5mnvgg", "r3gzcn1rf", "z3umbrd", "gpfigar", "bate2i", "d4glhg" };

	/**
	 * The private constructor prevents instances.
	 */
	private ConfigStringsSix() {}
}
