/*
 * Provides 23 string constants, 5 long constants and a 31-entry string array as static data for
 * o.lanvevik.constants4, without any logic.
 */
package o.lanvevik.constants4;

/**
 * Package-private final class whose first member is a long. numKey01 through numKey05 and
 * textKey01 through textKey23 are constant variables inlined at compile time, while lookupTable is
 * an ordinary static array created on class initialization.
 */
final class ConstantTableTen {
	/* numerical */
	static final long numKey01 = 4969080379091490450L;
	
	/* literal */
	static final String textKey01 = "ijjm31";
	static final String textKey02 = "js08ph";
	static final String textKey03 = "wnex77cf6";
	
	/* numerical */
	static final long numKey02 = 1506802101622477892L;
	/**
	 * numKey03 is negative; like every long here, it is a signed 64-bit literal whose L suffix is
	 * required because the value is outside int range.
	 */
	static final long numKey03 = -6135561431410639226L;
	
	/* literal */
	static final String textKey04 = "qn369kjwd";
	static final String textKey05 = "o1eln4k";
	static final String textKey06 = "g04iissq";
	
	/* numerical */
	static final long numKey04 = 7310778790195138996L;
	
	/* literal */
	static final String textKey07 = "ive1gwo6";
	static final String textKey08 = "ho9esly";
	static final String textKey09 = "rfwe9s";
	static final String textKey10 = "d08t9i14h";
	static final String textKey11 = "a3vyzq4";
	static final String textKey12 = "x4b7rb";
	static final String textKey13 = "1wkuxat";
	static final String textKey14 = "l19hvvq8";
	static final String textKey15 = "w2btbt17y";
	static final String textKey16 = "zmutd1";
	
	/* numerical */
	static final long numKey05 = 1124197707964848784L;
	
	/* literal */
	static final String textKey17 = "m54901";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {  "ugw7tk",			"6kmc2z",
														"w41zuojs",			"rvfk4u",
														"3wjg3ds", 			"loyyxv",
														"zh2d0tzq",         "r53q9u",
														"3xsklke7k",        "oihjwc",
														"tpltqe",			"r1l0xgyp",
														"0q3jip56", 		"ogymlv",
														"4gg21y4in",    	"1dicyy",
														"jcyrqg30", 		"hytkob",
														"rbt12g9mb", 		"5jrfau",
														"9bsyqxg", 			"9jhw93cy1",
														"kvyfodl", 		    "fgmjcx",
														"xw11puki",     	"tv0ed0y6f",
														"te7l3a", 			"eht08hog2",
														"revm6ip3",         "gzz4l77",
														"lp63qhac"
														};
	
	/* literal */
	static final String textKey18 = "pb2lcetkb";
	static final String textKey19 = "jzwilf";
	static final String textKey20 = "ms2fl0xow";
	static final String textKey21 = "pq3ihc";
	static final String textKey22 = "025xi2lo";
	static final String textKey23 = "0txygr9dc";

	/**
	 * Private so no instance is created; lookupTable's 31 entries use indexes 0 to 30, and
	 * lookupTable[30] is "lp63qhac".
	 */
	private ConstantTableTen() {}
}
