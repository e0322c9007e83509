/*
 * Stores only static constants: string labels, a 34-entry string array and five long keys. Its
 * private constructor blocks instances, so the fields are read statically. Its field names overlap
 * with other tables here, but the values differ.
 */
package o.lanvevik.elym;

final class KeyTable13 {
	private KeyTable13() {}

	static final String labelAmber = "ms054z0";
	static final String labelAzure = "m654pj9";
	/**
	 * lookupNames accepts indexes 0 to 33, and its elements stay writable because final covers
	 * only the array reference.
	 */
	static final String[] lookupNames = new String[]{"8hw2pbua3", "27h1z0wu8", "kq9uj153", "0q6bk3l", "659cxwjt", "u39f8c", "okiksu", "8ymru5sup", "4b28d759", "b5eib4900", "lzrcag6b", "l7jpqlps", "ra1sbnfb", "qs528xh", "eyd0w7zip", "0uq8k7q", "kjr176gtg", "rr5ret1", "t0youjx", "hpvabo4f", "52bccps3", "uek3by", "ce46jyxia", "1kvoch", "o1x8iem", "7fpgbjabb", "tiq0ss", "89n9da", "pn8nmuo", "g5rg1l", "6ligpli", "b5u64afh", "l2ro2jm0", "xcnay2s4z"};
	/**
	 * These long keys are compile-time constants inlined into any class that reads them, so edits
	 * require recompiling those readers. They sit interleaved between the labels.
	 */
	static final long keyAlpha = -1734036370389950986L;
	static final long keyBravo = 6406957578107966303L;
	static final long keyCharlie = -801164367695226385L;
	static final String labelBeige = "wwujruxx";
	static final String labelBlack = "svtcsrf";
	static final String labelBlue = "v8zmzdvt";
	static final String labelBronze = "dw5pi3";
	static final String labelBrown = "udpu4aiq";
	static final String labelCedar = "tbp312w";
	static final String labelCoral = "8lnu57l";
	static final String labelCream = "4bcyzwhz";
	static final String labelCrimson = "062pzmk";
	static final long keyDelta = 948797656379210142L;
	static final String labelCyan = "txr11d";
	static final String labelEbony = "sy90idd";
	static final String labelGold = "uayr9t";
	static final String labelGreen = "7ql7xtq";
	static final String labelGrey = "90ygux";
	static final String labelIndigo = "c4vjeqryw";
	static final String labelIvory = "exxyf6y7a";
	static final long keyEcho = -4720935230913297684L;
	static final String labelJade = "fivmcxop";
	static final String labelKhaki = "zqkqiz3";
	static final String labelLemon = "zbhkeol7m";
	static final String labelLilac = "5d26w2";
	static final String labelMaroon = "n0j80zibl";
}
