/*
 * Holds only static constants: a 38-element String array, five long values and twenty-five String
 * values. The class is final and its constructor private, so code outside the class can neither
 * instantiate nor extend it.
 */
package o.lanvevik.util;

final class EncodedLabelTable2 {
	/**
	 * The array reference is final but its slots, indices 0 to 37, are not. The array is not a
	 * compile-time constant, so readers load it at run time once class initialization has built
	 * it.
	 */
	static final String[] LABELS = { "7378e2ce", "5pbhnrajp", "33sv5r", "b9ka30", "9dh875", "0th9qv7ss", "jqzej1",
			"ihhijt3mw", "zubhoep79", "vo98d11", "hqaj11ulz", "v1q6jolqo", "s8oz72", "cfqmoo2", "hx43kk", "kuxlwpijl",
			"h78nu5", "6tj3gs", "qwd0c5q5h", "nxuel4x", "25zn0w90z", "7bggeq3ca", "a2o6q2d", "fcyuyp47", "1mxxbv",
			"cie5al44", "rzqkpp7", "l16ozwd8", "9h7q58", "ul4q6ut", "uz8ox7", "n5u1aoe7", "ty0l573f", "o37f4l",
			"50il3a7", "xoqnn6", "2ofvsz8", "m0fzg9vbh" };
	/**
	 * These long fields are compile-time constants, so javac copies their values into each class
	 * that reads them. Editing one means recompiling those readers as well as this file.
	 */
	static final long SEED_ALPHA = -2979077042643728774L;
	static final long SEED_BRAVO = 7817076076673741205L;
	static final long SEED_CHARLIE = -3283574791931382665L;
	static final long SEED_DELTA = 3229096557942413366L;
	static final long SEED_ECHO = 2733197500569216340L;
	/**
	 * Each String constant is likewise inlined at compile time and interned, so an equal constant
	 * string elsewhere refers to the same instance.
	 */
	static final String LABEL_ALPHA = "mgs65t";
	static final String LABEL_BRAVO = "wj6qyq";
	static final String LABEL_CHARLIE = "dbpmvn7";
	static final String LABEL_DELTA = "0cdmwvq";
	static final String LABEL_ECHO = "lwrphdkxu";
	static final String LABEL_FOXTROT = "k51y99j";
	static final String LABEL_GOLF = "wkzwut";
	static final String LABEL_HOTEL = "im0aj551";
	static final String LABEL_INDIA = "2zggva8k";
	static final String LABEL_JULIETT = "eu7ulyba";
	static final String LABEL_KILO = "3irjbz48";
	static final String LABEL_LIMA = "xaq6pxty";
	static final String LABEL_MIKE = "wal7tk";
	static final String LABEL_NOVEMBER = "9sk9yg0";
	static final String LABEL_OSCAR = "lmo11m02";
	static final String LABEL_PAPA = "xue6o6w";
	static final String LABEL_QUEBEC = "9xy22kf";
	static final String LABEL_ROMEO = "rwahtwnn";
	static final String LABEL_SIERRA = "174zilwtc";
	static final String LABEL_TANGO = "q4f71zx2";
	static final String LABEL_UNIFORM = "x9rywn4";
	static final String LABEL_VICTOR = "p96y38qq";
	static final String LABEL_WHISKEY = "gkd904ln";
	static final String LABEL_XRAY = "lv23j9";
	static final String LABEL_YANKEE = "4zdm0t0z";

	/**
	 * The private constructor blocks instantiation from outside the class.
	 */
	private EncodedLabelTable2() {
	}
}
