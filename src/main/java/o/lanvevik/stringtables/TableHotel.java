/*
 * Holds constant String and long values and a single String array for use by other classes in this
 * package. There is no logic and no run-time state beyond the array contents.
 */
package o.lanvevik.stringtables;

/**
 * Package-private, final, and given a private constructor, so outside this class it cannot be
 * created or subclassed.
 */
final class TableHotel {


// @formatter:off - static definitions


	static final String constantText01 = "povxcni";
	/**
	 * The literal-initialized Strings are compile-time constants and are interned. Readers get
	 * copies inlined at compile time and must be recompiled after any change.
	 */
	static final String constantText02 = "5fubpi8w";
	static final String constantText03 = "wk1w68sjt";
	static final String constantText04 = "miyh90sv";
	static final String constantText05 = "hi2r0q";
	/**
	 * This long literal is beyond int range, hence the required L suffix. It too is inlined at
	 * each use.
	 */
	static final long constantNumber01 = 4230131847611426127L;
	static final String constantText06 = "axpiw3";
	static final long constantNumber02 = 8482498593245916163L;
	static final String constantText07 = "45ylt9d4q";
	static final String constantText08 = "nta0dni4";
	static final String constantText09 = "n0qrr4";
	static final String constantText10 = "ktw101f";
	static final String constantText11 = "dukff9bxc";
	static final String constantText12 = "gn248fx5";
	static final long constantNumber03 = 4474486535853326506L;
	static final String constantText13 = "9uklc9pro";
	static final String constantText14 = "81aq7yp";
	static final String constantText15 = "364dunm";
	static final String constantText16 = "iggga0u0d";
	static final String constantText17 = "n0r2ag";
	static final String constantText18 = "h32rx0f";
	static final String constantText19 = "jjx8xj";
	static final String constantText20 = "eof811m8";
	static final String constantText21 = "pxm927h";
	static final long constantNumber04 = 7793626351125543172L;
	static final String constantText22 = "2iayb2dx";
	static final long constantNumber05 = 626329229227967147L;
	static final String constantText23 = "u0oath1q";
	static final String constantText24 = "owm1kl6t7";
	static final String constantText25 = "o1zn21vvp";
	static final String constantText26 = "6mj2h1";

	/**
	 * Its 31 entries are indexed 0 to 30, so index 31 is already out of bounds. As a mutable
	 * shared array, a write to any slot is visible to every reader.
	 */
	static final String[] constantTextList = {
		"90j5a0mj",
		"qz3z8eth",
		"pnm3pl",
		"ulckpmscd",
		"t9v8mgr7",
		"m3m7cb",
		"ptjmqvbi",
		"qewhtu6",
		"h96qohe",
		"jmb45dn",
		"8d22dq08k",
		"22umqzk7c",
		"53vy4v",
		"vf45xc",
		"wp2jinc82",
		"2mbpp9zs",
		"cjofsd",
		"u1v63l",
		"m9vdmot",
		"dah2vf",
		"pv4n2s9",
		"euvfkf2",
		"afex5g",
		"h5u5jni8v",
		"f6ljy6lo",
		"eiyh0hy3",
		"p5qrzbbr",
		"elqwr0g",
		"khuljq5az",
		"jftas3",
		"7a9w5d",
	};

// @formatter:on


	private TableHotel () {
		// static definitions only
	}

}
