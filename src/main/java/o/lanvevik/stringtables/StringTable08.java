package o.lanvevik.stringtables;

/**
 * Package access, final and a private constructor mean the fields are only read statically from
 * inside o.lanvevik.stringtables.
 */
final class StringTable08 {
	static final String S01 = "yes0qrc3";
	static final String S02 = "zt0d9djit";
	static final String S03 = "3x6vccv";
	static final String S04 = "769wy1l";
	static final String S05 = "j8wx1jlda";
	static final long L01 = -961729719782775113L;
	static final String S06 = "gs6d80z";
	static final String S07 = "x1gtlt7";
	static final String S08 = "up2bpn";
	static final String S09 = "sfm5ga0";
	static final String S10 = "gkk5tj3";
	static final String S11 = "65qnvw";
	static final String S12 = "pf42wisa";
	static final long L02 = -4141108266005603448L;
	static final String S13 = "cktu1c";
	static final String S14 = "xo0ru5t";
	static final String S15 = "c4hz9tmit";
	static final String S16 = "a12i1u";
	static final String S17 = "jec1rbb";
	static final String S18 = "hwwws7b6g";
	static final String S19 = "eq8l6urs";
	static final String S20 = "sash5lv";
	/**
	 * L03 and L04 follow each other; as with every long in this class, the value is a negative
	 * literal that needs the L suffix.
	 */
	static final long L03 = -3667405269579016966L;
	static final long L04 = -2752602923975538053L;
	static final String S21 = "1e3pq8";
	static final String S22 = "aa75w3t";
	static final String S23 = "yuvvnh0my";
	static final String S24 = "vnqmfs";
	static final String S25 = "ggtw48nd";
	/**
	 * Forty-one entries at indices 0 to 40: STRINGS[40] is "i2cyzv28", and STRINGS[41] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"dz6hzikh7", 
			"cr9csclj", 
			"h28dmp1b", 
			"xbnub3j2a", 
			"s2l3pqx", 
			"x2e2njj", 
			"vjaoq8", 
			"ui8vv0v1", 
			"zx1lab", 
			"rf0jozp8", 
			"u6rlzbpj1", 
			"e4oaipf", 
			"hoslc2nn0", 
			"81yjryyr6", 
			"iiezrd8", 
			"mmjnk1qew", 
			"zrqokh583", 
			"rkdu5n", 
			"0qzk61rng", 
			"nlpnd178m", 
			"vlykr8", 
			"t1yzec", 
			"u3va3f6oj", 
			"1ylkzeqz0", 
			"dkjr144g", 
			"tmnxltvi7", 
			"l5dk453f0", 
			"2kjd1lr", 
			"yf0kzqed", 
			"4ygny1g", 
			"8nu44jzw", 
			"lvx4ttjuu", 
			"fhmedw", 
			"azyx1qut", 
			"xa6o2xb", 
			"mlvg19", 
			"pfihr29gj", 
			"d4cg732", 
			"glnfmrla3", 
			"r7vjgyp1", 
			"i2cyzv28"
	};

	private StringTable08() {
	}
}
