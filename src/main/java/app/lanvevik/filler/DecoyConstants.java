/*
 * Provides package-private String and long constants and a single String array to other classes in
 * app.lanvevik.filler, with no logic of its own. Each scalar is a constant variable copied into its
 * readers at compile time, so an edit is not seen until those readers are rebuilt. Only TEXTS is
 * read through the class at run time.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class DecoyConstants {
	/**
	 * Blocks instantiation; together with final, it leaves static access as the only way to use
	 * the class.
	 */
	private DecoyConstants() {
	}

	static final String TEXT_01 = "w3j1439";
	static final String TEXT_02 = "dov5ob4a";
	static final String TEXT_03 = "8axjt2";
	/**
	 * The L suffix is required, because a value this large is out of range for an int literal.
	 */
	static final long NUMBER_1 = 3784446990055555920L;
	static final String TEXT_04 = "y69fhx";
	static final String TEXT_05 = "vu7crvsv";
	static final String TEXT_06 = "f9ovl58ln";
	static final long NUMBER_2 = 2895481710918438160L;
	/**
	 * The leading minus negates the positive literal that follows it, and the result stays within
	 * long's signed 64-bit range.
	 */
	static final long NUMBER_3 = -2955545527658908334L;
	static final String TEXT_07 = "aiwrlgs";
	static final String TEXT_08 = "poxey98n";
	static final long NUMBER_4 = -8635508845845222447L;
	static final String TEXT_09 = "gxeckg";
	static final long NUMBER_5 = -6258017382327732414L;
	static final String TEXT_10 = "f62r46n";
	static final String TEXT_11 = "z1ly9f5jf";
	static final String TEXT_12 = "tf5hllbh";
	static final String TEXT_13 = "ixlxk5e";
	static final String TEXT_14 = "96qgh6x";
	static final String TEXT_15 = "6vg9zf";
	static final String TEXT_16 = "oanlbpem";
	static final String TEXT_17 = "f6oel370";
	static final String TEXT_18 = "gfad4x6wg";
	static final String TEXT_19 = "ezxcje67";
	static final String TEXT_20 = "qc4oujuy";
	static final String TEXT_21 = "g15f99";
	static final String TEXT_22 = "yf0tj8a6l";
	static final String TEXT_23 = "alr0cmu3b";
	static final String TEXT_24 = "oghx61mw";
	static final long NUMBER_6 = -4949322473392779668L;
	static final String TEXT_25 = "6s1fxcmo";
	static final String TEXT_26 = "r9vg77o";
	static final long NUMBER_7 = 6714994532353953935L;
	static final String TEXT_27 = "chvuj6al5";
	static final String TEXT_28 = "mjhugk4t";

	/**
	 * Holds 37 entries, so valid indices are 0 to 36. An index of 37 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXTS = new String[]{"hcl57tpwr", "8r2di0ltb", "2se09s", "72zpzz7b", "d3x9t7ucl", "ee55j2", "7pqw83bb", "0ijh7z4pv", "pq8ge93jd", "0qxsa5jm0", "4o8bou198", "io9chvozy", "awdrt6", "l4mazksb", "5vqy9etig", "yuomz9r3n", "ru7ai4", "rozmm3q", "gume26l", "g5qlec", "tmo89z", "c30k0q", "7ozqci7", "jcdq4iqr", "wn0saux96", "a489kiln", "nx13vis", "xb9viz", "airy87", "6y3qgpb9", "zu4ws6", "mqsw1n3eh", "3p501off", "z7hi9efui", "fl4n9s5", "blmcrf8", "8psuho7m"};
}
