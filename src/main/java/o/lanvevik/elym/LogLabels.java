/*
 * Stores static final String and long constants and one String array in a final class that cannot
 * be instantiated. Reading any String or long field compiles to the constant value itself, so such
 * a read neither touches nor initializes this class at run time.
 */
package o.lanvevik.elym;

final class LogLabels {
	final static String alphaKey = "rmxsbg53a";
	final static String bravoKey = "u88gz7";
	final static String charlieKey = "dh7lcjwqu";
	final static String deltaKey = "86ulcdm";
	final static String echoKey = "94sfs6k";
	final static String foxtrotKey = "xtc62raz";
	final static String golfKey = "fl77izua";
	final static String hotelKey = "8mhtxpjir";
	final static String indiaKey = "8wdgl49";
	final static String julietKey = "gf8kntnst";
	final static String kiloKey = "hobmtsa64";
	final static String limaKey = "55vqz6";
	final static String mikeKey = "oljs83riw";
	/**
	 * The first long field; 7193548093596437242 is above the int maximum of 2147483647, so the L
	 * suffix is required.
	 */
	final static long novemberKey = 7193548093596437242L;
	final static String oscarKey = "ai0rn1j";
	final static String papaKey = "pforrur";
	final static long quebecKey = 6022169363580559761L;
	final static String romeoKey = "394vhh";
	final static String sierraKey = "d1liqsaj1";
	final static String tangoKey = "asu3z15";
	final static String uniformKey = "2nlr5t";
	final static long victorKey = 5020785283614983073L;
	final static String whiskeyKey = "76s1wjj";
	final static String xrayKey = "cjro3brl";
	final static String yankeeKey = "ckm9hb";
	final static long zuluKey = 981294414412688526L;
	final static String betaKey = "la5mrdd35";
	final static long gammaKey = -5184846422812082588L;
	final static long epsilonKey = 8805856221844437746L;
	final static String zetaKey = "zq5n1cs8";
	/**
	 * Contains 33 entries, indices 0 through 32; any access to it does initialize the class, and
	 * all callers share one array instance.
	 */
	final static String[] LABEL_ROOT = new String[]{
		"3kok11uh",
		"4qo2ax8m",
		"b35u84fwk",
		"tf1rww",
		"2xaqe7",
		"x3xszrnpr",
		"3xkr2u0z",
		"0twt5mu",
		"xyspusfrp",
		"jy5cpn",
		"m0bq6a",
		"rpw6g0us7",
		"0bl5ula",
		"nackm2",
		"fev6hblf",
		"qb1ktwuw",
		"u3axim",
		"49jdoqi6",
		"eq9mqgke8",
		"eb9xz5q",
		"udauj5t",
		"y7nb4jg",
		"yrrvv1",
		"8rw29e8",
		"fasuwtv",
		"pjrcwlhtb",
		"dump3qyy",
		"sw5rxy0r",
		"mlqvcxc",
		"9tedirezk",
		"nuqizhd",
		"mn3pjcf",
		"ptaaaznzf",
	};

	/**
	 * The private constructor means the class exposes only static fields.
	 */
	private LogLabels() {}
}
