package o.lanvevik.util2;

final class TableC {
	private TableC() {}

	/**
	 * Holds twenty-four String constants, eight long constants and a 39-element String array for
	 * code in package o.lanvevik.util2. It defines no behaviour and cannot be instantiated or
	 * subclassed.
	 */
	static final String STRING_01 = "j3dlz0qzs";
	static final String STRING_02 = "vnb8lh05q";
	/**
	 * As a constant variable, this long, and every other String or long literal field here, is
	 * inlined into each class that reads it, so edits take effect only after those classes are
	 * recompiled.
	 */
	static final long LONG_01 = 3896004099235971438l;
	static final String STRING_03 = "71g9ajadi";
	static final String STRING_04 = "w0caro";
	static final String STRING_05 = "zz2j8owc";
	static final String STRING_06 = "u2r5pt74i";
	static final long LONG_02 = 1346418188896172090l;
	static final String STRING_07 = "vkwmql8l";
	static final long LONG_03 = -2621383224320697037l;
	static final String STRING_08 = "g8tkwbv";
	static final String STRING_09 = "o40owa0";
	static final String STRING_10 = "gk6gm5yep";
	static final String STRING_11 = "a1u7y7";
	static final String STRING_12 = "2ebct1i";
	static final long LONG_04 = -1055977525590579703l;
	static final String STRING_13 = "r9giao";
	/**
	 * The l suffix makes this a long literal, and without it the number would overflow int range
	 * and fail to compile.
	 */
	static final long LONG_05 = -8468264518629018403l;
	static final String STRING_14 = "wz68qk";
	static final String STRING_15 = "t4buvm";
	static final String STRING_16 = "hgf44elik";
	static final String STRING_17 = "mic5hdq7a";
	static final String STRING_18 = "23z7aepz";
	static final long LONG_06 = -5199794020392876775l;
	static final String STRING_19 = "u2m18exd";
	static final String STRING_20 = "9mzssnc8a";
	static final long LONG_07 = -2012611514719005685l;
	static final String STRING_21 = "hiigev";
	static final String STRING_22 = "pnx740r";
	static final String STRING_23 = "cl05plen2";
	static final long LONG_08 = 7001561135183670143l;
	static final String STRING_24 = "lcr8xyp";
	/**
	 * Unlike the scalar fields, this array is built at class initialization and shared by
	 * reference. Its 39 elements take indexes 0 to 38, and writes to an element are visible to
	 * every reader.
	 */
	static final String[] ENTRIES = new String[]{"wrlew8r", "qr7tjh", "d3o7dee", "7opwr1", "rb28j53d", "tq5tedbn", "w8kpq7", "w23dqtkpo", "ksrk71yqn", "s1bffamqz", "nkqi7r", "my84c9x9", "a33m74u", "oyaqaehsl", "i361rc", "3ynutir5", "crfgsu", "b96dbd6", "1gf9wt", "0wfe30y", "8hwrpg", "yevdop", "v8lx0e", "nxux934", "b9go0g", "79a9kvhzc", "tm29d2rb", "dhnhxp1", "p4qgpj6", "uvhnfs", "tfv51szep", "guf1y3mfd", "4ijsgrkal", "bias15q", "xb4jnyz", "3wf8rz", "7lisha6c", "jatlvtc", "fvtteji"};
}
