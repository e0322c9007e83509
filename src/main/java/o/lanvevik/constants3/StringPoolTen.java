/*
 * Provides string and long constants and one string array as package-private statics to the rest
 * of o.lanvevik.constants3. Nothing is computed here; scalar fields are copied into readers at
 * compile time, and table01 is a single shared array built at class initialization.
 */
package o.lanvevik.constants3;

final class StringPoolTen {
	static final String text01 = "hg9e7w3a";
	static final long seed01 = 7373944371520975312L;

	static final long seed02 = -6679287480552656349L;
	static final String text02 = "ar5pqv";
	static final String text03 = "i5oqg5b3";
	static final long seed03 = -3575431579352483800L;
	/**
	 * All 42 entries sit on one source line; indexes run 0 to 41, with "3ikou00" last, and
	 * table01[42] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table01 = {"7sm4pjgh", "owuavtphi", "ub0ek9c", "11h3ja", "910rat5", "kfoo7485", "ut7r30z", "5dqn97m", "1rybg9smp", "mtfckufav", "w9o2dh1hq", "pcpn4k44", "53hj0rs", "g23w1r0m6", "xhh24et", "gonvbxr", "sgak93xum", "hdrpp7dz3", "pxrjqb", "z9811eg1", "ivkozvj4x", "dql3zsv", "9p190jq7", "o518mjv", "gkuixn4", "4gd1xg3cf", "qh3f9gxa9", "ih77lgq", "o77e44", "iekdjcdyp", "ne8i91awv", "e4r3ki9g", "urehtudn1", "gwezf5je", "1iyxw0ws", "dnpaorp", "4ugs5hmzm", "rw5p0s", "92d9xma2o", "77mu0x", "1hddihu4a", "3ikou00"};

	static final String text04 = "evksc17k";

	static final long seed04 = 3774903576736913953L;
	static final String text05 = "8dijx21";

	static final long seed05 = -881344361310592557L;
	static final long seed06 = -7480496709394950278L;
	static final String text07 = "6w68lc";
	static final String text08 = "qb0zp30";

	static final String text09 = "wl823m6c";
	static final String text10 = "4erfow9h";
	static final String text11 = "jwrqribwq";
	static final long seed07 = -7879727827026323616L;

	static final String text12 = "e0yb67";
	static final String text13 = "pfvx65";

	static final String text14 = "tq99xi33";
	static final String text15 = "4v7opdl";

	static final String text16 = "9leha2yb3";
	static final String text17 = "y29pxtrhk";

	static final String text18 = "elg8uc";

	static final String text19 = "k0rkysd1y";

	static final String text20 = "l9nv0v";

	/**
	 * text06 is declared after text20, out of numeric order; readers refer to it by name, so its
	 * place in the file has no effect.
	 */
	static final String text06 = "t2zpaznc";
	static final String text21 = "4yaj6ji6";
	static final String text22 = "182rv1qky";

	static final String text23 = "b8eqqb3a";
	static final String text24 = "wbasev";
	static final String text25 = "9t56t7o";

	/**
	 * Private constructor; the class holds only static data and is never instantiated.
	 */
	private StringPoolTen() {
	}
}
