/*
 * Holds compile-time string and long constants, declared interleaved, plus one string table; all
 * are static and package-visible, and the class cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Constant bank D3.
 */
final class ConstantsD3 {
	/**
	 * The private constructor blocks creating instances from outside this class, and final blocks
	 * subclassing.
	 */
	private ConstantsD3() {}

	/**
	 * Long values this large need the L suffix, and as compile-time constants they are copied into
	 * the code that references them, so changing one requires recompiling those users.
	 */
	static final long MASK_NUM_A = -3415549410580479790L;
	/**
	 * Concatenation of literals is folded at compile time, giving one string constant per field
	 * that is inlined wherever it is used.
	 */
	static final String MASK_A = "d" + "v" + "v" + "l" + "k93";
	static final String MASK_B = "h" + "y" + "db" + "h4";
	static final String MASK_C = "l" + "b" + "iqp" + "s04" + "v";
	static final String MASK_D = "0" + "kl9x" + "n4";
	static final String MASK_E = "1" + "tq" + "p" + "h" + "8";
	static final String MASK_F = "w" + "7p" + "l" + "7" + "h6" + "q";
	static final String MASK_G = "s6" + "m" + "jqc" + "x" + "j";
	static final long MASK_NUM_B = -6977619529396131877L;

	static final String MASK_H = "d" + "2pc" + "d" + "e";
	static final String MASK_I = "t" + "cx" + "pl" + "u" + "y" + "0" + "n";
	static final String MASK_J = "r" + "z9" + "1y" + "n" + "v";
	static final String MASK_K = "c" + "3" + "w" + "e4" + "n6" + "5" + "g";
	static final String MASK_L = "q" + "z5n" + "du" + "y" + "9" + "r";
	static final String MASK_M = "7" + "pz" + "3" + "wz";
	static final String MASK_N = "q" + "xi9z" + "f" + "4" + "y";
	static final String MASK_O = "7kdceth";
	static final String MASK_P = "9" + "3ig" + "ac" + "lc" + "l";
	static final String MASK_Q = "0" + "n0z" + "v" + "u";
	static final String MASK_R = "m" + "ug" + "c" + "pd";
	static final String MASK_S = "v3" + "s" + "ze1" + "n";
	static final String MASK_T = "8" + "dk" + "y2" + "qx" + "1" + "x";
	static final String MASK_U = "55k" + "x" + "hm" + "ml";
	static final String MASK_V = "m" + "fd" + "t" + "pg0" + "1" + "x";
	static final String MASK_W = "a" + "u" + "1sa" + "r" + "k";
	static final String MASK_X = "k" + "e" + "q" + "5" + "a" + "0";
	static final String MASK_Y = "d" + "l" + "m" + "ym" + "w";
	static final String MASK_Z = "0" + "x" + "bb" + "9" + "k";
	static final long MASK_NUM_C = -1858744792788184938L;
	static final long MASK_NUM_D = -8796312897413617223L;
	static final long MASK_NUM_E = 2906357795221600533L;
	/**
	 * Thirty-two entries, valid indices 0 to 31; it is created when the class is initialized, and
	 * final fixes only the array reference, not its elements.
	 */
	static final String[] TABLE_D = {
		"p" + "rk" + "v" + "4" + "f" + "y3" + "s",
		"vgxk" + "2" + "hn",
		"c" + "t1i" + "v" + "9",
		"t4" + "b" + "2b" + "l" + "t",
		"8kc0" + "90",
		"moaj" + "e" + "f" + "9",
		"xym" + "o" + "qbq",
		"rv" + "hegol",
		"h" + "p" + "y66" + "f" + "ch",
		"m" + "v" + "z77" + "u",
		"v" + "a4" + "p" + "3" + "a",
		"mwafb" + "c" + "k5" + "o",
		"h8j3" + "s" + "ir",
		"3j" + "v" + "v" + "gy" + "n" + "g5",
		"fto7" + "z" + "l6",
		"zuj" + "2" + "htt" + "s",
		"ru2" + "7" + "v" + "mt" + "z",
		"ix" + "aqk0" + "v",
		"j5cb" + "tk" + "q",
		"w" + "c7f" + "7" + "lops",
		"iy3t" + "1f",
		"f" + "t" + "8q" + "w" + "h6" + "4",
		"5z2" + "vb" + "h",
		"y" + "6u" + "bw8" + "6",
		"z" + "z" + "bz" + "j3",
		"4" + "vi" + "a8y8" + "x" + "7",
		"2va" + "2" + "v" + "r" + "g" + "6" + "b",
		"bw8pz" + "4h" + "4" + "l",
		"yw" + "1" + "ef" + "7",
		"cadk" + "qz",
		"b" + "t" + "yzf" + "2s",
		"q5z" + "yofr"
	};
}
