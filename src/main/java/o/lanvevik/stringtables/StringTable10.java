package o.lanvevik.stringtables;

/**
 * Package-private and final, with only a private constructor, so it can't be instantiated or
 * extended.
 */
final class StringTable10 {
	static final String S01 = "21cmq7j13";
	static final String S02 = "ragtwjx";
	static final String S03 = "ha0471u0";
	static final String S04 = "2ql4df";
	/**
	 * L01 and L02 are adjacent positive longs; like the other literals here, they are beyond
	 * 2147483647 and so need the L suffix.
	 */
	static final long L01 = 4596426491095502328L;
	static final long L02 = 1394392019138014700L;
	static final String S05 = "swgy5y";
	static final String S06 = "rvjsh9";
	static final String S07 = "u3cv0ib";
	static final String S08 = "i8ft3afgh";
	static final String S09 = "ik8i8ig";
	static final String S10 = "8nxfui3j";
	static final String S11 = "7g19ls9";
	static final long L03 = -7932303229733112753L;
	static final long L04 = -893088039412878386L;
	static final String S12 = "9c9wso";
	static final String S13 = "ed3j6jx";
	static final String S14 = "i2y64ql";
	static final String S15 = "ign3sxis";
	static final String S16 = "spi5v0t";
	static final String S17 = "wyzo9mk";
	static final String S18 = "akmogy";
	static final String S19 = "9b01vjq";
	static final String S20 = "tsc5tv2";
	static final String S21 = "dc6cywnb";
	static final String S22 = "7aozi0sro";
	static final long L05 = -1698883421884388770L;
	static final String S23 = "xer4hhefh";
	static final long L06 = -7751367886189132379L;
	static final String S24 = "elmapd";
	static final String S25 = "frilc1";
	static final long L07 = -7985891058969266069L;
	/**
	 * Thirty-six entries at indices 0 to 35: STRINGS[35] is "q3bw3xdob", and index 36 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"zdx5cd3", 
			"l5ms4sf", 
			"6yq1qnds", 
			"peb6soln2", 
			"dsnu5w7fi", 
			"ry2ceqd", 
			"cdi0yjuo", 
			"7n0imegzl", 
			"urhfkoqce", 
			"5tqp0ol", 
			"w148li", 
			"vf1fy4", 
			"i3e9alfx", 
			"ass12s2", 
			"ausgsip", 
			"v51irq", 
			"8eqqka9gm", 
			"ii1dm42u", 
			"kxmy2k", 
			"omhfxr9rc", 
			"vmf2xqg", 
			"j7uyvn7gm", 
			"0jigpp3", 
			"v8n4wne2v", 
			"3mdojm4jk", 
			"uctn2x1er", 
			"dzarck73", 
			"tzjknm", 
			"ke4spre", 
			"7xujd1", 
			"mrykwi3s9", 
			"0h2lbuz", 
			"q5pe3lx", 
			"xt7afoo", 
			"o6y3hgl", 
			"q3bw3xdob"
	};

	/**
	 * A private no-argument constructor that does nothing.
	 */
	private StringTable10() {
	}
}
