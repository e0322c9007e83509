/*
 * Collects fixed long and string constants and one string array in a class that cannot be
 * instantiated and has no methods; callers in the package read the fields directly.
 */
package o.lanvevik.elym;

final class ValueTable11 {
	/**
	 * Declared first but assigned only in the static block; as a blank final it must be assigned
	 * there exactly once, and its elements can still be overwritten.
	 */
	static final String[] ENCODED_TABLE;

	/**
	 * Compile-time constants that are copied into referring classes at compile time; the names do
	 * not follow declaration order.
	 */
	static final long SEED_THREE = 6066724041318584610L;
	static final String TEXT_THIRTEEN = "4h7g3jq";
	static final String TEXT_NINETEEN = "9fwjl6";
	static final String TEXT_FOURTEEN = "xb4vjak64";
	static final String TEXT_ELEVEN = "jw3q1a";
	static final String TEXT_SIXTEEN = "muijpseyo";
	static final String TEXT_FIVE = "sf1y6hgo2";
	static final String TEXT_TWELVE = "ij5zyh6o";
	static final String TEXT_SIX = "lyw2iy";
	static final String TEXT_TEN = "h1q18ar";
	static final String TEXT_SEVENTEEN = "xysmq5nnt";
	static final long SEED_TWO = 3123303305353683436L;
	static final String TEXT_FIFTEEN = "1qcg5p1";
	static final String TEXT_TWENTY_ONE = "0ja1cclzg";
	static final String TEXT_ONE = "cze14b4ia";
	static final String TEXT_SEVEN = "a9lugqzv";
	static final String TEXT_NINE = "iusmx25jd";
	static final String TEXT_EIGHT = "j3px5p9";
	static final long SEED_FOUR = -8647342146737135750L;
	static final String TEXT_EIGHTEEN = "ak90r7t";
	static final String TEXT_THREE = "s27h94c";
	static final String TEXT_TWO = "s51ecc";
	static final String TEXT_TWENTY_TWO = "klgrv4br";
	static final String TEXT_FOUR = "brhku1";
	static final long SEED_ONE = -6081187492717456314L;
	static final long SEED_FIVE = -8319030770774727767L;
	static final String TEXT_TWENTY = "uiy2w7a";
	
	/**
	 * Blocks construction from outside this class.
	 */
	private ValueTable11() {
	}
	
	static {
		// Fills a 30-entry array, indices 0 to 29, when the class is first initialized.
		ENCODED_TABLE = new String[] { "37h0yvz", "le2drm6f", "o5bnquv01", "2amnjn6", "tzlnjjgd", "05u04x", "5tpyza9",
				"wusqtie1", "v10t6r", "hmhwcw0s", "kixwf4ta", "zp4bizef", "bdj4w3j", "xc628jhy", "8cvg46", "okoavsx",
				"mzx9tfwu", "emed0edhh", "kxosjz9", "qq82va", "o82uhkpvp", "vccuxqsu3", "xtb0qb4tq", "8xxla3m",
				"wveoe0f", "tmjm7vrju", "0scc1hv", "zyuza4xr2", "l73ewzdyg", "78ivvh" };
	}
}
