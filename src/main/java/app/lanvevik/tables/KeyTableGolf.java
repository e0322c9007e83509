/*
 * Holds 24 string constants, 4 long constants and a 31-slot string array as package-level static
 * data with no logic. The constants are resolved at compile time into their readers. The array is
 * created by the static initializer and referenced live.
 */
package app.lanvevik.tables;

final class KeyTableGolf
{

	/**
	 * Constant variable, so access from elsewhere does not trigger this class's initialization or
	 * run the static block.
	 */
	final static String STRING_01 = "krsfpx";

	final static String STRING_02 = "dploxza5";

	final static String STRING_03 = "zfywwnc";

	final static String STRING_04 = "43dmnu";

	final static String STRING_05 = "ol51a8";

	final static String STRING_06 = "vhepmyl";

	/**
	 * Requires the L suffix, being larger than int allows.
	 */
	final static long LONG_01 = 6804351672239130994L;

	final static String STRING_07 = "oszkswwzv";

	final static String STRING_08 = "avb40e";

	final static String STRING_09 = "1u9fw0ec";

	final static long LONG_02 = -4010921138260783429L;

	final static String STRING_10 = "crwju059q";

	final static String STRING_11 = "qb7sy98";

	final static String STRING_12 = "r6l7th5";

	final static String STRING_13 = "qvssclsf2";

	final static String STRING_14 = "pb0z7clww";

	final static String STRING_15 = "d3blcjt17";

	final static long LONG_03 = 5822950120808449006L;

	final static String STRING_16 = "b0at6ejhd";

	final static long LONG_04 = -7180449138393744664L;

	final static String STRING_17 = "ubbpyy";

	final static String STRING_18 = "t3v6gijf";

	final static String STRING_19 = "hdw7ddk5j";

	final static String STRING_20 = "b48iib7";

	final static String STRING_21 = "hfbhmls8m";

	final static String STRING_22 = "g2ocmq";

	final static String STRING_23 = "v6xymrjec";

	final static String STRING_24 = "ikq2gd4";

	/**
	 * Not a constant, so its first access loads and initializes the class, which runs the block
	 * below.
	 */
	final static String[] entries;

	static
	{
		// Valid indices are 0 to 30 and all are assigned below; index 31 throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[31];
		entries[0] = "azegsi5dl";
		entries[1] = "tgwgqus";
		entries[2] = "eh7bvzxg";
		entries[3] = "z1tozb1c";
		entries[4] = "e8iq4255";
		entries[5] = "9u5ttg4vl";
		entries[6] = "jjl0je";
		entries[7] = "amto87sz";
		entries[8] = "we2c6jtry";
		entries[9] = "jees72";
		entries[10] = "l4foaer";
		entries[11] = "pe9a2eg";
		entries[12] = "edw4ukl";
		entries[13] = "59w07f";
		entries[14] = "03g695";
		entries[15] = "jztp4rzn5";
		entries[16] = "0a79l3o";
		entries[17] = "0jx046ws2";
		entries[18] = "yeu9ek33";
		entries[19] = "pw2q9gv";
		entries[20] = "7x6rql1";
		entries[21] = "wmi8cpq";
		entries[22] = "cadb3ui";
		entries[23] = "c58muib9";
		entries[24] = "eg02aj1w";
		entries[25] = "r63r1z68";
		entries[26] = "ci64c59cz";
		entries[27] = "f6b0zy9pi";
		entries[28] = "4bos6bqd";
		entries[29] = "816vmnwx";
		entries[30] = "pbba5f46p";
	}

	/**
	 * Private constructor, so no instances are created.
	 */
	private KeyTableGolf() {}

}
