/*
 * Supplies fixed String and long constants and a 37-entry string array to code in the same
 * package, with no methods beyond a private constructor.
 */
package o.lanvevik.stringtables;

final class TokenKeys2 {

	/**
	 * Because this long is a compile-time constant, editing it here alone leaves already-compiled
	 * readers holding the old value until they are recompiled too.
	 */
	static final long NUM_1 = 1684941391758628825L;
	static final long NUM_2 = -200058903436832002L;
	/**
	 * Each value is a literal, so the order in which these fields are declared has no effect on
	 * any of their values.
	 */
	static final String STR_1 = "k5so9gb";
	static final String STR_2 = "v87224q1a";
	static final String STR_3 = "dozand";
	static final String STR_4 = "7uuaur1v";
	static final String STR_5 = "8nb5bc1";
	static final String STR_6 = "m9o5nd";
	static final String STR_7 = "pxw2us8";
	static final String STR_8 = "iyvqx8r";
	static final String STR_9 = "vds7q7";
	static final String STR_10 = "luwfnz";
	static final String STR_11 = "rq7kkn";
	static final String STR_12 = "4l4lem";
	static final long NUM_3 = -6795354260022844081L;
	static final String STR_13 = "5ahxigv2";
	static final String STR_14 = "dkcxr0w";
	static final String STR_15 = "spsegac4";
	static final String STR_16 = "oif83oab";
	static final String STR_17 = "9a7zrt";
	static final String STR_18 = "gk4ovc6";
	static final String STR_19 = "f1rpqte";
	static final long NUM_4 = 2585943953887498350L;
	static final String STR_20 = "qbrf3nm3w";
	static final String STR_21 = "axhdocx";
	static final String STR_22 = "y91z9ib";
	static final long NUM_5 = -7568103517282897572L;
	static final String STR_23 = "o3ozqwmxd";
	static final long NUM_6 = -8470909385503222456L;
	static final String STR_24 = "uopbfk";
	static final String STR_25 = "qhfw3f85t";
	static final long NUM_7 = -4717564021179391865L;
	static final String STR_26 = "hmu0zmg1";
	/**
	 * Every reader gets this same array object, since it is one static field; TABLE.length is 37,
	 * so the last valid index is 36.
	 */
	static final String[] TABLE = new String[] {
		"6e7maovts", "d1d5zeto", "g8h7zvuv", "1glowe", "ak95oqra", "x35nwo1b", "99inhiwcb", "z62cgo", "8fpp1u87p", "n4qox4", "q8ya3omq", "bhi62ohx", "up9uyn", "yexpu3s", "9ldeu2pl0", "gam634sv", "hzrkb8", "kdytkv7d", "98p9s8a83", "l6l0dk3r3", "3tv18f", "r4l4aof", "d29asecyr", "emm471x3", "wpynraf3", "kjvftav41", "mw4c6vt", "x1tgr9", "wovjcfri2", "0lhntalir", "19wboacn6", "zxwdfh", "24kmftefk", "tf04oda5i", "q9rpfm58l", "x2m2a1y3j", "fk06omp5a"
	};

	/**
	 * Blocks instantiation from outside, and final blocks subclassing, so members are reached only
	 * as TokenKeys2.NAME.
	 */
	private TokenKeys2(){}

}
