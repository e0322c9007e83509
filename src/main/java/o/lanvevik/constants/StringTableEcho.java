/*
 * Stores 22 string constants, 7 long constants and a 32-element string array, all static and
 * package-private. The scalar fields are compile-time constants that readers inline, while the
 * array is created during class initialization and shared by reference.
 */
package o.lanvevik.constants;

/**
 * A final class with only a private constructor cannot be extended or instantiated.
 */
final class StringTableEcho {
	/**
	 * Readers copy this constant value at compile time, so editing it has no effect on them until
	 * they are recompiled.
	 */
	static final String TEXT_1 = "xrplr6wy";
	static final String TEXT_2 = "60f3dn";
	static final String TEXT_3 = "bb3jn1w2";
	static final String TEXT_4 = "ikj3a9";
	/**
	 * This and the next constant are both negative longs, each declared with an L suffix because
	 * they lie outside the int range.
	 */
	static final long NUMBER_1 = -4912155579492538167L;
	static final long NUMBER_2 = -8994855566840974987L;
	static final String TEXT_5 = "011hh76";
	static final String TEXT_6 = "4w6hvct17";
	static final String TEXT_7 = "dk9ko14";
	static final long NUMBER_3 = 4525622528752858631L;
	static final long NUMBER_4 = -469104457299617701L;
	static final long NUMBER_5 = 4540042302888521751L;
	static final String TEXT_8 = "itlkpf";
	static final long NUMBER_6 = -5619829070828619210L;
	static final String TEXT_9 = "du3pxg1du";
	static final long NUMBER_7 = -125709059995172564L;
	static final String TEXT_10 = "37osj0vne";
	static final String TEXT_11 = "2ax9hy3kl";
	static final String TEXT_12 = "oxlf15i";
	static final String TEXT_13 = "co0fvu";
	static final String TEXT_14 = "6vr91tn2i";
	static final String TEXT_15 = "ofnlqp";
	static final String TEXT_16 = "90lv4zfk";
	static final String TEXT_17 = "9z7se4oai";
	static final String TEXT_18 = "e0gurljhu";
	static final String TEXT_19 = "26jr9fyj";
	static final String TEXT_20 = "9st0l59";
	static final String TEXT_21 = "yh743ztd";
	static final String TEXT_22 = "1oebgkie";
	/**
	 * The array reference cannot be reassigned, but its elements can. Indexes 0 through 31 are
	 * valid, and reading it causes this class to initialize.
	 */
	static final String[] ENTRIES = new String[] { "7smgvm5ob", "wh9t7km2", "hplk85hyt", "1r9gugb9h", "9m2q8yen", "o1vp608qv", "nlpf4dn", "3g76vow7o", "0m5vdcxp", "nhkd8n", "3ttack", "49gha8yz", "b93pqu", "2zyl7bxu", "k1gphem", "fshsyzbr", "yvjqw97", "ga8u7v", "kxsmlgrbo", "rcvf7v", "mn098r", "47zpiyj", "je55logz", "a3vqxr7", "1maw87v", "hwndc6p0", "3nvpol0", "ii3txjgv9", "yo1eczd", "qnf9dae27", "0ixnnvzrz", "o7emcycxb" };

	/**
	 * The constructor is private so that no instance can be made from outside.
	 */
	private StringTableEcho() {
	}
}
