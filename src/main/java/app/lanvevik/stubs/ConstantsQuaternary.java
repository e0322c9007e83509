/*
 * Declares package-private String tokens, long seeds and a tableTokens array as static final
 * fields, with no behaviour beyond holding them. Reads of the String and long fields compile to
 * the literal values themselves, so they do not depend on class loading order and never trigger
 * this class's initialization. The array, in contrast, is created at initialization and shared by
 * reference.
 */
package app.lanvevik.stubs;

final class ConstantsQuaternary {
	static final String tokenFirst = "qee715h";

	static final String tokenSecond = "zolz6x";

	static final String tokenThird = "eo8o49pu";

	static final String tokenFourth = "77wuk4";

	static final String tokenFifth = "1d4lmwu";

	/**
	 * Seed literals need the L suffix; each one here is well past the int limit of 2147483647.
	 */
	static final long seedFirst = -7529722627929422080L;

	static final String tokenSixth = "z7h8bsm";

	static final String tokenSeventh = "7k39m2";

	static final String tokenEighth = "tetwmy5i";

	static final String tokenNinth = "8jgs050k";

	static final String tokenTenth = "rzinws";

	static final long seedSecond = -382169938234043640L;

	static final String tokenEleventh = "il71fr3v";

	static final String tokenTwelfth = "6bab2gq";

	static final String tokenThirteenth = "dogpjn6m4";

	static final long seedThird = -8740526854297399363L;

	static final String tokenFourteenth = "ipmo1eh";

	static final String tokenFifteenth = "86dew00";

	static final String tokenSixteenth = "p87lcw";

	static final String tokenSeventeenth = "3pt6xvu";

	static final String tokenEighteenth = "nqy6lo";

	static final String tokenNineteenth = "vmpuk9pno";

	static final long seedFourth = -428555866713630846L;

	static final String tokenTwentieth = "2jbp1vwbk";

	static final String tokenTwentyFirst = "fh1ydf8";

	static final String tokenTwentySecond = "4uuxhtg4e";

	static final String tokenTwentyThird = "psxw1v";

	static final long seedFifth = -2536201575605662380L;

	static final String tokenTwentyFourth = "oycjeo1kc";

	static final long seedSixth = -8554424146974877886L;

	static final long seedSeventh = -1380376068095366086L;

	static final String tokenTwentyFifth = "zixdthl6r";

	/**
	 * Lookups must use an index from zero to length minus one, since out-of-range indices throw,
	 * and final does not stop elements being reassigned.
	 */
	static final String[] tableTokens = { "0zyim5r", "s2ebd5jd0", "vbnq8lsf1",
			"lggws9", "y0fbc0fi", "qe9ot9", "scmx4qr", "cqy32nm", "yyun59c4c",
			"aclfld", "2xtr6uok", "oa0d35s", "zkr5lueyo", "heulq6tna",
			"u4mfzhvu", "gmq1lotv1", "81esuhbwv", "klfpsjn", "zvm1fwdtn",
			"9k9tbhxm2", "fyduck", "ae2949", "six1srp65", "r127qv3p", "29oibr",
			"7o6dymtb0", "ur8p8o", "hhkpzt3", "su66q4jc", "8zbp5fjh", "03lr6su",
			"gtacm8jo3", "ovz7alp", "skei0n", "fra41vca", "no383f07j",
			"4qzhcnh", "dk3mr7", "hqmx4vu", "gcjx4x", "xlcr7rk", "i56v1p1s9" };

	private ConstantsQuaternary() {
	}
}
