package o.lanvevik.stringtables;

/**
 * A package-private final class whose private constructor blocks instances, so its members are
 * read as StringTable04.S01 and so on.
 */
final class StringTable04 {
	static final String S01 = "wabucmb";
	static final String S02 = "u8qu3r34";
	static final String S03 = "glids62";
	static final String S04 = "27wwbrjus";
	static final String S05 = "shz5exia3";
	static final String S06 = "4z4zt5sw";
	/**
	 * A negative value such as -5378654960130357108 fits because a long spans roughly ±9.22e18.
	 */
	static final long L01 = -5378654960130357108L;
	static final String S07 = "xc46glt";
	static final String S08 = "4nxl4v4vf";
	static final String S09 = "93bmcekce";
	static final String S10 = "wffsfi";
	static final long L02 = -7400497625114010639L;
	static final String S11 = "i1wnwof8w";
	static final long L03 = 8717399501269457960L;
	static final String S12 = "q91p7cip1";
	static final String S13 = "5n3zvh";
	static final String S14 = "lswkh52";
	static final String S15 = "lx3180u";
	static final long L04 = 841836745346868492L;
	static final String S16 = "v7jaja7t";
	static final String S17 = "ayetut";
	static final String S18 = "cqdfod";
	static final String S19 = "evr99fr3";
	static final String S20 = "dydmwwwh";
	static final String S21 = "3mgram4x";
	static final long L05 = 4431378057051057305L;
	static final String S22 = "he72u4ia";
	static final long L06 = 5968872268457226231L;
	static final String S23 = "hsu98tj";
	static final String S24 = "9ehh8qh9";
	/**
	 * Thirty-six entries at indices 0 to 35, with STRINGS[35] being "ypb3ikd1o"; the elements stay
	 * assignable even though the field is final.
	 */
	static final String[] STRINGS = new String[] {
			"95kn5ba2y", 
			"z1gkknz2", 
			"oyjolh", 
			"k9y9k4r6", 
			"o7h4f7", 
			"fwr6qp94", 
			"2en750s", 
			"5phlvjq", 
			"r0khs9w", 
			"uy9w8e0a0", 
			"cg73atnu", 
			"9zvq519uu", 
			"1r0da9", 
			"cylpbk", 
			"22ifdnp", 
			"8a7l3e9c", 
			"ybfl7em2", 
			"xkz732t6k", 
			"l52mhb1", 
			"m2wjhhf", 
			"h1q8efm", 
			"0kb2aculc", 
			"umcfvz", 
			"celsq8d", 
			"vynazq", 
			"jx0kk6", 
			"qsawpp", 
			"hxreozfj", 
			"q1d6vybs9", 
			"jbcnm91w5", 
			"01gcis2s", 
			"o48s2ie", 
			"7c5tgmi", 
			"csarjh5x", 
			"n0fjpsoxv", 
			"ypb3ikd1o"
	};

	/**
	 * Takes no arguments and does nothing; its only effect is to keep construction private.
	 */
	private StringTable04() {
	}
}
