/*
 * Collects static final String and long constants and one String array in a final class with a
 * private constructor. Because each scalar field is a compile-time constant, readers in other
 * classes hold a copy of the value and see a change only after they are recompiled.
 */
package o.lanvevik.elym;

final class ErrorMessages {
	final static String alphaKey = "9zj4uar";
	/**
	 * A negative long whose magnitude, 871787663003405660, is beyond int range, so the L suffix
	 * cannot be dropped.
	 */
	final static long bravoKey = -871787663003405660L;
	final static String charlieKey = "hyunqd";
	final static String deltaKey = "2d8q0dby";
	final static String echoKey = "nm18iz8";
	final static String foxtrotKey = "t921o2h32";
	final static long golfKey = 9012818233167697554L;
	final static String hotelKey = "4y4twtbg2";
	final static String indiaKey = "i7h6zrz";
	final static long julietKey = -355314122624019268L;
	final static String kiloKey = "nx0ijdfz";
	final static String limaKey = "qn70web";
	final static String mikeKey = "9u2eyx4";
	final static String novemberKey = "6uru52wyn";
	final static String oscarKey = "qrusfdym4";
	final static String papaKey = "n0axfgu";
	final static long quebecKey = -7682254776820914983L;
	final static String romeoKey = "2z5t87gz";
	final static String sierraKey = "bfohp0";
	final static String tangoKey = "xdi5ef";
	final static String uniformKey = "t3wzx5fxy";
	final static String victorKey = "5qm2yl";
	final static String whiskeyKey = "nmwvscum";
	final static long xrayKey = -2246639700249067063L;
	final static String yankeeKey = "zskz4vv";
	final static String zuluKey = "mjbvyom34";
	final static long betaKey = 734836394230003794L;
	final static String gammaKey = "zt3gff42y";
	final static String epsilonKey = "w7b4nl";
	final static long zetaKey = 2948617987802681776L;
	final static long etaKey = -920155509779215990L;
	final static String thetaKey = "thj9cjy";
	/**
	 * Holds 38 entries, valid indices 0 to 37; the trailing comma after the last one adds no
	 * element, and the array is allocated once during class initialization.
	 */
	final static String[] ERROR_ROOT = new String[]{
		"uk0899c",
		"ohegyquc",
		"qe0oys1q",
		"hxl9szf1e",
		"r8gqj1",
		"e9pqjx1",
		"p6oah0p",
		"7d2g2872w",
		"ev8w4xr2",
		"ezmzevuo",
		"nhivu1dxb",
		"inf5gk3",
		"8d5qgh",
		"q06jed",
		"uyca6e7j",
		"wn36iin",
		"7nfrc9",
		"k9sr7d",
		"ygj1eum",
		"bnco1nd7",
		"fqo1qg",
		"6biknakxa",
		"0m7un3hxs",
		"x2koepin",
		"o7g0myrf",
		"qbg1wcl",
		"0gsz5yyu",
		"59jkg2ssb",
		"yp5nbznex",
		"2cs2lxjn",
		"urf5n17",
		"97raerzqg",
		"v9sud8cl",
		"craa6g",
		"vx7v9l7",
		"5un176k1n",
		"fx1ihb6u",
		"vtl8y0cdc",
	};

	/**
	 * Private, so this holder cannot be instantiated.
	 */
	private ErrorMessages() {}
}
