/*
 * Provides package-private string tokens, five long keys and a 38-entry token array to
 * o.lanvevik.codec3. The array is indexed 0 to 37, so reading index 38 throws
 * ArrayIndexOutOfBoundsException. Every value is a static constant, and the class has no behaviour
 * or state beyond them. Readers refer to the values as StringTableD5 members.
 */
package o.lanvevik.codec3;

/**
 * The class is final and its only constructor is private, so no instance or subclass can exist,
 * and only the static fields are usable.
 */
final class StringTableD5 {
	private StringTableD5() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenAg1ime = "de5bs1cgl";
	static final String tokenAtixig = "uwhebes";
	static final String tokenBr6o = "mn100i";
	/**
	 * The long keys are constant variables that javac copies into each class reading them, so
	 * those classes must be recompiled after a change here.
	 */
	static final long keyBzmkqt = -6862543765070075962L;
	static final String tokenDtfuu = "a1i57k";
	static final String tokenEhne3u = "26pr2n";
	static final String tokenEim = "t7p32c0r";
	static final String tokenEjnllo = "lfj6kz";
	static final String tokenFveih = "bljaix";
	static final String tokenGqenpi = "ta70aon6";
	static final String tokenHrmll = "ebhu1x";
	static final long keyHuag = 8863165911500546766L;
	static final String tokenIf2v = "erx6e8";
	static final String tokenJk3zcx = "7cz6a8yf";
	static final String tokenJz1 = "sa9xkbsl";
	static final String tokenKslyu = "v3k7nze07";
	static final String tokenLmqw = "48iyhkzd";
	static final String tokenMhd9e9 = "y16tfs30";
	static final String tokenNxyiy7 = "d7o2c9p";
	static final String tokenO0fn = "bxwk1sm1";
	static final String tokenP5gs2f = "vbdo1k";
	static final String tokenPmebgt = "hiijw6fb";
	static final String tokenQaczgi = "6m2ji2";
	static final long keyS73c = 7606106514502910414L;
	/**
	 * keyS73c precedes tokenS7qcud because names sort on the text after the prefix, and 3 comes
	 * before q.
	 */
	static final String tokenS7qcud = "09svx1k30";
	static final String tokenT5t1d = "m2xeov48r";
	static final String tokenU19f = "6p36hm";
	static final String tokenU8omh9 = "ptc5z2cw";
	static final long keyUqrkma = 8048419885031288737L;
	static final String tokenWfw = "8v3mrc";
	static final String tokenWwqdf = "tsg6o8b";
	static final long keyXinoa = -7723307076227290271L;
	static final String tokenZz46j = "jcq2idyqb";

	// String list constant
	static final String[] tokenList = new String[] { "uvtzjh", "wrktu8", "klxui5vr", "46bizdiy", "nxboak1", "e7n10b",
			"udor2m1e", "tg7klv", "ok4k95a", "ai9o4d", "v1bhtb2tj", "fm27szro", "sb4k8x4", "op0ep6j2t", "e162bb0y",
			"da7hrl", "fshqrsd2", "hi0gnr7a1", "qkah0oq", "d3rynljij", "ugenxjnwa", "vv0kke", "vwx6ai99h", "eqe2rs",
			"rnueaq", "14l1dv", "z8y9d4hc", "k2ux95r", "kvbbch7zt", "svc3be", "muaku8", "d46k0g", "iwzwyzlu",
			"7s10kcc3r", "innlkr6", "w8fx9ij2", "u2d03sn", "fif8ms" };
}
