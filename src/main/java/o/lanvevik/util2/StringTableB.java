/*
 * Holds twenty-eight String constants, text1 to text28, and five long constants, number1 to
 * number5, placed between them, plus one String array, all readable only inside this package. The
 * member names repeat those of the other tables in this package, so each use must name the class,
 * as in StringTableB.text1. Because the Strings and longs are compile-time constants, their values
 * are copied into the classes that read them, and changing one means recompiling those readers.
 */
package o.lanvevik.util2;

final class StringTableB {
	static final String text1 = "u4vjh6x";
	static final String text2 = "flyz1jvgc";
	static final long number1 = -7572985632743938249L;
	static final String text3 = "azeljbp1";
	static final String text4 = "9f6ghyiq";
	static final String text5 = "m3fq397a";
	static final String text6 = "h3k1ls";
	static final String text7 = "lbinud";
	static final String text8 = "z5ppyt";
	static final String text9 = "92xz7k";
	static final String text10 = "flhhviw40";
	static final long number2 = 1002416465338789978L;
	static final String text11 = "lca6jwad";
	static final String text12 = "wi7aivy";
	static final String text13 = "58t639";
	static final long number3 = 2184576157958961926L;
	static final String text14 = "x9jru22u9";
	static final String text15 = "cqtjs2f";
	static final long number4 = -8350845699736850112L;
	static final String text16 = "lyryjlhc";
	static final String text17 = "pdho89o1";
	static final String text18 = "ivxor6";
	static final String text19 = "av2drao";
	static final String text20 = "9ocqqbdqo";
	static final String text21 = "e5jfw8";
	static final String text22 = "qafgevi";
	static final String text23 = "i3as349";
	static final String text24 = "temg1l";
	static final String text25 = "92st08l";
	static final String text26 = "qud6to2c";
	static final String text27 = "53ajgh";
	static final String text28 = "h4zx4dwij";
	static final long number5 = -482205795906484016L;
	/**
	 * This array has 42 entries, so valid indexes are 0 to 41. Unlike the constants above, it is
	 * filled when the class initialises, and its elements can be reassigned by package code
	 * because final covers only the reference.
	 */
	static final String[] lookupTableB = { "enzf4yzp", "62sxvzh6", "d4tt1hum", "5ok89na1", "oguwk1", "em0l28n35", "rkt2j8r", "vql1kr20", "mxvglw9zl", "xugzzkzcd", "we76qp354", "h8t4c3", "dej9nlp", "arhiqk", "w8p9vhx", "ilrtpfpxu", "8u4rui863", "l827wz6", "cavb9p1k0", "g3z1x75", "230fmvx6", "iawnpf", "9geztccj", "lqmbvie", "57sn90", "n33zbgn9", "zo11djr6m", "830iel", "erb63iry", "kvwo7b2", "5qj8cpv", "9tkhvg", "4uyyqaie8", "c5hdfyup", "y6bxwx6", "tffhai73", "xhgwr745", "keypzafzj", "gmcmxzykq", "44spr94", "6bx4reg", "gh824dk" };
	
	/**
	 * The private constructor blocks instances, so the class is used only through its static
	 * fields.
	 */
	private StringTableB() {
	}
}
