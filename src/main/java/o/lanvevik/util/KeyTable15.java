/*
 * Holds fixed values for code in o.lanvevik.util: six long seeds, twenty-two short string parts and
 * one string array, all static. There are no methods, and the private constructor with the final
 * class blocks instances and subclasses.
 */
package o.lanvevik.util;

final class KeyTable15 {

	private KeyTable15() { }

	/**
	 * Static final longs and Strings set from literals are compile-time constants, inlined into
	 * the classes that read them, so any class using one must be recompiled after it changes.
	 */
	static final long seedLongA = 4808971129635366661L;

	static final String keyPartA = "7358cy";

	static final String keyPartB = "ue2a8jy";

	static final String keyPartC = "yu0hfj39";

	static final String keyPartD = "ucn2285";

	static final String keyPartE = "eeeen1gm";

	static final String keyPartF = "owz5h3";

	static final String keyPartG = "4n8zg5ndr";

	static final long seedLongB = -7093292001726884602L;

	static final String keyPartH = "klo1un";

	static final long seedLongC = 7358086692401709883L;

	static final long seedLongD = -3319644571789223524L;

	static final String keyPartI = "dbmas9nlp";

	static final String keyPartJ = "e4spax2";

	static final String keyPartK = "pclpms7pm";

	static final String keyPartL = "awlavz23h";

	static final String keyPartM = "gdjx1pkx";

	static final String keyPartN = "s6kylt";

	static final String keyPartO = "soxlx9i5";

	static final long seedLongE = -5001896660575775128L;

	static final String keyPartP = "727atfx7n";

	static final String keyPartQ = "3ggepvrp3";

	static final String keyPartR = "jy5rrxdxt";

	static final String keyPartS = "bfssjr";

	static final String keyPartT = "0lhxda";

	static final long seedLongF = -5048751468262326554L;

	static final String keyPartU = "slv1pk";

	static final String keyPartV = "jqg5t1";

	/**
	 * Because this is an array, it is created when the class initializes and is not inlined. final
	 * keeps the reference fixed, but package code can overwrite elements. It holds 31 entries at
	 * indexes 0 to 30, and the trailing comma adds no element.
	 */
	static final String[] tokenList = {
		"by4wxy39",
		"4iaoerj",
		"j9qfcl7",
		"qip8cn6",
		"n993ibj7",
		"xl5bzkw53",
		"u1zadse",
		"qli7ai3z7",
		"bp0d5e",
		"j2684m",
		"0d0jkw",
		"xiaqz2de",
		"l3ev7kk6",
		"yvlxsl",
		"bwcy0ewr2",
		"m10f9qy",
		"dshq8wr7",
		"w9k3s66",
		"idmfigs",
		"qnvircde",
		"5xvw9awc",
		"afad0741",
		"pcuqqe8v",
		"i08k9bvf",
		"d08grouf4",
		"hwn8n3a9f",
		"exhizlf9h",
		"8u1wm9xc",
		"yrjie9la",
		"awrle2fv",
		"vgx87c",
	};

}
