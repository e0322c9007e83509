/*
 * Package-private table of string and long constants in groups, two of the longs negative, with a
 * closing string array; the class itself uses none of them.
 */
package o.lanvevik.elym;

final class ConstantTableC {

	/**
	 * Strings and longs here are compile-time constants, copied into each reading class at compile
	 * time, so edits need those classes rebuilt.
	 */
	static final String keyA = "n38q3ey", keyB = "5kyg9a", keyC = "ozqsqkb3";
	static final long seedLongA = 5234029670778332960L;

	static final String keyD = "aedcmelf9", keyE = "k6njxt3k", keyF = "l1kjdb77", keyG = "rtdo0vaz", keyH = "hkg6r22", keyI = "wgjph8xg", keyJ = "4aml9ifay", keyK = "db80vaur";
	static final long seedLongB = 6447012871820031332L;
	static final long seedLongC = 1127179807084035813L;

	static final String keyL = "8aq69q", keyM = "wfpttxu";
	static final long seedLongD = -2158130302989814127L;

	static final String keyN = "j4zrua9", keyO = "zrzmer7", keyP = "m86culhyz", keyQ = "bc5ro4hy", keyR = "1kxp1jb";
	static final long seedLongE = -5367335874714679277L;

	static final String keyS = "ajw3foi5", keyT = "qgz4y1m", keyU = "u57die", keyV = "4jv8sa", keyW = "gzcmz8r";

	static final String keyX = "zkxf15hxk", keyY = "g5ida342z", keyZ = "ovr28qr";

	/**
	 * 37 entries, indices 0 to 36; the array reference is fixed but its elements are not.
	 */
	static final String[] keyArray = { "5hc8y4", "hpcvee", "wk8eus1", "lqg95i", "hlz2yph", "pi3sd06", "2x9zwot", "ylt59go0",
			"uvgypz", "awbdd2", "vnzd9y", "p8hdciam1", "8jh2f59vr", "yz00td6m", "tnxuia", "ovcilt1ew", "ipb0hn0m6",
			"ktifdztl", "7mulzuhs", "qxhobl", "2bupgbk", "j3hkdju", "74sam6b", "ehwwoaw8", "u80y3h", "jqln48o8", "kwop785",
			"418pnbyh", "b1v5rl5r5", "rmtq9jju", "o4hjz6eyi", "t6hvqsvt5", "srn337eic", "aajy941y", "wjdow52l", "rwervyh74",
			"9mwb23" };

	/**
	 * Private so the class cannot be instantiated.
	 */
	private ConstantTableC() {
	}
}
