/*
 * Declares 26 String and 7 long constants and a 32-element string array for code in
 * o.lanvevik.stringtables, in a class other classes cannot instantiate.
 */
package o.lanvevik.stringtables;

final class SessionKeys {

	/**
	 * A negative value like this is unary minus applied to a long literal, so it is still a
	 * compile-time constant; the L suffix is needed because the magnitude exceeds the int range.
	 */
	static final long NUM_1 = -3285720227116720235L;
	static final long NUM_2 = 5171492054312626825L;
	/**
	 * Reading this or any other literal-initialized field does not initialize SessionKeys, because
	 * the compiler substitutes the value where it is used.
	 */
	static final String STR_1 = "oigtb3v";
	static final long NUM_3 = 3789497401919638413L;
	static final String STR_2 = "du78r9";
	static final String STR_3 = "a8jx8ht";
	static final long NUM_4 = -6359555000459974995L;
	static final String STR_4 = "3ra8vk9";
	static final String STR_5 = "lmzrs7sj";
	static final String STR_6 = "ut10qw";
	static final long NUM_5 = 1931648401107497996L;
	static final String STR_7 = "h8imipu4w";
	static final String STR_8 = "xtnbvf";
	static final String STR_9 = "q645m9pp";
	static final String STR_10 = "o2u9idj";
	static final String STR_11 = "zjgfnskl";
	static final String STR_12 = "by9954799";
	static final String STR_13 = "ai6hg4u2b";
	static final String STR_14 = "l1v1edgy";
	static final String STR_15 = "f8d8uu9me";
	static final String STR_16 = "2g4dx0du";
	static final String STR_17 = "a2y223x6h";
	static final String STR_18 = "wnawq1";
	static final String STR_19 = "3vn8sjxi";
	static final String STR_20 = "sj9kxs";
	static final long NUM_6 = -694551209740235664L;
	static final String STR_21 = "qf3lismj9";
	static final long NUM_7 = 1135836215698384058L;
	static final String STR_22 = "a3ugbel";
	static final String STR_23 = "cruzhl4kn";
	static final String STR_24 = "8hczjebi";
	static final String STR_25 = "c9nvs15";
	static final String STR_26 = "i3soubn4";
	/**
	 * Of all the fields, only TABLE triggers class initialization on first access; its 32 entries
	 * allow indexes 0 to 31.
	 */
	static final String[] TABLE = new String[] {
		"p2id07jtj", "5y3xd9kq", "kruv1h", "eazis643", "dmygpt5", "tpkjjn29u", "r6otxt", "6wfsnk3aa", "2klz8k3", "sdw1jco", "knhtpnk", "qvj6p9h2", "o9ifsxt6", "je69ys6", "w0wfnfm6b", "q9r3tb", "zugymnp", "2ued9q", "avs7t5x", "bd97cpjw", "80yw8m", "53imllm", "8s1o8a", "1scgewr6", "4jeim5v6", "z7dyj5vy", "9t9qsj9io", "emx730oxb", "easllk35", "6auiuw", "sjv1cqk7", "hvp9653"
	};

	/**
	 * Private so that this constants-only class cannot be instantiated from other classes.
	 */
	private SessionKeys(){}

}
