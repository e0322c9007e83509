/*
 * Stores package-private String tokens, long seeds and one lookup array as class constants,
 * without methods to use them. Constant-variable fields are copied into referencing classes by
 * javac, so changing a literal here needs those classes rebuilt as well.
 */
package app.lanvevik.stubs;

final class ConstantsSenary {
	static final String tokenFirst = "k5bnsc";

	static final String tokenSecond = "7sbvdqta";

	/**
	 * The L suffix is needed because these seeds exceed int range.
	 */
	static final long seedFirst = -7637064098627943121L;

	static final long seedSecond = 7146475874062980777L;

	static final String tokenThird = "w1b1ys8";

	static final String tokenFourth = "apz3xu";

	static final String tokenFifth = "4pk6qmb5";

	static final String tokenSixth = "l9n8ptkt";

	static final long seedThird = 1315163896048580892L;

	static final String tokenSeventh = "f0p6n3x8";

	static final String tokenEighth = "pbbuzv0";

	static final String tokenNinth = "gxtgeg2";

	static final String tokenTenth = "gajl2mvw";

	static final String tokenEleventh = "ncfd91yad";

	/**
	 * Unlike the surrounding constants, this array exists only at run time: it is filled at class
	 * initialization, an index outside its length throws, and final leaves its elements writable.
	 */
	static final String[] tableTokens = { "oin2p317y", "0cgwguntn", "6j0dgmau",
			"4f0wi6h4", "vv52uehc", "ztfofyqtb", "mw9mm5", "hveaoqh4",
			"o8ik114", "c8d8qfj", "2u8wel0i", "g5l9ocob", "tpmvr9o", "xxdh9n",
			"egady3h", "c54429o", "jixzkuz", "a5ilcps", "qg43dcc", "fms6zpap",
			"m7a9zonn", "277fw7oo", "7x90jv0lk", "d27r8jdpc", "dc3quzi",
			"0qdpyz", "w6q0g6cd7", "wtm1tye6", "ipjwwgl", "yps2iiiai",
			"7ox7a0" };

	static final long seedFourth = 6474569777611710939L;

	static final String tokenTwelfth = "ra51mzzo";

	static final String tokenThirteenth = "zzispe";

	static final String tokenFourteenth = "0nzdgzi";

	static final String tokenFifteenth = "yadsfd";

	static final String tokenSixteenth = "b3xan2";

	static final String tokenSeventeenth = "o7uhgk";

	static final String tokenEighteenth = "5f1vkoc4v";

	static final String tokenNineteenth = "87t7l3ja5";

	static final String tokenTwentieth = "zza5r7";

	static final String tokenTwentyFirst = "6ggdw1v";

	static final String tokenTwentySecond = "u3i3ip";

	static final String tokenTwentyThird = "129ajdr";

	static final long seedFifth = 413420885403768767L;

	static final long seedSixth = 5902233298027846078L;

	/**
	 * Together with the final modifier, blocks both instantiation and subclassing.
	 */
	private ConstantsSenary() {
	}
}
