/*
 * Keeps static final String and long constants and a String array in a final class that cannot be
 * instantiated, so its fields are its whole interface. Changing any String or long here means
 * recompiling every class that reads it, because those reads are inlined as compile-time
 * constants.
 */
package o.lanvevik.elym;

final class SafeKeys {
	final static String alphaKey = "w8n4mh";
	final static String bravoKey = "g2lvg48";
	final static String charlieKey = "pjzlmxxx";
	final static String deltaKey = "jlqcjn";
	final static String echoKey = "c32dmyo2";
	final static String foxtrotKey = "vylm55";
	final static String golfKey = "0b93mchlb";
	final static String hotelKey = "2ob164";
	final static String indiaKey = "5laceziy";
	/**
	 * The first long field; 8157626800479766551 exceeds the int maximum of 2147483647, which is
	 * why the literal carries the L suffix.
	 */
	final static long julietKey = 8157626800479766551L;
	final static String kiloKey = "tyhcshy";
	final static long limaKey = -3141793612511659798L;
	final static String mikeKey = "it6r9of";
	final static String novemberKey = "85igc01";
	final static String oscarKey = "iituwfxo0";
	final static String papaKey = "nyxot6";
	final static String quebecKey = "34wk7c";
	final static String romeoKey = "2g9briyaj";
	final static String sierraKey = "gowugp97";
	final static String tangoKey = "p1jexcy";
	final static String uniformKey = "zkeuz90t";
	final static long victorKey = -2831160222718925053L;
	final static String whiskeyKey = "4hff5kw50";
	final static long xrayKey = -948350536533643823L;
	final static String yankeeKey = "ltt2mecl";
	final static String zuluKey = "obgcpk0";
	final static String betaKey = "6iyu6y7o5";
	final static long gammaKey = 4102910039459852611L;
	final static String epsilonKey = "6bxocqf";
	final static String zetaKey = "bld0oyg";
	final static long etaKey = 671372151628704336L;
	final static long thetaKey = 6487100326759030700L;
	final static String iotaKey = "3hadvp";
	final static long kappaKey = -249184159994144318L;
	final static String lambdaKey = "dq5nabs";
	final static String muKey = "5qcyk84j";

	/**
	 * Contains 42 entries, so valid indices run 0 to 41; final fixes only the reference, and the
	 * first access to this array triggers class initialization, unlike a read of the inlined
	 * constants.
	 */
	final static String[] ROOT_SECONDARY = new String[]{
		"vr5kc8",
		"zin2eh8cc",
		"vq8tii",
		"wirp4jkoy",
		"2549p73",
		"t4q1gjur",
		"bmmamcrt",
		"bldq8s",
		"fgwt74s1z",
		"h3xilc9q",
		"90bgo191",
		"q3a0i1ncd",
		"30sn1of",
		"tv9ss77",
		"wn63ag",
		"59pga8v2w",
		"46g5k9n",
		"qfdlh8x",
		"eafp333sz",
		"bv12oi6",
		"m0avgkr",
		"8wa5dllpj",
		"uo4zx3",
		"tnhwhfqp",
		"nx3bo3xfj",
		"zigl28ygq",
		"lbym8vpq",
		"4lemvw3s9",
		"34awnnn5k",
		"h311owyh4",
		"nagnxs",
		"nqmtif",
		"6rqqtraew",
		"pf1akts",
		"25la7oi",
		"o0kq48mi1",
		"i453xxhyu",
		"hqzpapra",
		"3sdfp50",
		"vg3v1jce9",
		"hgencg8",
		"djorcxx",
	};

	/**
	 * Private, so no instance can be created from outside the class.
	 */
	private SafeKeys() {}
}
