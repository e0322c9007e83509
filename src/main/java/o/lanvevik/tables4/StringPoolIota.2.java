/*
 * Constant table for o.lanvevik.tables4 holding String and long literals and a 39-entry String
 * array, all package-private and read statically by other classes in the package.
 */
package o.lanvevik.tables4;

final class StringPoolIota {
	static final String S1 = "lo1d95t3h";
	static final String S2 = "j37sr2ren";
	static final String S3 = "0mwctdf7e";
	static final String S4 = "2fvd0cnaz";
	/**
	 * L1 is inlined into readers at compile time like every other String and long field here, so a
	 * changed value reaches only classes recompiled afterwards.
	 */
	static final long L1 = 1563030207901715411L;
	static final String S5 = "nbs8ad3";
	static final String S6 = "dxhf661xd";
	static final long L2 = 4391373005757745542L;
	static final String S7 = "x0sezp";
	static final String S8 = "csauw89hs";
	static final String S9 = "m0zo2ls";
	static final String S10 = "4bfa5kv45";
	static final String S11 = "xq0p6s";
	static final String S12 = "8y1cz04";
	static final String S13 = "19jvfw";
	static final String S14 = "06ntej6hg";
	static final String S15 = "ihwlpn";
	static final String S16 = "9cy8g1bgj";
	static final String S17 = "9rbdq3962";
	static final String S18 = "46rli2c04";
	static final String S19 = "zvtn3l";
	static final String S20 = "9bwe1mw";
	static final String S21 = "cqylai";
	static final String S22 = "3oisqz";
	static final String S23 = "lese52";
	static final long L3 = 6410825388575022941L;
	static final long L4 = 6867733657093598940L;
	static final long L5 = -6704106310473614138L;
	static final String S24 = "xn0pwsru";

	/**
	 * Indices run 0 to 38, with words[38] being "lvza9od"; the array is built once during class
	 * initialization, which the first read of words triggers.
	 */
	static final String[] words = new String[] {
		"kqohvz", "bi2gl9tq", "yber8w", "0s70uhiqq", "o6pbooc5n", "zifpo0zb", "pbyz5yy", "l7t1h0cu", "qvych8eip", "9cjf121", 
		"915qdm9rv", "gzbay8g", "1i754lh", "lqikf1", "wo3q1r", "1fq2453g", "3cydxvfib", "3lul2xi", "26mek2uha", "o2jcjgjg", 
		"j5dmw6q16", "b3a1xgi7", "t0ubp6", "tr758ub7", "vvgp5u", "w4pck0il", "l1ipg8", "rx3kyxt", "pqas39f3b", "4ay6f4uw", 
		"rrqfii", "2xdnpe1r", "vrmuguyv", "3509rgd8", "744x7bg", "k0wbig", "x8hqrwab", "658roh", "lvza9od",
	};

	/**
	 * Keeps the class uninstantiable.
	 */
	private StringPoolIota() {}
}
