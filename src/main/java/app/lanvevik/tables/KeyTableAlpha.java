/*
 * Holds fixed lookup data and no behaviour: 25 string constants, 6 long constants and a 37-slot
 * string array. The scalar fields are compile-time constants that readers in the package copy in
 * when compiled. By contrast, entries is filled once at class initialization and read from the
 * live array. An edited scalar therefore reaches its readers only after they are recompiled.
 */
package app.lanvevik.tables;

final class KeyTableAlpha
{

	/**
	 * Package-private static final with a literal initializer, so it is a constant variable;
	 * reading it from another class never triggers this class's initialization.
	 */
	final static String STRING_01 = "sn5nsc0f";

	final static String STRING_02 = "ablueuv";

	final static String STRING_03 = "nxwtzw3h2";

	final static String STRING_04 = "kzlexm";

	final static String STRING_05 = "q2g0v0";

	final static String STRING_06 = "1f4dg9x";

	/**
	 * Needs the L suffix because the value is beyond int range.
	 */
	final static long LONG_01 = 7037166859662085252L;

	final static String STRING_07 = "t6sig4ku";

	final static String STRING_08 = "66yblppb";

	final static String STRING_09 = "sa76qgw";

	final static String STRING_10 = "50gor6";

	final static String STRING_11 = "1hhk1h1s";

	final static String STRING_12 = "p37gy31d";

	final static String STRING_13 = "1dvz55";

	final static String STRING_14 = "36dpzk1l";

	final static String STRING_15 = "816d1tkw";

	final static String STRING_16 = "o868dsz";

	final static String STRING_17 = "9plhixyj";

	final static String STRING_18 = "got0rkdq";

	final static String STRING_19 = "o1f3a6";

	final static String STRING_20 = "ty204t7";

	final static String STRING_21 = "j288hfv";

	final static String STRING_22 = "ad1ux6xa0";

	final static long LONG_02 = 8570925101975735178L;

	final static String STRING_23 = "2s99af07p";

	final static long LONG_03 = 7244574986040184451L;

	final static long LONG_04 = -9188942950400779934L;

	final static long LONG_05 = -1257376220442731556L;

	final static long LONG_06 = 1448491918863876247L;

	final static String STRING_24 = "48pdxn11";

	final static String STRING_25 = "5sn9du5";

	/**
	 * The reference is final but its slots are not, so any code in the package may overwrite an
	 * element.
	 */
	final static String[] entries;

	static
	{
		// All 37 slots, indices 0 to 36, get a value below, so none is null afterwards; index 37
		// throws ArrayIndexOutOfBoundsException.
		entries = new String[37];
		entries[0] = "bp5p81p";
		entries[1] = "5vzq96yk1";
		entries[2] = "ohbq4soy";
		entries[3] = "qqrf1e";
		entries[4] = "8ya22wmcv";
		entries[5] = "xbmr7tev";
		entries[6] = "tlqosnu4w";
		entries[7] = "yspt26oc";
		entries[8] = "t8zfx472";
		entries[9] = "o8jck1u6z";
		entries[10] = "4j6y9381i";
		entries[11] = "ta15rz";
		entries[12] = "41qm57mb";
		entries[13] = "sjwobrh31";
		entries[14] = "ido6oxd";
		entries[15] = "tqc5h30";
		entries[16] = "qt6slf8w";
		entries[17] = "4fg7du0n";
		entries[18] = "m6a8qp";
		entries[19] = "z878xjo";
		entries[20] = "blnz5k";
		entries[21] = "0oczfwc";
		entries[22] = "xeqgmaii";
		entries[23] = "tfzbyh";
		entries[24] = "lnzpbbta";
		entries[25] = "qmjmd3";
		entries[26] = "2k88mi";
		entries[27] = "jx993y";
		entries[28] = "rpfpds";
		entries[29] = "q6zy7lvm";
		entries[30] = "80aqbv";
		entries[31] = "ltl39y";
		entries[32] = "0f3w1kbn";
		entries[33] = "tv23wsd";
		entries[34] = "megckd76";
		entries[35] = "cntmlg";
		entries[36] = "3fpoixi";
	}

	/**
	 * Private constructor blocks instantiation.
	 */
	private KeyTableAlpha() {}

}
