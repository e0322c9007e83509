package o.lanvevik.codec3;

final class ConfigConstants {
	/**
	 * Private so the class is never instantiated; everything is read through the class name.
	 */
	private ConfigConstants() {}

	/**
	 * The final modifier fixes the array reference, not its contents, so package code can
	 * overwrite slots; indices 0 to 34 are valid and anything else throws
	 * ArrayIndexOutOfBoundsException. Other constant classes declare a field with this same name,
	 * so uses must be qualified by class.
	 */
	static final String[] lookupTable = new String[]{
		"luom6zt37",
		"xrk5ik1",
		"qei3mxlw4",
		"7l16g0u0",
		"caa1imu",
		"ki8l48s2y",
		"3brj2u",
		"69nx4b95",
		"vszoc7v17",
		"n3xpydcow",
		"n7ggqys",
		"kqtf34kbd",
		"qzl084uoy",
		"e0ppoo",
		"gvsig6",
		"30cp0bhj",
		"5zl4r304",
		"1m55j3",
		"lym6ebe",
		"egqcz3uka",
		"111ov34",
		"ve423kfq",
		"tb1xuze",
		"3lporv9m",
		"op3n26q86",
		"kv7s5vk5",
		"i2ny2c5",
		"vz88x45z",
		"k9s8evq",
		"xz63mv68",
		"m9cngtaq7",
		"wnhr9e9",
		"hp9lijjz",
		"ri4i0r",
		"msh8hh6"
	};

	/**
	 * These literal-initialised static final Strings and longs are compile-time constants copied
	 * into their users at compile time, so edits here need those users rebuilt.
	 */
	static final String firstKey = "kjnh7dyxe";
	static final String secondKey = "dl6qyx";
	static final String thirdKey = "eb10tecn0";
	static final String fourthKey = "mzzuvib4";
	static final String fifthKey = "4o9n21zr6";
	static final String sixthKey = "na1vnoxii";
	static final long firstSeed = 519732662697704893L;
	static final long secondSeed = -1450082787286857920L;
	static final String seventhKey = "4k1ghv9q";
	static final long thirdSeed = 7313777032043730706L;
	static final long fourthSeed = -1679678001348445179L;
	static final String eighthKey = "q4x5wavh";
	static final String ninthKey = "gcjxjh4";
	static final String tenthKey = "66m8skxqm";
	static final long fifthSeed = 7123839254637263163L;
	static final String eleventhKey = "qm76h2";
	static final String twelfthKey = "dhb72u9d";
	static final String thirteenthKey = "5yx44br";
	static final String fourteenthKey = "k9d818db";
	static final long sixthSeed = -4658361197799470360L;
	static final String fifteenthKey = "alvips1gs";
	static final String sixteenthKey = "n7g6oc9y";
	static final String seventeenthKey = "td2h590";
	static final long seventhSeed = -3193761422776178678L;
	static final String eighteenthKey = "8cas0yxiq";
	static final String nineteenthKey = "a71gbn62";
	static final long eighthSeed = -7232584016717615391L;
	static final String twentiethKey = "bx5bg05";
	static final String twentyFirstKey = "kx2h9c7ww";
	static final String twentySecondKey = "rozsoteqj";
}
