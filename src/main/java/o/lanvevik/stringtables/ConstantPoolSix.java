/*
 * Gathers fixed String and long literals and a single String array behind package-private access
 * in a class that cannot be instantiated. The String and long fields are inlined into callers at
 * compile time, so callers must be recompiled to see a changed value. textTable is created when
 * the class is first initialized, and callers then share one array instance.
 */
package o.lanvevik.stringtables;

final class ConstantPoolSix {
	final static String textConstant1 = "73ebret8";

	final static String textConstant2 = "n40ey0";

	final static String textConstant3 = "a1u56e0n9";

	final static String textConstant4 = "5nxt6k";

	final static String textConstant5 = "tg2kxdq";

	final static String textConstant6 = "02wou8q";

	final static String textConstant7 = "dro9ooo";

	/**
	 * Like the other long constants here, this one is a compile-time constant, so reading it does
	 * not initialize ConstantPoolSix.
	 */
	final static long numericConstant1 = -6868533787158101456L;

	final static String textConstant8 = "nczxp9df";

	final static String textConstant9 = "k7llpuh7";

	final static String textConstant10 = "8wx534";

	final static long numericConstant2 = 4628422981882712514L;

	final static String textConstant11 = "w39czfv9";

	final static String textConstant12 = "ywkwhqxu";

	final static String textConstant13 = "4go4ak8u";

	final static String textConstant14 = "1y4t92udm";

	final static String textConstant15 = "ovu4uhh";

	final static long numericConstant3 = -2996414055674944833L;

	final static String textConstant16 = "7zoqzqto2";

	final static String textConstant17 = "hzsbmphq2";

	final static String textConstant18 = "m5uf4l";

	final static String textConstant19 = "sit17lnkf";

	final static String textConstant20 = "ckgsz51g";

	final static String textConstant21 = "zztykm";

	final static String textConstant22 = "ylnox5d";

	final static String textConstant23 = "bcuf2q1";

	final static String textConstant24 = "166lxyg";

	final static String textConstant25 = "asryfftzj";

	final static String textConstant26 = "qtkksqt27";

	final static String textConstant27 = "zxuv2p54";

	final static String textConstant28 = "7o5miv3u8";

	final static long numericConstant4 = -1384346251590631886L;

	/**
	 * Has 38 entries, so indexes 0 to 37 are in range. The array reference is final but its slots
	 * are not, so a slot changed from package code stays changed for every reader.
	 */
	final static String[] textTable = new String[] { "1xzrpr", "pq947lqqq", "k43zud", "9m2iboxx", "oncjo9",
			"uy4jvutiz", "u8p8ad", "9ok18v", "wnou58unq", "qlah626", "6bxifg0s", "yz1x37man", "20wgox4", "0a22m6",
			"zynlr5sr", "js0hqpy3", "b8qtjs4", "tyobht", "uzmt6rkvr", "8w2hsybks", "7nefuq2c3", "z7yfkq2l", "qdjteha",
			"6i72dy5", "bw9i6w", "k4k9f6hz0", "x8d8hwvx", "7m6md6p2f", "1c8fvi", "normnqil", "udj3pz9av", "nog84qb1",
			"x5k6wm48", "z92d42", "zehwtx", "q40h3xup", "59bj52hi3", "ici9eg" };

	/**
	 * Private and empty: the class exists only to host static members.
	 */
	private ConstantPoolSix() {
	}
}
