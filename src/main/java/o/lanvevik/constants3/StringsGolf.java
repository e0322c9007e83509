/*
 * Holds six long literals, string literals and a string array as static members for code in this
 * package. Apart from the array, every value is fixed at compile time.
 */
package o.lanvevik.constants3;

final class StringsGolf {
	/**
	 * The first member is a long rather than a string. Ordering among these constants has no
	 * effect, because each is a constant expression.
	 */
	static final long   number01 = +1330339989750892759L;
	/**
	 * Inlined by javac into any class that reads it, so changing this literal needs the readers
	 * recompiled.
	 */
	static final String text01 = "h1k32lsc";
	static final String text02 = "vzwf7s6";
	static final String text03 = "cu26wa3z";
	static final long   number02 = -1831934752941024288L;
	static final String text04 = "5a5hdi";
	static final String text05 = "y9jtnc";
	static final String text06 = "4tdr9kx";
	static final String text07 = "kvby91gkb";
	static final String text08 = "d84msvl";
	static final String text09 = "0hb17w";
	static final String text10 = "dax42sn";
	static final String text11 = "xnipirm";
	static final String text12 = "2f8yas3lb";
	static final String text13 = "lj6u587p";
	static final long   number03 = +3524368907765412674L;
	static final long   number04 = -2532275868275654070L;
	static final String text14 = "052lv6";
	static final long   number05 = +4107976589394922696L;
	static final long   number06 = -2270925416128942323L;
	static final String text15 = "ugcy7a";
	static final String text16 = "c77da3di";
	static final String text17 = "tt3zt50j";
	static final String text18 = "tayzfxv3q";
	static final String text19 = "tvsgakby6";
	static final String text20 = "t1vvp3rkf";
	static final String text21 = "as91919";
	static final String text22 = "g1oeiju";
	/**
	 * Only this array is evaluated at class initialization, and reading it triggers that
	 * initialization. It has 31 entries, valid indices 0 to 30.
	 */
	static final String[] table = {
		"9hu1w0nn", "s0bs1f13c", "2fvomx", "ltu7xe6", "7vvjg4m", "0g34kdu3v", "d1u168",
		"mfx6sp", "n7195mcx", "arjinx", "qfd8uf31", "wm22joxb", "vd5i1c3zj",
		"50uexobf", "m5fp10b", "b50ty1s2k", "yjfkz8kv", "bcyek4", "a3jd7qka", "cezpm714p",
		"2d1zq9so", "6qy4q6qs", "bllstjopf", "1gpgcyuk", "89bp32wy", "1wfaqs5lb", "57n4i3",
		"27nsgk8", "ptg41o", "ofnm03n83", "xkj925wb"
	};
	/**
	 * Private, leaving static access as the only way in.
	 */
	private StringsGolf() {}
}
