/*
 * Stores String and long constants and one String array as static, package-private members of a
 * final class with no instances. The class has no methods, so code in o.lanvevik.constants reads the
 * fields directly. The array is the only member created at run time rather than inlined.
 */
package o.lanvevik.constants;

final class StringTableG {

	static final String STRING_1 = "gnklfrczy";

	static final String STRING_2 = "ltwjhet";

	static final String STRING_3 = "x8u3v7i6";

	static final String STRING_4 = "tomcqpg06";

	static final String STRING_5 = "zpk5sqomn";

	/**
	 * Must be written with L, as the value does not fit in an int.
	 */
	static final long LONG_1 = 4745305495895152516L;

	static final String STRING_6 = "898u7x9";

	static final String STRING_7 = "jv33o5";

	static final String STRING_8 = "nm0962ho";

	static final String STRING_9 = "1vqi0nm";

	static final String STRING_10 = "w1x6kxi";

	static final String STRING_11 = "rkcm87lz";

	static final String STRING_12 = "8m54ph3wk";

	static final String STRING_13 = "zla4itmz";

	static final String STRING_14 = "noa5aqqep";

	static final String STRING_15 = "q7wvup7";

	static final long LONG_2 = 4490927472832650314L;

	static final String STRING_16 = "u834d9";

	static final long LONG_3 = 6819756497184292998L;

	static final String STRING_17 = "pz5k2eulr";

	static final String STRING_18 = "stpijfj";

	static final String STRING_19 = "jzktkau";

	static final String STRING_20 = "s8xt90b";

	static final long LONG_4 = -4478457838609942809L;

	static final String STRING_21 = "e5eu0lu";

	static final String STRING_22 = "tyti79";

	static final String STRING_23 = "vuj0lnc";

	static final String STRING_24 = "4if47u";

	/**
	 * 38 entries, indices 0 to 37. Elements can be reassigned despite final, which only fixes the
	 * reference.
	 */
	static final String[] STRINGS
		= {
		"gjkezm", "5fkcjzvp8", "8gxdvf", "w9wr5g34p", "97da1r3",
		"vp1ggwlgu", "fdgz06q", "honoko4a", "zfpsmsh", "4gk1jzea",
		"kztm1rdd", "rlguqih", "rxjhxx", "y64k1f", "7i1m54hfp", "1gc1lw4wm",
		"mpu2e8yzc", "q4u2h0w", "yhazmokix", "on9u6r", "9ol6iq8ie",
		"1obvbh", "6tfq1kf99", "omgdy14n", "4zpx2x3hq", "x8uzvzh7",
		"mcj7bdr1m", "6akaur1x", "a8ibot", "jtqj1c", "zrrjvcl", "s22wjs4",
		"pk456opd", "0lxhsc7q", "srbev3", "lkaostmo3", "dsweogttn", "b3l2wh"
	};

	/**
	 * Blocks instantiation from outside the class.
	 */
	private StringTableG() { }
}
