/*
 * Provides named String literals, long seeds and a String array to code in app.lanvevik.stubs, and
 * does nothing with them itself. Placing tableTokens between the tokens has no effect on the
 * scalar fields, which are inlined at compile time; only the array depends on this class being
 * initialized.
 */
package app.lanvevik.stubs;

final class ConstantsQuinary {
	static final String tokenFirst = "5u7hn670";

	static final String tokenSecond = "n5mq02";

	static final String tokenThird = "ryz846ewn";

	/**
	 * Created once during class initialization and held by a final reference; its elements are
	 * still assignable, so any write is shared by every user of the array.
	 */
	static final String[] tableTokens = { "t174bgs2a", "94tvn5pt", "y2f5ax",
			"igorfl", "sy2zyo", "xy965qo", "au1qf1", "s896ofq", "kwjst501",
			"ivdxle0", "yvuwhwo1", "m3z5c0m1", "pbs9w1l9", "tpvbuoao0",
			"gdcw171p", "vr3gymy", "4fy6qymf", "mypwiddq", "bedf723kh",
			"pond6x", "4j4bg7", "fkhq0gv", "j017wzst", "pc7fz2", "mxzjsm",
			"gel7ook3l", "9g2bihppp", "1bp48p", "07q7z6", "auchhvm", "7k0lbfsz",
			"b83zbse", "9xh5jpq4i", "nzaysbb", "16hz964", "pzsdcaez",
			"f1pq3bm", "nmkrsfhb", "42cnnx7", "qqh2wa25" };

	static final String tokenFourth = "v0na3d2";

	static final String tokenFifth = "pqkwg2w";

	static final String tokenSixth = "fdfhr1";

	static final String tokenSeventh = "n6l8n1";

	static final String tokenEighth = "rmijhzir";

	static final String tokenNinth = "y4mxu39i";

	static final String tokenTenth = "zspt4x";

	static final String tokenEleventh = "kfml5ggn";

	static final String tokenTwelfth = "kjbg3dj56";

	static final String tokenThirteenth = "7t1qvj4u";

	static final String tokenFourteenth = "ifm24nb";

	static final String tokenFifteenth = "8c7mmum7";

	static final String tokenSixteenth = "1h3sxmo92";

	static final String tokenSeventeenth = "9rq3kzh2";

	static final String tokenEighteenth = "6qpxptr8v";

	static final String tokenNineteenth = "9xsys05k";

	static final String tokenTwentieth = "akn6xnn";

	static final String tokenTwentyFirst = "qb4at9";

	static final String tokenTwentySecond = "811aikvml";

	static final long seedFirst = -6087691481637368399L;

	static final long seedSecond = 3786876538902776907L;

	static final String tokenTwentyThird = "5xwatxnp";

	static final long seedThird = 8853706184467727996L;

	static final String tokenTwentyFourth = "ox2fmf";

	static final String tokenTwentyFifth = "fx2ljyhev";

	static final long seedFourth = 4976851875323040192L;

	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private ConstantsQuinary() {
	}

}
