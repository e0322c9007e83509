/*
 * Holds package-private String and long constants and one String array as static fields; the final
 * class with a private constructor acts only as a namespace inside this package.
 */
package o.lanvevik.constants2;

final class LabelStringsOne {
	static final String labelString01 = "lxmksxe";
	static final String labelString02 = "if4vjf";
	/**
	 * labelLong01 through labelLong06 are positive, while labelLong07 and labelLong08 are
	 * negative, so Long.compare ranks those two below all the others, but Long.compareUnsigned
	 * ranks them above all the others, because their top bit is set.
	 */
	static final long labelLong01 = 8338755110349610557L;
	static final String labelString03 = "kqew8t0a";
	static final String labelString04 = "c2fieuxy";
	static final long labelLong02 = 6892743801075682734L;
	static final long labelLong03 = 1530961730261904827L;
	static final String labelString05 = "cqwnz7r";
	static final String labelString06 = "af2guzko";
	static final String labelString07 = "isucd7yrp";
	static final String labelString08 = "0st3qg";
	static final long labelLong04 = 7096390930331528911L;
	static final String labelString09 = "zw3suk7p";
	static final long labelLong05 = 7367055170054064700L;
	static final String labelString10 = "qndlhcz";
	static final long labelLong06 = 9098346105549310486L;
	static final String labelString11 = "w3n93p";
	static final String labelString12 = "pqwiy1f3";
	static final String labelString13 = "i7pihlh5l";
	static final String labelString14 = "w94ekzg";
	static final String labelString15 = "r98fr8c0";
	static final String labelString16 = "mf8r31bap";
	static final String labelString17 = "2hb9an";
	static final String labelString18 = "tv0btsm6z";
	static final long labelLong07 = -6223234683536977497L;
	static final String labelString19 = "b1i6un";
	static final String labelString20 = "pdujyum";
	static final String labelString21 = "te0i2vvp";
	static final String labelString22 = "5br6axj";
	static final String labelString23 = "m0hy72x";
	static final String labelString24 = "ja53cby7";
	static final long labelLong08 = -6975478414708907073L;
	static final String labelString25 = "zq2o7q";
	static final String labelString26 = "26aye8bea";
	/**
	 * Thirty-nine entries, indices 0 to 38. Reading this field triggers class initialization,
	 * which reading any of the String or long constants above does not do.
	 */
	static final String[] labelArray = {"skec63ft4", "knxm4zya0",
		"vl1hp2", "eonfpdt6t", "s3jcf4xw", "muaoahn0w", "ex9laalw", "cje86i",
		"2q2bh04f", "fbq7myt2", "4z7d3c8", "ul4h63", "hf50v8ae", "wwx4hgtgr",
		"98b89juft", "pyqwibtk", "k2ph3m", "p3kcjj", "kw8fno",
		"z7lt3ec9k", "rcfm5798", "gleg27np", "mdsretg", "qg0qkgk3v", "xrcjv2z",
		"t4cjgusm", "a1dpdfab", "un5f914", "5kmefuv", "8n4cfx", "gdmb9w",
		"xpel1v2j", "ctm1i7l13", "ft6e0r8", "t02fol", "so8thud3k", "8eip86tn",
		"pmc4bs", "blrdvc0"};

	/**
	 * Replaces the default constructor, so only code inside LabelStringsOne could create an
	 * instance, and none does.
	 */
	private LabelStringsOne() { }
}
