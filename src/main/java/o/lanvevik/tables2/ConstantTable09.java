/*
 * Holds twenty-four strings, eight longs and one string array as unchanging members of package
 * o.lanvevik.tables2. The class is final and cannot be instantiated from outside, so its fields are
 * its entire interface, read by name and shared by all callers in the same class loader.
 */
package o.lanvevik.tables2;

final class ConstantTable09 {
	/**
	 * Empty and private, so no other class can call it.
	 */
	private ConstantTable09() {

	}

	static final String text01 = "d9u270";
	static final String text02 = "d3nb9vppd";
	static final String text03 = "y5ui0qstz";
	static final String text04 = "z9zakyhh";
	static final String text05 = "qp00kt";
	static final String text06 = "7qcsbn";
	static final String text07 = "llnmtesv";
	static final long number01 = -531199438625343205L;
	/**
	 * Placed among the scalar constants; its 33 elements cover indexes 0 to 32.
	 */
	static final String[] entries = new String[]{"xc4knumj2", "qns52yg3p", "9yci6su", "opa7t0k8g", "d8r6stw2p", "ckys2m1", "w5cpd4",
			"nfml9je1", "m8k6n93n", "ykrslh5", "5vqrg7hq", "n7xsyhk", "54qero", "4ypqv0", "xuxnjgt", "a16qov0ap",
			"lhfa2eigf", "c83qsgi0b", "wuccprl4", "l4kio0o", "pxcu7edl", "ohka1ist", "rlppip", "tud1j9p5", "ms7nm2e",
			"olrr73ipw", "rq2fc6nyk", "0q9wohp", "2uyt5uhj5", "ecksje3v2", "0wxbpqtd", "krrdqk", "jj37nr"};
	static final String text08 = "ma3vh5t";
	static final String text09 = "9knhvl";
	static final String text10 = "jr7d2c";
	static final long number02 = -3127938968901959479L;
	static final String text11 = "kanel9";
	static final String text12 = "ee07l50a";
	static final String text13 = "mpw62uhws";
	static final long number03 = 4709710411663091716L;
	static final String text14 = "39kjaus";
	static final long number04 = -5541360231909308047L;
	static final String text15 = "v4v1t7n";
	static final long number05 = -3741367907201300818L;
	static final String text16 = "dmsfcboc";
	static final String text17 = "hectj798w";
	static final String text18 = "y3t5avr";
	static final String text19 = "5avrafq7";
	static final String text20 = "umzo4v0";
	/**
	 * Three long constants declared in a row; each is a separate compile-time constant, and none
	 * depends on the others.
	 */
	static final long number06 = 7923570703720351657L;
	static final long number07 = 7141307653777581295L;
	static final long number08 = 2407554485453914627L;
	static final String text21 = "2ytu1dwnz";
	static final String text22 = "dufp7f";
	static final String text23 = "mtkstz";
	static final String text24 = "ul6bh3nh";
}
