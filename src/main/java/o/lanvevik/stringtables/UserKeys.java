/*
 * Stores 24 String and 6 long constants and a 39-entry string array, usable only inside
 * o.lanvevik.stringtables because the class and its members have default access.
 */
package o.lanvevik.stringtables;

final class UserKeys {

	/**
	 * Literal String constants like this are interned, so equal literals anywhere in the program
	 * refer to one String instance.
	 */
	static final String STR_1 = "xv48m3if7";
	static final String STR_2 = "lrr93l";
	static final String STR_3 = "mdftnljc";
	static final String STR_4 = "l4s8pn";
	static final String STR_5 = "st2kwayzi";
	static final String STR_6 = "9bc9m8mb";
	/**
	 * This value exceeds the int range, hence the required L suffix; as a constant it is inlined
	 * at each use site.
	 */
	static final long NUM_1 = 5645949058174595195L;
	static final String STR_7 = "x3w5eq";
	static final String STR_8 = "as9f917y";
	static final String STR_9 = "bi4ihw7";
	static final String STR_10 = "hn6agl9";
	static final String STR_11 = "6hlkzh";
	static final long NUM_2 = -6685072224242028245L;
	static final String STR_12 = "9sjawxdww";
	static final String STR_13 = "6qq9tm7t";
	static final String STR_14 = "3omrkm";
	static final long NUM_3 = -6797474157163516126L;
	static final long NUM_4 = 4093736860938116547L;
	static final String STR_15 = "189oekk";
	static final String STR_16 = "jly6zwjt2";
	static final String STR_17 = "pjwht8";
	static final String STR_18 = "fgdds4m2";
	static final long NUM_5 = 2657045264328116317L;
	static final String STR_19 = "olu2lj";
	static final String STR_20 = "urspr40s";
	static final long NUM_6 = 3624785384702426822L;
	static final String STR_21 = "81txnd";
	static final String STR_22 = "bv94ne";
	static final String STR_23 = "hrpybipsf";
	static final String STR_24 = "q1azek";
	/**
	 * Created once during class initialization; its 39 entries put valid indexes at 0 through 38.
	 */
	static final String[] TABLE = new String[] {
		"djczspa", "mxm92tmv", "448u01t", "8dg0gqn", "sn2bo2", "9j7ksq5o", "pfz01vcq", "271i3g5", "v7wh3jbv", "b4fdrtk", "35nrzc", "bzqzgacbi", "f2dn6kda", "scwn93oii", "5y0uxnq", "s1hbtfxvo", "yuscxs", "3pxh735", "wu5ttu", "q78jvlb", "av60q3", "yx3z53vo", "zao0uso", "g9vkmk", "em1r4wqz6", "6cvye2ya", "ixybpa", "ty5pxc3q", "e05zwk3v", "celsh5iv", "q27r92ae", "g2186e2u", "gnjctbu", "ozzk36", "evygnicm3", "7nl7y7c", "gi4l8i", "l3gmalc", "tq7yrd"
	};

	/**
	 * Private constructor: the class only groups constants and is not meant to have instances.
	 */
	private UserKeys(){}

}
