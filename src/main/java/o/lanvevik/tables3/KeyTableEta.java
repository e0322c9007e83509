/*
 * Keeps twenty-seven String constants, seven long constants and one String array as static members
 * of a class with no instances and no methods. Scalar values are compile-time constants inlined
 * into each reading class, so a change here needs those classes rebuilt; the array is created when
 * the class initializes and shared by reference.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableEta{
	
	/**
	 * Private, so members are reached only statically, as KeyTableEta.labelOne.
	 */
	private KeyTableEta() {}
	
	/**
	 * Negative long literal whose magnitude is past the int limit of 2147483647, so the L suffix
	 * is required.
	 */
	static final long seedOne = -6936282145202354839L;
	static final String labelOne = "2yjj3q";
	static final String labelTwo = "jg1h3r3v";
	static final String labelThree = "tfmx4v";
	static final String labelFour = "gt5auayy";
	
	static final String labelFive = "5sc4bp";
	static final String labelSix = "wlxh8a";
	static final String labelSeven = "o7q26u4";
	static final String labelEight = "zkjf6kuf";
	static final String labelNine = "6akyn8f";
	static final String labelTen = "ue6y2yy0";
	
	static final String labelEleven = "mdln3q8w";
	static final String labelTwelve = "lep4xua";
	static final String labelThirteen = "dhbbhso";
	static final String labelFourteen = "dqovhe";
	static final long seedTwo = 7645639718141034273L;
	static final String labelFifteen = "8jgfamt3r";
	static final String labelSixteen = "cjs3i3";
	static final String labelSeventeen = "nnnq4f1";
	static final long seedThree = 8108166538832919253L;
	static final String labelEighteen = "8nyq57p8o";
	
	static final String labelNineteen = "ptbeqtui6";
	static final long seedFour = 4900607054497567063L;
	static final String labelTwenty = "o0boxh6w";
	static final String labelTwentyOne = "nw0hqh";
	static final String labelTwentyTwo = "rgia6id";
	static final long seedFive = 848981851677794041L;
	static final String labelTwentyThree = "scdlzvh";
	static final long seedSix = -7802036444659512960L;
	static final String labelTwentyFour = "oey3u3";
	static final String labelTwentyFive = "ebmq049np";
	static final long seedSeven = -6281594914724691675L;
	static final String labelTwentySix = "yjnxvnf";
	static final String labelTwentySeven = "8s5xlvc";
	
	/**
	 * Holds 30 entries, indexes 0 to 29; the final modifier fixes which array the field names, not
	 * what its slots hold.
	 */
	static final String[] valueTableEta = {
		"zpsnp7xs6",
		"r17xkkpjj",
		"4g4306l",
		"wn4m3i",
		"0sletxt",
		"wcogiv5b",
		"b7n6wnm1",
		"olmn9w",
		"yuyrupau9",
		"7vvrklp38",
		"2iyuqw7sf",
		"sv6v0c",
		"cne8c6r",
		"ug6vps92n",
		"bv9fsns",
		"2gmkoo",
		"hy3b4jfl9",
		"azxti5j",
		"sgs8qj",
		"ag86pa",
		"gs9b9lr98",
		"1u29wckhn",
		"yadwo7",
		"ao9df0",
		"qfifh1",
		"zkfoh89",
		"0o06lz0b",
		"nuzvc0kka",
		"6l1akr",
		"4eys0y1",
	};
}
