/*
 * Provides package-private constants from a final class with no methods: six long values,
 * twenty-seven string constants and a 33-element string array, reached by field name from the rest
 * of o.lanvevik.keys.
 */
package o.lanvevik.keys;

final class ValueTable {
	static final long keyValue1 = -1182062112236307814L;
	static final long keyValue2 = -7752349510285668801L;
	static final long keyValue3 = -2383321952721518012L;
	static final long keyValue4 = 2578702809674811123L;
	/**
	 * Suffixes here run 2 to 27 plus 30; there is no encodedText1, 28 or 29 in this class, so a
	 * reference to those names fails to compile.
	 */
	static final String encodedText20 = "pgrmd2rr";
	static final String encodedText18 = "l7ke01qz";
	static final String encodedText21 = "u2ljnjp";
	static final String encodedText17 = "xybaapc";
	static final String encodedText14 = "1toffn9";
	static final String encodedText26 = "yv0hm4ku";
	static final String encodedText19 = "jm3001";
	static final String encodedText12 = "l28igu7dm";
	static final String encodedText22 = "tphmbp2";
	static final String encodedText10 = "imo68oobz";
	static final String encodedText25 = "67k6mi";
	static final String encodedText27 = "bd461b5";
	static final String encodedText11 = "vbedxoj1";
	static final String encodedText16 = "r0c669t";
	static final String encodedText15 = "jwabb5c6i";
	static final String encodedText23 = "nca208q14";
	/**
	 * Thirty-three entries, indexes 0 to 32, created when ValueTable is first initialized rather
	 * than inlined like the constants around it.
	 */
	static final String[] textTable = { "v8r0qsr4j", "lzh1tu", "gno3bdcv", "udas7pw", "h1beknzgm", "6tn820q", "qw6u2k",
			"iv4snbt", "h5vpwykn", "d9zect", "xouxc2x", "c8a0qs9n", "ovjdggol", "zdjyos4", "enbbs54", "j078nc",
			"8bj897rmv", "kpkz83", "w8nl920", "mw5awsmo", "vd6vqjaim", "z78eaj4v", "cg2h0cqug", "vpacutup",
			"bdh3t08yb", "ztle468", "0o4kuj", "hi1oaf7", "srjsz9ui", "5brddunc8", "gut40nl7", "io9ioe", "3ub6o0" };
	static final String encodedText13 = "tihvwcq";
	/**
	 * keyValue5 and keyValue6 follow the array; declaration order does not change literal
	 * constants.
	 */
	static final long keyValue5 = -8912923070087478L;
	static final String encodedText6 = "csed8eo";
	static final String encodedText9 = "mz5xy2e";
	static final String encodedText4 = "gd9zft1";
	static final String encodedText8 = "amrj5py";
	static final String encodedText7 = "xx6rbna1";
	static final String encodedText3 = "io3oxd";
	static final String encodedText30 = "jxbzc89g";
	static final String encodedText5 = "dotshp";
	static final String encodedText24 = "p7fkyg";
	static final long keyValue6 = -3330879565637468444L;
	static final String encodedText2 = "9kus8e";

	/**
	 * The private constructor is the only one, so ValueTable can't be instantiated.
	 */
	private ValueTable() {
	}
}
