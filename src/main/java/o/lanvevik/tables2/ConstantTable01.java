/*
 * Holds fixed values for other code in package o.lanvevik.tables2: twenty-six strings, six longs and
 * one string array, all static and final. Nothing here runs logic or changes after class
 * initialization, so callers just read members through the class name.
 */
package o.lanvevik.tables2;

final class ConstantTable01 {
	/**
	 * Private and empty, so the class cannot be instantiated from outside; every member is static.
	 */
	private ConstantTable01() {

	}

	static final String text01 = "ksixda";
	static final String text02 = "py45ev";
	/**
	 * Needs the L suffix because the value is far outside int range.
	 */
	static final long number01 = -1557102112813849452L;
	static final String text03 = "we7qin";
	static final String text04 = "m42svghxs";
	static final String text05 = "mqspmb8e";
	static final String text06 = "d82ibcl";
	static final String text07 = "ubdto6bk";
	static final String text08 = "rnnrm9";
	static final long number02 = -4594889405148037700L;
	static final String text09 = "rmfpwtj0i";
	static final String text10 = "b2szrp5ac";
	static final String text11 = "5zmtsf";
	static final long number03 = -8891799301364434195L;
	static final String text12 = "emcjucw9";
	static final long number04 = -5450362981364152963L;
	static final String text13 = "0i1ehi32";
	static final String text14 = "y4890m";
	/**
	 * Built at class initialization rather than inlined like the literal fields; final fixes only
	 * the reference. Its 35 elements take indexes 0 to 34.
	 */
	static final String[] entries = new String[]{"okf85kl", "4lu9mjxob", "p890j8w2", "sjiozetc", "7s0agtjpj", "neqtaoq", "q2usqcs",
			"y5jky5", "scmxje8", "zjy6ap", "lao2q7", "mowt37", "syqc5r", "kflgupzr3", "vunlsg", "l13o38an",
			"5vlj8yg5e", "bpluvf6w", "6hlg9s1za", "t31asqq", "jutahlrl", "r61pup831", "5d94hzk58", "nysdvzcm",
			"niz3rdv6", "mlnhyoij", "tzt1akjyn", "dtoch5", "nj0r1oq", "a08iatnx", "u06t2lxp", "prml9ly", "7gec4it",
			"jvholtfng", "mh0r6kgj"};
	static final String text15 = "mbjx5yeo";
	static final String text16 = "ldl6o3eko";
	static final String text17 = "05eo9vb";
	static final String text18 = "ithuc53";
	static final String text19 = "bp7szns";
	static final String text20 = "kwyn1qwq";
	static final String text21 = "9gtj1g11";
	static final long number05 = -5735063741804078067L;
	static final String text22 = "5n7ckfu";
	static final String text23 = "zpy5tk";
	static final long number06 = 2278891242047986679L;
	static final String text24 = "oufwypex";
	static final String text25 = "qrz5oa0";
	static final String text26 = "nmekq0c8";
}
