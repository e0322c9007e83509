/*
 * Supplies package o.lanvevik.tables4 with fixed lookup values: twenty-seven String constants, eight
 * long constants and a 42-entry String array, the largest array among these tables. All are
 * package-private static fields.
 */
package o.lanvevik.tables4;

final class LookupTableF {
	/**
	 * Long constants are inlined into readers like the String ones. A negative literal such as
	 * longConstant04 is unary minus applied to a positive literal, and is still a constant
	 * expression.
	 */
	static final long longConstant01 = 5350212765192521631L;
	static final java.lang.String stringConstant01 = "wnkb4j";
	static final java.lang.String stringConstant02 = "vr6fbijb";
	static final long longConstant02 = 8971527043486776032L;
	static final java.lang.String stringConstant03 = "xnl86p7r3";
	static final long longConstant03 = 7969803923184083690L;
	static final java.lang.String stringConstant04 = "ji78dx";
	static final java.lang.String stringConstant05 = "sms6dj";
	static final java.lang.String stringConstant06 = "qaowhzw";
	static final java.lang.String stringConstant07 = "6fqz215";
	static final java.lang.String stringConstant08 = "jz9i1k";
	static final long longConstant04 = -1612755228681490147L;
	static final java.lang.String stringConstant09 = "8u78m7hdn";
	static final java.lang.String stringConstant10 = "mxr731";
	static final java.lang.String stringConstant11 = "6ra8jb";
	static final java.lang.String stringConstant12 = "hnqwq4w3";
	static final java.lang.String stringConstant13 = "ol13q8ub";
	static final java.lang.String stringConstant14 = "pcgl11";
	static final long longConstant05 = -2746185406917737978L;
	static final java.lang.String stringConstant15 = "89gwpla0";
	static final java.lang.String stringConstant16 = "grs42qwzy";
	static final java.lang.String stringConstant17 = "f69896h";
	static final java.lang.String stringConstant18 = "l6hj3a55";
	static final long longConstant06 = -7054640400117755139L;
	static final java.lang.String stringConstant19 = "hx39zsw";
	static final java.lang.String stringConstant20 = "bnbqij8v";
	static final java.lang.String stringConstant21 = "e85ska";
	static final java.lang.String stringConstant22 = "jfy2uu19l";
	static final java.lang.String stringConstant23 = "9bemldc";
	static final long longConstant07 = -8803430081252002337L;
	static final java.lang.String stringConstant24 = "q5z1g0p";
	static final java.lang.String stringConstant25 = "uolczze96";
	static final long longConstant08 = -6461119415745066118L;
	static final java.lang.String stringConstant26 = "pxvbkzd";
	static final java.lang.String stringConstant27 = "fdpiqqrsa";
	/**
	 * Entries sit at indices 0 to 41. The final keyword stops the field from pointing at another
	 * array, but not code elsewhere in the package from replacing an entry, and such a change is
	 * visible to every reader.
	 */
	static final java.lang.String [] stringTable = {"9g2bvb", "xfxj7aom", "pfuyjpfu", "nhiv0q", "b3vkqjfyv", "c27l25", "kef1rs", "e4vrhozn", "65tp39g5d", "1e1t5f", "vor6vsu9x", "zuo0d5", "wy2b0e", "g8gllb3", "jmolm7", "hmdi2o81x", "lp361gy87", "6bjpwl", "1anmosqjt", "hxviol", "reagkt", "cevdb2x3", "jmox39i", "7hpp3zgj", "3drgwaiu", "5je33lx9p", "ukbeld6x", "mae9d1z2", "oe6no3l0", "ps6x7fuun", "0zt1iq", "mvqukdt", "ic05fb", "48ago4n", "0is9bf151", "qlmd3lq", "bbvuwa", "51vhlw", "3l7uuqd", "x1e0dyvm", "2ksgk8dhv", "w6w4wla"};
	
	/**
	 * This private constructor is the only one, so the class cannot be instantiated and, being
	 * final too, cannot be extended.
	 */
	private LookupTableF() {
	}
}
