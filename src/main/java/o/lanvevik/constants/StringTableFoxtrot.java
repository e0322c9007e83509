/*
 * Contains 22 string constants, 4 long constants and a 31-element string array as package-private
 * static data, with no logic. Scalars are fixed when readers compile, and the array is one shared
 * object created at class initialization.
 */
package o.lanvevik.constants;

/**
 * The class is final and has only a private constructor, so it has no instances and no subclasses.
 */
final class StringTableFoxtrot {
	/**
	 * As a constant variable, this string is inlined into readers and does not trigger
	 * initialization of the class.
	 */
	static final String TEXT_1 = "2ws62iys";
	static final String TEXT_2 = "ycey28ua";
	/**
	 * This value is close to Long.MIN_VALUE, so negating it or subtracting from it can overflow
	 * and wrap around.
	 */
	static final long NUMBER_1 = -9213412215444505588L;
	static final String TEXT_3 = "dow8ijc";
	static final String TEXT_4 = "l2m7mp5";
	static final String TEXT_5 = "zlu9w1hos";
	static final String TEXT_6 = "e03el4qx1";
	static final String TEXT_7 = "d983z3cdh";
	static final String TEXT_8 = "ixteqidn4";
	static final String TEXT_9 = "ueppq214";
	static final String TEXT_10 = "qxngogm9";
	static final String TEXT_11 = "zu0gc5";
	static final String TEXT_12 = "yakt7yvm";
	static final String TEXT_13 = "e4b367";
	static final String TEXT_14 = "1h1c7wtv";
	static final String TEXT_15 = "xk11955";
	static final String TEXT_16 = "3w5rpq9p";
	static final long NUMBER_2 = 5146712700277526573L;
	static final long NUMBER_3 = -280089635752117985L;
	static final long NUMBER_4 = -7226244030787695050L;
	static final String TEXT_17 = "lmrw6g";
	static final String TEXT_18 = "edk8r3js";
	static final String TEXT_19 = "6gvo6sk";
	static final String TEXT_20 = "0cw91y9hq";
	static final String TEXT_21 = "wcck4j";
	static final String TEXT_22 = "oz1to4";
	/**
	 * The reference is final but the slots are not. Valid indexes are 0 to 30, and any write to a
	 * slot is seen by every reader.
	 */
	static final String[] ENTRIES = new String[] { "py97p2k", "nvcubgs", "337q595", "g7ogvlt", "m79am1k9", "dh84xb", "wi7m8ny66", "4qhmgsf", "bakc00", "sc8kaz", "5y3nb3io6", "4ckhbk3", "qfoic5", "ya1fshuhw", "gytk8tdwa", "zssqw3gf", "s7upi05n3", "trenl1g4", "0avlstsdn", "53e9xc9", "ce23bfflc", "y2r21083n", "o71en1", "9xyo76yf", "1z00sed", "xwwywdtkg", "rwa56u2h", "g1w8u0o", "ayoe85g", "ivlmqh", "70lnj74" };

	/**
	 * Private and empty, it blocks the implicit constructor.
	 */
	private StringTableFoxtrot() {
	}
}
