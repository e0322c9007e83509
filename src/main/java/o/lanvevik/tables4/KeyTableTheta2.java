/*
 * Carries five long seeds, twenty-five string tokens and a 42-entry string table for
 * o.lanvevik.tables4, with no methods. The seeds and tokens are compile-time constants copied into
 * their readers. stringTable is an ordinary static field built when the class initializes, and
 * unlike the others its entries can be reassigned by package code.
 */
package o.lanvevik.tables4;

final class KeyTableTheta2 {
	/**
	 * The seeds and tokens sit in one block with no blank line between them; every seed uses the l
	 * suffix to form a long literal.
	 */
	static final long firstSeed = -1474578969424386548l;
	static final long secondSeed = 1611019113677653125l;
	static final long thirdSeed = -5792458882817887453l;
	static final long fourthSeed = -2676824230464078098l;
	static final long fifthSeed = -6958559345051098803l;
	/**
	 * Interned compile-time strings; readers must be recompiled to see new values.
	 */
	static final String firstToken = "xmrcjj6";
	static final String secondToken = "i2en2jybe";
	static final String thirdToken = "92s5t8";
	static final String fourthToken = "ztjyea";
	static final String fifthToken = "c0yyqfb0";
	static final String sixthToken = "xsyg4f90s";
	static final String seventhToken = "1ymoqx";
	static final String eighthToken = "jupzq34ia";
	static final String ninthToken = "onra37i3";
	static final String tenthToken = "bgudzt";
	static final String eleventhToken = "lqrnac1e";
	static final String twelfthToken = "w3psi6e";
	static final String thirteenthToken = "xk5b9lj9d";
	static final String fourteenthToken = "flu9y0po";
	static final String fifteenthToken = "8yba39lcp";
	static final String sixteenthToken = "xd9yns8qo";
	static final String seventeenthToken = "nemejkr";
	static final String eighteenthToken = "xzyebd7o";
	static final String nineteenthToken = "o5uhk4v";
	static final String twentiethToken = "m2f96a";
	static final String twentyFirstToken = "qm22af";
	static final String twentySecondToken = "cmbelor36";
	static final String twentyThirdToken = "43m140a";
	static final String twentyFourthToken = "7d2i5p8x";
	static final String twentyFifthToken = "uqnbjf";

	/**
	 * Valid indices 0 to 41, and stringTable[41] is "iv9o0q".
	 */
	static final String[] stringTable = new String[] { "sbytrg", "aifv2u", "kbk2lyo2s", "witp0vtl1", "turcba2f", "6odh9suxc", "uxmng7k6", "xwtceae5n", "l5kj3s", "4la0wjx", "qgsy0bns",
			"pkd09v7", "hjnmaan", "0bg01z1og", "z3u7g7f", "3er6xjxx", "midjhnhci", "ns3lkhur", "118w65d", "609d4gme", "gbrp21b", "3gk4ob", "xmxn1w", "ypwsupg", "hfcllq6ku", "gy5oeea2s", "l91zc8",
			"8125ke3b", "7nok35vt", "2kjxax7", "oxg29e4wm", "mhnavakoq", "ra6whdn", "a8g45nn2l", "c7l5pqa2", "6q49niz2", "hulz5pph4", "zeo00w", "gk0h6d", "396he1zd", "viju5811", "iv9o0q" };

	/**
	 * Keeps the class from being instantiated from outside.
	 */
	private KeyTableTheta2() {
	}
}
