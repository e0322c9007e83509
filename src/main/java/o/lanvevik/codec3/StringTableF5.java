/*
 * Supplies package-private string tokens, four long keys and a 41-entry token array, indexed 0 to
 * 40, to o.lanvevik.codec3. Nothing is computed, because every value is a static constant set when
 * the class loads. Since the array field is final only as a reference, code in the package can
 * still replace its elements.
 */
package o.lanvevik.codec3;

/**
 * The class is final and has a private constructor, so it can be neither instantiated nor
 * extended, and only its static fields are usable.
 */
final class StringTableF5 {
	private StringTableF5() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenAg0x = "9b1u2khe";
	static final String tokenAvd = "cpmss42u";
	static final String tokenCglgv = "qlqtz788z";
	static final String tokenCot = "ml83cz";
	/**
	 * The long keys are compile-time constants inlined into reading classes, so a changed value
	 * needs those classes rebuilt.
	 */
	static final long keyDkjt47 = -3829253882121938611L;
	static final String tokenFg81t = "ce6gwe9i6";
	/**
	 * keyFg919 follows tokenFg81t because names sort on the text after the prefix, and 8 comes
	 * before 9.
	 */
	static final long keyFg919 = 7646661798990558853L;
	static final String tokenHmekd = "80w0os";
	static final String tokenIi4v8f = "j1m69bcj";
	static final String tokenJe5oa = "g2wbq11";
	static final String tokenLhf8 = "2ssagq0t";
	static final String tokenM2l51 = "ajblfy2";
	static final String tokenN5c = "bhmsh2d2t";
	static final long keyNe8ds4 = 1562023661051461920L;
	static final String tokenNlagac = "0pjnzr";
	static final String tokenP2as = "t8tkj0mm9";
	static final String tokenP9jvfy = "5jei4im";
	static final String tokenQ8e4v = "nzmuelsfr";
	static final String tokenQwb = "eh0n60sp";
	static final long keyRoc4s = 8403964337622451086L;
	static final String tokenRxlvt = "v536s43sz";
	static final String tokenSlode = "cfjtw14";
	static final String tokenT0qbeo = "bg39e2";
	static final String tokenTawto = "2fo1q4v5v";
	static final String tokenTiw = "xg4x3i";
	static final String tokenVndz5 = "8djfq4u";
	static final String tokenVt3r = "h0dd545";
	static final String tokenZxj = "l1v0zvrjd";

	// String list constant
	static final String[] tokenList = new String[] { "hqpln71vf", "3srtnl", "rt5s3snbe", "qlwxjadt", "4utqaideb",
			"55ymrf0wk", "4wvuefelu", "fdsj6wb", "iwb9du4me", "9au5dvr", "dgqpfd", "4j2zi4h2v", "czrstx", "awko0r5rd",
			"qkra2i", "8lb7vlxl", "ed60gezi", "4rgftj1ae", "t7jjk4g", "f8rvbbr9", "sw1tua", "qus29havx", "qgubc7f9",
			"kzae7yrvv", "vmc8v6", "78ozrj", "4bz0kx6", "d3u9vdvv", "j7zbn1ecm", "5n3afja0", "6yii9a", "x4fm8pf",
			"1xzkksa", "5vp7wfb", "ahmx8w", "cdjha247e", "ij4c8nn", "zo3wfer4", "g7nnmpat3", "xkfq3a", "panikgr5" };
}
