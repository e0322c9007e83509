/*
 * Holds 22 String and 5 long constants and a 41-entry string array, all package-private, with no
 * methods besides a private constructor.
 */
package o.lanvevik.stringtables;

final class ResourceKeys {

	/**
	 * Literal-initialized Strings like this are compile-time constants, copied by javac into each
	 * reader, so using them does not initialize ResourceKeys.
	 */
	static final String STR_1 = "w5jiyq";
	static final String STR_2 = "shwruky7";
	static final String STR_3 = "j2kzwydx";
	static final String STR_4 = "md6jv1";
	static final String STR_5 = "e2efciv2n";
	static final String STR_6 = "5bd3slp6";
	static final String STR_7 = "e6of9v";
	static final String STR_8 = "xbba3v21";
	static final String STR_9 = "jfqzey8";
	static final String STR_10 = "t2zvwhs";
	/**
	 * Needs the L suffix because the magnitude is far beyond the int range.
	 */
	static final long NUM_1 = -7148909084621252798L;
	static final String STR_11 = "rd7jvleaw";
	static final String STR_12 = "3p7dxard";
	static final long NUM_2 = -5526254247173593091L;
	static final String STR_13 = "3vziswgxe";
	static final String STR_14 = "xbhfszls";
	static final long NUM_3 = -4759410259557514497L;
	static final String STR_15 = "qdeb62pg";
	static final String STR_16 = "sb0e3h";
	static final String STR_17 = "cplmmd9c2";
	static final String STR_18 = "p2y9wdrq";
	static final String STR_19 = "z10ukxfan";
	static final long NUM_4 = 7097591743815837513L;
	static final long NUM_5 = -2465406618193748796L;
	static final String STR_20 = "rcvi8lowh";
	static final String STR_21 = "elalf9";
	static final String STR_22 = "4w4tzg";
	/**
	 * The largest table among these holders; 41 entries give indexes 0 to 40, and the array is
	 * created when the class first initializes.
	 */
	static final String[] TABLE = new String[] {
		"agwtlv5", "xsdjtzrs", "4i0ccda5m", "62l6dzvc", "j9ojpur", "1g9cpl73", "j3ey8w", "rihkhzbkb", "rkvdag", "15ah4ib", "6gl667", "mlnblrzq", "ovfndrt", "unb4qf", "5uwbnqy", "sltyp0f", "y2ga23", "u37ner7", "0mjfxkn", "qfgvxulzx", "wezmv0", "6kkz8mp2", "tg1sa1", "zw15w3g", "bwosgk", "fbpvi8r", "tekp9xpd", "b2jg499", "aej7cmas", "2s347s8hw", "ge09t4b", "48faq3", "rjet4v2", "ju29ws8h", "2n18s5hqw", "i309lsc3a", "fbf04nxc", "ez6nz3y13", "fsclx0cd", "69p2e6cq", "4s9t0d"
	};

	/**
	 * Blocks instantiation from other classes; the class only groups values.
	 */
	private ResourceKeys(){}

}
