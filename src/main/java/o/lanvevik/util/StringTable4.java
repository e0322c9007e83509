/*
 * Holds fixed values for code in o.lanvevik.util: five long seeds, twenty-three short string parts
 * and one string array, all static. The class has no methods and is never instantiated.
 */
package o.lanvevik.util;

final class StringTable4 {

	/**
	 * The private constructor and the final class leave static access, as in
	 * StringTable4.keyPartA, as the only way to reach the values.
	 */
	private StringTable4() { }

	/**
	 * Each static final long or String set from a literal is a compile-time constant, so javac
	 * copies its value into every class that reads it; after changing one, recompile those readers
	 * as well.
	 */
	static final long seedLongA = -4558066959535011331L;

	static final String keyPartA = "eekleh2bu";

	static final String keyPartB = "w31udfuq6";

	static final String keyPartC = "j6ldzrg9";

	static final long seedLongB = -2937927835920108084L;

	static final String keyPartD = "24zmmt";

	static final String keyPartE = "b6xz57";

	static final String keyPartF = "rv6e7l3sj";

	static final String keyPartG = "khjpmrpi5";

	static final String keyPartH = "r0m6sf6e";

	static final String keyPartI = "onkexfx";

	static final long seedLongC = 4904465328821604537L;

	static final String keyPartJ = "hhxjbiguz";

	static final String keyPartK = "acf3xle";

	static final String keyPartL = "p5sw76wq";

	static final String keyPartM = "iqs423";

	static final String keyPartN = "afag4cx";

	static final long seedLongD = 1636808848737627609L;

	static final String keyPartO = "k8z86b";

	static final String keyPartP = "aj8fcwqba";

	static final String keyPartQ = "xu8xzaye";

	static final String keyPartR = "x1b9tj";

	static final String keyPartS = "cgyvchsm";

	static final String keyPartT = "cx0ht4";

	static final long seedLongE = 5785806832036491586L;

	static final String keyPartU = "8m8z8sf0";

	static final String keyPartV = "12e2te35k";

	static final String keyPartW = "a631b7u";

	/**
	 * The array is built when the class initializes, and final fixes only the reference, so
	 * package code can still replace elements. It has 39 entries at indexes 0 to 38; the trailing
	 * comma adds none.
	 */
	static final String[] tokenList = {
		"nk7cd5",
		"a11e0vz2p",
		"0ik2w4",
		"1y7ovdqec",
		"aijgsn21v",
		"dl9mjxo",
		"8ih59o",
		"8rfpyv",
		"w1iyvu",
		"6shodw",
		"57ojwajk1",
		"jdedtuou",
		"tt51yo",
		"vngdm4y",
		"axb92j7lg",
		"96vzfptag",
		"psl63ji",
		"h586mu4hp",
		"d3oy76m",
		"kckl0ogfy",
		"setm6c",
		"adegptj54",
		"zsl47iark",
		"wq0txuyub",
		"ey41ya",
		"p8dsdzp0",
		"6bh64lg",
		"ij61s88",
		"v78kcyui",
		"2juoper5h",
		"yhu812",
		"wqkfz6tca",
		"5dk0tg",
		"7043d5qd",
		"kg9no02gy",
		"sufp9oh",
		"ob8jtb9zb",
		"tkip3u",
		"vnr2qq69",
	};

}
