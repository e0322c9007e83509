/*
 * Static constants only: eight long seeds, twenty-eight single strings and a forty-one-entry
 * string array, all package-private. Despite its name, seedList holds strings, not the long seed
 * values. No field refers to another, so declaration order is irrelevant.
 */
package o.lanvevik.codec3;

final class SeedTable10 {

	static final String firstText = "kmzurj";

	static final String secondText = "tryg99p";

	static final String thirdText = "tpe508";

	static final String fourthText = "9cup2y";

	/**
	 * A constant variable outside the int range, hence the L suffix. Classes reading it keep a
	 * copied value and need rebuilding if it changes.
	 */
	static final long firstSeed = -2879327750781422146L;

	static final String fifthText = "fcbejw";

	static final String sixthText = "b1wdbz8j";

	static final String seventhText = "8gc2bye";

	static final String eighthText = "l8ymjn0b";

	static final String ninthText = "d7twp5z36";

	static final String tenthText = "q9524ikij";

	static final String eleventhText = "11me0b3g";

	/**
	 * Although this literal has only eighteen digits, it is still far above 2147483647, the int
	 * maximum, so the L suffix is still required.
	 */
	static final long secondSeed = 706295628018187236L;

	static final String twelfthText = "npysnpdye";

	static final long thirdSeed = -3931021542275348653L;

	static final String thirteenthText = "qho6dp9m";

	static final String fourteenthText = "kauyb415";

	static final String fifteenthText = "nhdqfjtk";

	static final long fourthSeed = -3157483102568633172L;

	static final String sixteenthText = "1uzqzcwl";

	/**
	 * Being the only constructor and private, it leaves the class uninstantiable from elsewhere;
	 * use members as SeedTable10.firstText.
	 */
	private SeedTable10() {}

	static final String seventeenthText = "9bmkxbwij";

	static final String eighteenthText = "quqnyn4";

	static final String nineteenthText = "txufmyij8";

	static final String twentiethText = "m54uek";

	static final String twentyFirstText = "onvg6t";

	static final String twentySecondText = "3oabzn";

	static final long fifthSeed = -5838071696206379216L;

	static final String twentyThirdText = "h29nklen";

	/**
	 * The array has forty-one entries at indices 0 to 40, and seedList[41] throws
	 * ArrayIndexOutOfBoundsException. final covers only the reference, so elements stay writable
	 * by package classes.
	 */
	static final String[] seedList = {"bb5t7pbl", "5xma1ea1", "j9dllz", "sxopjdin3", "j3oku9jk", "wq4p1b", "me42u9bt", "s3oubh", "pac28lg", "xf2kjdnl", "wulcusjg7", "p717te", "24d56eh", "k1kr8r", "kgvvd3gxn", "3tikk2ih", "bg8sll57k", "ykvpac2u", "tquyv0mg", "u3yenw2nu", "5jbr1u", "jzvsxc4g", "1wbhzy", "ktaxj8g3", "vpkvpy", "6517xefh", "wg02yws", "xbh1mhc4g", "pfjlof", "l9zq4ko", "39nrv26", "n7w4suoc", "gw15npe", "g3wl6k", "q4ywefwfp", "irzt1qnbq", "3gge8i", "c426l0", "3kxk6k", "co6sou", "bgpiwepe"};

	static final String twentyFourthText = "crjh4uv4b";

	static final String twentyFifthText = "aovdcez";

	static final long sixthSeed = 6714293678698010615L;

	static final long seventhSeed = -4512714089559030876L;

	static final String twentySixthText = "p9ge6g";

	static final String twentySeventhText = "tzj3d3";

	static final long eighthSeed = 934799183069969024L;

	static final String twentyEighthText = "ryp8wa";

}
