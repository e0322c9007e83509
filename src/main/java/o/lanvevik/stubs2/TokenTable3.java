/*
 * Holds only static final constants, namely string keys, long seeds and a string array, and no
 * method that reads them. Because the class is final and its constructor private, it has no
 * instances or subclasses, and every field is used statically by name. The String and long literal
 * fields are compile-time constants that using classes copy in when compiled, so those classes
 * must be rebuilt after any change here.
 */
package o.lanvevik.stubs2;

final class TokenTable3 {

	static final String lookupKey1 = "eejtuo";


	static final String lookupKey2 = "64a257ngb";


	static final String lookupKey3 = "wmsxbpfzc";


	static final String lookupKey4 = "ebgnhf7ps";


	/**
	 * Seeds sit between the keys; each literal is outside int range, so it needs the L suffix.
	 */
	static final long seed1 = -6776386153905722630L;


	static final String lookupKey5 = "luwm5jvu3";


	static final long seed2 = 3986019255354233086L;


	static final String lookupKey6 = "zhf7ohxsv";


	static final String lookupKey7 = "utbqnjdqa";


	static final String lookupKey8 = "j6f7s3h6t";


	static final long seed3 = -3662675494362187088L;


	static final String lookupKey9 = "jc1qtbih7";


	static final long seed4 = -8270636488582964377L;


	/**
	 * Declared ahead of lookupKey10 and lookupKey11; the order is harmless because each constant
	 * is read by name, not position.
	 */
	static final String lookupKey12 = "pu27wh";


	static final String lookupKey10 = "cbybko7";


	static final String lookupKey11 = "ppa0fyr3";


	static final String lookupKey13 = "6gi048";


	static final String lookupKey14 = "1dd4jax";


	static final String lookupKey15 = "xhfhte1g";


	static final String lookupKey16 = "xfwuk2";


	static final String lookupKey17 = "k7qzzr1wm";


	static final String lookupKey18 = "ooyfp2k5h";


	static final long seed5 = -605665758756359381L;


	static final String lookupKey19 = "dee93li90";


	static final String lookupKey20 = "tw1hmp";


	static final String lookupKey21 = "bli58l";


	static final long seed6 = 8064364801367209002L;


	static final String lookupKey22 = "vde716q9j";


	static final String lookupKey23 = "h532tu";


	static final String lookupKey24 = "aatued0y";


	static final long seed7 = -6956186480879809780L;


	static final String lookupKey25 = "ip82y14";


	static final String lookupKey26 = "h7koaui";


	static final String lookupKey27 = "k2rts2b9";


	static final long seed8 = -4832939788294434406L;


	static final String lookupKey28 = "t35wboyh";


	/**
	 * The only non-constant field: 40 entries, indexes 0 to 39, so index 40 throws; final fixes
	 * only the reference, so elements remain assignable in this package.
	 */
	static final String lookupWordTable[] = { "8cow9f", "x7ytzsjl", "ahnoo8yxt", "8foifvfbz", "y3hx9ieb2", "n9ms8nig",
			"jefe2te", "gxkzvqklu", "h63h6e", "i6tgqru", "jnx0elqw", "saqzmh6x0", "g0xiydz", "z4psdmbp", "q8bwkeudk",
			"57vtr5", "2gtwqar", "6kp0be19o", "iqwgktl2", "o400chv", "20bxzuro0", "gjo76oiq", "biurh3c", "frqvess0d",
			"xw98ob4", "ildkhv9g", "dn9qjncx5", "yf4vfjr", "1iaceejyv", "rrtr7te98", "mysws8x", "0whm3sbaq",
			"06cdwxjvy", "2etpsdx4", "klg08d6d", "o0dd59", "dsf5wd6o", "wn4inre6x", "tko4g5ngr", "ejiqa5vec" };


	private TokenTable3() {
	}
}
