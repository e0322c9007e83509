/*
 * Holds package-private constants: string keys, long numbers and one string array, read statically
 * within this package; there are no methods.
 */
package o.lanvevik.util2;

final class PathTable2 {

	/**
	 * Final class with a private constructor, so it is never instantiated or subclassed.
	 */
	private PathTable2() {}




	/**
	 * A compile-time constant, inlined into reading classes; changing it requires recompiling
	 * them.
	 */
	static final String key01 = "koscpuvl9";
	static final String key02 = "86va5tymd";
	static final String key03 = "h6i0al39";
	static final String key04 = "87dvt8x";
	static final String key05 = "zts043b";
	/**
	 * The unary plus has no effect, and the L suffix is required since the value exceeds int
	 * range.
	 */
	static final long num01 = +5601079976573143554L;
	static final long num02 = +3519309993106827486L;
	static final String key06 = "tx3m7jd";
	static final String key07 = "tpieisij";
	static final String key08 = "yom1dzo69";
	static final String key09 = "0013jaj";
	static final long num03 = -8951437883114371181L;
	static final String key10 = "ipbehk";
	static final String key11 = "mj7zfj7k";
	static final long num04 = -428053655250689823L;
	static final String key12 = "991bxqfoo";
	static final String key13 = "89nns2eo";
	static final String key14 = "slsv2k0z";
	static final String key15 = "mv2o4mj";
	static final String key16 = "trcppl5";
	static final String key17 = "mulrkmwz6";
	static final String key18 = "722pzpey1";
	static final String key19 = "rohx8zj";
	static final String key20 = "2vbakv";
	static final String key21 = "fefm1hp";
	static final String key22 = "la1obm";
	/**
	 * Elements are writable by package code because only the reference is final; 38 entries give
	 * indices 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable04 = new String[] {
		"di9bhz", "htj05s9uo", "lw3jnol", "7m8gi0a1f",
		"reoigjg", "m0tpp6af", "ib6ijuv0u", "whpnx86wb",
		"m5y9f53sm", "zcdwfe1qu", "k4o0qa", "surmww6",
		"5fur85", "5eyy143", "ipvc66tj", "01qi1krp",
		"rnqhvtn", "16qchlh2t", "wwkjzok", "pidzn840",
		"4harwtna", "7rbiikqi", "yxhe1p0", "r87xe41p",
		"gwy5edl", "28wfpidw", "1cteq2", "eva0kf",
		"m699dihj", "gqh8hnv", "qhop9h9f", "wsmlv5y",
		"txdikc7z", "p0ajiki6", "ouhzr3m", "cq4qem",
		"nf596sx8", "ibm9qoq"
	};
}
