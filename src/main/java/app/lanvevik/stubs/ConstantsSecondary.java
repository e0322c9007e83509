/*
 * Groups fixed String tokens, long seeds and a String lookup array for use inside app.lanvevik.stubs
 * only, since neither the class nor its fields are public. No method here reads the values, so
 * their meaning comes from the callers. A reference to a token or seed is resolved at compile time
 * and leaves this class uninitialized.
 */
package app.lanvevik.stubs;

final class ConstantsSecondary {
	static final String tokenFirst = "vk6h0xdsz";

	static final String tokenSecond = "2puxes";

	static final String tokenThird = "ylyteegh";

	static final String tokenFourth = "6n5s36";

	/**
	 * Long literals of this size exceed int range, so the L suffix is what lets them compile.
	 */
	static final long seedFirst = -6576607873798360474L;

	static final long seedSecond = -8066629625798573729L;

	static final long seedThird = 5078456061182365495L;

	static final String tokenFifth = "j0wjtr";

	static final String tokenSixth = "b0hnedl";

	static final String tokenSeventh = "x1dy9snn";

	static final String tokenEighth = "hjls3f14";

	static final String tokenNinth = "8xye0zg";

	static final String tokenTenth = "h3nhz32tn";

	static final String tokenEleventh = "n8igj5z0t";

	static final long seedFourth = -420821471497973848L;

	static final String tokenTwelfth = "483bp6";

	static final String tokenThirteenth = "xsumici";

	static final String tokenFourteenth = "01mmdy58u";

	static final String tokenFifteenth = "81du243";

	static final String tokenSixteenth = "fa5j5c75l";

	static final String tokenSeventeenth = "yvzd0xa9c";

	static final long seedFifth = -1067738232460947460L;

	static final String tokenEighteenth = "bjgfuut50";

	static final String tokenNineteenth = "z2xjw6o";

	static final String tokenTwentieth = "09kw4ndq9";

	static final String tokenTwentyFirst = "duattq";

	static final String tokenTwentySecond = "ifa6f67n";

	static final String tokenTwentyThird = "4mizjnb";

	static final long seedSixth = 157522093773980233L;

	static final long seedSeventh = 781859422549574802L;

	/**
	 * The one field that is a runtime object: its contents stay writable through the final
	 * reference, and callers that index it must stay within its length.
	 */
	static final String[] tableTokens = { "ujfh6oh", "yi331v", "bq2njy",
			"3qfxcap", "ya4itfdu", "8q75m0c", "spxu8n", "83w0vwb5e",
			"ce2xds0", "4vmzb98u", "jdtzqm", "0ge9ew", "q43dl6", "q7owpm",
			"wy0ac0hz4", "vx4vb1eh", "hlhq9m9", "ekgouzx", "5kscyh",
			"yx4hehbmu", "0s5lbwm", "d2wbmi", "60rb4b", "n5tkdlrt", "xhl5zvtfr",
			"biivg5f", "211ua1sl", "schu6caga", "39guvn", "40446w", "v286ag6",
			"zpigio9", "9tj75f", "2bshxj", "1dsujngb", "341t8t5", "nim2fqh6k",
			"q8t7l9wh", "vosmk6", "mb5jjik3x", "yry6xli" };

	private ConstantsSecondary() {
	}

}
