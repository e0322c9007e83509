/*
 * Stores twenty-four lookup strings, four long seeds and one string array as package-private
 * static constants; the final class has no methods and cannot be instantiated from outside, so
 * readers in o.lanvevik.util use the fields directly.
 */
package o.lanvevik.util;

final class LookupTable9 {
	
	/**
	 * String and long constants here are inlined into each reading class at compile time, so an
	 * edit takes effect only after those classes are recompiled too.
	 */
	static final String LOOKUP_A = "ld5j8jzd2";			// 9
	static final String LOOKUP_B = "dq884l";			// 6
	static final String LOOKUP_C = "rzqnq26";			// 7
	static final String LOOKUP_D = "ioppktl62";			// 9
	/**
	 * Needs the L suffix because the value is beyond the int range.
	 */
	static final long LOOKUP_SEED_A = 8014128276600125557L;

	static final String LOOKUP_E = "os6d6nr";			// 7
	static final String LOOKUP_F = "s21gpcs";			// 7
	static final String LOOKUP_G = "8o3c2o4";			// 7
	static final String LOOKUP_H = "xy53th";			// 6
	static final String LOOKUP_I = "8sqpdcp";			// 7
	static final String LOOKUP_J = "m9jcksov7";			// 9
	static final String LOOKUP_K = "83n216";			// 6
	static final String LOOKUP_L = "5kjxcj";			// 6
	static final long LOOKUP_SEED_B = 5031483898336145051L;

	static final String LOOKUP_M = "ntiwg1k";			// 7
	static final String LOOKUP_N = "qkld2k";			// 6
	static final long LOOKUP_SEED_C = 7387980693323107179L;

	static final long LOOKUP_SEED_D = 1459132040181875742L;
	static final String LOOKUP_O = "ypp0byxt";			// 8
	static final String LOOKUP_P = "4b8ay6x";			// 7
	static final String LOOKUP_Q = "kudjmy";			// 6
	static final String LOOKUP_R = "n8eguz4b";			// 8
	static final String LOOKUP_S = "j1bep9u1";			// 8
	static final String LOOKUP_T = "xcmsinksh";			// 9
	static final String LOOKUP_U = "okkczcpw";			// 8
	static final String LOOKUP_V = "jwscljt";			// 7
	static final String LOOKUP_W = "lcng3vbro";			// 9
	static final String LOOKUP_X = "f7uer9a";			// 7
	/**
	 * Unlike the scalar fields, this array is built at class initialization and read through the
	 * field at run time, so the first read of it triggers that initialization.
	 */
	static final String[] LOOKUP_VALUES = new String[] {		// 32
		"okw4yu", "c23wjo76", "yljzpufe", "uos45eep1", "3mufa0rk", "otpbvihl8", "npny9pc3", "3cb0t7j2c", "g7st0ubst", "5sm6fke", "z7dk7k1fw", "qmvi3dqnd", "8x04u6", "g359hhd", "quiw0u", "hu5sc1lv", "7mp8uy", "qg1s8l", "6gc5hgj", "3qbw4up", "7mcqx37z", "qma6ylxf", "xnafodw", "ok2e7w11m", "0xgiza", "lekmjn", "t4lcfq", "a5jovd", "frq93p6r", "4mi6ulo2", "hcl533bx", "ffdt7r"
	};

/**
 * Private and empty, so no instance can be made with new outside this class.
 */
private LookupTable9() {
	}

}
