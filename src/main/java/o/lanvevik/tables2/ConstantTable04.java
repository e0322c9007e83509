/*
 * Keeps twenty-six string constants, five long constants and a string array for use within package
 * o.lanvevik.tables2. There are no methods, so the only interaction is other classes reading these
 * static final fields, which keep the values set by their initializers.
 */
package o.lanvevik.tables2;

final class ConstantTable04 {
	/**
	 * Private, so only this class could call it, and no code in the class does.
	 */
	private ConstantTable04() {

	}

	static final String text01 = "gw1y8gb";
	static final String text02 = "p5c6h787";
	static final String text03 = "b49u2k";
	static final String text04 = "4ydgse3x2";
	static final String text05 = "0ko0zt4a";
	static final String text06 = "z7s7xws";
	static final String text07 = "0qvn9zm";
	static final long number01 = 1798092561385328962L;
	static final String text08 = "jkj0a8919";
	static final String text09 = "oy7fldg";
	/**
	 * Close to Long.MAX_VALUE but still within long range, so the literal compiles as written.
	 */
	static final long number02 = 9201758215923273840L;
	static final String text10 = "n33m52ev";
	static final String text11 = "llfb91t";
	static final String text12 = "08maxmwmm";
	static final String text13 = "5gay3q5si";
	static final String text14 = "6qchexd";
	static final String text15 = "3360qa";
	static final String text16 = "didrnk2b";
	static final String text17 = "r9xe17ys";
	static final String text18 = "b9iozd";
	static final String text19 = "d9bm5o";
	static final long number03 = -3257673344654927120L;
	static final long number04 = -7479935969878466454L;
	static final String text20 = "jii85oi4y";
	static final long number05 = -2394117621525544134L;
	static final String text21 = "cr7o1vua9";
	static final String text22 = "n546x3c";
	static final String text23 = "xzw1w1";
	static final String text24 = "n371ct3";
	static final String text25 = "oaxoob";
	static final String text26 = "m7nviezdz";
	/**
	 * Its 33 elements occupy indexes 0 to 32, so entries.length reads 33.
	 */
	static final String[] entries = new String[]{"wl9lo1iq", "lg5jdccy9", "1hrpqls9k", "ewa57u", "qu5q2fyxc", "qld48hu6", "n6jwbs",
			"n8swp1", "rqdtwmo", "2bpwc3", "i9jhds4", "ol1spkubv", "kb8uuv", "s0y8pjoh7", "klblt7", "f2cb6qjae",
			"qjeokq06", "380mdlwx", "0omiu5daw", "vhmvbt", "91s2dfe59", "q6o374ohe", "61bhs8c", "e3azmbnm", "j3au54",
			"lf8i6k", "ed6bkq5in", "ust9fr", "8884vuji", "vbt9ae", "m6ul33c12", "5qskfbf", "mmoysgdl"};
}
