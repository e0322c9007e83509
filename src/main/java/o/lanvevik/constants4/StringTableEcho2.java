/*
 * Keeps a set of package-private string and long constants plus an ordered string array. The
 * literal pieces in each string are joined at compile time. Every text field is therefore one
 * constant string, and its value is inlined into the classes that use it.
 */
package o.lanvevik.constants4;

/**
 * Final with default access, which limits use to classes in the same package.
 */
final class StringTableEcho2 {
	/**
	 * Written as one literal; this is equivalent to the split forms used by other fields.
	 */
	static final String text1 = "bp2b8e";
	static final String text2 = "3kna2j";
	static final String text3 = "5z77x" + "w3" + "92";
	static final String text4 = "d" + "rq2" + "t" + "3" + "0w" + "u";
	static final String text5 = "n" + "pb" + "zg" + "st" + "q";
	static final long number1 = -2827942199176098244L;
	static final String text6 = "al" + "d" + "3" + "l5" + "t";
	/**
	 * Too large for an int but well within long range, hence the L suffix.
	 */
	static final long number2 = 349741838338110735L;
	static final long number3 = 6196554507618701696L;
	static final String text7 = "6l" + "4" + "de" + "n0";
	static final String text8 = "j0" + "6" + "z9" + "r" + "aw" + "v";
	static final String text9 = "lg5" + "iz" + "c";
	static final String text10 = "yaj" + "q" + "im" + "8";
	static final long number4 = 6346916144459064422L;
	static final String text11 = "r1" + "j" + "z" + "tru";
	static final String text12 = "r1" + "u3ad";
	static final String text13 = "w" + "w3k" + "z7" + "hth";
	static final String text14 = "my" + "x" + "s" + "q" + "6" + "r" + "6";
	static final long number5 = 4758819967408540539L;
	static final long number6 = 8131251774547240380L;
	static final String text15 = "zm0ymx" + "n";
	static final String text16 = "g" + "zr85" + "e" + "c" + "y";
	static final String text17 = "z" + "n" + "p" + "r" + "vma";
	static final String text18 = "yw6x" + "f" + "i" + "l" + "j";
	static final String text19 = "u6l" + "lmw" + "ea";
	static final String text20 = "8z84al" + "aml";
	static final String text21 = "setm5c5xh";
	static final long number7 = 5061188518439895650L;
	static final String text22 = "1n1y" + "9u3" + "n4";
	/**
	 * The array's elements are constant strings gathered into a new array when the class
	 * initializes. Index order follows the written order, starting with "aq6q" + "kp" + "yc",
	 * which folds to aq6qkpyc.
	 */
	static final String[] entries = {"aq6q" + "kp" + "yc", "4q" + "hcx2" + "fv",
			"4p" + "gyx" + "o", "3e" + "2p" + "xnp", "yr" + "ix" + "oe", "rd" + "n3" + "c2",
			"8e" + "3k" + "2" + "3" + "g" + "5" + "j", "ad8" + "o6" + "n",
			"gj" + "vl" + "2" + "c" + "m2u", "vzv" + "1" + "o" + "cj" + "nd", "qi"
			+ "kp" + "f5sb", "n8" + "np4dw" + "e",
			"c01z3i" + "m", "2fe2" + "if", "mys" + "7na",
			"zc9" + "7ry" + "y" + "y", "dbwf" + "xfz", "jza0b4u" + "g",
			"3ya4" + "x3" + "ow2", "5" + "o2h" + "x" + "0",
			"yp" + "3" + "v" + "75", "53kz" + "e" + "5" + "a" + "8" + "b", "9hy"
			+ "gb" + "g" + "r" + "q",
			"e0" + "p5idy", "7iuo1q" + "vq",
			"mw1" + "8vwb" + "tw", "bkk" + "m" + "z" + "sd",
			"wev" + "pqcdu" + "3", "lift" + "l" + "6", "0ha5o9",
			"e" + "0i" + "m" + "b3" + "1" + "2n", "bp" + "lmfq" + "y", "il" + "u" + "zy4" + "q",
			"z" + "x" + "m" + "ju5eo", "j3arz7", "8z" + "pi" + "docc" + "p", "gnz" + "l4z0" + "o"};

	/**
	 * The private no-argument constructor prevents instances from being created outside the class.
	 */
	private StringTableEcho2() {}
}
