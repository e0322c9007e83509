/*
 * Keeps seven long seeds, twenty-seven string tokens and a 41-entry string table as static,
 * package-private constants. There is no logic, so only code in o.lanvevik.tables4 can read these
 * values. Seeds and tokens are inlined at compile time, while stringTable is a real field whose
 * array is created during class initialization.
 */
package o.lanvevik.tables4;

final class KeyTableGamma2 {
	
	/**
	 * Negative values are a unary minus applied to the literal, and every magnitude here fits in a
	 * long, so the fields compile unchanged.
	 */
	static final long firstSeed = -3205242817095009164l;
	static final long secondSeed = 1441906516966393391l;
	static final long thirdSeed = 7462746617968271398l;
	static final long fourthSeed = -1034897128203632905l;
	static final long fifthSeed = -3565595708735821212l;
	static final long sixthSeed = 7913441805345603823l;
	static final long seventhSeed = 5915275389084790161l;
	
	
	/**
	 * Tokens are grouped only by blank lines; the field names alone give their order.
	 */
	static final String firstToken = "i7287z";
	static final String secondToken = "lq5g6z";
	static final String thirdToken = "z86kwz";
	static final String fourthToken = "c56kr3";
	static final String fifthToken = "wl1c0hn9";
	static final String sixthToken = "7pkax14o";
	static final String seventhToken = "fwfgvl";
	static final String eighthToken = "efeioqjuj";
	static final String ninthToken = "b9ag43";
	static final String tenthToken = "1w7a4yo";
	static final String eleventhToken = "vcj2er";
	static final String twelfthToken = "ab00vq";
	static final String thirteenthToken = "3z2zh4cn";
	static final String fourteenthToken = "qzftrl";

	static final String fifteenthToken = "jm1ae5b";
	static final String sixteenthToken = "faix4k";
	static final String seventeenthToken = "14du3p";
	static final String eighteenthToken = "gcpfkna0";
	static final String nineteenthToken = "qqb4zo";
	static final String twentiethToken = "cs5vhez";
	static final String twentyFirstToken = "8u5a93";
	static final String twentySecondToken = "n2zpkdos";
	static final String twentyThirdToken = "odcii47n";
	static final String twentyFourthToken = "kbaqzdr";
	static final String twentyFifthToken = "0fgcn8ux";
	static final String twentySixthToken = "zpwhk4yh";
	static final String twentySeventhToken = "nqebs0";

	/**
	 * Indices 0 to 40 are valid, and stringTable.length is 41; the final modifier does not stop
	 * package code from overwriting an element.
	 */
	static final String[] stringTable = new String[] { "mprbz7", "8l4mhhm5", "3mxmgbx9f", "j0n5w4sgs", "bk331b", "h4mui9p", "n6hnwwxv", "d4suwwrep", "xcscn9u", "jovydl", "fm0dp9", "o135sv",
			"y1t2c9t4", "r3xmwst", "7thpjgccw", "w1ypqt2h", "6w2vxvka", "scnltju", "w69wdov", "ywxoy2on", "5fs153b4", "8qqpkby", "4f6kvfi", "y733qixc", "ca5gbb9vk", "cjhsd8ach", "k0zeu2dz3",
			"bc2mfu", "xy6lhnr", "riezvrjm", "ch9a1j", "v8qgtlv", "u157qms5", "epvi6m", "49y01kq", "ttvubzo", "zh53v1ysl", "t9jmr7y", "yfpw0h", "moabj6vr", "t9g0tb" };

	/**
	 * Private so that no instance can be made outside the class.
	 */
	private KeyTableGamma2() {
	}
}
