/*
 * Package-private constants for o.lanvevik.constants2: 26 String and 8 long fields plus a 42-entry
 * String array, read directly by other classes. The class carries data only, with no methods or
 * call order.
 */
package o.lanvevik.constants2;

final class LookupTableTen2 {

	/**
	 * Private and empty, so the class cannot be instantiated from outside; everything is accessed
	 * statically.
	 */
	private LookupTableTen2() {

	}

	/**
	 * As constant variables, these literal String and long values are copied into reading classes
	 * when those compile, so editing them requires recompiling those classes.
	 */
	static final long number1 = -8030359469048595450L;
	static final String text1 = "c0rzgaf";
	static final String text2 = "f5jsjg";
	static final String text3 = "e4n4r0i";
	static final long number2 = 3215959004472802835L;
	static final String text4 = "yi63jn";
	static final String text5 = "mgocac5a";
	static final String text6 = "3rpf7l9";
	static final long number3 = 3490253174365605743L;
	static final long number4 = -2295006439804105802L;
	static final String text7 = "vn6lg9";
	static final String text8 = "v736xoa";
	static final String text9 = "v353un";
	static final String text10 = "6sb29l6";
	static final String text11 = "86tswz";
	static final String text12 = "tm4bgg1";
	static final long number5 = -2960431258654157291L;
	static final String text13 = "4ibcx0bm";
	static final String text14 = "dkf7gwbt3";
	static final String text15 = "xcxojj1";
	static final long number6 = -7941282911296912799L;
	static final String text16 = "onxxae";
	static final String text17 = "g7jem8by";
	/**
	 * 42 entries, at indices 0 to 41; other indices throw ArrayIndexOutOfBoundsException. final
	 * fixes the reference, not the elements.
	 */
	static final String[] table = new String[] { 
			"yitm0qj4l", 
			"27v4xe", 
			"10olzh662", 
			"79fb56gw", 
			"s0r7ug", 
			"xt7hpln6e", 
			"xd4k3u10g",
			"ssgpzva1",
			"mdyvyno",
			"tdzac8eq", 
			"g8adk2ho",
			"v4x05vp", 
			"tn7g6j",
			"3vv75if",
			"uuhbvhnq0", 
			"cp2mpnpnj",
			"avgmw7fuh",
			"ysnc7b1",
			"zac4fo8ho",
			"827jxyv",
			"om4h61oua",
			"7gt8jgme",
			"9hue8q",
			"8b581no8",
			"9lly5k1",
			"795tfxx",
			"9zhun3x",
			"qhl3nz",
			"q1ykh50g",
			"jwjntd2",
			"z4uox2",
			"1wrgkrl6",
			"mxj0qnj4",
			"9yvyrg",
			"8eclqro0",
			"pjkofek",
			"192hrnjoy",
			"g4yfwbf",
			"jyu3w4",
			"8jdhuhi8",
			"5w3ul99x",
			"0e7hx4y"
	};
	/**
	 * Declared after the array but, being constant variables, these are set before it.
	 */
	static final String text18 = "d70l5ixms";
	static final String text19 = "45xlkbb";
	static final String text20 = "xqgpak";
	static final String text21 = "oq2isu";
	static final String text22 = "u81hc9iv";
	static final String text23 = "l9d0t1h3";
	static final long number7 = 8003948216344992505L;
	static final String text24 = "m1dejcq3f";
	static final String text25 = "ys0v317";
	static final String text26 = "mzf1680";
	static final long number8 = -1488763660346819925L;

}
