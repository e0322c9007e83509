/*
 * Holds fixed String and long constants and a 32-entry String array for classes in this package.
 * The class only stores values and computes nothing.
 */
package o.lanvevik.codec3;

/**
 * It is final with a private constructor, so it has no instances and no subclasses.
 */
final class ConstantBankD {
	private ConstantBankD() {}

	/**
	 * Literal String and long fields are compile-time constants, which javac inlines into readers.
	 * Readers keep the old value until they are recompiled.
	 */
	static final String keyOne = "p1p0l7vw2";
	static final String keyTwo = "aj1452";
	static final String keyThree = "t2addlns";
	static final long seedOne = 1502549094328586878L;
	static final String keyFour = "brmmafse";
	static final String keyFive = "c64efgppf";
	static final String keySix = "0o0xi3jor";
	static final long seedTwo = -5798859384524370030L;
	static final String keySeven = "cidvnqj";
	static final String keyEight = "j0gd18jr4";
	static final String keyNine = "3viaeyx3";
	static final String keyTen = "cj38x1f";
	static final long seedThree = -8633481516310044847L;
	static final String keyEleven = "aewyuam";
	static final String keyTwelve = "ug3f5no6";
	static final String keyThirteen = "5b8htkt18";
	static final String keyFourteen = "gehela7vx";
	static final String keyFifteen = "lduosjp";
	static final long seedFour = -5070898400690705315L;
	static final String keySixteen = "87hyfzc";
	/**
	 * keyTwentySeven stands where keySeventeen would fall in sequence, and no keySeventeen field
	 * exists. Look fields up by name.
	 */
	static final String keyTwentySeven = "fy7pprb";
	static final long seedFive = 6469525886915427380L;
	static final String keyEighteen = "hntallr";
	static final String keyNineteen = "q70hs8";
	static final String keyTwenty = "2spi3a5";
	static final String keyTwentyOne = "vmgqevik";
	static final long seedSix = 6030879868919977052L;
	static final String keyTwentyTwo = "zauzyb34m";
	static final String keyTwentyThree = "djsfm9dv7";
	static final String keyTwentyFour = "0poswb6";
	static final String keyTwentyFive = "w68ivfr";
	static final String keyTwentySix = "qfljwld6i";

	/**
	 * The array is built once at class initialization, and final fixes only the reference. Its 32
	 * entries take indices 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] {
		"4pckp24o",
		"uchatsm",
		"07t9l39",
		"fgjp2o",
		"za0tu3",
		"pdo391ote",
		"vnnw5yqy",
		"nuzmempj5",
		"jivssj",
		"xjain2z6",
		"hd51v3",
		"1wbxos",
		"notklvow",
		"v544j0us",
		"wu3t3oi7d",
		"o0a2eyn",
		"491awy",
		"tmkn39ui",
		"4528ist",
		"oqwoi9to",
		"taxzj93",
		"49fu6qat",
		"3npxs21",
		"qysscu3k5",
		"0pw48sw49",
		"s1idv1pu2",
		"6jn4yza",
		"r38y35",
		"ol5povlks",
		"gam0904c",
		"wetzd2g",
		"wkca8kw"
	};
}
