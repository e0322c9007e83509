/*
 * Declares package-private constants and nothing else: twenty-eight String fields, seven long
 * fields and a thirty-six-element String array; a private constructor in a final class keeps other
 * classes from instantiating or subclassing it.
 */
package o.lanvevik.tables3;

final class LookupTable03 {
	/**
	 * Because these fields are static final with literal values, the compiler copies them into
	 * each reading class; if one is edited, those classes must be rebuilt to see the change.
	 */
	static final String encodedText01 = "ulvkoo";
	static final String encodedText02 = "vfuge7q";
	static final String encodedText03 = "tkfnsbg7";
	/**
	 * The long constants here span both signs, and each literal carries the L suffix that values
	 * outside int range require.
	 */
	static final long encodedLong01 = -1678702283071893019L;
	static final long encodedLong02 = 5415517318144230093L;
	static final String encodedText04 = "12451c";
	static final String encodedText05 = "wf1kt5";
	static final String encodedText06 = "d8325l8i";
	static final String encodedText07 = "h5qtmcn25";
	static final String encodedText08 = "m0bzwt";
	static final String encodedText09 = "qnv875c";
	static final String encodedText10 = "wlmuja";
	static final long encodedLong03 = 2556524388832534938L;
	static final String encodedText11 = "bytq5h";
	static final String encodedText12 = "xskmqhuu0";
	static final String encodedText13 = "3k3i07";
	static final String encodedText14 = "lcq4tkj";
	static final long encodedLong04 = -29701119313877248L;
	static final String encodedText15 = "v7ii9pze0";
	static final String encodedText16 = "5lhf63";
	static final String encodedText17 = "1itbyyj";
	static final String encodedText18 = "l1dlh7f4z";
	static final long encodedLong05 = 6452915385318471561L;
	static final long encodedLong06 = -4624591322882118670L;
	static final String encodedText19 = "1hif1xs2w";
	static final String encodedText20 = "yh8w6gfx3";
	static final String encodedText21 = "ivlifkzn5";
	static final String encodedText22 = "t6eljkbj";
	static final String encodedText23 = "up5us8dh5";
	static final String encodedText24 = "6edx04j";
	static final String encodedText25 = "h23b4yn";
	static final String encodedText26 = "d7vv1l2gg";
	static final long encodedLong07 = -3295647741638527979L;
	static final String encodedText27 = "qeudpsq";
	static final String encodedText28 = "5iyy61f4z";
	/**
	 * The array reference is final but its slots are not, so any same-package write to an element
	 * changes it for every reader; indexes run 0 to 35.
	 */
	static final String[] entries = { "hcbfxzl", "1eykyzj", "93us6u", "vqfl4bi1", "67q0ibyz", "1rslfx", "y4dj4k", "u1zqg2", "gzf71hhc6", "5jghy5", "t1h9j1o7d", "cl3d2nd", "tou94vm", "wrj1g3rb", "nilb90s", "kp51p1fx", "7nih1ks6", "uhkyba", "304eoehxj", "sevqz501s", "86z6rd", "ybqbhya3",
			"dg4t3c", "aiufbis6", "8p4y5ia", "drz5n7dv7", "lbrvki", "a5h0kwz4", "l04hvv", "n02eft7", "vmh2zxh", "zpfphnp6t", "usyhl71s1", "yodsbwt", "69rqsr1c", "ioqseh9p", };

	private LookupTable03() {
	}
}
