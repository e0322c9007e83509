/*
 * Keeps a set of named String and long literals plus the tableTokens array, visible only inside
 * app.lanvevik.stubs and read by no code of its own. Because the scalar fields are compile-time
 * constants, an edit to one reaches dependent classes only after they are recompiled, since javac
 * stored the old value in them.
 */
package app.lanvevik.stubs;

/**
 * Cannot be extended or instantiated; the private constructor replaces the package-private default
 * one javac would otherwise add.
 */
final class ConstantsTertiary {
	static final String tokenFirst = "2xx5t4";

	static final String tokenSecond = "a9vja309k";

	static final String tokenThird = "sfw3mdj";

	static final long seedFirst = 2845175399047443562L;

	static final String tokenFourth = "guh75nj6";

	static final long seedSecond = -8753914662019067768L;

	static final String tokenFifth = "3tf89q";

	static final long seedThird = -8802365506921152710L;

	static final long seedFourth = -6195622731761623088L;

	static final String tokenSixth = "6ggbfw";

	static final String tokenSeventh = "i9xoa9x2";

	static final String tokenEighth = "vaouwulg";

	static final String tokenNinth = "bxjxp0";

	static final String tokenTenth = "5jdfde";

	static final String tokenEleventh = "4jni7ua";

	static final String tokenTwelfth = "oyx4b3bp";

	static final String tokenThirteenth = "an92ek6";

	static final String tokenFourteenth = "55puhj";

	static final String tokenFifteenth = "cqj6a1";

	static final String tokenSixteenth = "btab6a0p3";

	static final String tokenSeventeenth = "vfy0rxflk";

	static final String tokenEighteenth = "bj1nen";

	static final long seedFifth = -8756305164544422430L;

	static final String tokenNineteenth = "6f2rky8fa";

	static final String tokenTwentieth = "pr2kfo75";

	static final String tokenTwentyFirst = "yujgjq5rw";

	static final String tokenTwentySecond = "951eida";

	static final String tokenTwentyThird = "76rck8";

	static final String tokenTwentyFourth = "cyxqeet";

	static final String tokenTwentyFifth = "fm2l18v";

	static final long seedSixth = -1784017109029725193L;

	static final long seedSeventh = 1130593564188109977L;

	/**
	 * Assigned in the static initializer on first use of the class rather than inlined; replacing
	 * an element through this shared reference affects every reader in the package.
	 */
	static final String[] tableTokens = { "5s8amx", "19dvh3p", "18lsn69",
			"d05kdp", "dwo7i77d", "9tcvh53", "szgg9xq", "9f4yuopq", "n3du3ydc",
			"ij96pokb", "gc6dyood", "qgoqc6peh", "q5ixeb", "nmu4muk",
			"2b1jo6qbi", "ml1y2v", "gdcs5tpr", "h8as8knyr", "70fbxl",
			"icrkjs", "xuojyhfm", "t4vwh9hz", "5vlku8lwu", "g7lf7rd87",
			"dot7c51s", "8u4azlko8", "yt0uewwpz", "jbx4fltjb", "wlsoex",
			"i5nd3e", "8mzyz4sla", "h9gbkb", "el7jh9", "ostwsh", "mh1w31n",
			"8ropahfj", "lz6i4s", "963ruz" };

	private ConstantsTertiary() {
	}
}
