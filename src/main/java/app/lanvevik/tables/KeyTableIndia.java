/*
 * Bundles 28 string constants, 5 long constants and a 33-entry string array as static data,
 * without any methods. The string and long fields are inlined at compile time into code that reads
 * them. Entries exists only after the static initializer runs on the class's first active use, and
 * anything in the package can still change it.
 */
package app.lanvevik.tables;

final class KeyTableIndia
{

	/**
	 * Constant variable with package access only.
	 */
	final static String STRING_01 = "fldqpw";

	final static String STRING_02 = "gp0xy6";

	final static String STRING_03 = "cr89i32g";

	final static String STRING_04 = "izbi7rdc";

	final static String STRING_05 = "3xohw3c4";

	final static String STRING_06 = "l32yao7vu";

	final static String STRING_07 = "x7328l";

	/**
	 * The value is beyond int range, so the L suffix is needed.
	 */
	final static long LONG_01 = 1177837575585971498L;

	final static String STRING_08 = "zd4rkh";

	final static String STRING_09 = "10lt7pgyh";

	final static String STRING_10 = "88lvqtf3m";

	final static long LONG_02 = -1351699196062400663L;

	final static String STRING_11 = "nhhpdnk5z";

	final static String STRING_12 = "yx1g0t35l";

	final static String STRING_13 = "qk74n1c";

	final static String STRING_14 = "wy5mx0n99";

	final static long LONG_03 = 3526169756261388746L;

	final static String STRING_15 = "dybxav";

	final static String STRING_16 = "ou99o0";

	final static String STRING_17 = "ilp6qdd";

	final static long LONG_04 = 4470319718150910961L;

	final static String STRING_18 = "obugu7yob";

	final static String STRING_19 = "ouijxn";

	final static String STRING_20 = "aitgf35i";

	final static long LONG_05 = 7138724843489361312L;

	final static String STRING_21 = "xtc4yk";

	final static String STRING_22 = "rek15u";

	final static String STRING_23 = "vm2kxrx";

	final static String STRING_24 = "lc2w0r";

	final static String STRING_25 = "4ut17o";

	final static String STRING_26 = "39jrfkyq5";

	final static String STRING_27 = "0ta9dxey1";

	/**
	 * Like the other constants, a change here reaches readers only once they are recompiled.
	 */
	final static String STRING_28 = "gvtpa9";

	/**
	 * Holds null until class initialization completes the block below.
	 */
	final static String[] entries;

	static
	{
		// Fills indices 0 to 32; reading index 33 throws ArrayIndexOutOfBoundsException.
		entries = new String[33];
		entries[0] = "ptf0e3ek2";
		entries[1] = "dyil7i3";
		entries[2] = "fd6x5fou";
		entries[3] = "7xrwz9c";
		entries[4] = "jidcmqusm";
		entries[5] = "mju9whf";
		entries[6] = "okw5367a";
		entries[7] = "rpfgot0l0";
		entries[8] = "t1fwdup";
		entries[9] = "l3wva3eob";
		entries[10] = "63ftmr8m";
		entries[11] = "d2slrsdi7";
		entries[12] = "1ak0psbg";
		entries[13] = "wbc25f";
		entries[14] = "9u2o52";
		entries[15] = "28wxaddk9";
		entries[16] = "de5rx1e8";
		entries[17] = "yxodjn6a9";
		entries[18] = "qabbec";
		entries[19] = "kv7f09b2";
		entries[20] = "cr2bzhnd7";
		entries[21] = "ach603le";
		entries[22] = "92euyr2wa";
		entries[23] = "jxch26z";
		entries[24] = "1geefius";
		entries[25] = "rnhdzg";
		entries[26] = "xkb297p";
		entries[27] = "dy61a1a";
		entries[28] = "gx5uxh";
		entries[29] = "ggnhuf7";
		entries[30] = "tl3gkrrb";
		entries[31] = "qex1eu";
		entries[32] = "7rwd29zfq";
	}

	/**
	 * The only constructor is private, so the class cannot be instantiated from outside.
	 */
	private KeyTableIndia() {}

}
