/*
 * Defines 27 String and 4 long constants and a 38-entry string array for code in
 * o.lanvevik.stringtables, with no behavior of its own.
 */
package o.lanvevik.stringtables;

final class MediaKeys {

	/**
	 * Each literal-initialized field here is a compile-time constant, inlined at every use site;
	 * readers compiled against an older value keep it until recompiled.
	 */
	static final String STR_1 = "w80iwb";
	static final String STR_2 = "iq6ujp6y";
	/**
	 * The L suffix is required since this value exceeds Integer.MAX_VALUE.
	 */
	static final long NUM_1 = 4339016431638574081L;
	static final String STR_3 = "oafbtxx";
	static final String STR_4 = "og69nn8o6";
	static final String STR_5 = "l3bwg4k";
	static final long NUM_2 = -4746177680369104188L;
	static final String STR_6 = "qhbhu8x";
	static final String STR_7 = "o4s9s4oy";
	static final String STR_8 = "wy16ugo";
	static final String STR_9 = "6nydivx";
	static final String STR_10 = "s94791d";
	static final String STR_11 = "5z9uo21xy";
	static final String STR_12 = "zk0v1uc6d";
	static final String STR_13 = "ihxwao";
	static final String STR_14 = "45tbqp";
	static final String STR_15 = "tyaq64mom";
	static final String STR_16 = "ijl6k2nqp";
	static final long NUM_3 = 8367204245383607009L;
	static final String STR_17 = "s0yyvax";
	static final String STR_18 = "vp6szsg";
	static final String STR_19 = "wx2mkp4";
	static final String STR_20 = "6xgz13uwt";
	static final String STR_21 = "aos8myvyq";
	static final String STR_22 = "io78345qt";
	static final String STR_23 = "d5uz1jb7";
	static final String STR_24 = "e14q4ly7";
	static final String STR_25 = "mqgn62w";
	static final String STR_26 = "djs06pp";
	static final long NUM_4 = -7350546488975960185L;
	static final String STR_27 = "qoitbsuol";
	/**
	 * TABLE is initialized when MediaKeys initializes and is one shared array; its 38 entries
	 * allow indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] TABLE = new String[] {
		"7esbu4r", "42611ubz", "octdit", "txv0g89z", "oeq4fb9fr", "qhjdfg", "60wklhk9", "estdquq", "vxmc0ag4", "3eo2hd", "gyo45z", "ti19d7r", "rnk0u23", "nfb09x6o", "9ul15s", "8v5z45yq4", "j9xrsab6", "vggo5v", "tgyvm3h", "wo8pft3hq", "c64zl8j", "5f63zu6", "ipt8nwg", "fzb7o0jj", "cvsba4z09", "izzymo0h", "qtz67r0", "kkwvy95", "hf20lnah", "otuerejjv", "2ax48y35j", "4fby3ud", "p0ioyff", "49ihbcx", "gy6zpo", "svrgqns7", "nboh4b", "htdecfa"
	};

	/**
	 * With a private constructor and a final class, this holder cannot be instantiated from other
	 * classes or subclassed.
	 */
	private MediaKeys(){}

}
