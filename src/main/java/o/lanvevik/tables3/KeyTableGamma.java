/*
 * Keeps twenty-six String constants, eight long constants and one String array as static members
 * of an uninstantiable class with no methods. Several names, such as labelOne and seedOne, also
 * appear in other tables of this package, so reads must qualify them by class name; statically
 * importing two of these classes would make such names ambiguous.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableGamma{
	
	/**
	 * Private constructor that nothing here calls, so the class only serves static reads.
	 */
	private KeyTableGamma() {}
	
	static final String labelOne = "9kwvtwv1";
	static final long seedOne = 6488586115770509676L;
	static final String labelTwo = "m9ekx93i";
	static final String labelThree = "xt1ng0";
	static final String labelFour = "bqr0mz6q4";
	static final long seedTwo = -5388933129274856568L;
	static final String labelFive = "7v0rp6vt";
	static final String labelSix = "z1q2rv4";
	static final long seedThree = 3206102053991776718L;
	
	static final String labelSeven = "kofsmlk";
	static final String labelEight = "t99e92";
	static final String labelNine = "xapra98";
	static final String labelTen = "8gydj00";
	
	static final String labelEleven = "mb7hyww4";
	static final String labelTwelve = "2yhsvll99";
	static final String labelThirteen = "7txy1gk";
	static final String labelFourteen = "11rjeinva";
	static final long seedFour = 8238409846526267246L;
	static final String labelFifteen = "vy2qfn";
	/**
	 * Close to Long.MAX_VALUE, 9223372036854775807, yet within range; the L suffix is mandatory.
	 */
	static final long seedFive = 9139103490041348129L;
	static final String labelSixteen = "1pqnilth";
	static final long seedSix = -5402488410706860803L;
	static final String labelSeventeen = "a1ra2qx";
	static final String labelEighteen = "yy4md2";
	static final String labelNineteen = "o5awvo";
	static final String labelTwenty = "x9t98i53";
	static final String labelTwentyOne = "rktauz1nw";
	static final String labelTwentyTwo = "asv82tch6";
	static final long seedSeven = -6404367657858272576L;
	static final String labelTwentyThree = "r75rrel4";
	static final String labelTwentyFour = "fhjfnd";
	static final String labelTwentyFive = "dhegykjtc";
	static final String labelTwentySix = "67retz";
	static final long seedEight = -8303664917260545770L;
	
	
	/**
	 * Holds 33 entries, indexes 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
	 * The final modifier pins only the reference.
	 */
	static final String[] valueTableGamma = {
		"7t10dx",
		"qjizyf",
		"f87tdp",
		"f3stu4szs",
		"dao0l75v",
		"kof2ad",
		"sgtpbb2fy",
		"0v65l6f",
		"eqht8qgyp",
		"0ca4y5",
		"ikgu2nid",
		"z68faljby",
		"qqiua7",
		"os4md8c",
		"m81rzv",
		"kde0fv",
		"gn3wd4g",
		"79buvz76",
		"a6q09v4",
		"3ax293",
		"bg7lpfcf",
		"yjsxetx",
		"57u2mcee",
		"azciftm",
		"aljedrwzw",
		"9u5lu1i8g",
		"kp4ngjz",
		"1dsax4um",
		"85akakr",
		"mhfqimz",
		"bdggef",
		"rkpjvvz",
		"n32ea9m",
	};
}
