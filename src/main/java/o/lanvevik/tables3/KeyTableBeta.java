/*
 * Keeps twenty-two String constants, seven long constants and one String array in a class that
 * cannot be instantiated and has no methods. The scalar fields are compile-time constants whose
 * values the compiler inlines into readers, so changing one calls for recompiling those classes as
 * well.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableBeta{
	
	/**
	 * Private, so other classes read members only statically, as KeyTableBeta.name.
	 */
	private KeyTableBeta() {}
	
	
	/**
	 * Unary minus applies to a long literal whose magnitude exceeds int, so the L suffix is
	 * required.
	 */
	static final long seedSeven = -5502551643028241721L;
	static final String labelOne = "dc9416o8";
	static final String labelTwo = "nl2653d";
	static final long seedEight = -8533613751869803847L;
	static final String labelThree = "agosie095";
	static final String labelFour = "fv6lsvgqq";
	static final String labelFive = "e84gmo";
	static final long seedNine = 5489357451685005772L;
	static final long seedTen = 9127336373278004027L;
	static final String labelSix = "0s6irrq";
	static final String labelSeven = "1f5li8h";
	static final String labelEight = "o7oowxri";
	static final String labelNine = "orviyd5n";
	
	static final String labelTen = "6l49q66";
	static final String labelEleven = "ybsh1jn";
	static final String labelTwelve = "x5uhzbr";
	static final String labelThirteen = "70v89lfbi";
	static final String labelFourteen = "4l6attl";
	static final long seedEleven = -8770878677653956294L;
	static final String labelFifteen = "85qs1i";
	static final String labelSixteen = "vgim2b269";
	static final String labelSeventeen = "v9nseit";
	static final long seedTwelve = -6617574924926322922L;
	static final String labelEighteen = "ij9hz8";
	static final String labelNineteen = "bsu0yf8";
	static final String labelTwenty = "dj7h5b3rb";
	static final String labelTwentyOne = "qgs4l9k1s";
	static final long seedThirteen = 6680503983502751943L;
	static final String labelTwentyTwo = "qfqa5d";
	/**
	 * Holds 38 entries, indexes 0 to 37, with no trailing comma; unlike the scalar fields it is
	 * not inlined, so readers reach this array object at run time.
	 */
	static final String[] valueTableBeta = {
		"hhobbxa",
		"buij5ji7",
		"qmfp1ifq",
		"6744ll",
		"ynqbmem58",
		"605g6dl2",		
		"159mvhcj9",
		"oys0a0",
		"jwszbbrf",
		"xi2nkbm98",
		"5els9js6",
		"jws6b9",
		"61ftkl",
		"uywob15f0",
		"jky3waj",
		"7yy1gwck",
		"vaygoq",
		"p2t21a3",
		"s63txce1x",
		"j9vcyc",
		"8y4xzxhpd",
		"hcxmx9",
		"0tr0g14i",
		"gg3gbp9u",
		"xxxj8h11",
		"13wnq7",
		"m8nekj",
		"zv900xvd",
		"clx9e4gw",
		"94gg0gr",
		"y42uv2a",
		"sg3my09t1",
		"eoog96pb",
		"nwe4i5",
		"2d8hlu9ap",
		"9frm15z",
		"es34lq1p",
		"ac4ilg5cn"
	};
}
