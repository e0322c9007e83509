/*
 * Constant data without methods: eight long seeds, twenty-six single strings and a
 * thirty-nine-entry string array, all static and package-private. No initialiser reads another
 * field, so the interleaved declaration order has no effect on the values.
 */
package o.lanvevik.codec3;

final class NameTable18 {

	/**
	 * This is a constant variable, so readers keep their own copy of the value and must be rebuilt
	 * when it changes. The L suffix is mandatory because the value exceeds the int range.
	 */
	static final long firstSeed = 8049446039612829388L;

	static final String firstText = "g2cgyy";

	static final String secondText = "hgbzbowio";

	static final String thirdText = "6f26utj8";

	static final String fourthText = "ie0s5ctb4";

	static final long secondSeed = 3974731934654724718L;

	static final String fifthText = "kzl5b9";

	static final String sixthText = "xiuqif3h";

	static final String seventhText = "dhtmzl9y";

	static final String eighthText = "j9xajvp";

	static final String ninthText = "p3fgb36";

	static final String tenthText = "evohn82w";

	static final String eleventhText = "h4nkip8w";

	static final long thirdSeed = 6349179614036859507L;

	static final String twelfthText = "sglsl9";

	static final long fourthSeed = 2950822957082137394L;

	static final String thirteenthText = "wjj2c42";

	static final String fourteenthText = "b3nf4lpl";

	static final String fifteenthText = "xjqhfn";

	static final long fifthSeed = 5178471826228199278L;

	static final String sixteenthText = "4iac9r8e";

	static final String seventeenthText = "u86tspl";

	/**
	 * A private, sole constructor, so no instance can exist outside this class and every member is
	 * accessed statically.
	 */
	private NameTable18() {}

	static final String eighteenthText = "53q3fvot";

	static final String nineteenthText = "5e76za33";

	static final String twentiethText = "t01sf4hn";

	static final String twentyFirstText = "j55ik6764";

	static final String twentySecondText = "j7907rlfc";

	static final String twentyThirdText = "hq4gtwj7";

	static final String twentyFourthText = "boyzygrw";

	static final String twentyFifthText = "u5iulbi";

	static final long sixthSeed = 8491529366671922011L;

	static final String twentySixthText = "yqpk6iovu";

	/**
	 * The array holds thirty-nine entries, indexed 0 to 38; nameList[39] throws
	 * ArrayIndexOutOfBoundsException. Unlike the String fields, this is not a constant variable:
	 * final stops reassignment of the reference but not of its elements.
	 */
	static final String[] nameList = {"tkdq3dy", "ssfl9v", "40o2brpy", "am8nzpi", "k5yntjx1", "0chnbt9d", "byqmjj", "cdpksfa", "et0mwxjdz", "z1647ph", "6y44klq", "7gedx9c3h", "xbxh23mz", "9fkhhd", "o0chj10", "9773aly2d", "7udgqeft", "2du9fd0", "lt0r7r", "0hfav1co", "lciq6b", "rzzck0", "gz0ipiav6", "pea84i3u", "zkox8ys", "lbpxer7", "8o07uye2", "daqos2t", "e71tai", "kjv13y1", "jmlfvvu3", "fzopaf", "vg7aj9hy", "ow1t1la", "ed9ahe9s", "0gxe8k", "ijroiy", "cvzb5vc", "ooo9nbd"};

	static final long seventhSeed = 7201138451173163781L;

	/**
	 * Like the other seeds, this is a plain long constant set by its literal, with nothing derived
	 * from the fields around it.
	 */
	static final long eighthSeed = 8411592609732298265L;

}
