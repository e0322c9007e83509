/*
 * Holds fixed String and long constants and a 37-entry String array for classes in this package.
 * The class only stores values and computes nothing.
 */
package o.lanvevik.codec3;

/**
 * It is final with a private constructor, so no instance or subclass can exist.
 */
final class ConstantBankC {
    private ConstantBankC() {}

    /**
     * Literal String and long fields are compile-time constants that javac copies into each
     * reader. A changed value reaches a reader only after that reader is recompiled.
     */
    static final String keyOne = "18mx47y";
	static final String keyTwo = "od652b43";
	static final String keyThree = "qhyzpaqm";
	static final String keyFour = "3q7keo";
	static final String keyFive = "38bfy9dc";
	static final String keySix = "ecsydfs1";
    static final long seedOne = 6824797844875744661L;
	static final String keySeven = "3ruukh9j6";
	static final String keyEight = "q0tfyy8z0";
	static final String keyNine = "q97rqf";
	static final String keyTen = "0r1judpmy";
	static final String keyEleven = "qqqqpzgaq";
	static final String keyTwelve = "pek0osgf";
	/**
	 * keyTwentyFive sits where keyThirteen would fall, and no keyThirteen field exists. Likewise,
	 * keyTwentySix is declared last, so position is no guide to a name.
	 */
	static final String keyTwentyFive = "bpjn92c3z";
	static final String keyFourteen = "7baiqu";
	static final String keyFifteen = "lny3rzjs";
	static final String keySixteen = "chdj6sfc";
	static final long seedTwo = -5113522744810612692L;
	static final String keySeventeen = "jg12ahwaj";
	static final String keyEighteen = "1i1uzod";
    static final long seedThree = -3612489975483775385L;
    static final long seedFour = -4891593292091605459L;
    static final long seedFive = 868164080336259964L;
	static final String keyNineteen = "bkk3i1sl";
	static final String keyTwenty = "pe9l7fhfq";
	static final String keyTwentyOne = "juzzwq1c";
	static final String keyTwentyTwo = "pmyqb3fr";
	static final String keyTwentyThree = "gyacdggt";
	static final String keyTwentyFour = "q09aj9w";
	static final String keyTwentySix = "g5oxn7";

	/**
	 * The array is created when the class initializes and is shared by every reader. final fixes
	 * only the reference. Its 37 entries take indices 0 to 36, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] {
		"qo1fngv8",
		"ccyggicqc",
		"wh8ij7oe",
		"o3ysmalxb",
		"bgyz1xhe5",
		"xrhj4c61",
		"oqckjn1gn",
		"quxgk7g",
		"zu6ownc0",
		"8hahyer",
		"29smgcf",
		"kasm4hs1",
		"j2wemqa2",
		"icub1o",
		"1j3n94t",
		"dmvobq5f6",
		"mqact4gr",
		"nnfqklcs",
		"mok6yyi",
		"ia5otf",
		"255dbika2",
		"2xlglo",
		"2tytt05ra",
		"wsgrf7",
		"3tkkxtz",
		"yljnkrn",
		"st8w11q",
		"3mt52ucn",
		"9p3q7t",
		"nyzg43gk",
		"f9o09ws",
		"feeo3a",
		"h9se07o4",
		"sxbia4sj",
		"tvi3yr37",
		"bm2pxe",
		"zpa6ar3"
	};
}
