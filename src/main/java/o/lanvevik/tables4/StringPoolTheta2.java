/*
 * Package-private holder of literal constants (named Strings, named longs and a 40-entry String
 * array) that other classes in o.lanvevik.tables4 share by static reference; it holds no logic.
 */
package o.lanvevik.tables4;

final class StringPoolTheta2 {
	/**
	 * Reading S1 does not initialize this class, because javac substitutes the literal at the
	 * point of use.
	 */
	static final String S1 = "zztihy";
	static final String S2 = "4pn53fp";
	static final String S3 = "2szik6m";
	static final String S4 = "w6rqpj";
	/**
	 * Because L1 and the other longs are constant variables, they can serve where a constant
	 * expression is required, such as annotation values, and javac inlines them into readers.
	 */
	static final long L1 = 8325218529634535353L;
	static final String S5 = "h2k3cg2i7";
	static final long L2 = -2101027890990213106L;
	static final String S6 = "6scm1w49j";
	static final String S7 = "i4b5hz";
	static final String S8 = "bckoksi";
	static final long L3 = -7739077402667947940L;
	static final String S9 = "vwpvdo";
	static final String S10 = "fajolfgv";
	static final String S11 = "d1ohbc";
	static final String S12 = "w0jb3n";
	static final String S13 = "a43ka5x";
	static final long L4 = 4153038768813985963L;
	static final String S14 = "8oa1emh";
	static final long L5 = -1636038497184785442L;
	static final String S15 = "sfjzp91d";
	static final long L6 = 6172740765382021263L;
	static final long L7 = 2177965054289769403L;
	static final String S16 = "c397bwqv";
	static final String S17 = "djmcuo5";
	static final String S18 = "pktr4f9db";
	static final String S19 = "39m21z3";
	static final String S20 = "7hxom2l";
	static final long L8 = 5911767984565856346L;
	static final String S21 = "7iau0lkw";
	static final String S22 = "9cnqfyfx";
	static final String S23 = "gjvisl4";
	static final String S24 = "q0k1aj4x0";
	static final String S25 = "gv6kn6do";
	static final String S26 = "25ddposhp";
	static final String S27 = "28ibj7qeb";
	static final String S28 = "g1qg7my";

	/**
	 * Four full rows of ten give 40 entries, indices 0 to 39; words[39] is "r3m2niuwx", and the
	 * trailing comma adds nothing.
	 */
	static final String[] words = new String[] {
		"sav08bi20", "gvu38l07", "i20vfgwrq", "tea6jvt2", "r8qpfbqi2", "8jxd69", "32ymcoa", "ggfqq3r", "favotle4", "60smg97a", 
		"uim41cr2i", "gdjiwdu", "tfmkcs", "ilzys0", "cq0p02", "jds6tyct5", "2uwf9ylq", "32xbe0", "r5rtrw", "y7d8i9", 
		"hgjkktzq", "nio1qh2", "n5uuxvnvv", "ool3ju", "ec70yg1h", "bz4kq64", "rxbaqaons", "ct377oq", "su12sh", "md20fo", 
		"yyxgplrrk", "zc5hrtdhk", "brdis8", "mdfdr2b", "igfqyx4t6", "j3pyolmv", "n2zjjk209", "x2w3u8", "1frohjhsz", "r3m2niuwx", 
	};

	/**
	 * Together with final, this private constructor means the class cannot be instantiated or
	 * extended.
	 */
	private StringPoolTheta2() {}
}
