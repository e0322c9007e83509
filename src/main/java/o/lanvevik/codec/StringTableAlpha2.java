/*
 * Holds fixed String and long constants and a 36-entry String array for code in the o.lanvevik.codec
 * package. It has no behaviour and no instances.
 */
package o.lanvevik.codec;

final class StringTableAlpha2 {
	/**
	 * The private constructor blocks instantiation, so members are reached only through the class
	 * name.
	 */
	private StringTableAlpha2() {
	}

	/**
	 * A static final String set from a literal is a compile-time constant, so the compiler copies
	 * its value into each class that reads it. After editing a literal here, recompile those
	 * classes too.
	 */
	static final String text01 = "ubzchf6lf";

	static final long number01 = 5133293836758011739L;

	static final String text02 = "qntaas";

	static final String text03 = "1wttbdb";

	static final String text04 = "lctfw9";

	static final String text05 = "aunoho";

	static final String text06 = "5n94h2xf";

	static final String text07 = "w1z7t0vh7";

	static final String text08 = "fm7sqzrrj";

	static final String text09 = "j3qpr4";

	static final String text10 = "s55by89r";

	static final String text11 = "po56l9z1l";

	static final String text12 = "hc3r96o";

	static final String text13 = "e5qvgjt3";

	static final String text14 = "xo4qd80nr";

	static final long number02 = -6454890490612092789L;

	static final long number03 = -3131577914954112271L;

	static final String text15 = "ciye3uymg";

	static final String text16 = "nv7bv5fsm";

	static final String text17 = "3q0ss2p";

	static final String text18 = "jzdeh56w";

	static final String text19 = "qm040h";

	static final String text20 = "n54pge";

	static final long number04 = 4630200399864242227L;

	static final String text21 = "dpc9iszzh";

	static final String text22 = "8thvty";

	/**
	 * Only the array reference is final. Any class in the package can still overwrite slots 0 to
	 * 35, and reading index 36 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = new String[] { "9lkfsk", "j1ml9tbx",
			"3337lzri5", "0vzimiob", "bnzzq2", "mt9f23u2", "mc72dxxc",
			"ky4y5l", "2cp7m0s", "4os121hm6", "jwnuu3", "lsp6a0v", "a1kjkh",
			"gtl90m", "te9d18", "z9sjc2", "lj9oddy1m", "rfx54nq8",
			"ovs0ws4fj", "ejyg67fr", "gk3riira", "padqt83m", "10wf8ijjs",
			"ht5hrl5x", "83e690", "ggh4bz", "408ckk", "e3gdtlr", "m7vei6tza",
			"pnm5v8y2z", "g7cs0k7sf", "4ycvh8s23", "evz76r", "9bh2h4",
			"8l8h666", "9qchd90" };
}
