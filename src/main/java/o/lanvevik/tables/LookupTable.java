/*
 * Static long and String constants plus a String array for use within package o.lanvevik.tables,
 * with no methods and nothing computed at runtime apart from creating the array.
 */
/*
 * Holds 26 String constants, 4 long constants and a 33-entry String array as static,
 * package-private members. Readers get the scalars as inlined literals. They reach the array
 * through the class itself, which is initialized on the first such access.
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
     * No instances: the only constructor is private and is never called here.
     */
	/**
	 * Private to stop instantiation; all access is static.
	 */
	private LookupTable() {
	}

    /**
     * String literals are interned, so comparing this constant with == against an equal literal
     * yields true.
     */
    static final String  STRING_1 = "bnchsy3r";
    static final String  STRING_2 = "p62ftv";
    static final String  STRING_3 = "z6gjis31m";
    /**
     * A long literal beyond the int range, hence the L suffix.
     */
    static final long    NUMBER_1 = 4677936089812884168L;
    static final String  STRING_4 = "bof1zu";
    static final String  STRING_5 = "lev1pv8";
    static final String  STRING_6 = "pyrywh58j";
    static final String  STRING_7 = "ekkcmr2";
    static final String  STRING_8 = "lszcef391";
    static final String  STRING_9 = "m1tmh2ykq";
    static final String STRING_10 = "rubs8u9";
    static final String STRING_11 = "qeq3p9q";
    static final String STRING_12 = "2kzyg6ow";
    static final String STRING_13 = "14mqsl0";
    static final String STRING_14 = "esmj9uns8";
    static final String STRING_15 = "37x6byox";
    static final String STRING_16 = "0gjyww8";
    static final String STRING_17 = "r42srpbu";
    static final long   NUMBER_2 = -334250790809113873L;
    static final String STRING_18 = "uvvg83n";
    static final long   NUMBER_3 = -3395305061342031657L;
    static final String STRING_19 = "9z2kr5";
    static final String STRING_20 = "1h3crci";
    static final String STRING_21 = "uixthi";
    static final String STRING_22 = "4x7ykv";
    static final String STRING_23 = "w4taif";
    static final String STRING_24 = "i64hmi";
    static final String STRING_25 = "deunhzah";
    static final long   NUMBER_4 = 5459503414297110512L;
    static final String STRING_26 = "debtg10";

    /**
     * Indexes 0 to 32 are valid; TABLE_1[33] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[] { "p00rqi9sq", "mgxezc", "ndiycl",
        "q7dk7j7s", "e43zfgn9", "p40a1bmuh", "ec0wn72", "hr3yxvo", "bv10jvw6",
        "je12z39", "qkla6q", "2m2t45x", "pw9qj7h2", "uy6t9jx", "r5exwg",
        "j1hkl96yq", "byzw7wja", "w5amstpqi", "waynrj3c", "aa8v4bt1e", "czie4g",
        "yy782zz", "oip6og3ff", "dwmqfqi3", "eyj0d4", "qadtdcr", "hbczvxp5n",
        "6za7ab", "hcilush0", "b5mvpnx", "pfjucsd", "ga2atg", "gld9ov" };
}
