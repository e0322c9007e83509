/*
 * Provides a final, non-instantiable holder of string and long constants and one string array for
 * static use by code in this package.
 */
package o.lanvevik.util2;

final class ConstantTableC {
	/**
	 * Literal-initialized static final fields like this one are compile-time constants copied into
	 * the bytecode of each using class, so changing a value requires recompiling every class that
	 * reads it.
	 */
	static final long NUMBER_A = 6318067233331605399L;
	static final String TEXT_A = "t18v1m";
	static final long NUMBER_B = -7883131995728025176L;
	static final long NUMBER_C = 4309647858496862578L;
	static final String TEXT_B = "isl65x8";
	static final String TEXT_C = "6siqfyy0d";
	static final String TEXT_D = "g32q24";
	static final String TEXT_E = "7gdhsko";
	static final long NUMBER_D = 5508881229279599666L;
	static final String TEXT_F = "4cw773ar";
	static final long NUMBER_E = 227406734868055271L;
	static final String TEXT_G = "nxrkcro3";
	static final String TEXT_H = "l688n4rz";
	static final String TEXT_I = "0fl6yyx";
	static final String TEXT_J = "da6wm42l9";
	static final String TEXT_K = "7z5gzhw";
	static final String TEXT_L = "g1ei4zs";
	static final String TEXT_M = "gngy9wi7";
	static final String TEXT_N = "ph7hgrl";
	static final long NUMBER_F = 7722354995593538771L;
	static final String TEXT_O = "19jzyj39";
	static final String TEXT_P = "5vv4s7hn";
	static final String TEXT_Q = "694jlw";
	static final String TEXT_R = "w880adpz5";
	static final String TEXT_S = "rb3z3pa";
	static final String TEXT_T = "ug2tbh";
	static final String TEXT_U = "6lxuvs3";
	static final String TEXT_V = "pgacyd";
	static final long NUMBER_G = -5776015594449533065L;
	static final String TEXT_W = "ebadpcmh";
	/**
	 * The array reference is fixed but is resolved at run time, not inlined; with 33 entries,
	 * indices 0 to 32 are valid and any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = {
		"fv0ahr1a4",
		"055i5c6zm",
		"w5qyej",
		"f726ck3m",
		"jo79gde",
		"zmowzj",
		"n6xhy9",
		"flokli",
		"fhdbbdj",
		"erf0tgot9",
		"8hoajb3k",
		"lkn9pthd",
		"fu3cel",
		"nhw4wnp",
		"6dlgezp1n",
		"zqunys",
		"gjqkr2",
		"o1trwb",
		"uz79tcua",
		"t76kau5",
		"sq47oepro",
		"v9t6mv",
		"77jbmcqbb",
		"clm832u",
		"30eeg2idg",
		"70kcbr6kt",
		"p67g1z3xj",
		"b8dnxtfqf",
		"5qo51z",
		"0hjff6x",
		"uwfkzat",
		"g6btu6hwc",
		"izxy2h"
	};

	/**
	 * Private, so this class is never instantiated and serves purely as a namespace for its
	 * constants.
	 */
	private ConstantTableC() {
	}

}
