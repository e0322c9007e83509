/*
 * Offers package-private String and long constants and one String array to classes in
 * app.lanvevik.filler, computing nothing. Each scalar is a constant variable that javac copies into
 * its readers, so a changed value shows up only after those readers are recompiled. TEXTS is read
 * through the class at run time.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class PlaceholderConstants {
	/**
	 * Private and empty, so no instance can exist; final also stops subclassing.
	 */
	private PlaceholderConstants() {
	}

	/**
	 * Typed long through its L suffix; an int literal this large would be a compile error.
	 */
	static final long NUMBER_1 = 3678967595239953627L;
	static final String TEXT_01 = "1skng0pk";
	static final String TEXT_02 = "uwa8rs";
	static final String TEXT_03 = "lpl90aii";
	static final String TEXT_04 = "dn5cwlvmq";

	static final long NUMBER_2 = 1568176196282669054L;

	static final String TEXT_05 = "sbmcr3xf";

	static final long NUMBER_3 = -365244690262807646L;
	static final String TEXT_06 = "00dlhx2q";
	static final String TEXT_07 = "1mky7r1";
	static final String TEXT_08 = "wzvvrr";
	static final String TEXT_09 = "z4jo6n";
	static final String TEXT_10 = "59iz4d";
	static final String TEXT_11 = "4zabf7v";
	static final String TEXT_12 = "j1zzrs2";
	static final String TEXT_13 = "iiwf3q";
	static final String TEXT_14 = "lcy8h3nr";
	static final String TEXT_15 = "n7y5r9ok";

	static final long NUMBER_4 = 1627895796154509759L;
	static final long NUMBER_5 = -2782692735273768556L;

	static final String TEXT_16 = "wf5ol9";
	static final String TEXT_17 = "0f7oxw";
	static final String TEXT_18 = "tq9qae";
	static final String TEXT_19 = "78oggtj";
	static final String TEXT_20 = "37b1un4s";
	/**
	 * A negated positive literal; its magnitude is below 2^63, so the value fits in a long.
	 */
	static final long NUMBER_6 = -9123072725684324580L;
	static final String TEXT_21 = "dvx875f";
	static final String TEXT_22 = "9jjjhy0i";
	static final long NUMBER_7 = -6129854801267224472L;
	static final String TEXT_23 = "tbcuz1j";
	static final String TEXT_24 = "ly8y70";
	static final long NUMBER_8 = -7568033250394964180L;
	static final String TEXT_25 = "td28n4";
	static final String TEXT_26 = "z0uz93jl";
	static final String TEXT_27 = "9vsfv3q";

	/**
	 * Holds 35 entries, so indices run from 0 to 34. Touching this field, unlike an inlined
	 * constant, initializes the class.
	 */
	static final String[] TEXTS = new String[]{"qdzt3nu6", "nujwikv6", "o6d87rnps", "lrsx28n5r", "1cc5p12u", "y7nbegr", "f1spacwf", "c67rl7ijj", "l2jmmcx70", "28qc6h", "qcb7ebiy", "izlq6o6", "jaelpwv7", "lhlpsfe", "p8qp1ms0a", "quhzkmlii", "1g6trnyn", "p4wsn076", "nppvh3pi9", "p12lbf2", "3m3g2xe", "5zzcp98c", "q14xlhnd", "dit854re", "vpwx815", "58ovqffd", "hd8n1x", "owr48d1", "hl3oyygx", "wz7div6pw", "yz5yxc", "n3cwexi", "oxl6w0m", "yhyllu1", "tqnpre2"};
}
