/*
 * Constant holder for o.lanvevik.tables4 that pairs named String and long literals with a 36-entry
 * String array; other package classes read the fields directly, and no code here runs beyond
 * building the array.
 */
package o.lanvevik.tables4;

final class StringPoolDelta3 {
	/**
	 * Reading S1 or any other String or long constant here does not trigger class initialization,
	 * because javac replaces the reference with the literal itself.
	 */
	static final String S1 = "583p9tq9";
	static final String S2 = "njhblg9";
	static final long L1 = 1300600844900104075L;
	static final String S3 = "6fckhttpd";
	static final String S4 = "62l1jl";
	static final String S5 = "1am0k8";
	static final String S6 = "hcvjkre2";
	static final String S7 = "2eqfuv";
	static final String S8 = "h4zyy8p";
	static final String S9 = "jiqfwnl";
	static final String S10 = "ccf229";
	static final String S11 = "hahd8ewk9";
	static final long L2 = -5848891260135575891L;
	static final String S12 = "zv3fp4q5";
	static final long L3 = -4637236428508131537L;
	static final String S13 = "x7xuno9gx";
	static final String S14 = "gpeixyzd4";
	static final String S15 = "ngctdvfe";
	static final String S16 = "t2u4y60";
	static final long L4 = -6994772607147493702L;
	static final String S17 = "qxeahp";
	static final String S18 = "e3zu9bb";
	static final long L5 = -2880391460739237457L;
	static final String S19 = "517pcd6h";
	static final String S20 = "xq0c4rn3";
	static final String S21 = "wow4g11l";
	static final long L6 = 8183782987308163150L;
	static final long L7 = -5234800149282853807L;
	static final String S22 = "tsj1tksp1";

	/**
	 * words.length evaluates to 36 and words[35] is "tf5lgggu2"; the trailing comma after the last
	 * entry adds no element.
	 */
	static final String[] words = new String[] {
		"tzjbve", "tyg9zmxm8", "94zlvyud9", "rcmgw71kr", "y3hn73f", "xr4t7hq", "fghak3", "kzmoda6q", "80f0ez0m", "ak3giq0o", 
		"1hfpk9", "nu043v6sh", "ifi4dbn9", "k8zw9om", "zr47tgu6", "qk4fzs", "opk0h1qkh", "l1ipmw", "n6b6pao", "o4poala7", 
		"c2ipwr1", "gq8m2wm", "9kg5vi", "ffnb12bg", "dgqjf1dh4", "6p4vd23jk", "7r389do", "y9l4d16", "u0hb598ng", "8xbnksyh6", 
		"qsg9uz0", "eh1f1t45b", "6fluti5", "fk3vnau", "yrirey", "tf5lgggu2",
	};

	/**
	 * Private, so the class is never instantiated.
	 */
	private StringPoolDelta3() {}
}
