/*
 * Holds String constants, long constants and one String array in a final class that can be neither
 * instantiated nor subclassed. The String and long fields are constant variables, so javac copies
 * their values into each class that reads them, and reading them does not initialize this class.
 * The array is an ordinary static field, so the first access to it runs this class's static
 * initializer.
 */
package o.lanvevik.elym;

final class ConstantTable13 {
	static final String tagOne = "fud408w6";

	static final String tagTwo = "9pg1zr4";

	static final String tagThree = "0ynoo7";

	/**
	 * Needs the L suffix because the literal lies outside int range; without it the line would not
	 * compile.
	 */
	static final long seedOne = -3624248239919341808L;

	static final String tagFour = "ojt6hhzg";

	static final String tagFive = "59gghly";

	static final String tagSix = "9darfb";

	static final long seedTwo = 4643662916171424875L;

	static final String tagSeven = "puo0u09b";

	static final String tagEight = "a2eb7w";

	static final long seedThree = 1120178213085386778L;

	static final String tagNine = "tdj5ify";

	static final String tagTen = "xgb3p7u";

	static final String tagEleven = "go8krtb";

	static final long seedFour = 6087627897268792399L;

	static final String tagTwelve = "koau0n";

	static final String tagThirteen = "vt54fnb7e";

	static final String tagFourteen = "3chmw7";

	static final String tagFifteen = "fonc8n9h";

	static final String tagSixteen = "k6mkxlgdo";

	static final String tagSeventeen = "7krvkcb4";

	static final String tagEighteen = "s5iueu";

	static final String tagNineteen = "ct1yqi";

	static final String tagTwenty = "sadymx07b";

	static final String tagTwentyOne = "3o9vedot";

	static final long seedFive = -1943448826229062067L;

	static final String tagTwentyTwo = "cgfqlr";

	static final String tagTwentyThree = "kwupuciaf";

	/**
	 * Has 42 entries, so valid indices run from 0 to 41; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = new String[] {"vxoaqv", "4o0u1z3e", "9613jha", "usbeamj", "liq2ct", "gfu32v2f", "ilaodadl", "sucphus", "j7ocrz", "39diq7a", "wmfsomu", "4zza18m5", "12f0y44t", "ista345", "l79dnpy1", "hoolzkj", "ce1aagfrt", "mb8pmkm", "bzhvn9", "w6h54pseb", "tp8mf8", "ps33ej", "0redbkf8", "1phorwqfz", "reaf26hc", "ngc73i5t", "oudz8y1pq", "7qpbadr", "adya1ix", "8ncuprw", "qqymbz12y", "0dk6mq", "wuud3vq", "sxztyiq", "aw7a1o", "utodn0", "hu6f0r", "gsqq46d", "tiu4anpb4", "k5ompgr86", "7854ja", "gzxxqq"};

	/**
	 * Private and empty, so no instance can be made from outside; the class exists only as a
	 * holder of static members.
	 */
	private ConstantTable13() {
	}
}
