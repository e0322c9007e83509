/*
 * Groups package-private String constants, four long constants and one String array for other
 * classes in app.lanvevik.filler. The scalars are constant variables inlined by javac at each use,
 * so their readers must be rebuilt after an edit; TEXTS is looked up at run time.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class StubConstants {
	/**
	 * Prevents instantiation; final prevents extension.
	 */
	private StubConstants() {
	}

	static final String TEXT_01 = "ofc346j33";
	static final String TEXT_02 = "l4ys19n";
	static final String TEXT_03 = "ri82u4";
	static final String TEXT_04 = "rv84tuq";
	static final String TEXT_05 = "dub9et";

	static final String TEXT_06 = "bf19tkk";
	static final String TEXT_07 = "aax4oowfk";
	static final String TEXT_08 = "l4tunvpu";
	static final String TEXT_09 = "d85rmwe";
	static final String TEXT_10 = "0v0i36xxz";

	static final String TEXT_11 = "twurwih2";
	static final String TEXT_12 = "k3ifuyrq";

	static final String TEXT_13 = "llxlro9";
	static final String TEXT_14 = "v434pfa";
	static final String TEXT_15 = "5dqd363";
	static final String TEXT_16 = "iz9lf0a3";
	static final String TEXT_17 = "du4px9e";

	static final String TEXT_18 = "wpjmnc";
	/**
	 * Requires the L suffix, because the value is too large for an int literal.
	 */
	static final long NUMBER_1 = 3416494450186161247L;
	static final String TEXT_19 = "31bmv4";

	static final long NUMBER_2 = -5374221109886403534L;

	static final String TEXT_20 = "9aovfykqr";
	static final String TEXT_21 = "4hn7zy";
	static final String TEXT_22 = "gkv6lt";
	static final String TEXT_23 = "rzcsjwz";
	static final long NUMBER_3 = -7469101414339273936L;

	static final String TEXT_24 = "wxuoaa";
	static final String TEXT_25 = "dfcmp9";
	static final long NUMBER_4 = 6502474960897440566L;

	/**
	 * Holds 34 entries, so valid indices are 0 to 33; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXTS = new String[]{"azse8yl", "13plzeru", "eqpr8wn6u", "qt371lb", "ga2ge2a", "kb97x4", "gl5j2ji", "0ixxeww", "0axp2k", "serw52w", "thn2jphu2", "7thehsa3", "10fab3", "39es1i5", "eihcs92", "pyck1phok", "at9upna", "c22j00wq9", "65yg2bx", "47yf394f", "61zssuw8r", "m15nwt0mb", "51ovibhn9", "7xp2ts7ld", "p8ch72kb", "v2fm434hm", "hbw1ah", "qiwsyv7", "ld4y6m", "06uwhfv", "6t85dqsv", "7q706gbp", "hd53r4", "sd61gu"};
}
