/*
 * Groups string and long constants under package access, for other classes in o.lanvevik.constants2
 * to read by name; nothing here computes anything. The string and long fields are constant
 * variables, so readers get their values inlined and reading them does not load this class, while
 * tokens is an array object created at run time.
 */
/*
 * Package-private table of 22 String and 7 long constants and a 41-entry String array, shared as
 * static fields across o.lanvevik.constants2. The only thing that runs here is the creation of the
 * array.
 */
package o.lanvevik.constants2;

final class LookupTableTwo {

	/**
	 * Blocks construction; the class serves only as a namespace for its static fields.
	 */
    /**
     * Declaring this private stops the compiler from generating the implicit constructor, which
     * would otherwise have package access.
     */
    private LookupTableTwo() {}

    static final String tokenOne = "3h34tjx";
    static final String tokenTwo = "w8t7ks9";
    static final String tokenThree = "8vsklx5";
    static final long valueOne = -7048321765079547623L;
    static final String tokenFour = "j5kepzll";
    static final String tokenFive = "7b1qoqi96";
    static final String tokenSix = "jtnbbwr";
    static final String tokenSeven = "9xvn1t46d";
    static final String tokenEight = "y4vpjfdp";
    static final long valueTwo = -394839093070170961L;
    static final String tokenNine = "th4m4fqc";
    static final String tokenTen = "cjg0mhyt";
    static final String tokenEleven = "phppxbiaw";
    static final String tokenTwelve = "hju2wfl";
    static final String tokenThirteen = "7u37nqy";
    static final long valueThree = -1273895082714439884L;
    static final String tokenFourteen = "vtl1slbu";
    static final long valueFour = -5930026763084545318L;
    static final String tokenFifteen = "wnab6gj";
    static final String tokenSixteen = "inuouh";
    static final String tokenSeventeen = "t3a1nv53f";
    static final long valueFive = 6299170687219466341L;
    static final String tokenEighteen = "ktav8wrlk";
    static final String tokenNineteen = "9qw6wy";
    static final String tokenTwenty = "9i1o9im";
    static final String tokenTwentyOne = "cgxf89";
    static final String tokenTwentyTwo = "hkxeun";
    static final String tokenTwentyThree = "7xfrzra";
    static final String tokenTwentyFour = "c6khsxrc";
    static final String tokenTwentyFive = "ebo4jk08";
    static final String tokenTwentySix = "7kd0n4mcz";
    static final String tokenTwentySeven = "3dr5ssn3";
    /**
     * The array has 33 entries, indexed 0 to 32, so any computed index must stay in that range.
     */
    static final String[] tokens = {"2upevwy", "22t32eo", "tvpuw1o", "qdha74q", "8ww2osyq", "taktfd", "1aypl6rly", "za4jk9r", "5suzwz3x", "0yp0t8y", "c8kslrsb0", "lx50ts", "wyen0wj0x", "x2c6dnrw", "q5ls2uhz", "ogmnzk", "es3ibd", "s6tksiv", "s8sfrmf", "0vylu472e", "4attz9ly", "bf2vh7", "l4f8v8d", "xmx7jj", "k25f3j5r", "5bmetdgi", "zxqjwqvfy", "pscyr81", "cwhglqo2y", "vgmt8smn", "r4stllyo9", "lgeoz2es", "eeu5vzulq"};
    /**
     * Although declared after the array, its position changes nothing, because no initializer in
     * this class refers to another field.
     */
    static final long valueSix = 453120000318793195L;

	static final String text1 = "pe9gtjgb";
	static final String text2 = "mqf3pgug";
	static final String text3 = "dwcdn8bf";
	static final String text4 = "vdjwe2bu";
	static final String text5 = "rgpqi23";
	static final String text6 = "g2264ijg";
	static final String text7 = "3rq4nbe";
	static final String text8 = "ohtn1j";
	static final String text9 = "vj4qptq0";
	static final String text10 = "jfzt72";
	static final String text11 = "74hwv0llb";
	static final String text12 = "ki6qj47og";
	/**
	 * final with a literal initializer makes this a compile-time constant: it cannot be
	 * reassigned, and reading it does not initialize the class.
	 */
	static final long number1 = 2889454828693682610L;
	static final String text13 = "syy8gj";
	static final String text14 = "yerid2t8v";
	static final String text15 = "hlo03wfs";
	static final long number2 = -488607897609361995L;
	static final String text16 = "1a6jx5";
	static final String text17 = "6jodxz";
	static final String text18 = "8mmvgrhj";
	static final long number3 = -9123924784548928991L;
	static final long number4 = 6925758919724874384L;
	static final String text19 = "3540x4gu3";
	static final long number5 = 4069407948707046774L;
	static final String text20 = "3hgqfpj";
	static final long number6 = -8155256195584551176L;
	static final String text21 = "0zrze9ts2";
	static final long number7 = -1697820088099109757L;
	static final String text22 = "3usk4j";
	/**
	 * 41 entries, at indices 0 to 40. final fixes only the reference, so an element assigned by
	 * any class in the package changes what every reader sees.
	 */
	static final String[] table = new String[] {
		"37662hzzq",
		"uzfxt3y",
		"0x0ftgnc",
		"9oelhm8kv",
		"bvnnjz",
		"npns49h6",
		"urk33j",
		"w66krs",
		"tal16ngj",
		"kmvsy8adr",
		"uxwjdf",
		"5rxfw6l1",
		"tizrsv",
		"oaffnm",
		"hzcavi4pt",
		"wrgyj63",
		"3x504xf7",
		"59pab8",
		"q72fjvqbb",
		"3uu6oh",
		"5qgfbumg",
		"jjgivjk5y",
		"6j4qmn",
		"yhurv3or",
		"rlgf37946",
		"7cliooxhz",
		"mxg12h9",
		"ah6zi9a",
		"1bno7e4u3",
		"i2kvoyz",
		"dghwp1z",
		"dio5ziimt",
		"kmprwlirc",
		"fr9rtdo",
		"4ypau4r",
		"0m5kfnvwa",
		"dfne95",
		"icl60x9l3",
		"dr4p7p",
		"otleaggy",
		"ho4tqxoj7"
	};
}
