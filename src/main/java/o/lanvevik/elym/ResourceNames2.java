/*
 * Defines String and long constants, starting with a field named arch, plus one String array, all
 * static and final inside a final class with a private constructor. The scalar fields are
 * compile-time constants and are inlined into whatever code reads them.
 */
package o.lanvevik.elym;

final class ResourceNames2 {
	final static String arch = "0kj0jp65c";
	final static String alphaKey = "rwxknw";
	final static String bravoKey = "wiv9soxh";
	final static String charlieKey = "3qj2oc0fu";
	final static String deltaKey = "ro8cu8gqo";
	final static String echoKey = "9iywuh";
	final static String foxtrotKey = "jmi8y4c5";
	final static String golfKey = "meoxpjvon";
	final static String hotelKey = "5gzwdq";
	final static String indiaKey = "apggmv";
	final static String julietKey = "t3fcs5rg1";
	/**
	 * A long literal this large, 3389728276943298378, is outside int range (at most 2147483647),
	 * so it must keep its L suffix.
	 */
	final static long kiloKey = 3389728276943298378L;
	final static String limaKey = "8dwwkjtb";
	final static long mikeKey = -1016129241043492081L;
	final static String novemberKey = "hw18fzyr";
	final static String oscarKey = "6xzfpyfb9";
	final static String papaKey = "ed4f0i";
	final static String quebecKey = "gt3rii";
	final static long romeoKey = 2543851053053640940L;
	final static String sierraKey = "hgmd0yidg";
	final static String tangoKey = "oztqrsx7";
	final static String uniformKey = "l55bd3y5";
	final static String victorKey = "8vyyl8";
	final static String whiskeyKey = "3n10xdna";
	final static String xrayKey = "8c87zo6f";
	final static long yankeeKey = -4174342851097008094L;
	final static String zuluKey = "tuesaaorr";
	final static long betaKey = 722534860212177387L;
	final static String gammaKey = "3523ysv";
	final static String epsilonKey = "a5io76lc";
	final static String zetaKey = "mx14bvyb7";
	final static long etaKey = 2478504685104335792L;
	final static String thetaKey = "8az69pd";
	final static String iotaKey = "hl87h5k";
	final static long kappaKey = -4048207414563199946L;
	/**
	 * Has 42 entries at indices 0 through 41; an index of 42 or any negative index throws
	 * ArrayIndexOutOfBoundsException. The array is created once when the class initializes.
	 */
	final static String[] RESOURCE_ROOT = new String[]{
		"cz85hr",
		"qkur2zgz",
		"o32f94m",
		"sjat17",
		"so5prrrm",
		"t1qjn6s",
		"woxpgm3hp",
		"st9rfu0",
		"yzblo070v",
		"g8m25yc7",
		"9t2pbvl",
		"b7ccyew",
		"l5xmfrkuc",
		"291yx8vqh",
		"0mlnpho",
		"qtv36yzu",
		"ocmngwrjw",
		"id8uxrabx",
		"r0ltfw",
		"aiw7b9",
		"wytev54",
		"7rwdeh09f",
		"72hs56hjf",
		"x06tz7",
		"q8pdv6hu",
		"metvkae0",
		"uqqnbf7r",
		"j2r3jno",
		"7gbvax5o",
		"7pvr1a",
		"3rhwrhzq",
		"x2q2xyt",
		"3glvnfi",
		"yy589atu",
		"037jsoje",
		"k9869vzev",
		"eohuv1w",
		"1e1drv9ry",
		"zuvzsm5o7",
		"6swos4nw",
		"54tvrdr67",
		"mc61sy5s",
	};

	/**
	 * Because the class is final, this private constructor leaves static access as the only way to
	 * use these fields.
	 */
	private ResourceNames2() {}
}
