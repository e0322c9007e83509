/*
 * Holds compile-time string and long constants plus one string table as static package-visible
 * members; it has no methods and cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Constant bank C3.
 */
final class ConstantsC3 {
	/**
	 * The private constructor keeps code outside this class from creating instances, and final
	 * blocks subclassing.
	 */
	private ConstantsC3() {}

	/**
	 * Literal concatenation is folded by the compiler, so each SALT string is one constant whose
	 * value is copied into classes that use it; changing it means recompiling those classes.
	 */
	static final String SALT_A = "ck" + "z" + "kazg";
	static final String SALT_B = "5" + "wa9pg" + "jth";
	static final String SALT_C = "d2" + "z" + "2" + "3" + "3" + "z" + "10";
	static final String SALT_D = "x" + "t" + "kq" + "6" + "k" + "x";
	static final String SALT_E = "f" + "2" + "48" + "6" + "s";
	static final String SALT_F = "2" + "au" + "p2tv" + "j";
	static final String SALT_G = "ec40" + "y" + "3";
	/**
	 * The L suffix is required because these values lie outside the int range, and being
	 * compile-time constants they are inlined into referencing code like the strings.
	 */
	static final long SALT_NUM_A = -4024221763129435761L;
	static final long SALT_NUM_B = -268940043179251861L;
	static final long SALT_NUM_C = 6317379690039214085L;
	static final long SALT_NUM_D = 5102964522756648152L;
	static final long SALT_NUM_E = -476970604465434744L;

	static final String SALT_H = "o" + "5" + "eg" + "q" + "k";
	static final String SALT_I = "y" + "o" + "j" + "r" + "b" + "i";
	static final String SALT_J = "b" + "4m" + "2hz" + "zd";
	static final String SALT_K = "h7uv" + "j" + "nn" + "x";
	static final String SALT_L = "3" + "8" + "1" + "u" + "d" + "y" + "j4";
	static final String SALT_M = "zo" + "m" + "3" + "9" + "w";
	static final String SALT_N = "qw6y" + "1zx" + "q";
	static final String SALT_O = "j" + "x" + "i" + "f" + "ndq" + "b" + "s";
	static final String SALT_P = "ahi" + "y" + "n" + "t" + "8e";
	static final String SALT_Q = "n" + "y" + "4" + "k" + "me" + "6uz";
	static final String SALT_R = "g91" + "m" + "o" + "c";
	static final String SALT_S = "ksep1" + "br" + "7";
	static final String SALT_T = "l" + "sj9" + "cyq" + "g";
	static final String SALT_U = "g" + "t" + "d4w" + "r" + "k1";
	static final String SALT_V = "w" + "l9" + "08" + "u5" + "7";
	static final String SALT_W = "o" + "s84u" + "m" + "a";
	static final long SALT_NUM_F = -5620099389690420443L;

	/**
	 * Thirty entries, valid indices 0 to 29; as an array it is not a compile-time constant, so it
	 * is built during class initialization, and final fixes only the reference while the elements
	 * stay writable.
	 */
	static final String[] TABLE_C = {
		"k4c" + "h" + "c" + "y" + "pi",
		"by" + "w" + "n" + "f19" + "f",
		"l" + "2p09t" + "y" + "a",
		"vro" + "r" + "ev",
		"a8r" + "c" + "s1" + "l",
		"uz4" + "2e5" + "q",
		"cx" + "p" + "ntv",
		"4v" + "c7" + "6" + "9oif",
		"4a1" + "q" + "7h" + "h8",
		"vt2d" + "4" + "h",
		"v1f" + "m" + "b" + "w" + "f",
		"x" + "v" + "zwcb" + "od",
		"bl2" + "6" + "o5" + "i",
		"t5" + "5ro" + "nep",
		"p" + "upq" + "p" + "3b",
		"jl" + "w" + "wv5" + "5d",
		"ok" + "g" + "by" + "1",
		"h4" + "tbg" + "9" + "fi",
		"4x" + "o" + "8f" + "eo5",
		"2qz" + "s" + "q" + "o" + "q" + "q",
		"lbe" + "9vu" + "2" + "h" + "1",
		"40z" + "rme",
		"a" + "j9s" + "u" + "7",
		"48" + "o" + "otehk" + "5",
		"8zo4gdlm",
		"g4u" + "ga" + "8",
		"xcm" + "m" + "8" + "r",
		"e3v" + "y" + "97" + "6" + "i",
		"mw" + "jqqu" + "dd",
		"wc6b" + "vi"
	};
}
