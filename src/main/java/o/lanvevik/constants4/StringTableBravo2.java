/*
 * Supplies package-private constants: long values and strings, each string written as concatenated
 * literal pieces, plus an array of strings in a fixed order. None of the fields is computed from
 * another. Only the array requires class initialization before use, since the other fields are
 * constant variables that the compiler inlines.
 */
package o.lanvevik.constants4;

/**
 * No access modifier, so the class and its fields are visible only inside o.lanvevik.constants4.
 */
final class StringTableBravo2 {
	/**
	 * The minus sign is unary negation applied to the literal, and the result still counts as a
	 * constant expression.
	 */
	static final long number1 = -2120194333139808669L;
	/**
	 * Folds to 221kwr0a at compile time, so at run time there is just one string.
	 */
	static final String text1 = "221" + "kw" + "r0a";
	static final String text2 = "1gu" + "v4j" + "x";
	static final String text3 = "82" + "s" + "x8n";
	static final String text4 = "tjm" + "hw" + "ox" + "j";
	static final long number2 = 3778856748365825847L;
	static final String text5 = "mr" + "h3y" + "n4j";
	static final long number3 = -5359733934770193685L;
	static final String text6 = "n6" + "ks" + "7" + "o";
	static final String text7 = "9q5" + "r8" + "8" + "3";
	static final long number4 = -1217127557378807414L;
	static final String text8 = "5c" + "bim0";
	static final String text9 = "oiux7zqf";
	static final String text10 = "mb" + "gl" + "2x" + "aw";
	static final long number5 = -3717131539072244333L;
	static final String text11 = "avnk" + "o" + "3" + "q";
	static final String text12 = "oiibb" + "cg";
	static final String text13 = "m3" + "l" + "e" + "7" + "c";
	static final String text14 = "v5xa" + "dk" + "xb";
	static final String text15 = "vuxa" + "kd" + "8w" + "t";
	static final long number6 = 6093844563259424874L;
	static final String text16 = "6" + "88" + "m6qu";
	static final String text17 = "x" + "hrl" + "a" + "xye" + "y";
	static final String text18 = "l2e" + "q0d";
	static final String text19 = "wk8" + "zj8" + "7v";
	static final String text20 = "q" + "sl" + "pq" + "k" + "b";
	static final String text21 = "pax" + "l" + "gl" + "0";
	static final String text22 = "s8gf" + "4" + "m";
	static final long number7 = -7944308330600383971L;
	static final String text23 = "l6rnst";
	static final String text24 = "r" + "ob" + "9s" + "p" + "kv";
	/**
	 * The element written over two source lines, "gmc6t" + "p" + "8" + "ft", is still one entry
	 * that folds to gmc6tp8ft. Only commas separate elements; line breaks inside a concatenation
	 * do not.
	 */
	static final String[] entries = {"my" + "1zi" + "tq", "n" + "i" + "h" + "w" + "sw", "enc" + "t" + "jko",
			"bhh" + "bs" + "uve", "gcx" + "vre" + "g", "vssr" + "v" + "7f", "uoj" + "k8" + "6hf",
			"a" + "yd" + "3vqro" + "3", "a" + "o5" + "3ph5si", "9" + "lvgza" + "py", "x0a" + "grv" + "w",
			"b8kj" + "cj" + "8h" + "9", "x0" + "s8a" + "m6w", "ln" + "v" + "q" + "kpv",
			"2kig9" + "h" + "2" + "7g", "e1wo" + "j" + "0", "l" + "il" + "1u1", "qp" + "tgd" + "h",
			"h47" + "jmn", "6z3a1" + "ho" + "e", "hpb" + "vs" + "42", "t" + "n" + "xo" + "8" + "d2" + "n1", "gmc6t" + "p"
					+ "8" + "ft",
			"e2" + "uld" + "f1", "0h" + "h35f" + "bk", "yis" + "9d" + "d", "c2f" + "9jw", "k" + "qes" + "6rf",
			"5" + "mc" + "y0" + "k", "iclm" + "7" + "vyn", "wr7" + "y3v" + "3", "qe" + "39v" + "8", "o" + "1cr" + "zhy",
			"3" + "gb2c" + "uv" + "3", "j" + "ysysg" + "vi",
			"e" + "ijibq" + "d" + "w" + "r", "g" + "670" + "m" + "h" + "i", "pf1yt" + "8" + "n7", "23ob" + "pu" + "3s",
			"w" + "u" + "qfz0", "v" + "h1" + "yv" + "gl6",
			"f" + "m0i" + "b" + "2"};

	/**
	 * The private constructor blocks instantiation; nothing here needs an instance.
	 */
	private StringTableBravo2() {}
}
