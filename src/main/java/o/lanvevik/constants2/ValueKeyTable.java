/*
 * Provides twenty-seven String constants, six long constants and a 37-entry String array as static
 * package-private fields, with no methods. Every value is set at compile time except the array,
 * which the class's static initializer creates.
 */
package o.lanvevik.constants2;

final class ValueKeyTable {
	static final String text1 = "ug7a6b";
	static final String text2 = "zmgg21l2";
	/**
	 * key1 and key2 are declared next to each other, but they are independent literals; neither is
	 * computed from the other.
	 */
	static final long key1 = 6311552325352611041L;
	static final long key2 = 2279380713818282717L;
	static final String text3 = "qh4p0g";
	static final String text4 = "jzaqcoa";
	static final long key3 = 6146234338565865046L;
	static final String text5 = "dzip13du";
	static final String text6 = "68d33z03";
	static final long key4 = -768718256853564881L;
	static final String text7 = "m7iws9yf";
	static final String text8 = "zytr6s";
	static final String text9 = "ovyg0obg";
	static final String text10 = "iudcwoi";
	static final String text11 = "e0n3hk";
	static final String text12 = "tpbfvr4j";
	static final long key5 = -6846396308960201792L;
	static final String text13 = "qv7h07";
	static final String text14 = "aw1yox3b";
	static final String text15 = "m8vytrkia";
	static final String text16 = "2v02cr7";
	static final String text17 = "n0ox0ulrj";
	static final String text18 = "svs5ugey";
	static final String text19 = "h77s0p8f6";
	static final long key6 = 3912925424064536617L;
	static final String text20 = "3fj15tv";
	/**
	 * The array has 37 entries at indices 0 to 36, and table[table.length - 1] reads the last one.
	 * Unlike reading the inlined constants around it, reading the array triggers class
	 * initialization.
	 */
	static final String[] table = {"k1i9wwa", "i9x2z0iuk", "9utswv", "jwotda1s9", "ag3q23", "8vqpav", "4mqjxv7", "5j9dcn2yx", "70bxv6a", "ugyl2t", "t5rhzbi", "lrph2gmtl", "9r3eda5", "jdlgn1a", "5bbi99ask", "330dt8u", "nm6qfu3", "v8aee8", "z8wmk6", "un5e8d5s", "55omra3wb", "rwtzg059q", "gp7sat1ps", "1hav32ha", "n6cp2yb", "6akwpcsd", "9iq17l", "7rroof03", "u65849i", "he5krpvm", "dayeifph9", "hfujdj", "fiptv0", "eqoc2s", "1ewxxy3", "zrztz2oxm", "wrfng9ue"};
	/**
	 * These String literals are compile-time constants, so placing them after table changes
	 * nothing.
	 */
	static final String text21 = "izyps5qex";
	static final String text22 = "z4gj9wye6";
	static final String text23 = "hbews6xox";
	static final String text24 = "9wjnfkh7";
	static final String text25 = "bw4ilabt4";
	static final String text26 = "4ntdvvs";
	static final String text27 = "8vw0mj4";

	private ValueKeyTable() {}
}
