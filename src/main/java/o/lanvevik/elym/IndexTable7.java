/*
 * Provides String and long constants plus one String array as static members of a final class that
 * cannot be instantiated. Reading a String or long field uses a value the compiler has already
 * copied into the reading class, so it does not initialize IndexTable7. Touching indexTable does
 * initialize the class, and the array is allocated at that point.
 */
package o.lanvevik.elym;

final class IndexTable7 {
	/**
	 * The literal exceeds the int maximum, so it must carry the L suffix to compile as a long.
	 */
	static final long indexSeed = 3502116299031060259L;

	static final String indexOne = "67uak4n9j";

	static final long indexSeed2 = 2107068486623831852L;

	static final String indexTwo = "det1qx";

	static final String indexThree = "2whwp5v";

	static final String indexFour = "26f5l4";

	static final String indexFive = "a48vcxq";

	static final String indexSix = "2lpvjwnts";

	static final String indexSeven = "dyhq8w";

	static final String indexEight = "tr7nu5w";

	static final String indexNine = "su6pgw";

	static final String indexTen = "c8vtj6wkt";

	static final String indexEleven = "cti2id";

	static final String indexTwelve = "kloiope";

	static final long indexSeed3 = -4134224475765960851L;

	static final String indexThirteen = "mv8aklpy";

	static final String indexFourteen = "jijazt2b";

	static final String indexFifteen = "2lneazjs";

	static final String indexSixteen = "5sjmhlkx";

	static final long indexSeed4 = -8215013400266163546L;

	static final String indexSeventeen = "y1gyjuuho";

	static final String indexEighteen = "5tcv8l28";

	static final long indexSeed5 = -8068520895127788445L;

	static final String indexNineteen = "609qhi";

	static final String indexTwenty = "fffz45n";

	static final String indexTwentyOne = "y6ivvsa";

	static final long indexSeed6 = 5882526031170545938L;

	static final String indexTwentyTwo = "l1hmlp";

	static final String indexTwentyThree = "wge9h7i";

	static final String indexTwentyFour = "21ekv8i";

	static final String indexTwentyFive = "erlj78";

	/**
	 * Holds 32 entries at indices 0 to 31; indexTable.length is 32, and indexTable[32] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] indexTable = new String[] {"fkzqiey", "awy11uup8", "80zafrt", "60jyod12c", "9wpw18gkh", "ny6qiou", "t3n4s3nhk", "eu7y8evx3", "olq9jb", "owee3cg", "c83pg9w", "0d5v5ggi4", "3nmzljf", "jcikbdqp9", "7xf6h9", "t1gzta", "r94r6z", "h37k8e98v", "miu44cne", "2u8zvqx", "gjkl7c", "sd93z0", "2c9l8dqc", "g4bx2bopq", "2ejzjir", "npc6www", "etyuq9pn", "d9b9y1", "x4mcq2fo", "sydq5fa", "tlkj39", "u8gmd8phc"};

	/**
	 * Private, so only code inside this class could create an instance, and none does.
	 */
	private IndexTable7() {
	}
}
