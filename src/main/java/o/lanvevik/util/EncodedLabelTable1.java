/*
 * Holds only static constants: a 38-element String array, five long values and twenty-four String
 * values. The class is final with a private constructor, so nothing outside it can create or
 * extend it.
 */
package o.lanvevik.util;

final class EncodedLabelTable1 {
	/**
	 * The array reference is final but its 38 slots are not, and as it is no compile-time constant
	 * it is built during class initialization.
	 */
	static final String[] LABELS = { "zs8guibvk", "k1nuyi", "ia12mm7", "fmf7p797", "0fdy9yeum", "z2wdugru",
			"dslvvov", "wixetle", "5g4ryf", "k8pcju", "03hqb6j5", "g9t73i", "posmf2s", "cn2cplj", "gkk8arw7",
			"d1ahqcy", "fnltlh", "67t7uy", "w66xys9", "x4sxn1", "rrd8jehjg", "ph6gx7n", "9p7bjgjvm", "npyhgh7g",
			"9vol1do", "w4p6hef", "4mk5homs4", "q2wcnw", "w0xt5e5j", "qwmcb2uk1", "ss1sg7", "ud5sz4", "rjnqrwsf",
			"qvtza6", "rq37db0", "ejiyoi8", "lg480b", "k5s3yb" };
	/**
	 * The long and String fields are compile-time constants, so javac inlines them into readers.
	 * Placing SEED_DELTA and SEED_ECHO among the String fields does not change initialization,
	 * because constant values are fixed before any initializer runs.
	 */
	static final long SEED_ALPHA = -4586619998178165890L;
	static final long SEED_BRAVO = 3463187263611324391L;
	static final long SEED_CHARLIE = 8283976891988646418L;
	static final String LABEL_ALPHA = "nudp20r";
	static final String LABEL_BRAVO = "xscvjd6";
	static final long SEED_DELTA = 3503553889873425863L;
	static final String LABEL_CHARLIE = "d5ymjv4kg";
	static final String LABEL_DELTA = "gb3prqub";
	static final String LABEL_ECHO = "mnovn6h";
	static final long SEED_ECHO = 1737820323653644712L;
	static final String LABEL_FOXTROT = "g1f2dli";
	static final String LABEL_GOLF = "ywioqy6s";
	static final String LABEL_HOTEL = "dm7s61l";
	static final String LABEL_INDIA = "mxig8jpb";
	static final String LABEL_JULIETT = "59besya";
	static final String LABEL_KILO = "cfqd1n5xy";
	static final String LABEL_LIMA = "dt20yjp94";
	static final String LABEL_MIKE = "waff9b9";
	static final String LABEL_NOVEMBER = "g29gtlote";
	static final String LABEL_OSCAR = "21amhkpt";
	static final String LABEL_PAPA = "hnq4jj";
	static final String LABEL_QUEBEC = "hyqrm8gv2";
	static final String LABEL_ROMEO = "glr8cv";
	static final String LABEL_SIERRA = "k3nbl4i4";
	static final String LABEL_TANGO = "34dqvpi";
	static final String LABEL_UNIFORM = "ysv62bk";
	static final String LABEL_VICTOR = "zk8xk46";
	static final String LABEL_WHISKEY = "xjigc5op";
	static final String LABEL_XRAY = "gpyoww";

	/**
	 * The private constructor keeps outside code from instantiating the class.
	 */
	private EncodedLabelTable1() {}
}
