/*
 * Package-private table of fixed values: 23 strings and 5 longs as compile-time constants, plus a
 * 32-entry string array built when the class initializes. Only the array keeps its values here at
 * runtime; the constants are baked into each reader's bytecode.
 */
package app.lanvevik.tables;

final class KeyTableCharlie
{

	/**
	 * Reachable only from app.lanvevik.tables, because neither the field nor the class has an access
	 * modifier.
	 */
	final static String STRING_01 = "m03et49h";

	final static String STRING_02 = "cj4cazpk";

	/**
	 * Negative literal, still within long range; the L suffix is required.
	 */
	final static long LONG_01 = -9174757144330084389L;

	final static String STRING_03 = "xj2tctc8h";

	final static String STRING_04 = "ih4cqw";

	final static String STRING_05 = "siomr7";

	final static String STRING_06 = "p4oseb3vp";

	final static long LONG_02 = 8937025471099351449L;

	final static String STRING_07 = "35m1y8wh";

	final static String STRING_08 = "vh6eta32q";

	final static String STRING_09 = "u9suustpv";

	final static long LONG_03 = -2403694154088735764L;

	final static String STRING_10 = "g0aoy6r7e";

	final static String STRING_11 = "jvofdds";

	final static String STRING_12 = "4byr62uwo";

	final static long LONG_04 = -2142689646329650606L;

	final static String STRING_13 = "1rmhgaq0";

	final static String STRING_14 = "l94fmecm";

	final static String STRING_15 = "g5o8voaw";

	final static String STRING_16 = "l7fpba3";

	final static String STRING_17 = "971jbxe";

	final static String STRING_18 = "9umcp0ath";

	final static String STRING_19 = "bqc34qq";

	final static String STRING_20 = "9amhidras";

	final static String STRING_21 = "wwu6suwa2";

	final static String STRING_22 = "xmanzrk";

	final static String STRING_23 = "uy8qdr";

	final static long LONG_05 = -6201816796575145664L;

	/**
	 * Mutable contents behind a final reference, so a write by one class changes what all others
	 * read.
	 */
	final static String[] entries;

	static
	{
		// Length 32, with indices 0 to 31 each set below, so no slot is null after this block.
		entries = new String[32];
		entries[0] = "p76h5vd";
		entries[1] = "9ipenm";
		entries[2] = "iwlv9j3";
		entries[3] = "apymcvbs3";
		entries[4] = "gzw8gtuh";
		entries[5] = "0ddqh29";
		entries[6] = "4x31tk";
		entries[7] = "erp8wo";
		entries[8] = "x3t3qro";
		entries[9] = "ro46rl";
		entries[10] = "odf9xhe";
		entries[11] = "52kdjxezp";
		entries[12] = "wps4kz";
		entries[13] = "n2neekg";
		entries[14] = "t40w8t";
		entries[15] = "fhzeynut";
		entries[16] = "diyiucil";
		entries[17] = "r5c2q5";
		entries[18] = "si7u9kkkj";
		entries[19] = "0s1cmu";
		entries[20] = "vot3nx";
		entries[21] = "2zkwacj";
		entries[22] = "iz2vjj";
		entries[23] = "9uornh3";
		entries[24] = "9justwkww";
		entries[25] = "iumr5ma";
		entries[26] = "wos7zj";
		entries[27] = "2ey2sw";
		entries[28] = "eff1rswa";
		entries[29] = "xw7rtm";
		entries[30] = "ao2xcpb";
		entries[31] = "31x91p2b";
	}

	/**
	 * Prevents construction, since all state is static.
	 */
	private KeyTableCharlie() {}

}
