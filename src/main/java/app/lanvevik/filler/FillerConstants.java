/*
 * Collects package-private String and long constants and one String array, read statically by
 * classes in app.lanvevik.filler. The scalar fields are constant variables that javac inlines at
 * each use, so changing one means recompiling its readers; the array is the only field resolved at
 * run time.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class FillerConstants {
	/**
	 * With this empty private constructor and final, the class can be neither instantiated nor
	 * subclassed.
	 */
	private FillerConstants() {
	}

	static final String TEXT_01 = "ovhet66";
	static final String TEXT_02 = "5fuertzv";
	static final String TEXT_03 = "m9lb0szey";
	static final String TEXT_04 = "876hzm";
	static final String TEXT_05 = "m1uz2xsli";
	static final String TEXT_06 = "yuv8n78";
	static final String TEXT_07 = "ez3r8eq";

	/**
	 * The L suffix makes this a long literal; as an int literal, a value this size would not
	 * compile.
	 */
	static final long NUMBER_1 = 1165778189735857020L;
	static final long NUMBER_2 = -1779744123968755675L;

	static final String TEXT_08 = "mu7iypat";
	static final String TEXT_09 = "qwfoukhh";
	static final String TEXT_10 = "vb13zu9h";
	static final String TEXT_11 = "ceznwt";
	static final String TEXT_12 = "57mfwa";
	static final String TEXT_13 = "p1da4s";
	static final String TEXT_14 = "t72xne";

	static final long NUMBER_3 = 3767629847675977801L;

	static final String TEXT_15 = "f2ta8yta";

	/**
	 * The minus is a unary operator applied to a positive literal, and that literal must itself
	 * fit in a long.
	 */
	static final long NUMBER_4 = -5400845426413030000L;

	static final String TEXT_16 = "rqcvvgzzw";
	static final String TEXT_17 = "vpvcseo";
	static final String TEXT_18 = "poz5ywmi";

	static final long NUMBER_5 = 5066484197607863646L;
	static final long NUMBER_6 = 6226797083314364456L;

	static final String TEXT_19 = "u64msun1h";
	static final String TEXT_20 = "ftxqpw";
	static final String TEXT_21 = "ust97t";

	static final long NUMBER_7 = 8644408334935235947L;
	static final long NUMBER_8 = 2087955726670085596L;

	static final String TEXT_22 = "o79f3w5";
	static final String TEXT_23 = "p5jdxfzpn";

	/**
	 * Holds 42 entries, so indices run from 0 to 41; any other index throws
	 * ArrayIndexOutOfBoundsException. It is created when the class initializes, on first access.
	 */
	static final String[] TEXTS = new String[]{"23hyekjj", "p5sgz2", "tv31dcjf", "ssmof9u", "bs86srymx", "p7pjse", "mecz8d5", "oib8lt", "l8cr3h", "kb0lrl", "o3q7f02ls", "l23lii", "fv7j8s2", "0srgk1ir", "h9pyxu4e", "ndugdcb7p", "lyg5myjb", "jpymzx", "inn1rwua", "3857gbx", "2xojrf9", "ceehg3rt", "171d8bt3", "g1ax4ao", "anb8no", "rtnsq6", "omm775v", "kuxsuj9i", "h4dgmp1v", "1403uqi", "ua2sbn9", "chbwdfc", "k5kkyys", "spvx7usmo", "0r6ug9djp", "ff8mzfu7f", "oscipp", "8xcekrzq", "ffgz4to75", "t4j270", "h71rvh", "2mt8q7j1n"};
}
