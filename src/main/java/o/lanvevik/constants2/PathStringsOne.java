/*
 * Supplies package-private constants, a mix of String and long literals, plus one String array,
 * through static fields of a class that is not meant to be instantiated.
 */
package o.lanvevik.constants2;

final class PathStringsOne {
	static final String pathString01 = "vh6k382ph";
	static final String pathString02 = "6nbs73";
	static final String pathString03 = "y0wvekgg";
	static final String pathString04 = "l1x1yc";
	static final String pathString05 = "jwhp6pb";
	static final String pathString06 = "6qj0iy";
	static final String pathString07 = "37tdbg";
	/**
	 * A long placed among the strings; declaration order does not matter for constant fields,
	 * since each value is fixed at compile time and is not assigned in the static initializer.
	 */
	static final long pathLong01 = 5427398410849089347L;
	static final String pathString08 = "o6xcmyx4k";
	static final String pathString09 = "5jesscf";
	static final String pathString10 = "jeo9iy";
	static final String pathString11 = "jjykkrit";
	static final long pathLong02 = 2487955039412811780L;
	static final String pathString12 = "ji1ckaw";
	static final String pathString13 = "90jk2q";
	static final String pathString14 = "k11q62uvy";
	static final String pathString15 = "xtt6z55";
	static final String pathString16 = "w240dibcj";
	static final String pathString17 = "x15sp4h";
	static final String pathString18 = "aubivq";
	static final String pathString19 = "vcu1b6r";
	static final String pathString20 = "7p63b5h";
	static final long pathLong03 = 3246358845095897676L;
	static final String pathString21 = "3u4q6b0r";
	static final long pathLong04 = -9013932290236142309L;
	static final String pathString22 = "chthhgj7";
	static final String pathString23 = "29jz7w18g";
	static final String pathString24 = "naoqe3";
	/**
	 * Thirty-one entries, indices 0 to 30; a loop bounded by pathArray.length visits each entry
	 * once, and any index of 31 or more throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] pathArray = {"okm4x311t", "k0yawuuyi",
		"nmkeehj", "2finxsiyz", "upitkv1i", "2f5kwhs", "o16tya54",
		"71s0jppjv", "dj07xtd13", "gtzrpd", "gbyruszs", "m4uvrfu",
		"xhgbivcj", "7seanz4re", "pbr4ery", "uu9g8z", "5wsdpzcng",
		"0ua7bp", "1soy66pg", "45pac0p", "lagts6", "sv51ch7g7",
		"293x4e9x", "occ0k4uv", "9xylcz", "tcdnqh", "mxz1ay", "yalfgai",
		"kniyiwm", "0hhbazh5", "4ruldot"};

	/**
	 * Private constructor; with no other constructor declared, code outside the class cannot
	 * create an instance.
	 */
	private PathStringsOne() { }
}
