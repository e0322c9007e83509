/*
 * Collects package-private String and long constants and a String array on a final class with a
 * private constructor. Code in o.lanvevik.constants uses it purely through its static fields. The
 * String and long fields are inlined into readers at compile time, whereas the array lives in this
 * class and is shared by reference.
 */
package o.lanvevik.constants;

final class StringTableI {

	static final String STRING_1 = "xr2tk1yy";

	static final String STRING_2 = "bb2uenzq";

	/**
	 * Negative 64-bit literal that needs the L suffix, being outside int range.
	 */
	static final long LONG_1 = -5945968741914134838L;

	static final String STRING_3 = "goudj54ku";

	static final String STRING_4 = "gjhfy9q2";

	static final String STRING_5 = "hybibu9m";

	static final String STRING_6 = "35g93sti";

	static final String STRING_7 = "o9j5dk9v";

	static final String STRING_8 = "1kaxxjn9";

	static final String STRING_9 = "gwwvfhbir";

	static final String STRING_10 = "yj0wkx5";

	static final String STRING_11 = "ml8w92di9";

	static final long LONG_2 = 3164835705304300818L;

	static final String STRING_12 = "ny3f4y";

	static final long LONG_3 = -4385593892406693974L;

	static final String STRING_13 = "uw94dd";

	static final String STRING_14 = "eb7m6w0";

	static final String STRING_15 = "qqqe2z3b";

	static final String STRING_16 = "emwqnej6i";

	static final String STRING_17 = "8xp644";

	static final long LONG_4 = -2419221570011535569L;

	static final String STRING_18 = "f5m3cmxb";

	static final String STRING_19 = "0b1hm4v";

	static final String STRING_20 = "ycquy032";

	static final long LONG_5 = 6998401785334367514L;

	static final String STRING_21 = "7y3nvqq9";

	static final String STRING_22 = "uot8h19r";

	static final String STRING_23 = "qpvc30v";

	/**
	 * 40 entries, valid indices 0 to 39.
	 */
	static final String[] STRINGS
		= {
		"1mto0jf0", "yim4t2ij3", "5w5nitv", "383gw0w", "khmgtq", "rnbfvdl4",
		"h6hj9js", "asgmkea", "w8btjlr8", "qv6nkvq1g", "azro8rn9v",
		"zytb3qu7", "bz79bajc3", "vcb72s2", "j7joau6xd", "60tlk3h1",
		"8bwwvz6", "vs0n4hnig", "9x1fiszx2", "zgthri", "iro80h31", "dxop7gi",
		"9wbkarju", "b9s8vfl", "mo6mhnmt", "cl3595", "gvt2z57k", "laj0atg",
		"dcqfwws", "muxewpycu", "exeksi6", "j3l3e3", "ds66p9", "mzocxcq7",
		"pv06a5", "7ach1dilj", "wo6gqml", "i86r6y", "78y37b3c", "0irtkp8bg"
	};

	/**
	 * Stops the class from being instantiated outside itself.
	 */
	private StringTableI() { }
}
