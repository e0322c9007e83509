/*
 * Supplies package-private String and long constants and one String array for classes in
 * app.lanvevik.filler. Because the scalars are constant variables, javac inlines them into each
 * reader, so a changed value needs those readers recompiled; TEXTS alone is fetched at run time.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class SpareConstants {
	/**
	 * Private, so no instances can be made; final also rules out subclasses.
	 */
	private SpareConstants() {
	}

	static final String TEXT_01 = "y1l0o8c";
	static final String TEXT_02 = "14a89k65";
	static final String TEXT_03 = "fe6j60y";
	static final String TEXT_04 = "5f89ah";
	static final String TEXT_05 = "nnc93q9";

	/**
	 * A long literal, marked by L; written without the suffix, it would not compile as an int.
	 */
	static final long NUMBER_1 = -2690558373282677868L;

	static final String TEXT_06 = "dax4ha4q1";

	static final String TEXT_07 = "lu5vwzz";
	static final String TEXT_08 = "0n0multh";
	static final long NUMBER_2 = 3404277985314633414L;
	static final String TEXT_09 = "vgbvgwjp0";
	static final String TEXT_10 = "gxlew9oo";
	static final String TEXT_11 = "206m3y9yw";
	static final String TEXT_12 = "ru3e300jg";
	static final String TEXT_13 = "sly953imm";
	static final String TEXT_14 = "dzk5xk9ug";
	static final String TEXT_15 = "rnuvck";
	static final long NUMBER_3 = -7975671857197025021L;
	static final String TEXT_16 = "jj2i0nr";

	static final String TEXT_17 = "lfwboe2gg";

	static final String TEXT_18 = "4ip6c80t7";
	static final String TEXT_19 = "f96mwb";
	static final String TEXT_20 = "5apryshgp";
	static final String TEXT_21 = "bzwg7p";
	static final long NUMBER_4 = -3436815216790523207L;
	static final long NUMBER_5 = 4108480238244387868L;
	static final String TEXT_22 = "0i7m7z";

	/**
	 * Holds 41 entries, so indices run from 0 to 40. Accessing it initializes the class, which
	 * reading an inlined constant does not.
	 */
	static final String[] TEXTS = new String[]{"xkk6ilj9f", "rj0fvku0", "jmqa7xl", "krmhphd1e", "9xcztgg", "pqxsy6p", "z824rmg1o", "3afize", "ynotnra", "m3gm7ez", "swnuuy9fl", "62ntd3t0m", "v3ek1g7x", "hckgoxcu", "vro4zuxe", "xktpf44", "pgqrbwy2z", "bin62qr9x", "gc46g9", "d9y2hdjy", "wkpci8lfx", "ifkj59", "aq00ta", "dya93m", "qo6bjl762", "u6xd4x3", "dc9qsi", "nwb7cx", "10rjrjri1", "s1lv2xsxp", "9tq2wf6", "2s0wyua", "41swyx5wj", "65yjhu3mb", "l9qhsaz7m", "8etiup3", "9qrwtgwx1", "0trdf6k", "a66gb00", "nfl5jj5b8", "t3yoq8k"};
}
