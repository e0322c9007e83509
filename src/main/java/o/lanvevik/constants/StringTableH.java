/*
 * Defines a fixed set of String and long constants and a String array, visible only inside
 * o.lanvevik.constants and held on a class that cannot be instantiated. Reading any String or long
 * field uses a value javac has inlined, so it never triggers this class's initialisation. Reading
 * STRINGS does, and that is when the array is allocated and filled.
 */
package o.lanvevik.constants;

final class StringTableH {

	static final String STRING_1 = "ffqqjp0";

	static final String STRING_2 = "63dhiwn1";

	/**
	 * Negative long; the L suffix is required for a literal outside int range.
	 */
	static final long LONG_1 = -4775631003822017601L;

	static final String STRING_3 = "8tqb5y";

	static final String STRING_4 = "03dqv5xm";

	static final String STRING_5 = "5uk86p";

	static final String STRING_6 = "v287eql6q";

	static final String STRING_7 = "3hshgxmvw";

	static final String STRING_8 = "1s2zjw";

	static final String STRING_9 = "pzcmqg5";

	static final String STRING_10 = "xthyxgf";

	static final long LONG_2 = 8993522090567713493L;

	static final long LONG_3 = -3437318537974581005L;

	static final String STRING_11 = "uhv7km3ln";

	static final String STRING_12 = "olcbnuc2";

	static final String STRING_13 = "4sqf1l1s";

	static final String STRING_14 = "e3zjq0d8";

	static final String STRING_15 = "qxgxshms6";

	static final String STRING_16 = "425pccj";

	static final long LONG_4 = 4248440504012063190L;

	static final long LONG_5 = 4120948721817449618L;

	static final String STRING_17 = "q6wcwu8k";

	static final String STRING_18 = "341io3r";

	static final String STRING_19 = "9gydm17";

	static final long LONG_6 = -8071890031793483341L;

	static final String STRING_20 = "nzxmbd";

	static final String STRING_21 = "cv444gai";

	static final String STRING_22 = "ly9itmc";

	static final long LONG_7 = -6335680001908757355L;

	static final String STRING_23 = "4lw0ucm";

	static final String STRING_24 = "x5i5xr";

	static final String STRING_25 = "r9rolwpt";

	static final String STRING_26 = "b2gwzb";

	static final String STRING_27 = "y19nv2cd";

	/**
	 * 42 entries, indices 0 to 41; out-of-range access throws ArrayIndexOutOfBoundsException.
	 * final does not stop its elements being overwritten.
	 */
	static final String[] STRINGS
		= {
		"jq0vgl", "oua6bsh", "au5tts99n", "74tdpb", "dp3crohx",
		"eg9h428w", "dacczke80", "k30kf2avd", "fqztgqj", "eo3rsfu",
		"o3wqwc2vt", "8gx7z3", "k372yp", "ggvb2sx", "ls0l0be",
		"5ep0ixku0", "0n1ptl57h", "y5edc33w", "f5qegsx", "pa6dch",
		"pr9l7a", "r4i18m6", "oq8z47qj", "kcbmyzfsb", "9avvkv9",
		"dusmzw", "281kfah", "4sec6pcn", "v81ipu1fo", "oh0pq4", "2s43bo",
		"hy8tjf", "u94yd4sr", "ovs6o708p", "l0c7v55v", "x9o780", "czwz07",
		"nieuux0", "0m749a", "avie3dj", "8uwd917g", "ekoylx"
	};

	/**
	 * Empty private constructor, so no instance exists outside the class.
	 */
	private StringTableH() { }
}
