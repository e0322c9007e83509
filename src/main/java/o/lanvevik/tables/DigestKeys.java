/*
 * Static long and String constants plus a String array for use inside package o.lanvevik.tables.
 * Each scalar is a compile-time constant copied into its readers, while the array is created when
 * the class is initialized and is read through a shared reference.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so callers outside this package cannot see it and no subclass can
 * extend it.
 */
final class DigestKeys {

	/**
	 * Reading this constant-variable field does not trigger class initialization, because its
	 * value is inlined at compile time; editing it requires recompiling every reader.
	 */
	static final long FIRST_SEED = 3441870714009689019L;
	static final String FIRST_TOKEN = "0fdrj1xd";
	static final String SECOND_TOKEN = "kqqpuiap";
	static final long SECOND_SEED = -3368808339409601662L;
	static final String THIRD_TOKEN = "w0gm5f";
	static final String FOURTH_TOKEN = "etdq5og";
	static final String FIFTH_TOKEN = "retggq5r";
	static final String SIXTH_TOKEN = "42vmgb0v";
	static final String SEVENTH_TOKEN = "tk5lpr";
	static final String EIGHTH_TOKEN = "1cxw46nv";
	static final String NINTH_TOKEN = "mi10p5";
	static final String TENTH_TOKEN = "5hibyifp";
	static final String ELEVENTH_TOKEN = "jro6yyt";
	static final String TWELFTH_TOKEN = "6g4wpm";
	static final String THIRTEENTH_TOKEN = "tgx0tsbcm";
	static final long THIRD_SEED = 3059992209640607025L;
	static final String FOURTEENTH_TOKEN = "zguqz1";
	static final long FOURTH_SEED = 3742392424698111182L;
	static final String FIFTEENTH_TOKEN = "9t3pyss1";
	static final String SIXTEENTH_TOKEN = "2e48ap0";
	static final String SEVENTEENTH_TOKEN = "7hos9l";
	static final String EIGHTEENTH_TOKEN = "jkdkp71";
	static final String NINETEENTH_TOKEN = "rr7b6r9il";
	static final String TWENTIETH_TOKEN = "z9fpsrw";
	static final long FIFTH_SEED = 2725483308787765442L;
	static final String TWENTY_FIRST_TOKEN = "i0tm7ksb";
	static final long SIXTH_SEED = 3805157963821673626L;
	static final String TWENTY_SECOND_TOKEN = "nvddvq";
	static final String TWENTY_THIRD_TOKEN = "nc19tw";
	static final String TWENTY_FOURTH_TOKEN = "6vml9ddq";
	static final String TWENTY_FIFTH_TOKEN = "n6bjonxq";
	static final String TWENTY_SIXTH_TOKEN = "da0vgxl";

	/**
	 * This is the only member whose access initializes the class; its elements can be reassigned
	 * by package code, and that change affects all later readers.
	 */
	static final String[] TOKENS = {"sel43v0q", "7bf2iby28", "9z07qndy6", "zy9jdq", "2lav28b",
			"t2qr3u9", "0ohna0st", "gf8zqkw", "o5c5phyqt", "9rw7bkji",
			"6kqc2ej", "ciimk51", "ah09eapsv", "zn1ezw2", "v0m48ubd", "1srncei9",
			"iqfzeaaie", "nyzz1sa69", "o229e7ekx", "0ykc0zhb8", "ivupc5a8z", "bmmbayb",
			"q7efk41wb", "z1xhjgom", "hbo645z9n", "w9ejblg", "vebkgxk8d", "s5ok7s", "p4jeqtakh",
			"yp0k7h9", "wiarb5tw", "snjgle4", "fpnxk4z"};

	/**
	 * Private constructor: the class is never instantiated.
	 */
	private DigestKeys() {
	}
}
