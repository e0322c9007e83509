/*
 * Groups twenty-five string constants, seven long constants and one string array as
 * package-private static fields of a final class with no methods. Package code reads them by the
 * StringTable05 qualifier, because other tables declare fields with the same names. All values are
 * literals, so the order of declarations has no effect.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable05 {
	/**
	 * The literal-initialized static final fields are compile-time constants. Dependent classes
	 * embed their values at compile time, so editing one here requires recompiling those classes.
	 */
	static final String text01 = "0cxfl8gq";
	static final String text02 = "he5iy9";
	static final String text03 = "jonya1hd";
	static final String text04 = "sypjhhx";
	static final String text05 = "shjqx15";
	static final String text06 = "71i60r";
	static final String text07 = "hwnr7m5l9";
	/**
	 * This table's keys are numbered 01 through 04 and then 07 through 09, seven in all; the
	 * number in a name is not a position.
	 */
	static final long key01 = 8628450220577418343L;
	static final String text08 = "q6uuqa1s2";
	static final String text09 = "hi3j2hy";
	static final String text10 = "60x3lbj";
	static final String text11 = "khrberl";
	static final String text12 = "r3s57ap7t";
	static final String text13 = "uhgdz31";
	static final String text14 = "ol62alj";
	static final long key02 = 8797546009092185935L;
	static final String text15 = "jljhsv1";
	static final String text16 = "iyhd12emx";
	static final String text17 = "zqteit0";
	static final String text18 = "wvtjbn64";
	static final String text19 = "xi8jyt4";
	static final String text20 = "uqnimo";
	static final long key03 = -7815286625854603785L;
	static final long key04 = -1205472589375820268L;
	static final long key07 = -5845883191086264530L;
	static final String text21 = "zt3i7ta8z";
	static final String text22 = "hrxo17m4";
	static final long key08 = 437751342160766182L;
	static final String text23 = "z3pctt4yk";
	static final String text24 = "2hwo2qgx";
	static final String text25 = "g14267k";
	static final long key09 = -8758632974653746413L;

	/**
	 * This array is built when the class initializes. It has 42 elements, indices 0 to 41, and the
	 * trailing comma adds none. The final modifier binds the reference only, not the element
	 * values.
	 */
	static final String[] encodedEntries = { "bg1gl1m", "ixax2bhy", "uhx0emx7", "f2ya339d4", "ak701mgd",
			"lpynhceco", "aqwg14", "wtbocb", "3fwyf1g0k", "7926rt", "w15j9lg", "51uw9rt", "fywx36x4f", "u93qfo",
			"do5qo3", "30qvr9bmf", "wbj5al", "tlpjx3x4", "ilmo8ok", "idpqped9", "6hfvvy3", "fpxbk2go", "31zuwo3",
			"dml5bi9", "5ilq4lkan", "txlku1fl0", "9qcd1x", "99e1yn", "3eynvzjr", "ci531fm", "nmmfiva", "omx8i7d",
			"rp6d9zp4h", "fonwxpr", "oiq16y4u7", "0lvfe1", "ahlxxgke", "gk6g99w5", "81ovqdmd", "spp0s9v",
			"0st430zsx", "qdftq1", };

	/**
	 * The constructor is private and the class is final, so objects or subclasses cannot be
	 * created from other classes. super() only invokes the constructor of Object.
	 */
	private StringTable05() {
		super();
	}

}
