/*
 * Supplies package-private constants to o.lanvevik.codec3: string tokens, five long keys and a
 * 40-entry token array indexed 0 to 39. There is no behaviour, and the values are set once when
 * the class loads. The array field is final only as a reference, so its slots can still be
 * reassigned from within the package, and every reader would see that change.
 */
package o.lanvevik.codec3;

/**
 * This class cannot be instantiated or extended, so all use goes through static access such as
 * StringTableC5.tokenList.
 */
final class StringTableC5 {
	private StringTableC5() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenBg2150 = "y366l8dy";
	static final String tokenCeg3 = "4a8sfq";
	static final String tokenCyc = "b67qisr";
	/**
	 * Like the string tokens, the long keys are compile-time constants copied into each reader's
	 * class file, so changing one requires recompiling its readers.
	 */
	static final long keyE0kfc = 7861322857663661313L;
	static final String tokenGm8zz = "acx2hx5";
	static final String tokenGta = "i8v909";
	static final String tokenHkwp = "tcs7fng";
	static final String tokenI0l0y = "pexpiiz";
	static final long keyIzdt1 = -4411661992837552161L;
	static final String tokenJj85ip = "4jdq7vvw";
	static final String tokenKmvw = "98mcq0";
	static final String tokenKrf = "mvf8iy";
	static final String tokenKup = "rqo7tn";
	static final String tokenMg5q2j = "rhqxasyk";
	static final String tokenMns5 = "9l71v7jh";
	static final String tokenMymo = "rjg1tn3b";
	static final String tokenNpwrq = "nelezyuaj";
	static final String tokenOl3 = "7wa31v7";
	static final long keyP2ml = 6905626393814797226L;
	static final long keyQqi = -1837038877313570037L;
	static final String tokenRjfjt7 = "fbkjckk";
	static final String tokenTqr0s = "yc2mu3mo3";
	static final long keyVah8 = -104308274618097011L;
	static final String tokenVl1yj = "kq6xid";
	static final String tokenVt5 = "h36swa2";
	static final String tokenVxd = "5snfn9";
	static final String tokenX4z = "gf774630x";
	static final String tokenYss = "hqki7na2";
	static final String tokenYy66ol = "vxzhlu";
	static final String tokenZekj = "1ev1l6e";

	// String list constant
	static final String[] tokenList = new String[] { "fyxk36h", "f8qbc7", "dgv6xd68", "6f5p4973", "1x2921ucp",
			"zj6albu", "ogr974q9", "pwcxix4is", "bzb1398q", "xtoo2v", "jxte76z22", "rq834lk0", "m1dzfnvaa", "n6b0le",
			"150iax9xm", "9cw0am9w", "89e1ml7j", "jv7z5565", "z30bdgnqs", "g96shz57t", "jc66f7", "dx1f19", "lpa096p8",
			"vpu08to4", "b8011fo", "tbnepuu1", "drqlr6", "nu30r0iwq", "zt4wt9q", "ivknlk", "8hj9l2d", "pboxff",
			"w6sd2ktxv", "ou78lcege", "h4ptjhff4", "n22szydf3", "9dkvs7vn", "5jm5ptv", "8o28oqj", "yrwfvgn" };
}
