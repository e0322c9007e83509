/*
 * Holds compile-time long and string constants plus one string table, all static and
 * package-visible; the class has no methods and cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Constant bank B3.
 */
final class ConstantsB3 {
	/**
	 * The private constructor stops code outside this class from creating instances, and the class
	 * is final so it cannot be extended.
	 */
	private ConstantsB3() {}

	/**
	 * Each value lies outside the int range, so the L suffix is needed; as compile-time constants
	 * they are inlined into the classes that use them, so changing one means recompiling those
	 * classes.
	 */
	static final long KEY_NUM_A = -7104025847161798030L;
	static final long KEY_NUM_B = -7396240462441087843L;
	static final long KEY_NUM_C = -2612369356837941789L;
	static final long KEY_NUM_D = -5773639597988104862L;
	static final long KEY_NUM_E = 7267492434173765622L;
	static final long KEY_NUM_F = -2304891630082021711L;

	/**
	 * The suffix letters do not follow declaration order, so locate a KEY constant by its name
	 * rather than by its position; each concatenation is folded at compile time into a single
	 * inlined string.
	 */
	static final String KEY_A = "c" + "h" + "v1a" + "n" + "1ac";
	static final String KEY_H = "c" + "4lcg" + "q" + "4";
	static final String KEY_C = "jb7gn" + "g" + "r" + "05";
	static final String KEY_D = "5pa8" + "nr" + "90";
	static final String KEY_E = "tr" + "c" + "2ly" + "a" + "i";
	static final String KEY_F = "y2d" + "h" + "omn";
	static final String KEY_G = "k" + "o" + "ex" + "4t20";
	static final String KEY_T = "om" + "pvnwp" + "v";
	static final String KEY_W = "j768" + "87dm3";
	static final String KEY_J = "93" + "70v" + "u";
	static final String KEY_K = "ag" + "ngcn9va";
	static final String KEY_L = "t5" + "7i" + "2a" + "u" + "o";
	static final String KEY_M = "l" + "bf66p" + "c6";
	static final String KEY_N = "yzj" + "4" + "4" + "j";
	static final String KEY_O = "bxa" + "f" + "3ldx";
	static final String KEY_P = "e2db" + "6" + "5" + "5";
	static final String KEY_AC = "jw" + "c" + "xj" + "n" + "j" + "eo";
	static final String KEY_R = "vf8xc" + "p";
	static final String KEY_S = "wox" + "wg" + "u9";
	static final String KEY_Q = "vw" + "q" + "cbw5" + "1" + "t";
	static final String KEY_U = "d" + "r" + "0" + "d" + "n" + "x" + "d7";
	static final String KEY_V = "8" + "7t" + "tfx";
	static final String KEY_I = "m" + "z0k7" + "3" + "f" + "5";
	static final String KEY_X = "2fwm" + "qx6";
	static final String KEY_Y = "ej" + "n6m" + "d" + "hc" + "3";
	static final String KEY_Z = "dz9" + "x" + "9" + "u" + "o";
	static final String KEY_AA = "z" + "94nkj9f" + "v";
	static final String KEY_AB = "b1a" + "b" + "y" + "z" + "e" + "f";
	/**
	 * Thirty-seven entries, valid indices 0 to 36; unlike the fields above, it is filled during
	 * class initialization, and final fixes only the reference, so its elements remain assignable.
	 */
	static final String[] TABLE_B = {
		"1r75" + "f" + "4",
		"ee" + "f" + "q1k",
		"2ud" + "i" + "vn",
		"7jn" + "x7" + "d",
		"h" + "t" + "uy95" + "m" + "w" + "1",
		"ovoc" + "en",
		"4t" + "0b" + "udy",
		"5p8nz" + "r3u",
		"k" + "1" + "5c" + "f5" + "t",
		"rfsn" + "i" + "f",
		"j9y" + "agn" + "dg",
		"fq" + "h5a" + "v" + "x",
		"x" + "223" + "7n" + "x" + "4",
		"0lzuatk" + "0e",
		"l" + "y" + "nx" + "gfk" + "u" + "b",
		"j" + "e6q" + "7iq",
		"ff" + "c" + "t" + "fj0t",
		"6fpy" + "dg1" + "h",
		"q3e" + "u" + "8" + "a",
		"l4w" + "u" + "gy" + "r" + "oh",
		"g" + "t" + "z" + "e" + "kob" + "0" + "w",
		"kpd" + "f" + "p7m4q",
		"6" + "k" + "5h" + "2h" + "e" + "2",
		"yxm" + "o" + "o8p",
		"f" + "p" + "jua" + "qwm",
		"gr" + "k" + "ml0o9",
		"q" + "g" + "i" + "4y" + "l",
		"cl" + "9yum",
		"kq" + "b92" + "6",
		"7s" + "c9" + "ho" + "s",
		"8v" + "g" + "iij",
		"ujw" + "i" + "of" + "5",
		"k7" + "4a" + "dr",
		"4m" + "d" + "s1" + "q" + "xq" + "6",
		"am3" + "jky" + "yj",
		"sb" + "s2" + "fvg",
		"e7" + "9v" + "9d"
	};
}
