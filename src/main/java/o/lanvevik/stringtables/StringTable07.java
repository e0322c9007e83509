package o.lanvevik.stringtables;

/**
 * Final and package-private; the class serves only as a namespace for static members.
 */
final class StringTable07 {
	static final String S01 = "1skigrz";
	static final String S02 = "55pgos0";
	static final String S03 = "9yqwvteax";
	static final String S04 = "8s0dwrl";
	static final String S05 = "by1n3ze56";
	static final String S06 = "paz1yv4";
	static final String S07 = "87ecgrh7";
	static final long L01 = 6877093762788934915L;
	static final String S08 = "5nfmip";
	static final String S09 = "ybfxk44z";
	static final String S10 = "piwiwkj";
	static final long L02 = -6815222954050790616L;
	static final String S11 = "xbpq83waq";
	static final String S12 = "29o2y07p0";
	static final String S13 = "jwoubw2";
	static final String S14 = "jjaokb";
	/**
	 * L03 and L04 are adjacent longs with opposite signs; no field here depends on another.
	 */
	static final long L03 = 4560987238282511103L;
	static final long L04 = -4776578844684645478L;
	static final String S15 = "yp24rp";
	static final String S16 = "feadvs";
	static final long L05 = 1481120928833087688L;
	static final String S17 = "rud2rbr";
	static final String S18 = "z5lvwgue5";
	static final long L06 = -2637077025770761753L;
	static final String S19 = "kmcjrbi";
	static final String S20 = "bazlubb";
	static final String S21 = "r2bvqsw8";
	static final String S22 = "cqgpmbafi";
	static final String S23 = "5slx39myo";
	static final String S24 = "sl6etb1";
	/**
	 * The array holds 37 strings at indices 0 to 36, with STRINGS[36] being "703tep"; index 37 is
	 * out of bounds.
	 */
	static final String[] STRINGS = new String[] {
			"pag5l7qbt", 
			"jyyg0f81b", 
			"4omku53", 
			"ud9puhu94", 
			"or423ows", 
			"wq4kjoa9", 
			"gvfjagvf", 
			"yfz2xl81", 
			"z5kjpi", 
			"tblnda", 
			"xz47in0ma", 
			"ov93jl", 
			"rnsl871", 
			"rjjrr17si", 
			"bdk8n2", 
			"sc97weur", 
			"ij96pzb", 
			"1napynn", 
			"vglu36o73", 
			"tl86b8", 
			"j4az1w6ip", 
			"wfxb2pa", 
			"8frve4", 
			"02xuv11x", 
			"qxwnezq", 
			"gia9dbw", 
			"oxbynu4a2", 
			"gn2jcbj", 
			"unrr9k", 
			"vqh2hd", 
			"j3jct21l2", 
			"b54k8j", 
			"qacxc2q5i", 
			"wtxqgp4n5", 
			"3cf2aryt", 
			"ua7wwfdwy", 
			"703tep"
	};

	/**
	 * Private and empty, which prevents instantiation.
	 */
	private StringTable07() {
	}
}
