/*
 * Defines the package's fixed values for this table: four longs, twenty-three strings and a
 * thirty-seven-entry string array, all static, with no behaviour.
 */
package o.lanvevik.tables2;

/**
 * Final, with a private sole constructor, so it is never instantiated.
 */
final class ConstantTableGolf {
	/**
	 * Arithmetic on these wraps silently on overflow; for example, Long.MAX_VALUE + 1 yields
	 * Long.MIN_VALUE.
	 */
	static final long		golfNumber1	= -8115006521798980486L;
	static final long		golfNumber2	= 7783142902970670012L;
	static final long		golfNumber3	= -5480911449355986558L;
	static final long		golfNumber4	= 4665095962649747372L;

	/**
	 * Compile-time String constants, so reading one does not initialize this class.
	 */
	static final String		golfText1	= "frr30a";
	static final String		golfText2	= "sqabqd";
	static final String		golfText3	= "h4j16l9";
	static final String		golfText4	= "e5gn067f";
	static final String		golfText5	= "v2w66rdk";
	static final String		golfText6	= "a9zxt46bt";
	static final String		golfText7	= "aqw86i6";
	static final String		golfText8	= "2huxkoss";
	static final String		golfText9	= "dca2vg2va";
	static final String		golfText10	= "s79yrk";
	static final String		golfText11	= "sy191ri";
	static final String		golfText12	= "sq2ogg";
	static final String		golfText13	= "dsvloz";
	static final String		golfText14	= "frivt82f7";
	static final String		golfText15	= "0d0g5k4l";
	static final String		golfText16	= "5tsas9gc";
	static final String		golfText17	= "eebux1u";
	static final String		golfText18	= "zp4maruy";
	static final String		golfText19	= "wmtn6j";
	static final String		golfText20	= "18n3d3f";
	static final String		golfText21	= "8yqrnb";
	static final String		golfText22	= "oie6af2d";
	static final String		golfText23	= "634j0yvl";

	/**
	 * Holds 37 entries, indices 0 to 36. It is built during class initialization, and every reader
	 * shares this one array instance.
	 */
	static final String[]	golfList	= new String[] { 
			"76pr6m1yw", "yqttxb6s", "e9j3yaa", "bozc49ez1", "ha4dww",
			"09p3wc", "nr1a72am", "v4ufvj", "ibsnzev", "f4d55ze6",
			"f4e8pupo", "gy6st9rx", "jzoornpa", "bw0dhp9w9", "l6u23lyp",
			"resn3x", "74kvrzue", "xidsy63xh", "ywxue7", "huvydmk5",
			"nsolqw93", "vq2aoh4", "vgc6fq3t3", "jdr6drm9", "3mvu7x32",
			"7rxr9l2", "wlobu1ix", "yicgbx6k", "jlz61bivv", "tcglfvk65",
			"bya2bu", "lkigfo971", "2thkdz6b7", "ncsvm97", "f1h60p0r",
			"z38yfb", "sfwgefm23" };

	private ConstantTableGolf() {
	}
}
