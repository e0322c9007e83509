/*
 * Fixed static data with no methods: six long seeds, twenty-eight single strings and a
 * thirty-seven-entry string array, all package-private. Each value comes straight from its own
 * literal, so the order of fields, and the constructor placed among them, has no effect.
 */
package o.lanvevik.codec3;

final class LabelTable13 {

	/**
	 * As a constant variable, its value is copied into reading classes, so changing it needs those
	 * classes rebuilt. The L suffix is needed because it exceeds the int range.
	 */
	static final long firstSeed = -7039911292447717385L;

	static final long secondSeed = -3873439445630615251L;

	static final String firstText = "jeb69ai4";

	static final String secondText = "ckkfvxhlp";

	/**
	 * A private, sole constructor, so the class cannot be instantiated from outside and acts only
	 * as a holder of constants.
	 */
	private LabelTable13() {}

	static final long thirdSeed = 2495245846465468505L;

	static final String thirdText = "yl0v3f2";

	static final String fourthText = "vbkvu7cg";

	/**
	 * With eighteen digits in magnitude, this is still well outside the int range of minus
	 * 2147483648 to 2147483647, so it must stay a long literal.
	 */
	static final long fourthSeed = -143851096802055825L;

	static final String fifthText = "jdxhfx3";

	/**
	 * labelList.length is 37, giving valid indices 0 to 36; labelList[37] throws
	 * ArrayIndexOutOfBoundsException. final prevents replacing the array but not its elements.
	 */
	static final String[] labelList = {"70prisy4t", "kvuza0ke", "vrviln2pg", "gl8izid", "hthr2bavu", "hmnb2ih", "0mp3ykklw", "04jx17", "sd1rzq", "kc4vbk8v", "j1pyyn3y", "jzcwzhw", "j8zowznu6", "qtvixpaa4", "vzjx0nhk5", "mx85w3", "s3d8fitw", "ys53hy5t7", "zj915d", "41fmd5", "99y7rcl", "9gdox7h", "7hlgd7s", "mflz1c", "ezdpya1id", "e60vxakl", "phsudn", "hkdn9qne", "zvvmt4eu", "cbmq5b", "sbv9u8d", "b1zozgnd", "rd689r", "wcq4j4", "50ihq9", "vwxy79tas", "e6tsou6"};

	static final long fifthSeed = -5233865270897921122L;

	static final String sixthText = "dpk9jdkpc";

	static final String seventhText = "ohag98t";

	static final String eighthText = "htlbtmu";

	static final String ninthText = "wigz06k";

	static final String tenthText = "u58i0movt";

	static final String eleventhText = "dslpmm";

	static final String twelfthText = "315amaqv";

	static final String thirteenthText = "44ry5f8";

	static final String fourteenthText = "w9yalm";

	static final long sixthSeed = 5109212382259958646L;

	static final String fifteenthText = "4ycpzy";

	static final String sixteenthText = "93evm5o";

	static final String seventeenthText = "gb0mn85";

	static final String eighteenthText = "aypn9v";

	static final String nineteenthText = "rfbb101v8";

	static final String twentiethText = "r95e8l";

	static final String twentyFirstText = "wd55uj";

	static final String twentySecondText = "1jx20o7m";

	static final String twentyThirdText = "8unheesw";

	static final String twentyFourthText = "30myiu";

	static final String twentyFifthText = "fm4zngf";

	static final String twentySixthText = "7qow5mib";

	static final String twentySeventhText = "x9dc8ata";

	static final String twentyEighthText = "6pyzto";

}
