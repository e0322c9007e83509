package o.lanvevik.tables3;

/**
 * Holds fixed strings, long values and one string array as static fields that code in package
 * o.lanvevik.tables3 reads directly. Having no methods and a private constructor, the class serves
 * only as a named container. Literal String and long fields are compile-time constants, so javac
 * copies them into each reader, and the array is one shared object built at class initialization.
 */
final class ConstantIndex {

	/**
	 * Private, so no other class can create an instance of this holder.
	 */
	private ConstantIndex() {
	}

	static final String indexText01 = "6icay0v";
	static final String indexText02 = "e1i67yntt";
	static final String indexText03 = "fyw7q9c";
	static final String indexText04 = "86ycu8";
	static final String indexText05 = "dfs3jh5nt";
	static final String indexText06 = "y520xy70g";
	static final String indexText07 = "1pkxli";
	static final String indexText08 = "oun1com";
	static final String indexText09 = "1ufiwx16";
	static final String indexText10 = "mrg2bvt";
	static final String indexText11 = "oi3ktv";
	static final String indexText12 = "t8py42";
	static final String indexText13 = "vsy1xze5";
	static final String indexText14 = "cg04i4o";
	static final String indexText15 = "s88snev4n";
	static final String indexText16 = "e855s3kh";
	static final String indexText17 = "7eyzxikyx";
	static final String indexText18 = "pxm9iv6";
	static final String indexText19 = "wf0l27t5";
	static final String indexText20 = "zy1zkaau";
	static final String indexText21 = "d2l556298";
	static final String indexText22 = "5kjvcks";
	/**
	 * Outside int range, so the literal compiles only with its L suffix.
	 */
	static final long indexNumber23 = 3449525271571745711L;
	static final long indexNumber24 = -5746689718385506009L;
	static final String indexText25 = "wyxwq0s";
	static final long indexNumber26 = -5177905835884244389L;
	static final long indexNumber27 = -657480783099622176L;
	static final String indexText28 = "trk29k82";
	static final String indexText29 = "qvq8zxpk9";
	static final String indexText30 = "niip79";

	/**
	 * The final modifier fixes the reference, but not the elements, which any same-package code
	 * can overwrite. With 35 entries, valid indexes are 0 to 34.
	 */
	static final String[] indexTable = { "r8vrr5fd2", "0r5mw2", "tlj69xgo", "uipyj1k", "6axiyo", "70zo4hio",
			"esu2d6", "kmo2ribk", "gm44c8gg4", "gxz2k3", "dtfern", "g9etgvp", "t44g6b6", "90tdpo", "v6a2gym00",
			"geg8v6nd", "wnn3xg6g", "ggrvqn62", "rwz32bt", "vimit19b", "fe6j7pukj", "duhdlu", "yynz8wxgr", "k8a5qz7ts",
			"v2h0d2a", "qauhzmi3e", "mhs0ilgh", "na4y96qv", "n5gw66po", "90lodp9h", "ss3rof", "b8g0511", "grn4z5q",
			"mf2p071", "51cdbw" };
}
