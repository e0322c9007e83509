/*
 * Static constant table: 27 strings, 6 longs and a 36-element string array, with no methods beyond
 * a private constructor. The strings and longs become compile-time constants copied into each
 * reader, so editing one requires recompiling the readers. The array is held by this class and
 * filled when it initializes, so changes to its elements are seen at runtime.
 */
package app.lanvevik.tables;

final class KeyTableFoxtrot
{

	/**
	 * No access modifier, so it is visible only to classes in app.lanvevik.tables.
	 */
	final static String STRING_01 = "n65n3072";

	final static String STRING_02 = "o3b5x25";

	final static String STRING_03 = "0y76vo2c";

	final static String STRING_04 = "36lq20g1f";

	final static String STRING_05 = "oamefiglu";

	final static String STRING_06 = "v1a2mzgzi";

	final static String STRING_07 = "a55p0s7f9";

	/**
	 * Long literal beyond int range; the L suffix keeps it a long.
	 */
	final static long LONG_01 = -8106462352313678508L;

	final static String STRING_08 = "ooby5qu95";

	final static String STRING_09 = "qzeetycq";

	final static String STRING_10 = "ep6f13ca";

	final static String STRING_11 = "hlasba0s";

	final static String STRING_12 = "puug3wp";

	final static String STRING_13 = "9cix1fdu";

	final static String STRING_14 = "mx46fmp";

	final static String STRING_15 = "05ewnjtk";

	final static String STRING_16 = "uqd3bc1s";

	final static String STRING_17 = "9i4oid";

	final static String STRING_18 = "vjqw9ia";

	final static long LONG_02 = -7258970648819638791L;

	final static String STRING_19 = "gqdihgr6z";

	final static String STRING_20 = "gcrps7z";

	final static long LONG_03 = 4465103885085753354L;

	final static long LONG_04 = -613484722943676989L;

	final static String STRING_21 = "zblsal";

	final static long LONG_05 = -1921690056617781503L;

	final static String STRING_22 = "5y78tl9";

	final static long LONG_06 = 8404907067418748677L;

	final static String STRING_23 = "ilad2r";

	final static String STRING_24 = "ap3qeo3g";

	final static String STRING_25 = "nmbk5bv";

	final static String STRING_26 = "gbzgyfb";

	final static String STRING_27 = "9lnf5x4";

	/**
	 * Shared mutable array: code in the package can replace elements, and all readers see the
	 * replacement.
	 */
	final static String[] entries;

	static
	{
		// Sized 36, and each index from 0 to 35 is set exactly once below, leaving no null slot.
		entries = new String[36];
		entries[0] = "trbqdw30k";
		entries[1] = "u8hbss";
		entries[2] = "36h1ykt8v";
		entries[3] = "usvnt4q";
		entries[4] = "9izhrvcd";
		entries[5] = "rr4vat";
		entries[6] = "9kq68ewwq";
		entries[7] = "9lxs63";
		entries[8] = "7kk3xeqo";
		entries[9] = "rpgoc8d";
		entries[10] = "qajhlpu";
		entries[11] = "k6xqctt";
		entries[12] = "c2dd89i";
		entries[13] = "nqge7u02";
		entries[14] = "72n3vav4t";
		entries[15] = "05kzon";
		entries[16] = "xnk3u7yxv";
		entries[17] = "usqqh7c6r";
		entries[18] = "zpvnk43";
		entries[19] = "a1sy378rw";
		entries[20] = "8852d1";
		entries[21] = "zvtq1osr";
		entries[22] = "q9vxsej8";
		entries[23] = "lituh1";
		entries[24] = "akypol";
		entries[25] = "apkw79";
		entries[26] = "t90habiy";
		entries[27] = "0a7kq8i";
		entries[28] = "0jt9w7g";
		entries[29] = "v4262w7a4";
		entries[30] = "8uimn7n";
		entries[31] = "9bsp15bdj";
		entries[32] = "x6n7p8t3m";
		entries[33] = "ngkfmnbtt";
		entries[34] = "ha6bxc";
		entries[35] = "8npacttm";
	}

	/**
	 * Blocks instantiation of this static holder.
	 */
	private KeyTableFoxtrot() {}

}
