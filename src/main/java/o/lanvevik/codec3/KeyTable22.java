/*
 * Static data only, with no methods: six long seeds, twenty-six standalone strings and a
 * thirty-three-entry string array, all package-private and fixed in their initialisers. Fields sit
 * between the constructor and each other in any order, since none depends on another.
 */
package o.lanvevik.codec3;

final class KeyTable22 {

	static final String firstText = "6b63qheg";

	static final String secondText = "e3spnikd";

	static final String thirdText = "l3xm2fa0";

	/**
	 * Being a constant variable, it is copied into each class that reads it, so an edit here
	 * requires rebuilding those readers. It needs the L suffix because it exceeds the int range.
	 */
	static final long firstSeed = -1037584367216460061L;

	static final String fourthText = "m1eihfw";

	/**
	 * As the sole constructor and private, this blocks instantiation from outside, so the class
	 * serves purely as a static holder.
	 */
	private KeyTable22() {}

	static final long secondSeed = 3255551422612023393L;

	static final long thirdSeed = 5857975778918523620L;

	static final long fourthSeed = 6891331544674081520L;

	static final String fifthText = "gwc3yzpdh";

	static final String sixthText = "1bs866";

	static final String seventhText = "8qgu6uo";

	static final String eighthText = "0hp84gy43";

	static final String ninthText = "nuoi08k";

	static final String tenthText = "e2khuc89u";

	static final long fifthSeed = 4745200994894012475L;

	static final String eleventhText = "3y43v1d";

	static final String twelfthText = "wjnwntd";

	static final long sixthSeed = -6271625812241845091L;

	static final String thirteenthText = "xlcnoysa2";

	static final String fourteenthText = "ad3joe";

	static final String fifteenthText = "8i0uab9";

	static final String sixteenthText = "lwuu1ik";

	static final String seventeenthText = "egu6bb";

	static final String eighteenthText = "fp2b40l";

	static final String nineteenthText = "7qcebwvn";

	static final String twentiethText = "9lfvac4z";

	static final String twentyFirstText = "qnatqm";

	static final String twentySecondText = "lwf10w8h7";

	static final String twentyThirdText = "sngt5c4";

	static final String twentyFourthText = "zhaeer";

	static final String twentyFifthText = "sdlbw8";

	static final String twentySixthText = "b1rky2wf";

	/**
	 * keyList.length is 33, so keyList[32] is the last entry and keyList[33] throws
	 * ArrayIndexOutOfBoundsException. final pins the array reference only, and any class in the
	 * package can still replace an element.
	 */
	static final String[] keyList = {"pzivnkqa", "5snehuk8v", "tz0kwwc85", "lcdilzpju", "w4hi1b", "sqc6wva", "a33ct2e", "3kmmm1", "v8i7uj", "n8ur4f7ya", "t1faf18", "wako678q", "k6ruwofv", "payosxo", "x8tt0i", "cl19jt", "3nsu9c8", "b8brsr", "p0d8opyi", "1e421yaar", "1dijdea9h", "bm5d0md", "tkmiac", "vjfdgc", "7lat5j", "sbqtlxisz", "6q4kr7d", "931zpsd", "it2efnorl", "56bc2fvf", "gjq61h", "e4kijnd", "nje4vqhpg"};

}
