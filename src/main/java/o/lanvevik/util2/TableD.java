package o.lanvevik.util2;

final class TableD {
	private TableD() {}

	/**
	 * Provides twenty-four String constants, four long constants and a 40-element String array to
	 * classes in o.lanvevik.util2. This final holder has a private constructor and no methods.
	 */
	static final String STRING_01 = "cil99en4";
	static final String STRING_02 = "kndecd";
	static final String STRING_03 = "jxprg5";
	static final String STRING_04 = "mp9lbn9m9";
	static final String STRING_05 = "hocygsy";
	static final String STRING_06 = "sujxfab";
	static final String STRING_07 = "8zv35q";
	static final String STRING_08 = "arez7pm";
	static final String STRING_09 = "wtgmdpdyk";
	static final String STRING_10 = "mjfz6vpgm";
	static final String STRING_11 = "pz2140em";
	static final String STRING_12 = "6caxbw";
	static final String STRING_13 = "1vfbci";
	static final String STRING_14 = "uxdyoy";
	static final String STRING_15 = "kt201k";
	static final String STRING_16 = "jphrul";
	static final String STRING_17 = "862x3h2y5";
	static final String STRING_18 = "j9h24y";
	/**
	 * The long constants are compile-time values copied into readers by javac, and each needs the
	 * l suffix because its magnitude exceeds the int range.
	 */
	static final long LONG_01 = 6118057676698817073l;
	static final String STRING_19 = "gox1tspak";
	static final String STRING_20 = "go34o4b3i";
	static final long LONG_02 = 1308512804737087887l;
	static final String STRING_21 = "nvm3xiq";
	static final String STRING_22 = "fhstra1";
	static final long LONG_03 = -6245297305841294199l;
	static final String STRING_23 = "p2dga1";
	static final String STRING_24 = "hr2ygwdbv";
	static final long LONG_04 = -3137609907909743040l;
	/**
	 * ENTRIES holds 40 Strings at indexes 0 to 39. It is created once when TableD initializes, and
	 * because it is an array, every reader shares the same instance instead of a compiled-in copy.
	 */
	static final String[] ENTRIES = new String[]{"puj6fo", "2lo85j66", "4tzx3hjzx", "turawld7j", "pajbq1", "u4osgd", "krbv9c8", "bcjuewt", "arc91a5", "lnwns7lki", "q3pibs", "aohs85", "dxs88g", "762uz0p", "5z5sq8p", "i0n40di", "asclzbgj", "x2ixeksj", "ld3c4os", "7dihtw3f", "4jbv2h0r", "s51j4xsh3", "kqwrymjcr", "55uvkn1j", "wpx9iv5d", "o1hlk7478", "g7dhmo", "ngf1pyp0z", "b0ymzn", "ll9r5e17", "pq48i50", "rkxnrxj6a", "g3l00ozf", "v82bja00h", "objwa37xj", "7vla84z", "pva7ms", "46204j14", "x1aae5", "hhkqy9"};
}
