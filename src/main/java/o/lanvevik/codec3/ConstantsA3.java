/*
 * Holds compile-time string and long constants plus one string table, all static and visible only
 * within this package; the class has no methods and cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Constant bank A3.
 */
final class ConstantsA3 {
	/**
	 * Being private, this constructor keeps code outside the class from creating instances, and
	 * final on the class blocks subclasses.
	 */
	private ConstantsA3() {}

	/**
	 * Unicode escapes are translated before the source is tokenized, and literal concatenation is
	 * folded at compile time, so each SEED string is a single constant whose value is copied into
	 * classes that reference it; they must be recompiled if it changes.
	 */
	static final String SEED_A = "d\u0033" + "u\u0065u\u0062\u0078\u0033";
	static final String SEED_B = "mk\u0061ul\u0075";
	static final String SEED_C = "m\u0072\u0064r" + "n" + "u5" + "\u0062d";
	static final String SEED_D = "coc38m";
	static final String SEED_E = "o" + "3ty5xd" + "7d";
	static final String SEED_F = "zq8h" + "8" + "ny" + "0";
	static final String SEED_G = "qwr8" + "hg" + "1";
	/**
	 * These values exceed the int range, so the L suffix is required; like the strings they are
	 * compile-time constants inlined at each use site.
	 */
	static final long SEED_NUM_A = -7643325920430150029L;
	static final long SEED_NUM_B = 4699677603592377996L;
	static final long SEED_NUM_C = 4606663711612548364L;
	static final long SEED_NUM_D = 5142307683979026820L;
	static final String SEED_H = "\u0038" + "\u006b" + "pq5" + "3";
	static final String SEED_I = "\u0036" + "2pe" + "csk" + "d" + "9";
	static final String SEED_J = "\u0074m" + "yvo\u006b" + "0" + "w" + "y";
	static final String SEED_K = "3" + "b0bd" + "ut";
	static final String SEED_L = "cy" + "x" + "\u0033\u0073" + "j";
	static final String SEED_M = "q" + "x" + "\u0061l" + "9" + "\u0038";
	static final String SEED_N = "a7\u0066" + "\u006a" + "hvx" + "f" + "v";
	static final String SEED_O = "rb\u0079" + "\u0039\u0079" + "\u0036" + "p" + "3";
	static final long SEED_NUM_E = -4815190900611014576L;
	static final String SEED_P = "gcncotmc2";
	static final long SEED_NUM_F = -5607518258415005660L;
	static final String SEED_Q = "y4t\u006c1" + "\u0031" + "s";
	static final String SEED_R = "8vq\u0031\u0079" + "b";
	static final String SEED_S = "o" + "8u" + "d\u006c1" + "\u0034i" + "7";
	static final String SEED_T = "7w" + "q\u0039sjsw";
	static final long SEED_NUM_G = -4765847387233711507L;
	static final String SEED_U = "ekdc" + "bk" + "v";
	static final String SEED_V = "fjje4yck";
	static final String SEED_W = "v" + "i7g9" + "n";
	static final long SEED_NUM_H = -846409301019063935L;

	/**
	 * Thirty entries, valid indices 0 to 29; an array is not a compile-time constant, so it is
	 * built when the class is initialized, and final fixes the reference but not the elements.
	 */
	static final String[] TABLE_A = {
		"osu" + "s" + "q7t" + "eg",
		"yz" + "z" + "x" + "8sl09",
		"g" + "i" + "rx" + "hp5" + "j",
		"f" + "y" + "gy" + "3v" + "ub",
		"g" + "e" + "9ap" + "vx6",
		"ubnz" + "pq",
		"0w7m" + "s" + "ct",
		"cp" + "ev" + "x" + "m" + "3" + "i",
		"qt2ry" + "wb",
		"6a" + "k0" + "i1" + "x" + "1",
		"nt" + "9u" + "f9" + "k",
		"xq" + "6c" + "ie" + "z",
		"pm" + "z8" + "ur0g",
		"n03ab" + "f" + "ccs",
		"xj" + "a1" + "dap" + "w" + "c",
		"z8yh" + "se" + "ht",
		"p" + "r2" + "05" + "o" + "z" + "1" + "o",
		"79k" + "9" + "t9" + "4",
		"yd4z" + "eb" + "k",
		"o28tc" + "x" + "ig" + "j",
		"911g" + "my" + "85",
		"v5tc" + "f" + "8",
		"h" + "4" + "qu" + "hz7",
		"p" + "c" + "2ni" + "e" + "s",
		"164b" + "1r",
		"k" + "v5" + "nix" + "q",
		"n" + "13" + "dv" + "1" + "v",
		"5" + "9r" + "x" + "dhy",
		"x9wt" + "bn" + "j",
		"an" + "pg" + "x3p"
	};
}
