/*
 * Keeps 22 string and 6 long constants alongside a 36-slot string array, all static and
 * package-private. The scalars are constant variables copied into referencing classes at compile
 * time. Entries is the only field that lives in this class at runtime, and the static block fills
 * it once.
 */
package app.lanvevik.tables;

final class KeyTableEcho
{

	/**
	 * Constant variable, inlined wherever it is read; an edit stays invisible to readers until
	 * they are recompiled.
	 */
	final static String STRING_01 = "dhf8ps";

	final static String STRING_02 = "pygqjwh";

	/**
	 * Negative 64-bit literal; without the L suffix it would not compile.
	 */
	final static long LONG_01 = -7921740994616359333L;

	final static String STRING_03 = "uma3bdr";

	final static String STRING_04 = "4s3zw4";

	final static String STRING_05 = "g4dajr";

	final static String STRING_06 = "g8uaiwep";

	final static long LONG_02 = 5691701406836733046L;

	final static String STRING_07 = "bzeihfekh";

	final static String STRING_08 = "dze3vk6oa";

	final static long LONG_03 = 4630503256740421104L;

	final static String STRING_09 = "745czpqht";

	final static String STRING_10 = "0hmzb1cb";

	final static String STRING_11 = "3ye1x6qhd";

	final static String STRING_12 = "4l4ie4rz";

	final static String STRING_13 = "kp1em3r";

	final static long LONG_04 = -3254683088117069006L;

	final static String STRING_14 = "so3rjy";

	final static String STRING_15 = "cxrj1u";

	final static String STRING_16 = "yjs0d1n6k";

	final static String STRING_17 = "39j4orex8";

	final static long LONG_05 = 953625399665790776L;

	final static String STRING_18 = "kbq3yvpso";

	final static String STRING_19 = "qdcbi8";

	final static String STRING_20 = "0x9l61ic";

	final static long LONG_06 = 7257096921411495508L;

	final static String STRING_21 = "9pul3a";

	final static String STRING_22 = "0m3hpfm7";

	/**
	 * The array itself can be altered through this reference even though the field is final.
	 */
	final static String[] entries;

	/**
	 * Runs once, before any code can read entries, and assigns indices 0 to 35 in order.
	 */
	static
	{
		entries = new String[36];
		entries[0] = "tcjs59";
		entries[1] = "3ni22zew";
		entries[2] = "ek2y6swa";
		entries[3] = "mtt7mj75";
		entries[4] = "o1o3epbqw";
		entries[5] = "fgt7le";
		entries[6] = "ddz0d2osd";
		entries[7] = "thjcx88";
		entries[8] = "8xaq75";
		entries[9] = "o2st8hn5z";
		entries[10] = "o5ss91";
		entries[11] = "nepgdm";
		entries[12] = "t9aq9na8";
		entries[13] = "cg47pf";
		entries[14] = "72e6zar7r";
		entries[15] = "3pjvep";
		entries[16] = "y3lys6";
		entries[17] = "3ovaii";
		entries[18] = "ia2bw02u2";
		entries[19] = "i86k0hb";
		entries[20] = "y97ztpf";
		entries[21] = "nng21i";
		entries[22] = "kvvyh8vux";
		entries[23] = "le3pqjm2";
		entries[24] = "7qdcoxve";
		entries[25] = "yscjcm";
		entries[26] = "1s4pwtgl";
		entries[27] = "cgqex986";
		entries[28] = "in3msif1c";
		entries[29] = "c7b4lc";
		entries[30] = "x39aquoi";
		entries[31] = "j1ws0nnp";
		entries[32] = "ai8k9y";
		entries[33] = "u95oypj";
		entries[34] = "jgvvepgo";
		entries[35] = "6umdho";
	}

	/**
	 * Private constructor, so the class is never instantiated.
	 */
	private KeyTableEcho() {}

}
