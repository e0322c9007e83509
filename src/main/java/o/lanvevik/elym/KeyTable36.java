/*
 * Groups named String constants, long constants and one String array as static members of a final
 * class with a private constructor, so it is never instantiated or extended. Each String and long
 * field is a constant variable that javac inlines into the code reading it, so changing a value
 * here requires recompiling those readers. Only an access to keyTable initializes this class.
 */
package o.lanvevik.elym;

final class KeyTable36 {
	static final String keyOne = "ad0v7kk";

	static final String keyTwo = "0vkox7pzt";

	static final String keyThree = "nzgew1";

	static final String keyFour = "4y2q4dz";

	/**
	 * The L suffix is required because this value does not fit in an int.
	 */
	static final long keyNineteen = -4874512916996880214L;

	static final String keyFive = "dzzdegla";

	static final String keySix = "xx5gutz2g";

	static final String keySeven = "gxus2bw";

	static final String keyEight = "ysczmusu9";

	static final String keyNine = "zgdusy59a";

	static final String keyTen = "u221ob";

	static final String keyEleven = "swpifoaw5";

	static final String keyTwelve = "z8oazviir";

	static final String keyThirteen = "wzinwcfr";

	static final String keyFourteen = "02fxaayp4";

	static final String keyFifteen = "qaptoqg0";

	static final long keyStep = -2097624889082037261L;

	static final String keySixteen = "lgdy7v";

	static final String keySeventeen = "or1o9le1l";

	static final String keyEighteen = "defqr9fkc";

	static final long keyOffset = -3839841441052029572L;

	static final String keyTwentyEight = "6dqrkd28x";

	static final String keyTwenty = "l7fg54";

	static final String keyTwentyOne = "h9eszd9bz";

	static final long keyMask = 4279608901625055251L;

	static final String keyTwentyTwo = "wsatrl5bs";

	static final String keyTwentyThree = "yfzbktt";

	static final String keyTwentyFour = "a98jn7x";

	static final String keyTwentyFive = "249hof2bs";

	static final long keyBase = 5929352147971083399L;

	static final String keyTwentySix = "kqi3n6vz";

	static final long keyLimit = 4212067042821510594L;

	static final long keyBias = 164818846035277832L;

	static final String keyTwentySeven = "jv5yulzcm";

	/**
	 * Contains 37 entries indexed 0 to 36; reading index 37 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTable = new String[] {"n7y49v2j", "rq2ykuza", "j7kzbh", "f56sj8z", "o7v4wve", "sy2rwbm1a", "tetje1sqa", "71y92dc", "549oo8h89", "btjnzylql", "kp0rqv5p", "rnlqy9", "f7vtfs5", "7hk4sx", "3y5bkx9", "ok2w73u", "5k7v02r", "hzeezl", "rm08u1", "ndfn5nck", "m0gaznzk", "4j9jkn", "1evmjou9", "9gl46x", "rozpt74", "7xq7cr", "aqdak8a6j", "mjur3fq4", "ka3kf5zo", "nyssp1j", "53bx8ya0v", "01a2vc1z", "n5ov8hf6l", "u2vquu72", "2icq9fm8n", "dqcoi2", "ufobcv"};

	/**
	 * The private constructor blocks instantiation from other classes; together with final, no
	 * subclass can exist either.
	 */
	private KeyTable36() {
	}
}
