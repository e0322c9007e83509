/*
 * Keeps twenty-eight String constants, eight long constants and one String array in a class that
 * cannot be instantiated and defines no methods. The String and long fields are compile-time
 * constants that the compiler inlines into each reader, whereas the array is created once when the
 * class is first initialized and shared by reference. After changing a scalar here, recompile the
 * classes that read it.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */

final class KeyTableDelta{
	
	/**
	 * Private, so the class only supplies static members such as KeyTableDelta.labelOne.
	 */
	private KeyTableDelta() {}
	
	static final String labelOne = "9ritwpc";
	static final String labelTwo = "41ukju";
	static final String labelThree = "9io0mu";
	/**
	 * Negative long literal whose magnitude is beyond int, hence the L suffix.
	 */
	static final long seedOne = -3944266676592096580L;
	static final String labelFour = "p57qhu2";
	static final long seedTwo = 5509409856925864944L;
	static final String labelFive = "rxrupp";
	static final long seedThree = 3226643262291672390L;
	static final String labelSix = "8v3gs9d";
	
	
	static final String labelSeven = "wp2ja43";
	static final String labelEight = "jir3qf";
	static final String labelNine = "3xxgpa";
	static final String labelTen = "3avki43";
	static final String labelEleven = "r6vlq8";
	static final String labelTwelve = "rm1m6l83";
	static final String labelThirteen = "it7truu";
	static final String labelFourteen = "jgkjg9";
	static final long seedFour = 5642537300960917949L;
	static final String labelFifteen = "w9uffl2";
	static final long seedFive = 5334978788154922151L;
	
	static final String labelSixteen = "m4o76c";
	static final String labelSeventeen = "ivo901r";
	static final String labelEighteen = "ekq44h0";
	static final long seedSix = 7771323488074738339L;
	static final String labelNineteen = "8ybtayl";
	static final String labelTwenty = "r0f14d1r";
	
	static final String labelTwentyOne = "h4akgixx2";
	static final String labelTwentyTwo = "m43xikyp";
	static final String labelTwentyThree = "i160j476";
	static final String labelTwentyFour = "7zqynkmm";
	static final String labelTwentyFive = "2sbjf7f";
	static final String labelTwentySix = "nm2mxpe";
	static final long seedSeven = -2509396152387676922L;
	static final String labelTwentySeven = "dlzddj9u";
	static final long seedEight = 1244135310923202725L;
	static final String labelTwentyEight = "h4dm68";
	
	/**
	 * Holds 42 entries, so the last index is 41; the trailing comma after the final entry adds no
	 * element.
	 */
	static final String[] valueTableDelta = {
		"20gexj",
		"y638gdm",
		"k4z1ygpih",
		"wky8ipv6",
		"k47ta7",
		"9m8ob8xe",
		"hd8shkshx",
		"fwcesrll",
		"3otu1a4co",
		"nhlglb",
		"59tnp79ck",
		"5n3iubwik",
		"w8a56m98",
		"09i344a",
		"10evh46hf",
		"60sk0ct2l",
		"f0ch7ug",
		"lkax6ja81",
		"ggfwg6dt",
		"pbw9h8t",
		"4lhzdwhod",
		"p0ncdbf",
		"jp8fg5o",
		"oxpmtot",
		"o2utwyo",
		"3ndizhoh",
		"w5cfi0z",
		"ld52wt",
		"lb04w7r",
		"aws3gp",
		"cfetet6j",
		"1ot9vx0u1",
		"zt2w6y4j",
		"zngy2c",
		"k37qaibs",
		"y56ht9abg",
		"nc3io9",
		"o8gv2f7xs",
		"syrbhdr",
		"dyn8t11r",
		"3k2j9ov",
		"hla4f1r7v",
	};
}
