/*
 * Groups 23 string constants, 4 long constants and a 39-element string array as static data with
 * no methods. The strings and longs are inlined into whatever compiles against them, so changing
 * one needs those classes rebuilt. The array is instead created at runtime in the static
 * initializer and shared by reference.
 */
package app.lanvevik.tables;

final class KeyTableBravo
{

	/**
	 * The declaration order of the constant fields carries no meaning, since constant variables
	 * are resolved at compile time rather than in sequence.
	 */
	final static String STRING_01 = "1b36afd";

	final static String STRING_02 = "yk2f0z8z";

	final static String STRING_03 = "0lquiz";

	/**
	 * Signed 64-bit literal; the L suffix is mandatory at this magnitude.
	 */
	final static long LONG_01 = 5833909232857705089L;

	final static String STRING_04 = "7n3cfly1";

	final static String STRING_05 = "uys7qq5";

	final static String STRING_06 = "i87chist";

	final static String STRING_07 = "ybb650nwb";

	final static String STRING_08 = "tep2ui7";

	final static String STRING_09 = "7cdtgh";

	final static long LONG_02 = 3760571652718531803L;

	final static long LONG_03 = -1979810485432858129L;

	final static String STRING_10 = "0vfk5c";

	final static String STRING_11 = "wzfjq9phs";

	final static String STRING_12 = "qr4kv1";

	final static String STRING_13 = "g3ibx3n5";

	final static String STRING_14 = "b37vbg";

	final static String STRING_15 = "xfl0r3";

	final static String STRING_16 = "g0fz53wo";

	final static String STRING_17 = "p4x96gss";

	final static String STRING_18 = "gyf19l";

	final static String STRING_19 = "keod0m3";

	final static String STRING_20 = "1byx7ezb";

	final static String STRING_21 = "ftkdls13";

	final static long LONG_04 = 2412529341610421315L;

	final static String STRING_22 = "q3quvxj";

	final static String STRING_23 = "i9q36du";

	/**
	 * Assigned exactly once, in the static block below; because it is not a constant, touching it
	 * first causes that block to run.
	 */
	final static String[] entries;

	/**
	 * The JVM runs this block once, under its class-initialization lock, so other threads see the
	 * filled array.
	 */
	static
	{
		entries = new String[39];
		entries[0] = "co5z1gbeo";
		entries[1] = "5t48029a";
		entries[2] = "uwmq1s6";
		entries[3] = "xor4afx";
		entries[4] = "mrj8gr";
		entries[5] = "i00xkxe8";
		entries[6] = "4g2b8d1e";
		entries[7] = "3ijs2d0";
		entries[8] = "rwulfvf";
		entries[9] = "r7ggty1";
		entries[10] = "czmfif";
		entries[11] = "3a4iki";
		entries[12] = "llc809ls";
		entries[13] = "uvrq6f";
		entries[14] = "3w30o0";
		entries[15] = "rvf9ucuzp";
		entries[16] = "099uzkgj";
		entries[17] = "6sd0vp";
		entries[18] = "hkesdl";
		entries[19] = "xutvt5";
		entries[20] = "qb046h";
		entries[21] = "piuouy";
		entries[22] = "imfe0x7q";
		entries[23] = "hqv88gl6";
		entries[24] = "x48s8rz";
		entries[25] = "sax5uy";
		entries[26] = "3k2qp2";
		entries[27] = "97475r0";
		entries[28] = "d0ikkx2r6";
		entries[29] = "9f0q8pc";
		entries[30] = "hfd8sl";
		entries[31] = "pwhhio";
		entries[32] = "x3p08y06u";
		entries[33] = "gln865";
		entries[34] = "qrzzhcyg7";
		entries[35] = "vwlaazy";
		entries[36] = "ccdniac6";
		entries[37] = "zxyv5r";
		entries[38] = "4b6nhg8pj";
	}

	private KeyTableBravo() {}

}
