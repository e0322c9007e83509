package o.lanvevik.codec3;

final class MessageConstants {
	/**
	 * Private so no instance is ever created; members are used statically.
	 */
	private MessageConstants() {}

	/**
	 * The reference is final but the slots are not, so package code can reassign them; indices 0
	 * to 37 are valid and anything else throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[]{
		"x5v2h2",
		"eevypy",
		"s69mfn0w",
		"3318tb",
		"864rrd7",
		"c2kfq8",
		"t1xikugo",
		"pv5mybhs",
		"8dyj2t",
		"c285nj",
		"n947q0yy9",
		"wcnb33z",
		"hffbx73eo",
		"ihd434",
		"j2f91vz",
		"v4v8nqbzq",
		"msuczm",
		"d8itziujq",
		"0f82s7",
		"hvamugzkl",
		"7r53za",
		"jvxrlia",
		"3uqlf7",
		"mn03jy",
		"400p4uq",
		"9eoqekk8c",
		"3zr4o3pq1",
		"5879i22r",
		"t1lnzou",
		"3fqi0gj8",
		"mk7ok0o",
		"9mpkuxvy",
		"zn0jrc2",
		"jzb14d",
		"41m59zjn",
		"5961q5m",
		"ot1mwpsd",
		"j0n3lb"
	};

	/**
	 * Each literal-initialised String and long is a compile-time constant inlined into the classes
	 * that reference it, so changing a value requires recompiling them.
	 */
	static final String firstKey = "l7dqpo";
	static final String secondKey = "xigh6eg7a";
	static final long firstSeed = 1087094922785860814L;
	static final String thirdKey = "lpr8z4ii";
	static final long secondSeed = -1723834927365671409L;
	static final long thirdSeed = -4186295080552617898L;
	static final String fourthKey = "a3omwj";
	static final String fifthKey = "eq1qrv";
	static final long fourthSeed = 1043178242431136032L;
	static final String sixthKey = "7yclg3js7";
	static final String seventhKey = "lyni2pk23";
	static final String eighthKey = "r3w7axc";
	static final String ninthKey = "qyuas34ds";
	static final long fifthSeed = 4109382422152882387L;
	static final String tenthKey = "nt0jrv";
	static final String eleventhKey = "ai6v2c8";
	static final String twelfthKey = "yjyq64";
	static final long sixthSeed = -6366828809596242923L;
	static final String thirteenthKey = "fqd1cx";
	static final String fourteenthKey = "50y02h";
	static final String fifteenthKey = "g0sg53fqc";
	static final String sixteenthKey = "d7kri0y";
	static final String seventeenthKey = "prx06iuz4";
	static final String eighteenthKey = "4fvdd8o7";
	static final String nineteenthKey = "q6l04p8wp";
	static final String twentiethKey = "xsux49d";
	static final String twentyFirstKey = "uiag9kisy";
	static final String twentySecondKey = "do9zs8br0";
	static final String twentyThirdKey = "04vzdppdv";
	static final String twentyFourthKey = "52ix75q4a";
	static final long seventhSeed = -2405943231660746496L;
}
