/*
 * Groups 27 String and 4 long constants and a 37-entry string array under package-private access,
 * with no behavior beyond holding these values.
 */
package o.lanvevik.stringtables;

final class ProfileKeys {

	/**
	 * Values from literals like this are fixed by the compiler and copied into each class that
	 * reads them, so ProfileKeys need not be initialized to read them.
	 */
	static final String STR_1 = "gbs1r5f";
	static final String STR_2 = "qpxta69kv";
	static final String STR_3 = "vv6422qr";
	static final String STR_4 = "jgfbtsvn6";
	static final String STR_5 = "n7te3m";
	static final String STR_6 = "tz339j8r6";
	static final String STR_7 = "kuw4y6f";
	static final String STR_8 = "zh01oi";
	static final String STR_9 = "zq5didc";
	static final String STR_10 = "nvqgxcxx";
	static final String STR_11 = "mkq4brr9";
	static final String STR_12 = "4apugxior";
	/**
	 * The L suffix is mandatory here because the value exceeds Integer.MAX_VALUE.
	 */
	static final long NUM_1 = 5257423585250744408L;
	static final String STR_13 = "ep176ifxi";
	static final String STR_14 = "spun5tc";
	static final long NUM_2 = -6694131710553176339L;
	static final String STR_15 = "sjfpsv";
	static final long NUM_3 = 6738228820618745706L;
	static final String STR_16 = "ccjwi3p";
	static final String STR_17 = "ypmurc";
	static final String STR_18 = "g6wos1c5";
	static final String STR_19 = "0d3hlf5";
	static final String STR_20 = "sqjg2fl";
	static final String STR_21 = "d27reh06";
	static final long NUM_4 = -700035004445678726L;
	static final String STR_22 = "1j9c77em1";
	static final String STR_23 = "7fixbz";
	static final String STR_24 = "owfk7kez";
	static final String STR_25 = "tso6vamla";
	static final String STR_26 = "nq7dkm5";
	static final String STR_27 = "z4bmi7";
	/**
	 * TABLE is the one field whose first access initializes this class; its 37 entries cover
	 * indexes 0 to 36, and TABLE.length returns 37.
	 */
	static final String[] TABLE = new String[] {
		"kjphp1j", "wy6o8qiw", "34zl1qja", "5fem8yx9", "b073bb", "lhplhjut1", "o5uz1kvtl", "3nl0230j", "lmcterr4a", "608mhxhx", "w4w68lw7", "thc92pnc9", "fw0dd3fg", "1mnkxh", "hr4e0wx8", "v241pj", "l4mq3g25v", "x4fvu4o", "5bpdg06e", "mkhp9i5vk", "h0l16vef", "w8n7wzvj", "ef7k9s6", "hs3sro9r9", "rby2vc", "6mgyu229", "p7ojacf1", "kfjd60ay", "wd9sy25x", "lbv5gida", "nrghd8f", "vl757r", "4zh0q9g", "iol7pfho2", "sjjhjt", "ssh8lc22", "wm2l5oj"
	};

	/**
	 * Keeps other classes from instantiating a type that only holds constants.
	 */
	private ProfileKeys(){}

}
