/*
 * Provides string literals, four long literals and a 30-entry string array as static members for
 * code in this package. It has no behaviour of its own.
 */
package o.lanvevik.constants3;

final class StringsDelta {
	/**
	 * A literal-initialized static final String is inlined by javac at each use, so after editing
	 * a value, every reader must be rebuilt to see it.
	 */
	static final String text01 = "kizb55l";
	static final String text02 = "62imekcig";
	static final String text03 = "ervn7e5j1";
	static final String text04 = "8hncvt8ui";
	static final long   number01 = +7787878296344453857L;
	static final String text05 = "k4r4413";
	static final String text06 = "8ek723p";
	static final String text07 = "dgeyhe";
	/**
	 * Negative long literal. The minus sign is applied to the positive literal, which still fits
	 * in a long.
	 */
	static final long   number02 = -8255403547853846599L;
	static final long   number03 = +8714365975946663407L;
	static final String text08 = "t0vp6petc";
	static final String text09 = "5iemol";
	static final String text10 = "ktpgh37cf";
	static final String text11 = "0gcdwvxd";
	static final String text12 = "x5djc03";
	static final String text13 = "m23sgn2hh";
	static final String text14 = "9mg7le";
	static final String text15 = "i7ek9sm";
	static final String text16 = "7pzvp241";
	static final String text17 = "bvu6pfz";
	static final String text18 = "ccl2m3";
	static final String text19 = "t8ebhj5i2";
	static final String text20 = "5hlk9xcvx";
	static final String text21 = "gn4olsqa1";
	static final long   number04 = -8675403753004124931L;
	static final String text22 = "y1e76caic";
	static final String text23 = "nq5er7i";
	static final String text24 = "c0qbel0j5";
	/**
	 * Created during class initialization, and touching it loads StringsDelta. It has 30 elements,
	 * so index 29 is the last valid one.
	 */
	static final String[] table = {
		"190a810n", "24t4fgcqf", "tsit0ahf", "r06cuuvno", "hqno6h", "mc1zca", "pek5hku", "4g6g89s",
		"0xzpt8u", "r6xowob2", "kew4yxc", "3p3pvf7s", "69q2ywn", "cg130a7q", "lv42m8y8d", "3f30mp4id",
		"iv60tdsin", "b1k01fu", "5yqiem", "9usssd1a5", "i8dfr29j", "6hylhotcf", "zimhbs", "popy8p",
		"01xo7t2", "iia0f9g", "7ur1did8", "gfc3fk", "tcuxib", "j01akw9ju"
	};
	/**
	 * The private constructor means no instances, and only the static fields are used.
	 */
	private StringsDelta() {}
}
