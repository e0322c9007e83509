/*
 * Static long and String constants plus a String array for use within package o.lanvevik.tables,
 * with no methods and nothing computed at runtime apart from creating the array.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so the set of values cannot be widened by subclassing and is hidden
 * from other packages.
 */
final class LookupTable {

	/**
	 * Longs and Strings are declared in mixed order; because each is a literal, that order has no
	 * effect on any value.
	 */
	static final long FIRST_SEED = -3672097342612293291L;
	/**
	 * A String literal is interned by the JVM, so every use of this same literal anywhere in the
	 * program refers to one shared String instance.
	 */
	static final String FIRST_TOKEN = "24weej63r";
	static final String SECOND_TOKEN = "2z05zkg8";
	static final String THIRD_TOKEN = "ki72cjuv8";
	static final String FOURTH_TOKEN = "yndmzk1";
	static final String FIFTH_TOKEN = "y8gixjl6j";
	static final long SECOND_SEED = -808174980474643197L;
	static final String SIXTH_TOKEN = "3lgb9cav";
	static final String SEVENTH_TOKEN = "39jjtmy3w";
	static final String EIGHTH_TOKEN = "dboth4";
	static final String NINTH_TOKEN = "b0iv4y10";
	static final String TENTH_TOKEN = "nzwpvjnv";
	static final String ELEVENTH_TOKEN = "4tmulrt2h";
	static final String TWELFTH_TOKEN = "ntn3o5fwu";
	static final String THIRTEENTH_TOKEN = "01jvssa5";
	static final long THIRD_SEED = -1778190551131799982L;
	static final String FOURTEENTH_TOKEN = "89mza5e";
	static final String FIFTEENTH_TOKEN = "xo7hzr5k7";
	static final String SIXTEENTH_TOKEN = "9b1fs5981";
	static final long FOURTH_SEED = 4759731636616452497L;
	static final String SEVENTEENTH_TOKEN = "tiqe9tczh";
	static final String EIGHTEENTH_TOKEN = "mdejfo8w6";
	static final long FIFTH_SEED = -9109173625050656845L;
	static final String NINETEENTH_TOKEN = "f8ncxxrg";
	static final long SIXTH_SEED = 7232622256225795203L;
	static final String TWENTIETH_TOKEN = "sg8d34wpx";
	static final long SEVENTH_SEED = 264264184520170714L;
	static final String TWENTY_FIRST_TOKEN = "thwkpc";
	static final String TWENTY_SECOND_TOKEN = "ns7hvdocb";
	static final String TWENTY_THIRD_TOKEN = "oe1krv";

	/**
	 * The array is created when the class initializes; final fixes only the reference, so writes
	 * to its elements by package code are seen by every later reader.
	 */
	static final String[] TOKENS = {"7i1newxi6", "gcr5foya", "hmgilny", "81t7xf1", "8wmecwd", "sbp5hf7", "i8m1th2a", "f83vdju6",
			"uwmje6tv", "df7cf7", "4w28gyw1b", "mskailbw", "qvy1ecf", "aquqsi5y", "x6ndyp",
			"x4f2ce", "pbwozn", "su5gtd6j", "2ab7922", "ekmt4mi", "uuwvz8d", "648rbg7uo", "n2gjy4qbk",
			"n1rivgx4q", "9wa29vk", "utsrx2r2", "ld19ez", "2efc9bmf", "oksaqwoe", "28phmigka", "cu07zkf", "6o9k0tqp",
			"wz7cipq", "ohzheqk", "ziskzn9a", "xtvdkm0"};

	/**
	 * Private to stop instantiation; all access is static.
	 */
	private LookupTable() {
	}
}
