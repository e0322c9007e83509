/*
 * Holds 8 long and 27 string constants plus a 42-entry string array for the o.lanvevik.constants4
 * package, with no methods or computation. Many constants are declared after the array, but their
 * textual position has no effect, because constant variables are initialized before any other
 * static field.
 */
package o.lanvevik.constants4;

/**
 * Package-private final holder. All fields are static, so ConstantTableSix.lookupTable is one
 * array shared by every reader in the package.
 */
final class ConstantTableSix {
	/* numerical */
	static final long numKey01 = 8224512754566260502L;
	
	/* literal */
	static final String textKey01 = "73jxwrc";
	static final String textKey02 = "5kp5dafq";
	static final String textKey03 = "gc0lh2";
	
	/* numerical */
	static final long numKey02 = -5380245205550929415L;
	
	/* literal */
	static final String textKey04 = "1ab2zfqz";
	static final String textKey05 = "ny8yxjpz8";
	
	/* numerical */
	static final long numKey03 = -701535143448358876L;
	
	/* literal */
	static final String textKey06 = "hcwlgyq19";
	static final String textKey07 = "vd7tzje";
	
	/* numerical */
	static final long numKey04 = 3421179213196692646L;
	
	/* literal */
	static final String textKey08 = "9ymo3cj";
	
	/* numerical */
	static final long numKey05 = 5327265570252606816L;
	
	/* literal */
	static final String textKey09 = "5vc04q4kq";
	static final String textKey10 = "hyafav2";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {  "w7speot9",		"out9e0qq",
														"jqqrpy",		"av8qex",
														"h91gbcjw",     "vltfed95",
														"el4ygrn",      "7eg2rjn",
														"hzu6oul", 		"jqb9rsz6l",
														"powx5q5bf", 	"ct20ou6",
														"kddn5c", 		"bg70g47e",
														"5wkicz", 	    "o3t6lt",
														"d9773oa7", 	"shphok8",
														"z3nvt1",		"zgoi8p",
														"vpy5wo6bb", 	"dba5i8qgu",
														"aeuzkg", 		"307mba",
														"pu7ngswac", 	"jwatmctqi",
														"erg2cccvu",	"8nem0k",
														"0xczaza",		"3cw5v6e",
														"4sds3q99",		"71x6gcn",
														"8ddfioel0", 	"46aeabj",
														"kkc4cd906", 	"36rmbwq",
														"xt2bao",		"xj763cp6",
														"ocrhr1",		"tvy8lja",
														"m4p1z1fwp",	"rtl8uy8"
														};
	/**
	 * These fields follow the array but are still constant variables; their values are fixed at
	 * compile time and do not depend on the array's initialization.
	 */
	static final String textKey11 = "qg4fja";
	/**
	 * This long is interleaved with the strings; its literal needs the L suffix because
	 * 6562214839573355423 exceeds Integer.MAX_VALUE.
	 */
	static final long numKey06 = 6562214839573355423L;
	static final String textKey12 = "50zqpyeqd";
	static final String textKey13 = "76fwbvcrr";
	static final String textKey14 = "c7m2gapuf";
	static final String textKey15 = "35golo";
	static final String textKey16 = "534etu";
	static final long numKey07 = -2113968187646201793L;
	static final String textKey17 = "mq06z2f";
	static final String textKey18 = "g5vjq5t";
	static final String textKey19 = "3gvvj1y";
	static final long numKey08 = -2151074124857303995L;
	static final String textKey20 = "1ex7midew";
	static final String textKey21 = "k0mblnmtz";
	static final String textKey22 = "ozxysu1";
	static final String textKey23 = "8zqded";
	static final String textKey24 = "vqlhbx79g";
	static final String textKey25 = "k8u0f8pif";
	static final String textKey26 = "xk3j1z";
	static final String textKey27 = "l1clv1tyf";

	/**
	 * Private so that ConstantTableSix is never instantiated; the table's 42 entries are indexed 0
	 * to 41.
	 */
	private ConstantTableSix() {}
}
