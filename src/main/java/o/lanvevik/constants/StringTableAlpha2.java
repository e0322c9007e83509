/*
 * Holds 28 string constants, 7 long constants and one 30-element string array as static data, with
 * no behavior of its own. Other classes in package o.lanvevik.constants read them by class name,
 * since no member is visible outside the package and no instance can exist.
 */
package o.lanvevik.constants;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and without a modifier it stays package-private.
 */
final class StringTableAlpha2 {
	/**
	 * A static final String with a literal initializer is a constant variable. Readers hold the
	 * value fixed when they were compiled, so editing it means recompiling every reader, and
	 * reading it does not initialize this class.
	 */
	static final String TEXT_1 = "qpmh44tb9";
	/**
	 * The L suffix is required because this value lies outside the int range.
	 */
	static final long NUMBER_1 = 6558500476922218146L;
	static final String TEXT_2 = "nolw2wlk";
	static final String TEXT_3 = "yh5d8app";
	static final String TEXT_4 = "mh9ey4ya";
	static final String TEXT_5 = "dbwsoyr57";
	static final String TEXT_6 = "m9o6ko8c";
	static final String TEXT_7 = "7jichz";
	static final String TEXT_8 = "jvlt4w6dr";
	static final String TEXT_9 = "rdt2pvi6";
	static final String TEXT_10 = "6d3fmnlz7";
	static final long NUMBER_2 = -7577042960968803427L;
	static final String TEXT_11 = "0zbpakj";
	static final String TEXT_12 = "l1hl90";
	static final String TEXT_13 = "ca2et5oqx";
	static final long NUMBER_3 = -3253891763521818310L;
	static final String TEXT_14 = "1da7va";
	static final String TEXT_15 = "znf10innn";
	static final String TEXT_16 = "71hf2k";
	static final String TEXT_17 = "ttcwphe";
	static final String TEXT_18 = "0zbhn7dec";
	static final long NUMBER_4 = -8918662104547190054L;
	static final String TEXT_19 = "l7aro85";
	static final String TEXT_20 = "8i3kxkb7m";
	static final long NUMBER_5 = -5239488375029050693L;
	static final long NUMBER_6 = -4128816223645170054L;
	static final String TEXT_21 = "qe32fi8vm";
	static final long NUMBER_7 = 2564870227980416024L;
	static final String TEXT_22 = "mjsfnij97";
	static final String TEXT_23 = "8sarbv";
	static final String TEXT_24 = "qh1f721";
	static final String TEXT_25 = "0r83olv5j";
	static final String TEXT_26 = "382ozug8";
	static final String TEXT_27 = "a1iv23";
	static final String TEXT_28 = "n0hdnc";
	/**
	 * Unlike the scalars, this array is built when the class initializes, and only the reference
	 * is final. Package code can overwrite an element and every reader then sees the change. Valid
	 * indexes run from 0 to 29, and anything else throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = new String[] { "o46dexab5", "3nmix2", "5h6mb1j95", "bu7x19", "b05etnk7", "e69ce97fm", "a62eykq", "mup4x8nf", "5gnp9q7y", "67mg47m", "i0up8h", "rta4td", "6l297o6", "i6puyjn", "pr5bb6n", "4nfzque", "cpzzp0e9", "qad7ckmjk", "dv2athf5y", "zz28zex", "l3jrnq", "amii9bjc", "lemoe4", "ol3mq8", "n6fd5v", "6v5vmi", "oetxnx", "210yke", "8hnxgk", "ef9xo92u7" };

	/**
	 * Private and empty, it replaces the implicit constructor, so the class cannot be constructed
	 * from outside.
	 */
	private StringTableAlpha2() {
	}
}
