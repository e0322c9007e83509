/*
 * Groups fixed String and long values with one String array as static final fields of a final
 * class whose only constructor is private. Each String and long field is a compile-time constant,
 * so other classes get its value copied in when they compile, and reading one does not even
 * initialize this class.
 */
package o.lanvevik.elym;

final class ConfigKeys6 {
	final static String alphaKey = "9s8y1jet";
	/**
	 * Needs the L suffix: 2164665058730732123 is well past the int limit of 2147483647, so the
	 * bare literal would be a compile error.
	 */
	final static long bravoKey = 2164665058730732123L;
	final static long charlieKey = 2732390330340173556L;
	final static String deltaKey = "ntvtxy";
	final static String echoKey = "fc9vyz";
	final static String foxtrotKey = "iovzzb";
	final static String golfKey = "5sy4rpvu";
	final static String hotelKey = "zyzpo1";
	final static String indiaKey = "h2t4a4";
	final static String julietKey = "ebllv1vja";
	final static String kiloKey = "dq96ml";
	final static long limaKey = 7549908368943623879L;
	final static long mikeKey = 8116835794398756700L;
	final static String novemberKey = "woru2wje6";
	final static String oscarKey = "tnpo9yqyf";
	final static String papaKey = "2iyqvn4";
	final static String quebecKey = "8h3hcx887";
	final static String romeoKey = "66qwdk31";
	final static long sierraKey = -3764787382023134618L;
	final static String tangoKey = "0udlh1";
	final static String uniformKey = "mdsz1ul";
	final static String victorKey = "14tf6g";
	final static String whiskeyKey = "t8m9q71";
	final static String xrayKey = "dtm7s8bk";
	final static String yankeeKey = "upnz495l3";
	final static long zuluKey = 1761873524584120567L;
	final static String betaKey = "h93gw4e";
	final static long tan = -320595365761670267L;
	final static String gammaKey = "i9xdwf3";
	final static String epsilonKey = "s3cx86";
	final static String url = "q7ex5iw";
	final static long zetaKey = 1715407404766755431L;
	final static String etaKey = "1droe8";
	final static String thetaKey = "jab8167";
	final static String iotaKey = "muoja3t";
	final static String kappaKey = "gotm3rm3";
	/**
	 * Holds 42 entries, indices 0 to 41, and the trailing comma adds none; unlike the scalar
	 * fields, this array is built at class initialization and every reader shares that one
	 * instance.
	 */
	final static String[] ENCODED_ROOT = new String[]{
		"4it92hxf",
		"55r6ytbw",
		"ayktu9f2",
		"d6t0aea",
		"yyabmuc",
		"q6crt40",
		"zb1tu0ck",
		"r29fwz3o",
		"3gr5zpf",
		"dxim23j",
		"q6f2gyk",
		"l550zoo",
		"pldmce3",
		"uoxgga",
		"pow8sks0q",
		"snxoed6r",
		"ly1ihg",
		"8k9asux6d",
		"qqvtbjr",
		"bc23wy",
		"z3w5li",
		"lpmoqku8",
		"l8dihz6",
		"nv9ommhkn",
		"zdjdyrh9i",
		"m5sfuf",
		"laq7fb39i",
		"nu5d11",
		"wslubs01",
		"ufmi1l1",
		"fp6d5a25",
		"hlwp52",
		"8sud2yx",
		"ob6l07xl",
		"tofgq4w",
		"3ie052",
		"xujdz95yw",
		"8pfpy3h",
		"8m0vzldrm",
		"g8c7yow",
		"jv8xad0wy",
		"3xie42xfz",
	};

	private ConfigKeys6() {}
}
