/*
 * Provides constants for the same package: strings formed from literal pieces, long values, and
 * one string array at the end. The scalar fields need no runtime work because the compiler
 * resolves them. The array alone is allocated and filled when the class initializes.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final, so it is reachable only within o.lanvevik.constants4 and cannot be
 * extended.
 */
final class StringTableFoxtrot2 {
	static final String text1 = "s4rs4" + "0als";
	static final String text2 = "k" + "kbj0" + "2" + "0";
	static final String text3 = "w2" + "7j" + "sw" + "q00";
	static final String text4 = "ywlbp5" + "l";
	static final String text5 = "0kahl7" + "j";
	static final String text6 = "46" + "sj" + "kcs" + "6";
	static final String text7 = "0rj" + "whc" + "v";
	static final String text8 = "6jz" + "a" + "hh4";
	static final long number1 = 8183493393280075482L;
	static final String text9 = "hx" + "o6" + "t" + "t" + "b4";
	static final long number2 = 1096980813754782520L;
	static final String text10 = "i" + "sx" + "9" + "qsr";
	static final String text11 = "63" + "id" + "l" + "5" + "6" + "i" + "i";
	static final String text12 = "9n" + "7" + "nd" + "n";
	static final long number3 = -8034529316087353347L;
	/**
	 * Six one-character literals concatenate to s8iyuk.
	 */
	static final String text13 = "s" + "8" + "i" + "y" + "u" + "k";
	static final String text14 = "e" + "4" + "s2xa" + "sel";
	static final long number4 = -3586962658712943230L;
	static final String text15 = "z" + "5t" + "fh" + "s" + "9";
	static final String text16 = "ls1" + "p" + "wrv" + "a";
	static final String text17 = "mrq" + "t" + "0" + "v";
	static final String text18 = "1" + "67" + "q" + "2qph" + "e";
	static final String text19 = "x" + "to" + "9" + "uq";
	static final String text20 = "c" + "az" + "j" + "n" + "3g" + "4";
	static final String text21 = "fs" + "fb" + "n" + "nu";
	static final String text22 = "cn" + "4qv1" + "7" + "pf";
	/**
	 * The leading minus is applied to the literal, and the result stays a constant expression.
	 */
	static final long number5 = -6213860908594229719L;
	static final String text23 = "7" + "x" + "7" + "r" + "4" + "r" + "znq";
	/**
	 * Entries spread over lines remain single elements; for example, "0xi0" + "w" + "w" folds to
	 * 0xi0ww. Commas alone separate elements. This initializer sets the array's contents in
	 * written order.
	 */
	static final String[] entries = {"n4az" + "4h" + "b" + "s" + "1", "o6go" + "aux", "e2t5" + "urx4" + "y",
			"x" + "k" + "as" + "dp" + "5e", "q" + "k" + "u" + "q" + "h" + "7", "np1" + "l" + "zua3",
			"sd6sc8", "age" + "qr" + "6f6", "fr5" + "d6s" + "2", "4" + "6swtr" + "3",
			"1" + "cez4nv" + "c" + "n", "6ybsz" + "g" + "d" + "i",
			"hhq" + "9yd5" + "t" + "q", "0" + "jk9" + "h6" + "i" + "f",
			"ppz" + "1" + "qmdz", "c4b" + "an2v", "9g" + "im" + "vtu",
			"tc" + "y2ru" + "ecs", "k4yj9" + "n" + "eo" + "p", "u" + "bn4ox"
			+ "q", "bv92" + "i" + "he6",
			"n" + "a" + "ck9s" + "n", "t" + "9" + "6n" + "0c",
			"y" + "6" + "ozr" + "j", "0xi0" + "w"
			+ "w", "9uh4" + "ok", "fk" + "aabp" + "lj" + "q", "8g"
			+ "u" + "ch" + "mf" + "3m", "9waf" + "p7",
			"p" + "wf" + "8r6" + "t", "r" + "2y7e" + "w",
			"k3" + "4" + "8" + "e9p", "2o" + "l" + "h" + "0z" + "z",
			"6pks" + "9" + "po",
			"8ld" + "zp8", "wp8" + "e7k",
			"ok6ps" + "el" + "8"};

	/**
	 * The private constructor matches the class's role, since it holds only static fields.
	 */
	private StringTableFoxtrot2() {}
}
