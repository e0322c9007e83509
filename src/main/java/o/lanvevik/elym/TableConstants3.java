/*
 * Holds fixed string and long lookup constants and one string table for code in this package;
 * being final with a private constructor, it serves only as a container of static values. The
 * String and long fields are compile-time constants, so the compiler copies them into every class
 * that reads them, and edits take effect there only after those classes are recompiled.
 */
package o.lanvevik.elym;

final class TableConstants3 {
	/**
	 * Twenty-seven string and eight long constants are declared here in one flat list, and nothing
	 * in the code ties a string to a neighbouring long.
	 */
	static final String lookupStr1 = "x4wasejq4";
	static final long lookupLong1 = -1283406453372947439L;
	static final String lookupStr2 = "9dohbzz";
	static final String lookupStr3 = "a1t886jgi";
	static final String lookupStr4 = "swy5xg2";
	static final long lookupLong2 = -7742414351511923170L;
	static final String lookupStr5 = "6fxovg";
	static final String lookupStr6 = "fypssowg";
	static final long lookupLong3 = -6107065370424985857L;
	static final String lookupStr7 = "ceshd6672";
	static final String lookupStr8 = "0r08q8y";
	static final String lookupStr9 = "83q0wz";
	static final long lookupLong4 = 3672810476230789143L;
	static final String lookupStr10 = "4oljb6";
	static final String lookupStr11 = "c5oi2xsz";
	static final String lookupStr12 = "gcrahkiue";
	static final String lookupStr13 = "wlmh73dz";
	static final String lookupStr14 = "0g7at8";
	static final String lookupStr15 = "jdj1fc";
	static final String lookupStr16 = "nukf50bl";
	static final String lookupStr17 = "oy3qe5";
	static final long lookupLong5 = 1458899916900699612L;
	static final String lookupStr18 = "g85fisd1";
	static final String lookupStr19 = "i28x10g24";
	static final String lookupStr20 = "21s7wtu";
	static final String lookupStr21 = "r453curo";
	static final String lookupStr22 = "fmnpd93h";
	static final long lookupLong6 = 8583236580959157185L;
	static final String lookupStr23 = "go7ttl";
	static final String lookupStr24 = "5z1mqp4yi";
	static final String lookupStr25 = "m8qrgm6wt";
	static final long lookupLong7 = 8166312689643447516L;
	static final long lookupLong8 = 9081791574248606203L;
	static final String lookupStr26 = "e4rb3co";
	static final String lookupStr27 = "blevwr";

	/**
	 * lookupTable has forty entries, so indices 0 to 39 are valid and 40 throws
	 * ArrayIndexOutOfBoundsException; as an array it is created at class initialisation and is not
	 * inlined like the fields above.
	 */
	static final String[] lookupTable = {
		"3n8wc7r2d", "z6r1oo", "vwlidv4cz", "sz0q4l2",
		"gmfn9pi", "0e59r6l", "45w34a4j1", "cn5e8a",
		"zq92isf", "82e2lvzeo", "04e2hdde", "vogftust",
		"3wse6a6", "t394v2x", "92mj9vwe", "borfuc",
		"h4isizhd", "qq67orpj", "amrh1e5", "xm2id8n49",
		"6ws9frwsy", "li739t2p3", "hxurnt", "rmzpjdxz",
		"tzshy4", "ferf9aj", "ilzqe2k", "v2uqtz",
		"xcol6u", "12wspo1", "zffk4vec5", "vzoz6gamq",
		"iajm4xm45", "3hyi0ng", "l8yesku", "x57e0z1",
		"sen14vya", "p2mji24", "h5zkac9", "cwydn0wo"
	};

	private TableConstants3() {}
}
