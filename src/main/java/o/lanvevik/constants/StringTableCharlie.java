/*
 * Groups 27 string constants, 7 long constants and a 42-element string array as package-private
 * static data with no methods. Because the scalars are constant variables, any reader embeds their
 * values. The array is a single shared object allocated during class initialization and read by
 * index.
 */
package o.lanvevik.constants;

/**
 * Declaring the class final and giving it only a private constructor means no subclass or instance
 * can add or hold state.
 */
final class StringTableCharlie {
	/**
	 * A literal-initialized static final String is a constant variable, so the string is interned
	 * and readers hold its value from when they were compiled.
	 */
	static final String TEXT_1 = "5hkykpf3";
	static final String TEXT_2 = "r7512hpp";
	static final String TEXT_3 = "zrkm2fx";
	static final String TEXT_4 = "qeyzv59uo";
	/**
	 * The value needs a long because it lies outside the int range, and the L suffix marks the
	 * literal as long.
	 */
	static final long NUMBER_1 = -971985410828206750L;
	static final String TEXT_5 = "5r64zxl4s";
	static final long NUMBER_2 = -4195833611659148498L;
	static final long NUMBER_3 = -397417329994202209L;
	static final String TEXT_6 = "auz48xbj";
	static final String TEXT_7 = "x0l4km";
	static final String TEXT_8 = "d2cc5ixv";
	static final String TEXT_9 = "wenxb0zp";
	static final String TEXT_10 = "zi6gaeyp";
	static final long NUMBER_4 = -5033723982661311703L;
	static final String TEXT_11 = "2p8n7g";
	static final String TEXT_12 = "ywsw7r3d";
	static final String TEXT_13 = "sj8bpnks";
	static final String TEXT_14 = "qe5rrk";
	static final String TEXT_15 = "p4w83f";
	static final String TEXT_16 = "s0jdfr8";
	static final String TEXT_17 = "uwaftlf7b";
	static final String TEXT_18 = "f4dwwcm";
	static final String TEXT_19 = "bzmax3h";
	static final String TEXT_20 = "lumo406n";
	static final String TEXT_21 = "s1r58vdv";
	static final String TEXT_22 = "ah7azrbsa";
	static final long NUMBER_5 = 8652640345238673316L;
	static final String TEXT_23 = "rk64cm3";
	static final String TEXT_24 = "vu7rhwe";
	static final String TEXT_25 = "r94sumbz";
	static final String TEXT_26 = "mouvgd";
	/**
	 * The TEXT_n and NUMBER_n fields are numbered separately, each series running from 1 without
	 * gaps, even though the two are interleaved in declaration order.
	 */
	static final long NUMBER_6 = -204288608989419572L;
	static final long NUMBER_7 = 5288312640344951843L;
	static final String TEXT_27 = "89hv3j3k";
	/**
	 * Only the reference is final, so elements stay writable. Indexes 0 through 41 are valid, and
	 * index 42 or a negative one throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = new String[] { "o1hndfy4b", "ik6hamx", "ohogbm7j", "m62az3yu", "zibedj", "n871qa1x3", "gd5g2hqy", "v77zq5o", "dwqdjkq", "0erwt5qp", "mesl1w7fl", "kagbua", "etobojx7", "mm9r0506", "sw3ddu", "f9v6ur9uz", "ri2z8f214", "wdv6pe34", "39vyg7r", "g98mo6ndy", "pd5aeggg8", "y2fv0ed5", "gr5mca3z", "ovuk822", "5q1bzz", "1s8o69ugu", "j7asae", "huz236dj", "hwq0sagq", "zkgvuxj", "g4gymlm", "5l25iu", "e9vmt92", "vp9dof", "fc6e4k", "nz10dxuk", "ubg61l4", "gyecw2j66", "na03cn744", "pfstoq", "6t9k4svq", "lh37wnpj" };

	/**
	 * Private and empty, it prevents instantiation from outside.
	 */
	private StringTableCharlie() {
	}
}
