/*
 * Defines string and long constants and a string array as static members for other code in
 * o.lanvevik.constants2 to read; the class has no operations of its own. The compiler inlines each
 * named constant into every place it is read, so a value changed here reaches those classes only
 * after they are recompiled. Only tokens is created at run time, when the class initializes.
 */
/*
 * Package-private holder of 24 String and 7 long constants and a 30-entry String array for other
 * classes in o.lanvevik.constants2. There are no methods and no required order of access.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is visible only inside its package and cannot be extended.
 */
final class LookupTableNine {

	/**
	 * Private so no instance can be created from outside; all members are static.
	 */
    /**
     * Since this is private and there are no other constructors, nothing outside the class can
     * create an instance.
     */
    private LookupTableNine() {}

    static final String tokenOne = "922v3nbm";
    static final String tokenTwo = "gowvjnn";
    static final String tokenThree = "cww0ts";
    static final String tokenFour = "g2w60a";
    static final String tokenFive = "5xeofd814";
    static final String tokenSix = "2yqdmwi";
    static final String tokenSeven = "8gt6xatga";
    static final long valueOne = 3190966694226154131L;
    static final String tokenEight = "bfihz9435";
    static final String tokenNine = "9zguxq";
    static final String tokenTen = "msc1az";
    static final String tokenEleven = "fh6t1iz7w";
    static final long valueTwo = -4104582517335184907L;
    static final String tokenTwelve = "cp98aqls";
    static final String tokenThirteen = "h1ljc9";
    static final String tokenFourteen = "vqj2zdox";
    static final long valueThree = 4581242100845890466L;
    static final String tokenFifteen = "mlh81t";
    static final String tokenSixteen = "h3zjotzm";
    static final String tokenSeventeen = "yw7xwiaa";
    static final String tokenEighteen = "37x4fp";
    static final String tokenNineteen = "9844z2cts";
    static final long valueFour = 8728466063805973414L;
    static final String tokenTwenty = "c41l4j";
    static final String tokenTwentyOne = "pji88k";
    static final String tokenTwentyTwo = "u4alk6a5";
    static final long valueFive = 8686502904783937292L;
    static final String tokenTwentyThree = "c7i8k3iy";
    static final String tokenTwentyFour = "zjt4k9";
    static final String tokenTwentyFive = "9fd4qs";
    static final String tokenTwentySix = "96baquj";
    /**
     * Constant long fields like this one and the next can be used in switch labels or other
     * constant expressions elsewhere in the package.
     */
    static final long valueSix = 6857405008238614563L;
    static final long valueSeven = 8469832004852078327L;
    static final String tokenTwentySeven = "jgpy9iza";
    /**
     * There are 37 entries, indexed 0 to 36; tokens[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"12ajhd6", "m6e46bd3", "34uyooqwo", "oqlsysg", "ldk90dv6", "4dk074jy", "zwro93ee", "y3mrgfko", "2il72u", "nnldtjh", "93b7j13", "f51nbey5", "l4mda38", "41554pzj", "98pu9ql", "scpxa1wxn", "x241cm", "cvui96ri", "f35utyvq8", "9d713u", "wgcj6sm7r", "66zez8", "bmsvad", "nuf5q5", "ovlzik", "bm6qy2yek", "yzf43a", "brqrhkj", "0v1fwwgk", "jxaggoa", "og8iwhebj", "o1vfh2", "snz2rv4", "4qu1if", "avvm4l", "oz23rf4qk", "7k9xdxi"};

	/**
	 * Literal long constants may be negative; readers keep the value from their own compile.
	 */
	static final long number1 = -2295247764622391346L;
	static final String text1 = "yh4vmp2";
	static final long number2 = 2971926920122912655L;
	static final String text2 = "i2g3mta";
	static final String text3 = "9gzeybl";
	static final String text4 = "vatnw8n";
	static final String text5 = "fb7vmz";
	static final String text6 = "7qzl2t";
	static final String text7 = "4pf6xd";
	static final String text8 = "bf6wmoh4p";
	static final String text9 = "obk91h7";
	/**
	 * 30 entries, at indices 0 to 29. As the only non-constant field, it is the one value built
	 * when the class initializes.
	 */
	static final String[] table = new String[] { 
			"obhbsmv", 
			"59u9x6", 
			"p7e0j18", 
			"swmhgv6", 
			"7g6ye9", 
			"1kjwz7lul", 
			"0g3l295",
			"aoiffk",
			"gkwtikp", 
			"bme6x1nvz", 
			"7i8cwpb",
			"4s6zxjc",
			"e9f5xy3",
			"93igldxb",
			"obpk49xy", 
			"ddo8t2z",
			"gowdh9",
			"kjlrxl5m7",
			"qj0eanmv3",
			"g1oz2q",
			"ioz04jv",
			"bybgxk",
			"8j62eu",
			"wek7e563",
			"flny10",
			"85n9vp",
			"yt9prmkw6",
			"b81qap2",
			"gryqi8de7",
			"gpnffxu0"
	};
	/**
	 * Constant variables are assigned before the array, so placing these after it changes nothing.
	 */
	static final String text10 = "286z86w43";
	static final String text11 = "pyi622x";
	static final String text12 = "wxrgeebbj";
	static final String text13 = "g41uiy";
	static final String text14 = "kmd9152";
	static final long number3 = 5926273274265428337L;
	static final String text15 = "pvyymdyt";
	static final String text16 = "k08vr4ek1";
	static final String text17 = "j6pntc0";
	static final long number4 = -1560594141777215072L;
	static final long number5 = -78866261909455298L;
	static final String text18 = "j423z7";
	static final String text19 = "wi0xyq4";
	static final String text20 = "nfyts9";
	static final String text21 = "nb0vqo1d";
	static final long number6 = -8364123433010051140L;
	static final String text22 = "1nb0ajidl";
	static final String text23 = "twabmebk";
	static final String text24 = "nvkr5jxf";
	static final long number7 = -5961676411201493830L;
}
