/*
 * Package-private constant table with 25 strings, 7 longs and a 33-element string array. The
 * strings and longs are constant variables that the compiler inlines into readers, so edits to
 * them take effect only after those readers are recompiled. Entries is built once by the static
 * block and stays shared, mutable state for the package.
 */
package app.lanvevik.tables;

final class KeyTableHotel
{

	/**
	 * Interleaving string and long fields has no effect, because constants do not depend on
	 * initialization order.
	 */
	final static String STRING_01 = "8bceow";

	/**
	 * 64-bit literal past int range; the L suffix is required.
	 */
	final static long LONG_01 = 3526861817879065062L;

	final static String STRING_02 = "rm3ejsi";

	final static String STRING_03 = "v275ulc";

	final static String STRING_04 = "bxo0tjr";

	final static String STRING_05 = "m3uby3";

	final static String STRING_06 = "26me4d";

	final static String STRING_07 = "miz327";

	final static String STRING_08 = "jffnmz7";

	final static String STRING_09 = "xlp2r93";

	final static long LONG_02 = 5746033988286680147L;

	final static String STRING_10 = "s79rs0";

	final static long LONG_03 = 582409476637009614L;

	final static long LONG_04 = 4435685622230160183L;

	final static String STRING_11 = "cq639xjp";

	final static long LONG_05 = -6370004114142822765L;

	final static String STRING_12 = "aqxf9e";

	final static String STRING_13 = "4qliao1nc";

	final static String STRING_14 = "1q935xw6";

	final static String STRING_15 = "rsgwkuz";

	final static String STRING_16 = "c16why85g";

	final static String STRING_17 = "ikzkit63";

	final static String STRING_18 = "3j3gkidm5";

	final static String STRING_19 = "6anb0h5";

	final static String STRING_20 = "q4kgvz";

	final static long LONG_06 = -7505677901185150004L;

	final static String STRING_21 = "zci9j5n0c";

	final static String STRING_22 = "4w2rdk4t";

	final static long LONG_07 = -2321009244837160089L;

	final static String STRING_23 = "vllzu99";

	final static String STRING_24 = "d73yg2";

	final static String STRING_25 = "n21pxtomi";

	/**
	 * Final reference set only in the static block; code in the package can still write to its
	 * elements.
	 */
	final static String[] entries;

	static
	{
		// 33 slots, indices 0 to 32, each filled below, so no element is null.
		entries = new String[33];
		entries[0] = "ksetiss";
		entries[1] = "liqowdc";
		entries[2] = "9u54budi2";
		entries[3] = "68pb4xs2l";
		entries[4] = "8brg1i";
		entries[5] = "13zk08f";
		entries[6] = "5pkwtw";
		entries[7] = "tuvhtiz";
		entries[8] = "rpoftk9b";
		entries[9] = "ac6fipy";
		entries[10] = "gnyuh0";
		entries[11] = "vv13ni";
		entries[12] = "togivwb5";
		entries[13] = "wswr6p2c6";
		entries[14] = "pigclwve0";
		entries[15] = "64jrsqxz";
		entries[16] = "i6p6t3qj";
		entries[17] = "dn0i3wx8e";
		entries[18] = "lbzxqic";
		entries[19] = "snxddgrl";
		entries[20] = "bcq61x";
		entries[21] = "jo8tfa8mt";
		entries[22] = "b5fqkqs0";
		entries[23] = "m2n3zop";
		entries[24] = "vdu5vk";
		entries[25] = "4hpisd9o0";
		entries[26] = "9tzw244";
		entries[27] = "5pgtc4j6r";
		entries[28] = "8gitlji8b";
		entries[29] = "m8qsralq";
		entries[30] = "3erafi";
		entries[31] = "4zsvc6bs";
		entries[32] = "spr4fv";
	}

	/**
	 * Private constructor prevents instances.
	 */
	private KeyTableHotel() {}

}
