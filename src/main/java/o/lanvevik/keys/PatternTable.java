/*
 * Groups package-private constants in a class that cannot be instantiated: a 33-element string
 * array, twenty-four string constants numbered 1 to 24 and seven long values. The class only
 * stores them; readers elsewhere in o.lanvevik.keys use the field names directly.
 */
package o.lanvevik.keys;

final class PatternTable {
	
	/**
	 * Thirty-three entries at indexes 0 to 32; the array object is created during class
	 * initialization, which reading only the literal-valued constants does not trigger.
	 */
	static final String[] textTable = { "btiqv3xe8", "kk6ik6", "2sagjsax4", "i2h55mt", "np5ibqld", "vtexb6l04", "2b0mjmm0", "55mk2s",
			"pwqn55ypk", "clpl7k0aq", "biqepk", "ocb587do", "070uh4", "j2amzjqtp", "raq3bio",
			"xiun3szzr", "3x6nxzir", "m1jo846h", "88gfcduib", "rsu6h2sdt", "qd1tp542", "zbhwiq", "lavwshzo",
			"mnx3lpoht", "qj6z6b4", "w3l1t7vzs", "y8gb8e", "uggtrpzq", "kjqqxu", "c1dbzi", "u20va1d", "7fietpwu",
			"u9jgcas" };
	static final String encodedText1 = "jfu4fpylr";
	static final long keyValue1 = 975153338591393267L;
	static final String encodedText2 = "b6uycjt";
	static final String encodedText3 = "mwrcnb9i";
	static final String encodedText4 = "fh3sqsri";
	static final String encodedText5 = "9xifhg";
	static final String encodedText6 = "9o3pkio";
	static final long keyValue2 = -4004122265544750549L;
	static final String encodedText7 = "fnavrsu";
	static final String encodedText8 = "4lbds6f14";
	static final String encodedText9 = "uqp8zdt";
	static final String encodedText10 = "yhh22pn";
	static final String encodedText11 = "tcim8k";
	static final String encodedText12 = "yr1vvwi";
	static final String encodedText13 = "q9xf1g7b";
	static final long keyValue4 = 1088252050849928406L;
	static final long keyValue5 = 7923194151687999279L;
	static final String encodedText14 = "zwtpnu";
	static final String encodedText15 = "6o1iq0ye";
	/**
	 * keyValue3 sits after keyValue4 and keyValue5, but as literal constants their declaration
	 * order has no effect on their values.
	 */
	static final long keyValue3 = -3341329458609403545L;
	static final String encodedText16 = "f4gq452";
	static final String encodedText17 = "wh2cfg";
	static final String encodedText18 = "rbbfkcp";
	static final long keyValue6 = -1197835639180673823L;
	static final String encodedText19 = "20819x";
	static final String encodedText20 = "b7tb2bt2";
	static final String encodedText21 = "gtiv2orq";
	static final String encodedText22 = "0ufmv4n8g";
	static final String encodedText23 = "cz4e52nd7";
	static final String encodedText24 = "aiwoi3";
	static final long keyValue7 = -6556030997693632578L;

	/**
	 * The sole constructor is private, so callers cannot create PatternTable objects.
	 */
	private PatternTable() {
	}
}
