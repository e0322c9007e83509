/*
 * Keeps twenty-four String constants, six long constants and one String array as static members of
 * a class that cannot be instantiated and has no methods. Strings and longs initialized from
 * literals are compile-time constants, so the compiler copies their values into every class that
 * reads them; after editing one, recompile those readers too.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableAlpha{
	
	/**
	 * Private and never called here, so no instance exists; members are read as
	 * KeyTableAlpha.name.
	 */
	private KeyTableAlpha() {}
	
	static final String labelOne = "zociaj3y";
	static final String labelTwo = "bb7p95a";
	/**
	 * The L suffix is required: this value exceeds the int range, and without it the literal would
	 * not compile.
	 */
	static final long seedOne = 2262195476494822222L;
	static final String labelThree = "n6mh9fcg";
	static final String labelFour = "18oxfi";
	static final long seedTwo = -4644889408863595423L;
	static final String labelFive = "fjgx6wvpd";
	static final String labelSix = "pq58qna";
	static final String labelSeven = "ena6if";
	static final String labelEight = "9j3fhx10l";
	static final String labelNine = "yxg7c5t";
	static final long seedThree = 3666941886297412216L;
	static final String labelTen = "oa2yznw";
	static final long seedFour = 5485401070106815365L;
	static final String labelEleven = "tnfx9zd";
	static final String labelTwelve = "36vwk59r";
	static final String labelThirteen = "2emxhv5s";
	static final String labelFourteen = "4vvjd1";
	static final String labelFifteen = "gpllrjgj8";
	static final long seedFive = -6582559770043674518L;
	static final String labelSixteen = "d93arw";
	
	static final String labelSeventeen = "00kdk3";
	static final String labelEighteen = "vnry73tq";
	static final long seedSix = 437201081944927000L;
	static final String labelNineteen = "qikbsgb";
	static final String labelTwenty = "d4i9ss0h";
	static final String labelTwentyOne = "199qlsdy";
	static final String labelTwentyTwo = "ko1hht";
	static final String labelTwentyThree = "606ppq";
	static final String labelTwentyFour = "utp2i1";
	
	/**
	 * Holds 32 entries, indexes 0 to 31; the comma after the last entry adds none. The final
	 * modifier fixes only the reference, and as a non-constant array it is built when the class is
	 * initialized.
	 */
	static final String[] valueTableAlpha = {
		"1amjs0f",
		"6k5um2",
		"h0vu168r",
		"f72vf437t",
		"3w5sq4hws",
		"mqvexu4ks",
		"i774k3",
		"nziveb",
		"nezee9h",
		"wpklsc",
		"gdix2vv0w",
		"c715w4lsc",
		"wqoflhs",
		"9eknx11u5",
		"2kvnqn8x",
		"ym58a4b0",
		"qp4tgk7sz",
		"4y3bd74d7",
		"4xznxs",
		"1gy2mj",
		"bfa8wf",
		"kdhvjey",
		"0m9sfa1j",
		"a9ac1fs8",
		"k54cdbzi",
		"j3o32ruo",
		"dbr0zvmd",
		"pq8ftqa",
		"epfewfb",
		"kgwnxb",
		"17m7vrrq9",
		"uc54i2",
	};
}
