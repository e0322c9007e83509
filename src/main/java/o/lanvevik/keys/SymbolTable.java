/*
 * Holds package-private constants in a non-instantiable final class: twenty-eight string constants
 * numbered 1 to 28, five long values interleaved among them, and a 40-element string array.
 * Nothing here runs logic; other classes in o.lanvevik.keys use the fields by name.
 */
package o.lanvevik.keys;

final class SymbolTable {
	static final String encodedText1 = "oft24c";
	static final String encodedText2 = "d0mmlac";
	static final String encodedText3 = "9o6mwfsn";
	static final String encodedText4 = "7n8cjh3";
	static final String encodedText5 = "38nnixx";
	static final String encodedText6 = "1aw2ahc0";
	static final String encodedText7 = "vhpfuxh7l";
	/**
	 * Literal long and String fields are compile-time constants inlined into callers when they
	 * compile; recompile users after editing one.
	 */
	static final long keyValue1 = 1133364894511388427L;
	static final String encodedText8 = "fxsjqgkwg";
	static final String encodedText9 = "4bagieq";
	static final String encodedText10 = "ml7wvt1b";
	static final String encodedText11 = "kgb1n0ckq";
	static final long keyValue2 = -7427291543508937387L;
	static final String encodedText12 = "0w8aelc";
	static final String encodedText13 = "9okx3jpj";
	static final String encodedText14 = "kv6bin";
	static final long keyValue3 = -4343692751252449400L;
	static final String encodedText15 = "y6eebme69";
	static final String encodedText16 = "pcxs9oq";
	static final long keyValue4 = -1656026276523834767L;
	static final String encodedText18 = "bwkgwv";
	static final String encodedText19 = "btktva";
	static final String encodedText20 = "02808qd";
	static final String encodedText21 = "b3bskv";
	static final long keyValue5 = 4102358445598189556L;
	static final String encodedText22 = "r9q5ktn";
	static final String encodedText23 = "d4pd9doo";
	static final String encodedText24 = "6ibi1l5";
	static final String encodedText25 = "3drf16ha";
	static final String encodedText26 = "ucjaszbt";
	static final String encodedText27 = "hqn137d";
	static final String encodedText28 = "be61dw";
	/**
	 * encodedText17 is declared after 28 rather than in sequence; for a literal constant that
	 * placement changes nothing.
	 */
	static final String encodedText17 = "xsiu2nos";
	/**
	 * Forty entries, indexes 0 to 39; the array is allocated during class initialization,
	 * triggered by first access to this field.
	 */
	static final String[] textTable = { "toyll3t", "za3n32nl", "sxexfji54", "ky3wbue", "9rbtxi", "vpz284b3j",
			"elbvfw", "a7d53r", "ytzk70", "q8j90tn", "hliu98e8", "wlwzymfe", "8x57kb", "xdm3ov4p", "76cgj6",
			"hfmgh8b", "viwz5n", "b3jybv", "2mvmii8h", "l0bxpkpt", "x7xl9m", "0wmdl4pea", "bxioleh", "1sh98n",
			"un48yspnz", "q1cbu43p", "owjjwia", "d2qzrzv", "jyb9jd", "6m7qggd7", "hgna2g9", "40vrqjmm", "blhooc0",
			"1mzt08d54", "bbpeqj3", "20v5l3", "z9ic0ldav", "lhx3j4", "zr4h4mv", "c6iqfo099" };

	/**
	 * Sole constructor, private, so no SymbolTable instance exists.
	 */
	private SymbolTable() {
	}
}
