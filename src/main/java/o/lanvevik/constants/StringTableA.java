/*
 * Holds fixed String and long values and one String array as static members, readable only by
 * classes in o.lanvevik.constants. The scalar fields are constant variables, so javac copies their
 * values into each class that reads them; changing one means recompiling those readers too.
 */
package o.lanvevik.constants;

final class StringTableA {

	static final String STRING_1 = "f5bfxv";

	/**
	 * The L suffix is needed because the value lies outside int range, and the minus sign makes it
	 * negative.
	 */
	static final long LONG_1 = -8502787370278785918L;

	static final String STRING_2 = "hh2s5fj";

	static final String STRING_3 = "xc6rodv";

	static final long LONG_2 = 7784300208762841837L;

	static final String STRING_4 = "twkfv92";

	static final String STRING_5 = "5zjuugt";

	static final String STRING_6 = "1eas3im8";

	static final String STRING_7 = "v9dq0b";

	static final String STRING_8 = "3vd6iqy7";

	static final String STRING_9 = "2jo2cspg";

	static final long LONG_3 = -3776153888828109520L;

	static final long LONG_4 = 4372859576647777095L;

	static final String STRING_10 = "r3ud7t";

	static final String STRING_11 = "prfver";

	static final String STRING_12 = "hmht8e8yf";

	static final String STRING_13 = "leyec1s";

	static final String STRING_14 = "q56eawunw";

	static final String STRING_15 = "umb8zm6u6";

	static final String STRING_16 = "3z4mfcele";

	static final long LONG_5 = 8687746027647578511L;

	static final String STRING_17 = "guw8sap9i";

	static final String STRING_18 = "u4tmkd";

	static final String STRING_19 = "blx5ouu";

	static final long LONG_6 = 909536629209299145L;

	static final String STRING_20 = "42y09yrw";

	static final String STRING_21 = "yinc5o6zn";

	static final String STRING_22 = "ty4pyfoaj";

	static final String STRING_23 = "j7z7q89";

	static final String STRING_24 = "ur5gcjg";

	static final String STRING_25 = "jnruv2vfn";

	static final String STRING_26 = "wgr4o3ykj";

	static final String STRING_27 = "q4ghxjuw";

	/**
	 * Unlike the scalars, the array is built when the class initialises. final fixes only the
	 * reference, not the elements. Valid indices run from 0 to 37.
	 */
	static final String[] STRINGS
		= {
		"ykzuc4", "su1i9qvm", "jaq0y4gg", "qg64f41t0", "u371cq4",
		"xje9w7kx", "70sr6cvy", "l8hz42", "b1z0nzo", "50dvholpz",
		"1sz9pgi", "8cx0sg7w", "wd6kduxi", "1gf39wh", "7swqk4ri",
		"3apglzksa", "dzdbgf", "6decmi", "uu4qow", "u57029",
		"g46lvi8d", "zmia5zdi", "mmf4akwtf", "lgemwpr", "sjxset3b",
		"fzejhosrd", "f87g2nyl7", "jgmcdy", "791mz7a", "oq19o9wxv",
		"lpzh20e2", "f2d255bd", "bqx5qh03", "p511gl70", "4p7mo1jz",
		"2kj2r3", "93evapb", "uwubo1r"
	};

	/**
	 * No instance can be made, and with final no subclass either.
	 */
	private StringTableA() { }
}
