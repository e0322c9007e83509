/*
 * Holds fixed String and long constants and a 30-entry String array for classes in this package to
 * read. The class only stores values and computes nothing.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final class mean the class has no instances and no subclasses.
 */
final class ConstantBankE {
	private ConstantBankE() {}

	/**
	 * keyOne through keyTwentyFive run in declaration order, with seedOne through seedSix between
	 * them. As literals they are compile-time constants that javac inlines into readers.
	 */
	static final String keyOne = "lrt1y4";
	static final String keyTwo = "jr71n06ca";
	static final String keyThree = "hd3888h0g";
	static final String keyFour = "g2vy7i";
	static final long seedOne = -9005645652560343762L;
	static final String keyFive = "ejk75t41";
	static final String keySix = "e2v0zppk";
	/**
	 * seedTwo still needs the L suffix because its value lies outside the int range.
	 */
	static final long seedTwo = 49730926549911849L;
	static final String keySeven = "tme2z3cr";
	static final String keyEight = "xg10y6a5";
	static final String keyNine = "t4jzdusu";
	static final long seedThree = -1860402899930625448L;
	static final String keyTen = "k0zusrq";
	static final String keyEleven = "x4u2bfe";
	static final String keyTwelve = "1xhvqv2k";
	static final String keyThirteen = "tlwbipi";
	static final String keyFourteen = "cjq34e";
	static final String keyFifteen = "nnun847";
	static final String keySixteen = "yqfsnlejc";
	static final String keySeventeen = "podd1c3i";
	static final long seedFour = 8273478456858770795L;
	static final String keyEighteen = "cx4j7qlc";
	static final String keyNineteen = "yzaykxlh";
	static final String keyTwenty = "dwrbvg";
	static final String keyTwentyOne = "tnuty3";
	static final long seedFive = -2888892818696144767L;
	static final String keyTwentyTwo = "t04oqgki";
	static final long seedSix = -7170117989173451054L;
	static final String keyTwentyThree = "i1sib3";
	static final String keyTwentyFour = "7d6qth6";
	static final String keyTwentyFive = "a41mm0";

	/**
	 * The array is built once when the class initializes, and final fixes only the reference. Its
	 * 30 entries take indices 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] {
		"d84jf07s",
		"tk5d2vo",
		"fbnxmsurs",
		"yru4sdrd",
		"cuzjlx0j",
		"xupodckrv",
		"hpvwza9",
		"it54e4",
		"9gyk9r19h",
		"twc160l9",
		"7v4ra6q",
		"6w4yx9",
		"nnve857",
		"ofxptiq",
		"d9t2517ar",
		"gsn881",
		"tudykc",
		"9vgunmvlb",
		"694n1gae",
		"uh11l4zup",
		"c9ljnp",
		"ua5psi",
		"54mpv1",
		"reu9wrk",
		"bpvkp62",
		"c21z3u7o0",
		"t3bwvpn3w",
		"6b4x48iw",
		"fc9dype",
		"3tka74a"
	};
}
