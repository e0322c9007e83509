/*
 * Stores 25 string constants, 6 long constants and a 41-slot string array as static,
 * package-private data, with no behaviour. Each scalar is a compile-time constant copied into its
 * readers, so edits need those readers rebuilt. Entries is created and filled by the static block
 * when the class first initializes, then shared by reference, so a write to any slot is seen by
 * every reader.
 */
package app.lanvevik.tables;

final class KeyTableJuliet
{

	/**
	 * Constant variable, so reading it does not initialize this class.
	 */
	final static String STRING_01 = "e2ps6ucm";

	final static String STRING_02 = "0oc43m";

	final static String STRING_03 = "rnq5je3v";

	final static String STRING_04 = "k4n56na1q";

	final static String STRING_05 = "n7eeql";

	final static String STRING_06 = "t6qktb16";

	/**
	 * The L suffix is needed for a value outside int range.
	 */
	final static long LONG_01 = 5359829139481074452L;

	final static String STRING_07 = "6hk1uy";

	final static String STRING_08 = "iq8ygg92";

	final static String STRING_09 = "jgw1xi";

	final static String STRING_10 = "a1fpt28g";

	final static String STRING_11 = "z8mvzadf";

	final static String STRING_12 = "f99c5ps";

	final static String STRING_13 = "649tjs";

	final static String STRING_14 = "c94n81";

	final static long LONG_02 = -1041927535661686987L;

	final static String STRING_15 = "9sxj9t";

	final static long LONG_03 = -6834600764089021716L;

	final static String STRING_16 = "2u5gco";

	final static String STRING_17 = "19wkd0x6f";

	final static String STRING_18 = "avuvet18";

	final static String STRING_19 = "assf3p";

	final static String STRING_20 = "5mpfyt";

	final static long LONG_04 = -2889668618201955512L;

	final static String STRING_21 = "8679l6eh8";

	final static String STRING_22 = "jg40j1";

	final static long LONG_05 = 5726119189175718794L;

	final static String STRING_23 = "4jp1i17pv";

	final static String STRING_24 = "7wer7dnqg";

	final static String STRING_25 = "geeezf68h";

	final static long LONG_06 = 4541757249688056233L;

	/**
	 * The only field whose value lives in this class at runtime.
	 */
	final static String[] entries;

	static
	{
		// Length 41, with indices 0 to 40 all set below; index 41 throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[41];
		entries[0] = "brdrn5";
		entries[1] = "8ult4c";
		entries[2] = "vjboz3";
		entries[3] = "j8zrnhne9";
		entries[4] = "ja5l9sqd";
		entries[5] = "2yk164ip";
		entries[6] = "s8ghbi0t";
		entries[7] = "yl98e2";
		entries[8] = "7gy25lr";
		entries[9] = "snukyh9t";
		entries[10] = "x3e3ai8";
		entries[11] = "tvmtkq";
		entries[12] = "4l4qb1";
		entries[13] = "1qahorwlx";
		entries[14] = "o0y77g7x";
		entries[15] = "rfo1nzh";
		entries[16] = "50mc48hs";
		entries[17] = "73n5jc";
		entries[18] = "r2rxiz";
		entries[19] = "e787wmfm";
		entries[20] = "yn4at1li";
		entries[21] = "gmz4iti3a";
		entries[22] = "8dyptl7b";
		entries[23] = "u8utcg";
		entries[24] = "7vg9jm5tq";
		entries[25] = "j1lie8k5";
		entries[26] = "0uauhjjfy";
		entries[27] = "10uz0a68c";
		entries[28] = "fhs46uiqd";
		entries[29] = "kywc6u04";
		entries[30] = "vdymcqqb";
		entries[31] = "g9vyv0";
		entries[32] = "olv9p1ug";
		entries[33] = "8vxborio";
		entries[34] = "3r7pch";
		entries[35] = "6szqfs";
		entries[36] = "rywlcmpd4";
		entries[37] = "cvlp0wns";
		entries[38] = "78xh9gxc";
		entries[39] = "237xmg";
		entries[40] = "vnvhi5rfk";
	}

	/**
	 * Private constructor blocks instantiation.
	 */
	private KeyTableJuliet() {}

}
