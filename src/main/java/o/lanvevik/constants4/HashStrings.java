/*
 * Holds twenty-eight String constants, four long constants and a 40-entry String array as static
 * members, read by name from elsewhere in the package; the class carries no behavior of its own.
 */
package o.lanvevik.constants4;

final class HashStrings {
	static final String text01  = "pib6gzu";
	static final String text02  = "05zu232p";
	/**
	 * Signed 64-bit value written as a long literal; the L suffix is mandatory since it exceeds
	 * Integer.MAX_VALUE, and its value is inlined wherever it is used.
	 */
	static final long   number01 = 6140410393581929292L;
	static final String text03  = "u3ef3i";
	static final String text04  = "ckk9dmi";
	static final String text05  = "u554ry";
	static final long   number02 = 6913130665891716189L;
	static final String text06  = "5u4nk36";
	static final String text07  = "50akpigpf";
	static final String text08  = "hthkrn";
	static final String text09  = "egeu0j22";
	static final String text10  = "u9j7y99ac";
	static final String text11  = "jjqbg4f";
	static final String text12  = "w2ghlr";
	static final String text13  = "al6yqygr7";
	static final String text14  = "3eylz7";
	static final String text15  = "lxwhclxa";
	static final String text16  = "gv7ovkql9";
	static final String text17  = "veburnnwy";
	static final String text18  = "qdgb2vmer";
	static final String text19  = "rk6xfk";
	static final long   number03 = -4143698781968604335L;
	static final String text20  = "nq0d73p";
	static final String text21  = "0bght69a";
	static final String text22  = "903x3a";
	static final String text23  = "zcql8ci5";
	static final String text24  = "rvuufr";
	static final long   number04 = 3500626932425325769L;
	static final String text25  = "jr3z2bke";
	static final String text26  = "jiclu2c";
	static final String text27  = "vw48z1";
	static final String text28  = "yxadj2ht";

	/**
	 * Forty entries, indices 0 to 39; hashPool.length is 40, so code that wraps an index should
	 * use the length rather than a fixed count to stay correct if entries are added or removed.
	 */
	static final String[] hashPool = new String[] {
		"c8whgki7v",
		"b0tbyr",
		"rymu9r",
		"gs5a355bj",
		"egmy5ruo",
		"a494s6d7j",
		"s8osi5nfo",
		"5w86ts",
		"dq89szgmj",
		"8scdss4p",
		"eix7dlp",
		"nhcn82fd",
		"xb9twku8l",
		"wufob3l",
		"3tja19ypn",
		"gwl5mn8w",
		"8str512",
		"8i7dab",
		"1itiqh",
		"cjzoajm5",
		"xky35nqr",
		"4axqgax2",
		"fugblkr",
		"ryucsj",
		"ntmgy5",
		"d9cdlz",
		"1odf2g7j",
		"vqcv5hg",
		"9u72z9z",
		"gufnawk",
		"9uhsva",
		"x5utb0y6h",
		"5y37kr",
		"hxqv7qygn",
		"15gvpv7",
		"toaitacs",
		"x7v6n6",
		"05udg78s3",
		"0a1tvx0g7",
		"jsf6wc",
	};

	private HashStrings() {}
}
