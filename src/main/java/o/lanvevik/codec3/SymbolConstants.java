package o.lanvevik.codec3;

final class SymbolConstants {
	/**
	 * The private constructor prevents instances, so all access goes through the class name.
	 */
	private SymbolConstants() {}

	/**
	 * Final applies to the reference only, so package code can replace entries; indices 0 to 39
	 * are valid and others throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[]{
		"qbz10u",
		"d3f19c",
		"bgzmkncu1",
		"mlutfm6",
		"i3spmgt1",
		"tcb7w7i",
		"0vwd8sp",
		"84jp0y",
		"ymvx2sf",
		"8b6a1yrst",
		"jvpr7e",
		"izg4ff",
		"oskp0z0xo",
		"06qnf1",
		"r74eyfc",
		"74vsvy",
		"bbo03r",
		"xy9d7ak",
		"phj8re59i",
		"6biokj08",
		"3g5asq",
		"p28gzug",
		"ops9wvosc",
		"3uf7vlf8",
		"knrz5i2nx",
		"qrhzzn",
		"8b71x1",
		"se8jco4ah",
		"whijai",
		"fqmowm",
		"8kfnz8w",
		"nf45lxae",
		"jpe96y6wo",
		"8jyx23rx",
		"h21em55",
		"aivl0ygi",
		"chzy0e5",
		"agjyf3",
		"77zvzks",
		"p6e46cj"
	};

	/**
	 * Keys and seeds are numbered separately, and each literal-initialised field is a compile-time
	 * constant inlined into its users, which need recompiling if it changes.
	 */
	static final long firstSeed = 7083265235204420891L;
	static final String firstKey = "36gyor";
	static final long secondSeed = -7764020323834417157L;
	static final String secondKey = "8weikpu0";
	static final String thirdKey = "2cgf0b";
	static final String fourthKey = "6i03a0a";
	static final String fifthKey = "qrtdjk";
	static final String sixthKey = "uf6ur8kf";
	static final String seventhKey = "f2wzwk";
	static final long thirdSeed = 688579288978264136L;
	static final String eighthKey = "jnadaqq";
	static final String ninthKey = "maihra";
	static final String tenthKey = "hili1fm";
	static final long fourthSeed = -7242814064180503789L;
	static final long fifthSeed = -5306616873618083931L;
	static final String eleventhKey = "xtfi0t4";
	static final String twelfthKey = "kf9esont";
	static final String thirteenthKey = "pfwmspi5t";
	static final String fourteenthKey = "2g3hn8";
	static final String fifteenthKey = "0thyg1u";
	static final String sixteenthKey = "i9z6q5o3";
	static final String seventeenthKey = "np97e5j";
	static final String eighteenthKey = "zpaf4g";
	static final String nineteenthKey = "r9g0rup14";
	static final String twentiethKey = "urqi19";
	static final String twentyFirstKey = "exfgzcj1x";
	static final long sixthSeed = 6251980995373600407L;
	static final String twentySecondKey = "4jbcn5";
	static final String twentyThirdKey = "l0l1frjm";
	static final long seventhSeed = -8315803969176195451L;
	static final String twentyFourthKey = "2iihyad";
	static final String twentyFifthKey = "c8gty8x";
	static final String twentySixthKey = "9qiialk7";
}
