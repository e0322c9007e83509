/*
 * Keeps twenty-six String constants, six long constants and one String array in a class that
 * cannot be instantiated and has no methods. Its field names repeat those of other tables in this
 * package, so each read names the class, as in KeyTableZeta.seedOne.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableZeta{
	
	/**
	 * Private, so no other class can create an instance; all members are static.
	 */
	private KeyTableZeta() {}
	
	static final String labelOne = "hbguzlc";
	static final String labelTwo = "3z11qr";
	static final long seedOne = -6513627882505533990L;
	
	static final String labelThree = "hf194m5";
	static final String labelFour = "axs4z7cs8";
	static final String labelFive = "b9buq1";
	
	static final String labelSix = "u6gtaby";
	static final String labelSeven = "gae1vs31k";
	static final String labelEight = "gt3ukjj5";
	static final String labelNine = "56y562";
	
	static final String labelTen = "0y4lxwp4e";
	static final String labelEleven = "9mwztnmg";
	/**
	 * Negative long literal whose magnitude exceeds the int range, so it carries the L suffix; the
	 * unary minus applies to the parsed literal.
	 */
	static final long seedTwo = -101905589028561625L;
	static final String labelTwelve = "qjl1h4";
	static final String labelThirteen = "5g6crwi";
	static final String labelFourteen = "s8ndec";
	static final long seedThree = -89243135395014396L;
	static final String labelFifteen = "6l4v0tud";
	static final String labelSixteen = "gdifhvo9";
	static final long seedFour = 6978207168165195135L;
	static final String labelSeventeen = "up2v8tmo";
	static final String labelEighteen = "crbs6tpv";
	static final long seedFive = -7006950343385638854L;
	static final String labelNineteen = "1sjxbpoe7";
	static final String labelTwenty = "imclk2";
	
	static final String labelTwentyOne = "sprrz1";
	static final long seedSix = -7910541673685214187L;
	static final String labelTwentyTwo = "mkhsi5wkx";
	static final String labelTwentyThree = "4dxs12";
	static final String labelTwentyFour = "f7ivjne";
	static final String labelTwentyFive = "ku7w7k5c";
	static final String labelTwentySix = "hfhuts0o";
	
	/**
	 * Holds 36 entries, indexes 0 to 35; reading any other index throws
	 * ArrayIndexOutOfBoundsException. The trailing comma adds no element.
	 */
	static final String[] valueTableZeta = {
		"u0qcq2gn",
		"x29vooy",
		"sk5i6l",
		"ntn7njsxr",
		"um47rnej",
		"9pr0px2j",
		"klkv42",
		"mz6orle",
		"u81ebf",
		"f4bb0uco",
		"zb7cqtl",
		"mzsywy",
		"j9z81d3mz",
		"c9ddjf0",
		"qrivc1",
		"4dvji4g",
		"qzfjz1ewl",
		"8vuym7u",
		"mdsj64f",
		"wmvsbo",
		"rbtv2h",
		"2b69gs5iv",
		"cirb8gs1",
		"w0mnkog",
		"u7qzxfu",
		"wxfcufycs",
		"8vuaivld6",
		"uc8oqs",
		"wuz8lvr9k",
		"0ib8eywix",
		"ozugbb7ai",
		"irxe6pz",
		"ozju6b5",
		"60icays",
		"vrmz8i",
		"exrd7dpv3",
	};
}
