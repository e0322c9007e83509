/*
 * Groups 26 string constants, 6 long constants and one 41-entry string array in a final class
 * whose private constructor allows no instances; values are fixed literals visible only inside the
 * package.
 */
package o.lanvevik.stringtables;

final class ConstantBlockGamma {
    private ConstantBlockGamma() {}
	
	/**
	 * Reading one of these constants does not initialize the class, because the value is inlined
	 * into the reader; only touching the array forces initialization.
	 */
	static final String text1 =  "logd2gy";
	static final String text2 =  "4m1x1xl";
	static final String text3 =  "58c9eqii";
	static final String text4 =  "fyrubtt";
	static final String text5 =  "dfut0v2zy";
	
	/**
	 * A long holds values from -9223372036854775808 to 9223372036854775807, so even the largest
	 * here, number3 at 8510837242190721027, is stored exactly.
	 */
	static final long number1 =  -4278092699202990663L;
	static final long number2 =  2935348010944289302L;
	
	static final String text6 =  "0u3y0m8o";
	
	static final long number3 =  8510837242190721027L;
	
	static final String text7 =  "npku1jux";
	static final String text8 =  "ow7ticgh";
	static final String text9 =  "4uytoy";
	static final String text10 =  "zjvz9np";
	static final String text11 =  "zadg5bx";
	static final String text12 =  "lfpbdn";
	
	static final long number4 =  -7736021919180844718L;
	
	static final String text13 =  "r79nmk97e";
	static final String text14 =  "g7cnov";
	static final String text15 =  "ybcht5r";
	static final String text16 =  "9mha5hh";
	static final String text17 =  "uwl8bfz";
	static final String text18 =  "wmh9yix";
	static final String text19 =  "orgmd3u";
	static final String text20 =  "mgcr08nv";
	static final String text21 =  "gke2jp7n";
	
	static final long number5 =  6946457585540156654L;
	
	static final String text22 =  "celi1tv";
	
	static final long number6 =  5953048533622261362L;
	
	static final String text23 =  "yfenp70";
	static final String text24 =  "v4oie4pw";
	static final String text25 =  "cgbn3ql";
	static final String text26 =  "g3k099";
	
	/**
	 * The 41 elements are indexed 0 to 40 and keep their listed order, so any code that picks an
	 * entry by position depends on that order.
	 */
	static final String[] table = {
	 "femcgy8y",
	 "25mjjer",
	 "c3awyml",
	 "f878njs8",
	 "jsvqoe",
	 "yqbdpshj0",
	 "krgvob",
	 "5o2qjad",
	 "d0j2gox9t",
	 "98k2u7b",
	 "1krrgd9",
	 "1bg7jk2",
	 "sb1hqvs",
	 "jd2v4zohq",
	 "2bpgstj",
	 "jx2fctyc",
	 "xg73qbk",
	 "s4u2djr",
	 "vajaf656p",
	 "gpyt9fo",
	 "348pvs",
	 "zqb4ae",
	 "gik2hgdg",
	 "gy1ip71x",
	 "p57995w15",
	 "s4oyiqdhn",
	 "8d2sr2",
	 "2ye0g27",
	 "37cvgw",
	 "jpsmhpz",
	 "f9jemh",
	 "ih9wd7smu",
	 "z386v7egp",
	 "j8ba86",
	 "1m1i2uy8",
	 "fcqqqnl",
	 "pl82ez5fj",
	 "l6wtbr9p",
	 "xys8r1",
	 "i0a35zjo",
	 "5fgfmq",
	};	};
