/*
 * Holds a block of package-private static constants, Strings and longs interleaved, and one String
 * array, in a class with a private constructor.
 */
package o.lanvevik.constants2;

final class HeaderStringsOne {
	/**
	 * Like the other longs here it is a constant expression, so arithmetic on these fields is done
	 * by the compiler with silent 64-bit wraparound: headerLong01 + headerLong02 would be
	 * 15481954180655775240, which is above Long.MAX_VALUE, so it wraps to -2964789893053776376.
	 */
	static final long headerLong01 = 7443942790233513231L;
	static final String headerString01 = "3yspyoo";
	static final String headerString02 = "xjim6ao";
	static final String headerString03 = "xpqbkya";
	static final String headerString04 = "tdgnp61c";
	static final String headerString05 = "2pa75r8vr";
	static final String headerString06 = "qera0ni8k";
	static final String headerString07 = "ffn5ue";
	static final long headerLong02 = 8038011390422262009L;
	static final String headerString08 = "lxk7x1";
	static final String headerString09 = "uvjyaukx";
	static final String headerString10 = "74qu1ypis";
	static final long headerLong03 = 8050534711561519259L;
	static final String headerString11 = "zrw0ysj";
	static final String headerString12 = "87ihqe8";
	static final String headerString13 = "pcwwz7r";
	static final String headerString14 = "58nv1uxrl";
	static final String headerString15 = "gtek44k";
	static final String headerString16 = "jwlbnh499";
	static final long headerLong04 = -4334538273997741349L;
	static final String headerString17 = "lkaq7hqf";
	static final String headerString18 = "y0zjy2";
	static final long headerLong05 = -647217372371069963L;
	static final String headerString19 = "gyujon9";
	static final String headerString20 = "3gf12gmt";
	static final String headerString21 = "7awo5m";
	static final String headerString22 = "0sljvw6s2";
	static final String headerString23 = "zmyacl";
	static final String headerString24 = "90nkpzsms";
	static final String headerString25 = "xyc9i9q";
	static final long headerLong06 = -7921433924720172808L;
	static final String headerString26 = "zx3c632";
	static final String headerString27 = "mr876n";
	static final String headerString28 = "fgkmz0xb";
	/**
	 * Thirty entries, indices 0 to 29; headerArray.length is 30, and headerArray[30] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] headerArray = {"r0jge0ll8", "70n1lle8",
		"vnts1v", "48yeqq", "jwm0z3g", "30iuet", "6gmrmn8y3", "zs03kynx",
		"mvb73px78", "xogkp59", "fke250yc", "8yseema", "cgredilhi",
		"8ubn2fg5", "al1h2de", "1w8yzc7", "76w1tr6v", "5ijtts",
		"8ejawb3in", "1n7efw41a", "qbysb6qi7", "e8scmmx", "k0vsx5",
		"u0m4nwv", "ytf6bj3", "ljo2ur2r6", "6eyc4q", "reo7mo3wi",
		"iw5ggi4ol", "76h3bc"};

	/**
	 * Private and uncalled within the class, so no HeaderStringsOne object is created anywhere in
	 * the code shown.
	 */
	private HeaderStringsOne() { }
}
