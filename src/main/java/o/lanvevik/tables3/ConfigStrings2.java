/*
 * Groups package-private constants in a class that cannot be instantiated and has no methods:
 * fixed strings, long values and one string array, all static.
 */
package o.lanvevik.tables3;

final class ConfigStrings2 {
	/**
	 * Each String and long field initialized from a literal is a constant variable, so javac
	 * copies its value into every class that reads it; after editing one, recompile those readers
	 * as well.
	 */
	static final String opaqueString01 = "bg7ssxac";
	static final String opaqueString02 = "yqeqs3ai";
	static final String opaqueString03 = "tylrde";
	static final String opaqueString04 = "sfc5c6";
	static final long seed01 = 7087101929267979422L;
	static final long seed02 = -6941091002232714715L;
	static final String opaqueString05 = "zqfg2e";
	static final String opaqueString06 = "myo89mka";
	static final String opaqueString07 = "i4lzx2oei";
	static final long seed03 = 7274229835999137000L;
	static final String opaqueString08 = "ig8s97j";
	static final String opaqueString09 = "bg1n7g";
	static final String opaqueString10 = "wj9gxafm7";
	static final String opaqueString11 = "q6hj9a3qi";
	static final String opaqueString12 = "lud1t84s";
	static final String opaqueString13 = "f0ix61";
	static final String opaqueString14 = "51pat34";
	static final String opaqueString15 = "1palekm";
	static final String opaqueString16 = "tk62pn";
	static final String opaqueString17 = "yv67vm";
	static final String opaqueString18 = "0lpvfbl2v";
	static final String opaqueString19 = "zcd8htrd";
	static final String opaqueString20 = "ajc178e";
	static final long seed04 = 8272236330165725963L;
	static final String opaqueString21 = "yifg7pwiw";
	static final String opaqueString22 = "evh9yv1i";
	static final String opaqueString23 = "d9u3myv9";
	static final String opaqueString24 = "r6kdqt8h";
	static final String opaqueString25 = "7ww7295nn";
	static final String opaqueString26 = "c6mngs3um";
	static final String opaqueString27 = "wupwgs";
	static final long seed05 = -645024238041720860L;
	static final String opaqueString28 = "1z1ykfux";
	/**
	 * Unlike the fields above, this array is built when the class initializes, and reading it from
	 * another class triggers that initialization. final fixes only the reference, not the
	 * elements. Valid indices run from 0 to 30.
	 */
	static final String[] encodedTable01 = new String[] {
			"y12ks6", "q9rlv50", "thduczg2e", "0hvypy", "o6nszp", "n1qzwo", "10evh9x4", "5yny79xbp", "j5mszd2tq", "koa8wn", "kqg00bj", "c4q3p84", "6rh7a9grr", "r63e12", "zgxh8u5yq", "u56xso622", "o75lin",
			"1isamw", "zucu1ttq6", "x21o2lfqg", "w77ewm4", "g4inco", "ko1qpoxi", "l2lb29tcf", "4q2ub28", "v32men5a", "208wamlv0", "2vlcxs9g6", "auspj94e", "mc7tsx", "9azqkwa9e" };

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private ConfigStrings2() {}
}
