/*
 * Provides 26 string constants, 4 long constants and a 31-element string array as static members
 * visible only inside o.lanvevik.constants. None of the members refers to another, so the order of
 * declaration has no effect on their values.
 */
package o.lanvevik.constants;

/**
 * The class is final and cannot be instantiated, so it acts purely as a namespace for its static
 * fields.
 */
final class StringTableDelta2 {
	/**
	 * As a constant variable, this value is embedded in each reader, and changing it requires
	 * recompiling them.
	 */
	static final String TEXT_1 = "kd2cd6svj";
	static final String TEXT_2 = "fp3nrx";
	static final String TEXT_3 = "d5dfos";
	static final String TEXT_4 = "ogfzjlj0l";
	static final String TEXT_5 = "78zoew";
	static final String TEXT_6 = "zbdyagc";
	/**
	 * This is a 64-bit signed constant, and the L suffix is required because the value exceeds the
	 * int range.
	 */
	static final long NUMBER_1 = 4103943176158461967L;
	static final String TEXT_7 = "878f9xnqx";
	static final String TEXT_8 = "wvdn5wx";
	static final String TEXT_9 = "i4ch2zrf";
	static final String TEXT_10 = "ytt6h0";
	static final long NUMBER_2 = -1834215172782575905L;
	static final String TEXT_11 = "5ivjsy";
	static final String TEXT_12 = "e262bwws";
	static final String TEXT_13 = "s8npn9au";
	static final String TEXT_14 = "1apayb";
	static final String TEXT_15 = "xaxe0ghat";
	static final String TEXT_16 = "8yg6ny";
	static final String TEXT_17 = "n5na4dxql";
	static final String TEXT_18 = "okabw5";
	static final String TEXT_19 = "is3gehp";
	static final String TEXT_20 = "416ddat";
	static final String TEXT_21 = "fcrswyq";
	static final String TEXT_22 = "hcgds0vl3";
	static final String TEXT_23 = "00t1keb";
	static final String TEXT_24 = "ugaaoq";
	static final String TEXT_25 = "lg31i8m";
	static final long NUMBER_3 = -1505868771022418628L;
	static final String TEXT_26 = "cjyjhf";
	static final long NUMBER_4 = 5581468050915791749L;
	/**
	 * Accessing this array initializes the class once. Valid indexes run from 0 to 30, and
	 * overwriting an element changes it for every reader in the package.
	 */
	static final String[] ENTRIES = new String[] { "427cll", "748qhdp", "ommkwfq", "sfecnwll7", "8yy96t", "w8lmyp", "t46s7ox", "oxnojfg08", "z0jgzx", "pb5rg5y", "kp9jq1hz5", "bip2r7d", "8nng8we", "ojv1vu", "br0n7wa", "hoyq2f9", "ogi3kf6w", "b5fi43", "89muqn8iq", "dihy5b", "yk6bhm", "pxq84h", "wo0yfmseb", "ee5qzxusn", "eey0ans3e", "jcp2c66", "nk53cljp", "qwc72xk", "zlradd", "lhp0p8n8y", "frve0z005" };

	/**
	 * The constructor is private and empty, so the class cannot be constructed and has no
	 * subclasses.
	 */
	private StringTableDelta2() {
	}
}
