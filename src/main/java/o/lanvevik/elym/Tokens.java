/*
 * Holds package-private compile-time constants: strings, long seeds and one string array, in a
 * final class that cannot be instantiated or subclassed. It computes nothing, and its values are
 * reached only through static field references. The array's final modifier fixes only the
 * reference, so its 34 elements stay writable from anywhere in the package.
 */
package o.lanvevik.elym;

final class Tokens {

	/**
	 * The private constructor, together with the final class modifier, keeps this a static holder
	 * that no code creates an instance of.
	 */
	private Tokens() {}

	static final String tokenKs = "l3gfzcyv";
	static final String tokenBj = "lqje6lw";
	static final String tokenJjl = "ic6527pbx";
	static final String tokenFx = "6pkgt1tc";
	static final String tokenPaiv = "629yytn";
	static final String tokenPyc = "f2zu05n";
	static final String tokenVse = "mnp8feo5z";
	static final String tokenMpj = "5feyo7a";
	static final String tokenAwb = "chh92ia6";
	static final String tokenOflg = "jcdvw0m";
	static final String tokenFkv = "8iu4yd6mt";
	/**
	 * Long and String fields here are constant variables, so any class that reads them gets the
	 * value compiled in directly; after changing one, those readers must be recompiled to see it,
	 * unlike the array, which is read at run time.
	 */
	static final long seedZc1 = 5956992425971464648L;
	static final String tokenDe = "vlnj58";
	static final String tokenF8 = "5qkvao1";
	static final String tokenSio = "xll58j";
	static final String tokenTe = "jdozi17";
	static final String tokenLp = "ucl9l9f";
	static final String tokenOyw = "fbysyy";
	static final String tokenGst = "gdqjk2m";
	static final String tokenNkk = "pd4ztm2lw";
	static final long seedD42 = 2570257141272311723L;
	static final long seedYmx = 7773263535909051354L;
	static final long seedUh = 2822491389102498011L;
	static final String tokenHbha = "joi1t36";
	static final String tokenTfh = "ut4jwz5";
	static final String tokenZ704 = "kq1y6aq";
	static final String tokenF42 = "fn3m3n0jg";
	static final String tokenVegu = "7inx27";
	static final long seedP4d = -4887234523718161930L;
	static final String tokenSu = "5sdqbiqqr";

	// =========================================================================
	// STRING TABLES
	// =========================================================================

	static final String[] tableDt3 = {"fxvbdv", "bancz1a", "3dtjalzt1", "k6y6z9", "c4c948s", "sizflkm", "5jv6iovq", "xd4zrej82", "dbzmfbhbo", "wp927hw", "xn7ivjt", "hn8zwle", "b9t1pxtl", "9uc3dwm", "2g7go4", "2n25oa1", "d5hrcb", "6xe6qpbkn", "v1nr5hlp", "thkboq5l0", "oipz51", "pckns3f", "g1wgb8", "h8jjfy6e", "6svvwcubp", "yiz2e2", "k734kx96", "0od5zufsg", "p24z6t", "b3afzna8", "7kfjb211", "m5is4z9n", "bzgnw25", "3z2l0ahu"};

}
