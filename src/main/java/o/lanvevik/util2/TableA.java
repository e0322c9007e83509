package o.lanvevik.util2;

final class TableA {
	private TableA() {}

	/**
	 * Groups String and long constants with one String array for use within package
	 * o.lanvevik.util2. Nothing here is instantiated, and only the elements of ENTRIES can be
	 * altered.
	 */
	static final String STRING_01 = "ptcvij1u";
	static final String STRING_02 = "7fonmd";
	static final String STRING_03 = "ww6obc";
	static final String STRING_04 = "sq12ybp4n";
	static final String STRING_05 = "7ermlprdi";
	/**
	 * Because long fields with literal initializers are constant variables, their values are
	 * compiled into readers, which must be rebuilt when a value changes.
	 */
	static final long LONG_01 = -3924280936471417728l;
	static final long LONG_02 = -2355344144893864483l;
	static final String STRING_06 = "6pygzagj";
	static final String STRING_07 = "18hl31gh";
	static final String STRING_08 = "jfq5dq5xn";
	static final String STRING_09 = "lcr7zevzf";
	static final String STRING_10 = "mx6apv";
	static final String STRING_11 = "jeptq2d";
	static final String STRING_12 = "mp131fw6";
	static final String STRING_13 = "o4g0up";
	static final String STRING_14 = "8gu58m";
	static final String STRING_15 = "er412c8kt";
	static final long LONG_03 = 8608070385051303979l;
	static final String STRING_16 = "hf3vtrd";
	static final String STRING_17 = "1lykh7q";
	static final String STRING_18 = "h6b0qz";
	static final String STRING_19 = "y05yf6ls";
	static final long LONG_04 = -8293529421921182265l;
	static final String STRING_20 = "jk2fg2";
	static final String STRING_21 = "kgyeice34";
	static final long LONG_05 = 676450716949524476l;
	static final String STRING_22 = "kl201t";
	/**
	 * The 33 entries are created once when TableA initializes, so index 33 or above, or any
	 * negative index, throws ArrayIndexOutOfBoundsException. The valid range is 0 to 32.
	 */
	static final String[] ENTRIES = new String[]{"jf4r0mzh9", "kzesyg", "r3dehef", "sqy2r5", "0gfgmolyj", "8h5e3wqv", "6b1nsw439", "lhrsqip", "mttk2f7r", "fr7xcc", "jj6atkniu", "uyynh5k", "ek70h0", "egzv10qy", "s9i28jag", "yflyvm3", "vufh9qg", "3951dboh", "08v1lr", "suhqr80v", "311pcxic", "1x8n0kqp2", "9re186", "p2av6ma0", "tz01wqce3", "ri0ww1", "3ipqokc", "z002wiq", "b6rlay", "nnjkvmfgt", "fn573v", "9vw95fwg", "nth5zo"};
}
