/*
 * Keeps 23 strings, 5 longs and a 41-string array as fixed data for o.lanvevik.constants4. Most
 * scalar constants come after the array, and all of them, whatever their position, are
 * compile-time constants inlined into the classes that use them.
 */
package o.lanvevik.constants4;

/**
 * Final, package-private holder. lookupTable has 41 entries, so lookupTable[40] holds "v40m3xp"
 * and index 41 is out of bounds.
 */
final class ConstantTableSeven {
	/* literal */
    static final String textKey01 = "2ylemw9i";
    static final String textKey02 = "39g7p0k";
	
	/* numerical */
	static final long numKey01 = -3106160894590418360L;
	
	/* literal */
	static final String textKey03 = "lm3qfo";
	static final String textKey04 = "1sz9kjty";
	static final String textKey05 = "wgp6fb";
	static final String textKey06 = "mqmy8c3";
	static final String textKey07 = "b08k1y";
	static final String textKey08 = "tjj3o2c8";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {  "o3j873",		"s1aln0m8",
														"xfasr5ey",		"wsexk6v",
														"pc2eyp",		"ked3n2",
														"o0b3fh3bf",	"f1ghrg2k",
														"4o74iebp",		"6gplw0",
														"ctu2s3l2t",	"wvf1wig",
														"4swp9e", 		"hgvo35ei2",
														"s0efim50", 	"q0q8yr",
														"e7x86l7x", 	"d0id9epy",
														"k2qurs",		"6krovwrqs",
														"98h2s040", 	"zdpvxmmc",
														"rlgdtsvq", 	"x1o6hrdt",
														"yrtu79a2", 	"r9jy9m7",
														"92h15tnz",		"56got3",
														"d9e6zr",		"5lebbv",
														"ot2utu6", 		"yf1un9mo4",
														"m0kuwm", 	    "sovud9u",
														"p84uikr63", 	"1qqena0",
														"lwmc6e",		"i4d1wbyi",
														"tnt8nrdnw",	"ydv2ui",
														"v40m3xp"
														};
	static final String textKey09 = "8lzgzc";
	static final long numKey02 = 8580902878548617802L;
	static final String textKey10 = "xpm2vj";
	static final String textKey11 = "lug9rkdn";
	/**
	 * Interleaving longs with strings changes nothing: each field's value comes only from its own
	 * literal.
	 */
	static final long numKey03 = 1914329647852501263L;
	static final String textKey12 = "fi7i15";
	static final long numKey04 = -8544076240218553382L;
	static final String textKey13 = "mxd7uwmon";
	/**
	 * 2614731864019255048 is larger than Integer.MAX_VALUE, which is why the literal ends in L.
	 */
	static final long numKey05 = 2614731864019255048L;
	static final String textKey14 = "kp9dd98";
	static final String textKey15 = "3epiit4j";
	static final String textKey16 = "4cv00gg2d";
	static final String textKey17 = "emt3k8af";
	static final String textKey18 = "9gd2ra";
	static final String textKey19 = "4lmi9kg";
	static final String textKey20 = "0tk00cl5";
	static final String textKey21 = "68tllyo37";
	static final String textKey22 = "8y0xd3l";
	static final String textKey23 = "d8w6mv5";

	/**
	 * Private constructor: no instances, only static access through the class name.
	 */
	private ConstantTableSeven() {}
}
