/*
 * Stores four long seeds, twenty-two string tokens and a 35-entry string table as static,
 * package-private constants with no behaviour. Code elsewhere in o.lanvevik.tables4 reads them by
 * name. The array is the only field that needs class initialization.
 */
package o.lanvevik.tables4;

final class KeyTableEpsilon2 {
	
	/**
	 * Javac inlines each value into the classes that read it.
	 */
	static final long firstSeed = -7738733442232770917l;
	static final long secondSeed = -4061442400898209539l;
	static final long thirdSeed = 3512671939585893591l;
	static final long fourthSeed = 3416523317446440009l;
	
	/**
	 * Constant strings are interned, so the same text anywhere else in the program is the same
	 * String object.
	 */
	static final String firstToken = "asm8adcu7";
	static final String secondToken = "alrostff";
	static final String thirdToken = "0lf8b1gg";
	static final String fourthToken = "rf5slvi9";
	static final String fifthToken = "h6mp89";
	static final String sixthToken = "ody6yu";
	static final String seventhToken = "5yszyp7oi";
	static final String eighthToken = "y1rxyz";
	static final String ninthToken = "m810hw";
	static final String tenthToken = "80tvlm";
	static final String eleventhToken = "gbrr9p59";
	static final String twelfthToken = "1rasuag";
	static final String thirteenthToken = "3alyl71";
	static final String fourteenthToken = "2qsxtkdo";
	static final String fifteenthToken = "g8j2ge";
	static final String sixteenthToken = "se0blox";
	static final String seventeenthToken = "gnvjv1o";
	static final String eighteenthToken = "9h7vzd";
	static final String nineteenthToken = "y39ync";
	static final String twentiethToken = "z287pej";
	static final String twentyFirstToken = "tg99mv";
	static final String twentySecondToken = "31s4fxdfj";
	
	/**
	 * Valid indices 0 to 34; final here guards only the reference, not the entries.
	 */
	static final String[] stringTable = new String[] { "6xl3vk", "kp5jxhj", "d5gfcq9ev", "jxkdw4", "9lsvti1nf", "1gpy0dx5", "birwir", "sdwecjj", "zqsc0g6z", "x66aco1", "g9vl6i", "2qy280",
			"udmsr7", "nq6re0del", "x7et0nae", "64ybqzzv", "9a7yy4u28", "xg11z8r", "twhdnl2ee", "7nt2bx", "3utzq0k", "angfofxo", "vpybphbic", "je6tvf", "1c3u6xc", "cghyz6c1y", "knv81t7", "2u1jd77m",
			"26txvcr5", "vacr8rh", "1wurwayn2", "ykl9dwb2m", "z4ju1ks42", "50mw8err", "l7tmuq1e" };

	/**
	 * Blocks instances from outside; access is static only.
	 */
	private KeyTableEpsilon2() {
	}
}
