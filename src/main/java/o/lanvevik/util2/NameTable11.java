/*
 * Holds package-private constants: string keys, long numbers and one string array, accessed
 * statically by classes in this package; there are no methods and no state beyond these values.
 */
package o.lanvevik.util2;

final class NameTable11 {

	/**
	 * Private constructor in a final class, so no instance or subclass can exist.
	 */
	private NameTable11() {}




	/**
	 * As a compile-time constant its value is inlined into readers, which must be recompiled if it
	 * changes.
	 */
	static final String key01 = "tq6vwsx3";
	static final String key02 = "fg4f6ry";
	static final String key03 = "3xb9zgn9";
	/**
	 * Needs the L suffix because it lies outside int range; the plus-prefixed values further down
	 * are equally unaffected by their sign character.
	 */
	static final long num01 = -2344099113099659118L;
	static final String key04 = "emhtqv";
	static final long num02 = -7879985210532782348L;
	static final long num03 = -6740966980222930546L;
	static final String key05 = "qydspliju";
	static final long num04 = -7888290911802908418L;
	static final String key06 = "zymazh";
	static final String key07 = "pkzhcpz";
	static final String key08 = "3nx6xdz48";
	static final String key09 = "5mjrywz9";
	static final String key10 = "oz67saw";
	static final String key11 = "5ppi5t2";
	static final String key12 = "pswowsbl";
	static final String key13 = "kmmrv4u";
	static final String key14 = "yn4ass2a";
	static final String key15 = "l2w0rcinr";
	static final long num05 = +3079434973665400999L;
	static final String key16 = "o4yrh2h";
	static final long num06 = +7316626143163885389L;
	static final String key17 = "qv5fg7nss";
	static final String key18 = "8gg95xyij";
	static final String key19 = "mb78h8";
	static final String key20 = "xs1q3sd10";
	static final String key21 = "r32s8cxe";
	static final String key22 = "l4btzca";
	static final String key23 = "hgnc0js";
	static final long num07 = +7866189099310790540L;
	static final String key24 = "yvdmdzhq";
	static final long num08 = +7489288920287151428L;
	static final String key25 = "d0bt03qm";
	/**
	 * Only the array reference is final, so elements can be reassigned by package code; 37 entries
	 * give indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable03 = new String[] {
		"u7tfjg3h", "rhpwfq9y", "mnlmby7t", "8yj847",
		"mtwbe2", "ld2xp7c", "jufwjkv0z", "nj1igpe",
		"g37itxfl", "0znp1u", "6vwgkml", "qdcsg3mx",
		"uu0cdy", "hh851b4", "nkxgj5", "flirnw",
		"w7sbyzx", "5wko7i3e", "80lmj3", "ra44gjpq",
		"nyhxbod", "8ghmxj2fj", "dfytq6", "jqq6egb",
		"c82pv4x", "ydcmpysk1", "w8zq32x", "lujg1df8",
		"tcfjjpexq", "v8x6uea0", "bvfekj", "j4z3d5xii",
		"2rq1w9lkw", "0n2k9l6h", "l86wpv", "0c3ls71q0",
		"onvjb88"
	};
}
