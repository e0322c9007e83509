/*
 * Fixed long and String values plus one String array, kept as static members for other code in
 * package o.lanvevik.tables; the class holds no state that changes through its own code and has no
 * methods.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only code in this package can read these values and no subclass
 * can add to them.
 */
final class ValueTable2 {

	/**
	 * A static final long set from a literal is a constant variable: each reader gets the value
	 * copied in at compile time, and reading it does not cause this class to be initialized.
	 */
	static final long FIRST_SEED = 5513445133352751331L;
	static final String FIRST_TOKEN = "2maqs64";
	static final String SECOND_TOKEN = "l3q96m";
	static final String THIRD_TOKEN = "jwtvw93zn";
	static final String FOURTH_TOKEN = "8dpmz6";
	static final String FIFTH_TOKEN = "7j8tsi6bt";
	static final String SIXTH_TOKEN = "jc5s5q4q";
	static final String SEVENTH_TOKEN = "ypckeb";
	static final String EIGHTH_TOKEN = "uqw9av";
	static final String NINTH_TOKEN = "l5j0a6k";
	static final long SECOND_SEED = -5341133169892594798L;
	static final String TENTH_TOKEN = "6eied8prw";
	static final String ELEVENTH_TOKEN = "pgie0k";
	static final String TWELFTH_TOKEN = "l3vkwcd1";
	static final String THIRTEENTH_TOKEN = "g2av8j";
	static final String FOURTEENTH_TOKEN = "xit4koa";
	static final long THIRD_SEED = 4209123433506209861L;
	static final String FIFTEENTH_TOKEN = "75czui0l";
	static final String SIXTEENTH_TOKEN = "4qzchggh";
	static final String SEVENTEENTH_TOKEN = "te28cbf";
	static final String EIGHTEENTH_TOKEN = "f0sn160";
	static final String NINETEENTH_TOKEN = "n3s063o5k";
	static final String TWENTIETH_TOKEN = "wbwdzigq8";
	static final long FOURTH_SEED = 4045786276896222235L;
	static final String TWENTY_FIRST_TOKEN = "0517rn";
	static final long FIFTH_SEED = -4639285020181923931L;
	static final String TWENTY_SECOND_TOKEN = "jxaahr5cn";
	static final String TWENTY_THIRD_TOKEN = "4gxqnuu";
	static final String TWENTY_FOURTH_TOKEN = "2jlv00";
	static final String TWENTY_FIFTH_TOKEN = "zu2dfend";
	static final String TWENTY_SIXTH_TOKEN = "211m8u6f";
	static final String TWENTY_SEVENTH_TOKEN = "dgprv3r3";
	static final String TWENTY_EIGHTH_TOKEN = "3zculo3";

	/**
	 * Reading this field does initialize the class, because an array is not a constant; final
	 * fixes only the reference, so elements can still be overwritten by package code and valid
	 * indexes run from zero to length minus one.
	 */
	static final String[] TOKENS = {"udrml6", "dua1w6x", "37xc0zb", "1m99ok5", "q2cl7qc9e", "n5hlyz", "6fls4gc", "rtkujcti",
			"brbr2j9zz", "umcqpzk", "p2nhj9h9z", "tk30v33", "rwx98k", "oae8ace7", "r7krsotb",
			"1538y1", "f0bnjg4qg", "55bajx", "nw3wkm", "7lvdds7", "n4z2tza", "ji9n9f", "ag8o1cz2c", "66nokc863",
			"dwlg3qrk", "u85ooeguj", "bj2v6o", "3ctlijwtw", "oqfyelukl", "ifp3tygsh", "l8hbevn", "9c2ore",
			"2kox9kif"};

	/**
	 * The private constructor means no instance is ever created; the class serves only as a static
	 * holder.
	 */
	private ValueTable2() {
	}
}
