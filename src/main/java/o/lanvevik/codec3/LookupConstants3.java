package o.lanvevik.codec3;

final class LookupConstants3 {
	/**
	 * The private constructor stops any code outside the class from creating an instance, so the
	 * members are only ever used statically.
	 */
	private LookupConstants3() {}

	/**
	 * Only the reference is final; the array's slots can still be reassigned by any code in the
	 * package. Valid indices run 0 to 39, and 40 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[]{
		"vvsud8igw",
		"anjc686r",
		"7jzphufow",
		"6frwvg",
		"iwrym48x4",
		"9gyg76h",
		"qy6iq2da0",
		"xjy8o0",
		"ycacz7d",
		"z4och71si",
		"dwcf3n3",
		"8s5zqscb",
		"6b55xi2",
		"1kdz8sgr7",
		"ijudvao",
		"viwedkm75",
		"6wtx9v691",
		"hx2wo0ap",
		"dtf1uw5b",
		"k9jnwqeag",
		"2mwcdrhmo",
		"qy4gjmt8",
		"s59h702js",
		"pmt9i13",
		"9wdbfo1",
		"xaumjmwbo",
		"vvbq5l",
		"no897z6",
		"zk7w9l",
		"6z94bxs",
		"xknxqpx",
		"80vjjbzn",
		"6t8ilvan",
		"9ox7pvv",
		"i5cie3w",
		"e9dp0uky",
		"g1vay2jk",
		"4l280g",
		"wkvl8m2",
		"mmodr5"
	};

	/**
	 * Each String and long here is initialised from a literal, so it is a compile-time constant
	 * the compiler inlines into the classes that use it; changing one means recompiling those
	 * users too.
	 */
	static final String firstToken = "m8945yj1p";
	static final String secondToken = "9yodl9";
	/**
	 * The ordinal in each name counts only fields of its own type, so firstSeed comes after
	 * firstToken and secondToken in declaration order.
	 */
	static final long firstSeed = 3404788230857096858L;
	static final long secondSeed = 6364265082627874900L;
	static final long thirdSeed = -2717504323810424771L;
	static final String thirdToken = "e8wqinpru";
	static final String fourthToken = "sprqihpl";
	static final String fifthToken = "x16x6f2";
	static final String sixthToken = "u0facg8e1";
	static final String seventhToken = "f4d56hki";
	static final String eighthToken = "qbp823";
	static final String ninthToken = "qjhap9d";
	static final String tenthToken = "ib6i4uwah";
	static final String eleventhToken = "p81bvts";
	static final long fourthSeed = -5420522815013786060L;
	static final long fifthSeed = -2414394763071663439L;
	static final String twelfthToken = "n4rzo6ni";
	static final String thirteenthToken = "zt978mg5f";
	static final String fourteenthToken = "broykr";
	static final String fifteenthToken = "kirzk9u86";
	static final String sixteenthToken = "5rh24pq";
	static final long sixthSeed = 7844871196967472239L;
	static final String seventeenthToken = "wn7inhiie";
	static final String eighteenthToken = "o568ydk";
	static final String nineteenthToken = "7exm8sj";
	static final String twentiethToken = "o7nq6qze5";
	static final String twentyFirstToken = "geo7gem4a";
	static final String twentySecondToken = "s7158yg";
	static final String twentyThirdToken = "u0l223rpd";
	static final String twentyFourthToken = "uw94q9";
	static final String twentyFifthToken = "t84bp31";
	static final String twentySixthToken = "4xo4vnnk";
	static final String twentySeventhToken = "mut0wj4i";
	static final long seventhSeed = -6611488982678057667L;
}
