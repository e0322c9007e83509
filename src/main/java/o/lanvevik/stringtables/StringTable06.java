package o.lanvevik.stringtables;

/**
 * The class has no access modifier, so only code in o.lanvevik.stringtables can reach these fields.
 */
final class StringTable06 {
	static final String S01 = "u7pcn2";
	static final String S02 = "v71m0ewqb";
	static final String S03 = "1okzcjf";
	static final String S04 = "vfleofh3w";
	static final String S05 = "ouggldjym";
	static final String S06 = "j1yqwbo";
	static final String S07 = "0vfi4b2u";
	static final String S08 = "hx2ejbsxg";
	static final String S09 = "a605mtg";
	static final String S10 = "md9wbv5yx";
	static final long L01 = -2213879582410175005L;
	static final String S11 = "dib5tbl";
	static final String S12 = "4x5fn3t";
	/**
	 * A positive value such as 52929473801057529 still exceeds the int range, which is why it
	 * carries the L suffix.
	 */
	static final long L02 = 52929473801057529L;
	static final long L03 = -8250032434091370946L;
	static final String S13 = "568zfy";
	static final long L04 = -6247858854533718789L;
	static final long L05 = 35962793887597161L;
	static final String S14 = "ukxu5j3";
	static final String S15 = "0fkotfo";
	static final String S16 = "03tr3tt";
	static final String S17 = "rrvseclq";
	static final String S18 = "fdm8ds1";
	static final String S19 = "8i03ur3";
	static final String S20 = "irl429";
	static final String S21 = "3mrwyu0";
	static final String S22 = "z7tc2vo";
	static final String S23 = "85yq2559";
	static final String S24 = "j2nutbzd";
	static final String S25 = "ofemmvk0";
	static final String S26 = "q066732";
	/**
	 * Indices 0 to 31 are valid, with "o0y8rbowk" last; final stops reassignment of STRINGS
	 * itself, not of its slots.
	 */
	static final String[] STRINGS = new String[] {
			"wxvqxgrg0", 
			"xue9cbuyj", 
			"d9zs2eg1", 
			"sy7gzx", 
			"aijdxe3", 
			"rugdrzrx", 
			"4sspwo7sk", 
			"zgdk88m", 
			"d3rzft2tn", 
			"f2797ld", 
			"t45l63wg", 
			"wh1hdgx", 
			"hu8qh1ho", 
			"luvxr3", 
			"puwdq7o", 
			"dnrjtu1w9", 
			"9pofccpc", 
			"o1uu0p", 
			"vut1s7ru", 
			"juqp4bcb", 
			"xkx61681h", 
			"cnuuygtc", 
			"ay0c6pe2", 
			"nqv8xicuw", 
			"cf4itse", 
			"n9udek6bf", 
			"lk8d5zn", 
			"zvsk6t", 
			"t20xx3ng", 
			"fzxvorj1", 
			"yydtl5", 
			"o0y8rbowk"
	};

	private StringTable06() {
	}
}
