/*
 * Gathers static String and long constants initialized from literals, and a String array, as data
 * for other classes in o.lanvevik.config. Reading a constant leaves the class uninitialized. The
 * first read of the array triggers initialization, which builds it.
 */
package o.lanvevik.config;

final class StringTableTen {
	static final String text1 = "hgtkyzy";
	static final String text2 = "jtrododlw";
	static final String text3 = "ojmz063";
	static final String text4 = "ufj20cxj";
	static final String text5 = "7angm6sr6";
	static final String text6 = "5uludmumr";
	static final String text7 = "9jgmb93";
	static final String text8 = "mpiyib4";
	static final String text9 = "ca3ky1hov";
	static final String text10 = "ntccjauev";
	static final String text11 = "lg7a2p";
	static final String text12 = "xl3jov";
	/**
	 * Long constants are inlined into callers at compile time, so changing this value here affects
	 * them only once they are recompiled.
	 */
	static final long number1 = 8985439596237197792L;
	static final String text13 = "l7ehpkexc";
	static final String text14 = "mv6akj540";
	static final String text15 = "q4panxq";
	static final String text16 = "crlzz1du";
	static final String text17 = "2iwxjb07e";
	static final String text18 = "hd2ef8";
	static final String text19 = "rsr4wj88";
	static final String text20 = "alb0dm70";
	static final long number2 = 6657040156125980669L;
	static final String text21 = "ttlt6qo1";
	static final long number3 = -1856725469931926993L;
	static final String text22 = "qquno4wj";
	static final String text23 = "lq34pqcyr";
	static final String text24 = "tjwsyy";
	static final String text25 = "96copkg";
	static final long number4 = 805898357990610087L;
	static final long number5 = 174643944035040982L;
	static final String text26 = "med0zqso";
	static final long number6 = 7999237498580835403L;
	static final String text27 = "g1ic4p";
	/**
	 * The strings themselves are immutable, but package code can reassign slots of this array.
	 * values.clone() yields an independent copy of the slots, which later writes to the original
	 * do not affect.
	 */
	static final String[] values = new String[] {"pz1wj4494", "231kb3", "gxtdypwk", "tm5mn7h", "grg12g1", "zrmwsi", "7fblq2", "l7lxrauwp", "fwle8i", "ojfnwua", "00h6llt2", "h7sgb7", "trp0rlv", "2oi8io", "3qsgw5", "3bfct7u", "hg0cz6g", "o68wxmdqh", "230c4n7z", "8iwnxs", "ai5c5h0u", "dorhpa4vd", "dwe4fe", "cbe6at", "8mtigvvpc", "tt12fq", "efnjizev9", "l5udpgd", "vbpap9a", "r4np35", "e0sh66rjf", "el99xz8x5", "j9sw1qk8"};

	private StringTableTen() {
	}
}
