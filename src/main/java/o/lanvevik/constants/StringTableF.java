/*
 * Provides a table of package-private String and long constants and a String array, with no
 * behaviour beyond holding them. The scalar fields are constant variables, so code in
 * o.lanvevik.constants that reads them gets the values fixed at its own compile time. Editing a
 * value here has no effect on those readers until they are rebuilt.
 */
package o.lanvevik.constants;

final class StringTableF {

	static final String STRING_1 = "hr4ffy6v";

	static final String STRING_2 = "o0m9lld";

	static final String STRING_3 = "ur4nh9gwh";

	static final String STRING_4 = "jxhvw12ml";

	/**
	 * Negative long literal; the L suffix is required since it exceeds int range.
	 */
	static final long LONG_1 = -6216213642577012665L;

	static final String STRING_5 = "jf72kr45";

	static final String STRING_6 = "okalec3z";

	static final String STRING_7 = "vrvnqh7";

	static final String STRING_8 = "pawt84m";

	static final String STRING_9 = "8ccjrf7";

	static final String STRING_10 = "jtmmsj";

	static final String STRING_11 = "h2hd9n";

	static final long LONG_2 = 685967007995455222L;

	static final String STRING_12 = "8qhyc3n";

	static final long LONG_3 = 5708230754363322076L;

	static final long LONG_4 = 6782495458255549830L;

	static final String STRING_13 = "xvy9hc7";

	static final long LONG_5 = -3258894907679653599L;

	static final String STRING_14 = "a44efoge";

	static final String STRING_15 = "yp5n1pg";

	static final String STRING_16 = "gwmz0l";

	static final String STRING_17 = "sukqc6l";

	static final String STRING_18 = "zd074b0";

	static final String STRING_19 = "ev815u11m";

	static final String STRING_20 = "w7p5t7v8r";

	static final long LONG_6 = 3118847001495637640L;

	static final long LONG_7 = -7241387886584765462L;

	static final String STRING_21 = "phh88f4p";

	static final String STRING_22 = "b5d1cc";

	static final String STRING_23 = "9t7xzy6fd";

	/**
	 * Positive literal, again above int range and so marked with L.
	 */
	static final long LONG_8 = 8660543560532229368L;

	static final String STRING_24 = "7jueax";

	static final String STRING_25 = "exobs0kje";

	static final String STRING_26 = "dny00vi";

	static final String STRING_27 = "bse1f8";

	static final String STRING_28 = "s84lj4s";

	/**
	 * Has 42 entries, so valid indices run 0 to 41; index 42 already throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS
		= {
		"c21q01i3e", "v8j28x", "9ba8ugvuj", "x0kir6fy0", "5zsj7di",
		"7h85wm", "29rz62cf", "g0uwvs", "2bu97wd", "gwpx92",
		"qkk42b", "f8k6g1z5", "uusdmiwb4", "cy6hgsi", "kdiuzh3p",
		"qyxh1u3", "7rhcyw", "guxm760bs", "tmq2tdrij", "why2qc",
		"f6r5nwr", "v28zhe8", "vucl1bp", "hom6dow", "dcqafcgl",
		"q40y4iv6v", "wd0d5q", "jll4bm2", "6r0zy33a", "eev8out",
		"p87wrat", "32jeneeo", "sufl9qxy", "jjfs5yhw3", "3kczpc83",
		"m6cwtx9", "kapfbv", "b7emfge", "z5iqju", "8th91b0",
		"uib24yg", "2uzolcret"
	};

	/**
	 * Private constructor that keeps the class from being instantiated outside itself.
	 */
	private StringTableF() { }
}
