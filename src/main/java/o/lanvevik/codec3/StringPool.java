/*
 * Provides fixed strings, seed longs and one string array as static members of a class that cannot
 * be instantiated; nothing here derives or uses them, so their meaning lies with the classes that
 * name them.
 */
package o.lanvevik.codec3;

final class StringPool {
	/**
	 * Private, so no instances exist.
	 */
	private StringPool() {}
	
	/**
	 * As literal static final values these are compile-time constants inlined by javac into
	 * readers, which need recompiling after a change.
	 */
	static final String textKey1 = "xdxd2a5u";
	static final String textKey2 = "rmq1mt";
	static final String textKey3 = "0nly60wkt";
	static final String textKey4 = "78ih5vx2o";
	static final String textKey5 = "1lfl62";
	static final String textKey6 = "2i5fukri";
	static final String textKey7 = "r7v9w8x";
	static final long seedKey1 = 7954308021896436751L;
	static final String textKey8 = "bz93c7dpv";
	static final String textKey9 = "mc47ru5";
	static final String textKey10 = "jjdj5dyyd";
	static final long seedKey2 = 5124712267766675196L;
	static final String textKey11 = "0iyrjx7";
	static final String textKey12 = "ys1gzt8z7";
	static final String textKey13 = "vt0l13yq";
	static final String textKey14 = "mo4d6w";
	static final String textKey15 = "3llg8o";
	static final long seedKey3 = -4463320866533603907L;
	static final String textKey16 = "nebcdraj";
	static final String textKey17 = "bscslc5";
	static final String textKey18 = "lnzofk34k";
	static final long seedKey4 = 6593688138096013994L;
	static final String textKey19 = "xlsizcsy";
	static final String textKey20 = "vylez087";
	static final String textKey21 = "qj2ako";
	static final String textKey22 = "yxdxnbj6u";
	static final String textKey23 = "vigslmrp";
	static final String textKey24 = "9dgj8j4";
	static final String textKey25 = "y4tvn1";
	static final String textKey26 = "uz5ra8yh";
	static final String textKey27 = "ydj7llpi";
	static final long seedKey5 = 5092495766290916420L;
	/**
	 * Thirty-one entries, indices 0 to 30; every reader shares this one array, so element writes
	 * are visible to all of them.
	 */
	static final String[] lookupTable1 = {"29emrl54v", "e4d7enrr", "vf9sj7e", "0knunsa8", "ggj395bd", "7lo2gn0m", "a4mcard6", "gehyoj", "1qk71v", "lf84q5mhp", "92bc9rc9x", "egx6sg", "1z3ap9", "tl78fux4z", "igup2k", "85ayuw", "jj3vzr2x", "s9yajs", "mrr83bz", "6wmo88", "2uyt3kmo2", "2ilf28", "i9gmep", "jkhtl5", "nin7ikj", "307qb96hr", "quuuxj", "v9e967", "tqb2f2b", "co11803e5", "u3a638mb"};
}
