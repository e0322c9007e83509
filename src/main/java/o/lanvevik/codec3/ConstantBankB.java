/*
 * Holds fixed String and long constants and a 36-entry String array for classes in this package.
 * Nothing here runs except the array's creation when the class initializes.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final class rule out both instances and subclasses.
 */
final class ConstantBankB {
	private ConstantBankB() {}

	/**
	 * seedOne through seedSix are long literals. As compile-time constants, their values are
	 * inlined into any class that reads them.
	 */
	static final long seedOne = 1828804557413777097L;

	/**
	 * Names such as keyOne, seedOne and stringTable also exist in the other constant classes of
	 * this package with different values. A reference must therefore name the class, and
	 * static-importing two of them would make the simple name ambiguous.
	 */
	static final String keyOne = "feg0f2";
	static final String keyTwo = "677z2t0xb";
	static final String keyThree = "huurlfr";
	static final String keyFour = "p4zqiv38";
	static final String keyFive = "cx4hgq";
	static final long seedTwo = 3851126055688724914L;
	static final String keySix = "yq7n1bgg";
	static final String keySeven = "3iozilakj";
	static final String keyEight = "vnprplft";
	static final String keyNine = "1qfmuhs";

	static final String keyTen = "802aukmp";
	static final long seedThree = -7751887751860226457L;

	static final String keyEleven = "wjz3w57";
	static final String keyTwelve = "mm416qd";
	static final String keyThirteen = "tfqyic";
	static final long seedFour = -3342992244056456757L;
	static final String keyFourteen = "ax5pqh";

	static final long seedFive = 7344453948440913471L;
	static final String keyFifteen = "i5ootxnsw";
	static final String keySixteen = "83r7ijj6";
	static final String keySeventeen = "j5qvn7tg";
	static final String keyEighteen = "kc34x8q6";
	static final String keyNineteen = "l9i402";
	static final String keyTwenty = "ko0mpsr7u";
	static final String keyTwentyOne = "zyi4lhe6";
	static final String keyTwentyTwo = "anj3ea";
	static final String keyTwentyThree = "vgz8q47u";
	static final String keyTwentyFour = "h3r5in5xa";
	static final String keyTwentyFive = "n1w7c29c";
	static final String keyTwentySix = "v4unc6";
	static final String keyTwentySeven = "ylq39sd5";
	static final String keyTwentyEight = "gz5eger7";
	static final long seedSix = 2154140394404465516L;
	/**
	 * The array is created once at class initialization, and final fixes only the reference, not
	 * the elements. Its 36 entries take indices 0 to 35, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] {
		"082hb2",
		"gcfepv4c",
		"16sko8sz",
		"jv7mwvezl",
		"b1ulhpu",
		"m4yzql5xn",
		"rxjdab",
		"ndoa1s",
		"onofd7tfl",
		"4s6l27",
		"m72w06",
		"goxmrk",
		"0eibvoj",
		"io6vv2p",
		"65z8h6ntb",
		"gsnzix8",
		"a43mq4p6",
		"60q1v9pun",
		"8nyb9t9",
		"8iezje2",
		"q1jno4q",
		"yyfkd5ox",
		"dgdcpt",
		"fkm4o7q",
		"dqm9dty",
		"dm4s9t2",
		"gcdjgc7yc",
		"tns9vq",
		"7mmt83ph",
		"i0i19wtc8",
		"dkjnvyv56",
		"7e8zx785",
		"mgcloi",
		"rmeh1ur",
		"ac73wxz",
		"6vgrkfb"
	};
}
