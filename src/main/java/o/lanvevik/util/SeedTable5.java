/*
 * Holds fixed values for code in o.lanvevik.util: four long seeds, twenty-three short string parts
 * and one string array, all static. There are no methods, and the private constructor with the
 * final class prevents instances.
 */
package o.lanvevik.util;

final class SeedTable5 {

	private SeedTable5() { }

	/**
	 * The literal-initialized long and String fields are compile-time constants that javac copies
	 * into each reader, so editing a value means recompiling every class that uses it.
	 */
	static final long seedLongA = 1284763319283267265L;

	static final String keyPartA = "qi65unksg";

	static final long seedLongB = 3162546619616128557L;

	static final String keyPartB = "i4qjla";

	static final String keyPartC = "r9c4vt";

	static final String keyPartD = "uxapb4q";

	static final String keyPartE = "suoy1co";

	static final String keyPartF = "0euscz";

	static final String keyPartG = "53ozb5l";

	static final String keyPartH = "kro8oon";

	static final String keyPartI = "l8cqny1g";

	static final String keyPartJ = "c622h7h";

	static final String keyPartK = "2epej6ifx";

	static final String keyPartL = "u87axx5";

	static final String keyPartM = "0wasf2i";

	static final String keyPartN = "4zc2p2";

	static final String keyPartO = "mu1npjn3";

	static final String keyPartP = "p6svrig7f";

	static final String keyPartQ = "8r450ae1";

	static final long seedLongC = 7137419211278831906L;

	static final String keyPartR = "xrclnt5n";

	static final String keyPartS = "3harzyu2x";

	static final long seedLongD = 2498020436005556137L;

	static final String keyPartT = "yxrms7";

	static final String keyPartU = "djqb05";

	static final String keyPartV = "tku1uu";

	static final String keyPartW = "9ofm10fhe";

	/**
	 * The array is not a compile-time constant and is filled during class initialization. final
	 * keeps the reference, not the contents. It has 33 entries at indexes 0 to 32, and the
	 * trailing comma is not an entry.
	 */
	static final String[] tokenList = {
		"wsysj8",
		"okrtmh",
		"2255hl9ty",
		"ixv6w7w",
		"rdovmul",
		"kahio8",
		"xq0xmp",
		"gm00irf",
		"593vkc",
		"jramb8oic",
		"puu6jf",
		"276vfnvt",
		"rcfm20gj",
		"2tq0dypi",
		"nunlu62g",
		"kx44n4i",
		"61j1ao7a",
		"b33lk6cf",
		"qodm6ui6c",
		"o4o11qf",
		"cdqhssgyd",
		"r0g2j89k0",
		"6k16brnox",
		"9usmjn",
		"8u14fqns4",
		"pu49aem",
		"h89z4zk",
		"pqru66e",
		"9v40lluyw",
		"3zubxc",
		"i28dbtc9",
		"r7r7uudp",
		"oymz09hr",
	};

}
