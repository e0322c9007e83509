/*
 * Stores static, package-private String and long constants and a String array for use elsewhere in
 * o.lanvevik.util; none of them is computed or validated here. Because the scalars are constant
 * variables in the Java sense, their values are inlined into reading classes at compile time, so
 * editing one has no effect on a reader until that reader is recompiled.
 */
package o.lanvevik.util;

final class ConstantTable3
{
	static final String encodedText1 = "etz1p6";
	static final String encodedText2 = "vmih8lq";
	static final String encodedText3 = "ukdp77g7";
	static final String encodedText4 = "z7rgps";
	static final String encodedText5 = "snv6zmgy";
	static final String encodedText6 = "8c0pc81xt";
	static final String encodedText7 = "6po781";
	static final String encodedText8 = "8unkrnj8t";
	static final String encodedText9 = "cxfbov";
	static final String encodedText10 = "w2rxky";
	static final String encodedText11 = "tzahlyb";
	static final String encodedText12 = "wd5wya";
	/**
	 * Each long stands alone; nothing here links these values to each other or limits their range.
	 */
	static final long encodedLong1 = 4255873188940593149L;
	static final long encodedLong2 = 5307928280044996587L;
	static final String encodedText13 = "7e8pp5";
	static final String encodedText14 = "h6rb3nqq";
	static final String encodedText15 = "f0hx5e";
	static final String encodedText16 = "d72e9jqv3";
	static final String encodedText17 = "pdp878";
	static final String encodedText18 = "s5v9y0xr1";
	static final String encodedText19 = "ucyi2z";
	static final String encodedText20 = "r2ppavws";
	static final long encodedLong3 = 3127945843182922696L;
	static final long encodedLong4 = 3061769533394123156L;
	static final String encodedText21 = "dfwd57";
	static final String encodedText22 = "5gkb46wly";
	static final long encodedLong5 = -3018806670773765038L;
	static final String encodedText23 = "4awogwe";
	static final long encodedLong6 = 157918640578205868L;
	static final String encodedText24 = "m8897d32h";
	static final String encodedText25 = "2oecc1ndv";
	static final long encodedLong7 = 4686506422859118405L;
	static final String encodedText26 = "oai3g4a";
	/**
	 * Contains 37 strings, so indices 0 to 36 are valid; final pins only the array reference, and
	 * package code can still replace an element, which every reader then observes at run time.
	 */
	static final String[] encodedTextArray3 = { "rcyt352pc", "ncshp9u4", "ovuo2z", "y7yuex56", "kgpxsyteg", "2oi4sro", "fb0ob4rl", "gxwrvuqy1", "330v5w8f", "im8ngpkvu", "63n4g2", "u6waeov1",
			"5rvnjpctp", "w64mcu", "sx9j196", "6io8mj", "ee6fozk0q", "8mcfz0", "2m69b7q", "mdvupltj", "9d4xhsj6f", "ecdg4r5fc", "7rw2bagn", "hf5ql0", "bslmba", "nd27b7r", "mzjdmp7",
			"wp5fxejv3", "xjhwf07eh", "g8kp6u5", "0ndv8k", "1ifvaedm", "mnmkweh9", "fsh14m", "yofpf6", "jul9eli", "728l0r4zk" };

	/**
	 * The private constructor, together with final, keeps the type a static-only holder that is
	 * neither instantiated nor extended from outside.
	 */
	private ConstantTable3()
	{
	}
}
