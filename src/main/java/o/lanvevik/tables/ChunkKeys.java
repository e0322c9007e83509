/*
 * Gathers constant data for the o.lanvevik.tables package: twenty-seven strings, five longs and a
 * 39-string array. It exposes them as static fields and has no behaviour of its own.
 */
package o.lanvevik.tables;

/**
 * Cannot be subclassed and is visible only inside its package.
 */
final class ChunkKeys
{
	/**
	 * This is a compile-time constant, so a reader elsewhere holds its own copy of this text.
	 * Editing it here has no effect there until that reader is recompiled.
	 */
	static final String textKey1 = "6se527bsf";

	static final String textKey2 = "1g7z5b";

	static final String textKey3 = "gdg0ersqb";

	static final String textKey4 = "u2xv2of";

	static final String textKey5 = "tg4unfu";

	static final String textKey6 = "uj6szupn";

	static final String textKey7 = "stgtx8o";

	static final String textKey8 = "461md5ta";

	static final String textKey9 = "fjk638";

	static final String textKey10 = "yqooby40t";

	static final String textKey11 = "pkkhbo9m";

	static final String textKey12 = "lrxckvm";

	static final String textKey13 = "ofnvh3gvu";

	/**
	 * Needs the L suffix, because the value exceeds Integer.MAX_VALUE, which is 2147483647.
	 */
	static final long longKey1 = 7246239150916122275L;

	static final String textKey14 = "tzqvut4";

	static final String textKey15 = "mruoxydsb";

	static final long longKey2 = 4287645595359380632L;

	static final long longKey3 = -6793904562687059067L;

	static final String textKey16 = "ox8xd2s";

	static final String textKey17 = "ceic9eh";

	static final String textKey18 = "fe4dqqc";

	static final long longKey4 = -7637951929643121486L;

	static final String textKey19 = "qboup5xm4";

	static final String textKey20 = "kw3hagn4";

	static final String textKey21 = "qy38cmj";

	static final long longKey5 = 1647099523676648295L;

	static final String textKey22 = "uw828ww";

	static final String textKey23 = "1cqbqrm";

	static final String textKey24 = "6wg00ak";

	static final String textKey25 = "5pr2an9";

	static final String textKey26 = "l3e1ur8";

	static final String textKey27 = "sdcrq3";

	/**
	 * Thirty-nine entries at indices 0 to 38. The first access to this array initializes ChunkKeys
	 * if that has not happened yet.
	 */
	static final String encodedPool[] = {
		"11j3px",
		"w4odaxk2",
		"hkcqzknw",
		"3a7ad2pj6",
		"olkqu49",
		"kurcpg",
		"3rm71d",
		"fg7r47k",
		"w7lwl7",
		"9wq4968zp",
		"264j24w",
		"1rft0cl2",
		"f0heov",
		"ahwdu0n",
		"njbs37vof",
		"7rlj20",
		"to7qb19",
		"bhzct45s",
		"luwr2911",
		"ufnjeh",
		"t98d5n3",
		"zqvaufo",
		"p0ggj9zzc",
		"6mgcgb",
		"1fqxicge",
		"iexvu2v",
		"7yzt9pq7",
		"mg6f2b7cy",
		"robb53rv",
		"ol46e9lj",
		"xzjs4olw",
		"4gjx3h",
		"j1iig2dh",
		"za5x3ta2j",
		"og0gm6to",
		"6d4d0wiw",
		"cjwfgmn",
		"zykpe6x63",
		"5fvb4bx8",
	};

	/**
	 * No instances can be built from outside.
	 */
	private ChunkKeys()
	{
	}
}
