/*
 * Stores 25 String constants, six long constants and one String array for classes of the same
 * package. There is no logic, and the only part that can change at run time is the content of the
 * array.
 */
package o.lanvevik.stringtables;

final class LookupTableH {

	/**
	 * The private constructor keeps this a pure static holder.
	 */
	private LookupTableH(){}

	static final long numH1 = 752743596899202439L;
	static final String textH1 = "sw7hm1a";
	static final String textH2 = "rdgxmul6";
	static final String textH3 = "p9x2c5xh";
	static final String textH4 = "gh4og05lk";
	static final String textH5 = "mttv6knzd";
	static final String textH6 = "pjde7ub";
	static final String textH7 = "8rcsjt";
	static final String textH8 = "0jm0t3h76";
	/**
	 * Negative constant: the unary minus on the long literal still yields a compile-time constant,
	 * so readers get the value copied in when they are compiled.
	 */
	static final long numH2 = -6058048419753082878L;
	static final String textH9 = "r0htlu";
	static final String textH10 = "vttqe9t";
	static final String textH11 = "xzhubog";
	static final String textH12 = "pxwaqop";
	static final long numH3 = 7319781784543490953L;
	static final String textH13 = "0ed5g4f";
	static final String textH14 = "wqi0coww";
	static final long numH4 = -4956152353830756949L;
	static final String textH15 = "l2wv0w1l6";
	static final String textH16 = "va0u90mf9";
	static final String textH17 = "d1xjxk";
	static final long numH5 = -5590796191334591136L;
	static final long numH6 = 1025586450816399934L;
	static final String textH18 = "ul11v0eo5";
	static final String textH19 = "8u2os1";
	static final String textH20 = "eradda6oc";
	static final String textH21 = "nguko38";
	static final String textH22 = "idp0fpiup";
	static final String textH23 = "roxsaij7n";
	static final String textH24 = "orxntn";
	static final String textH25 = "vytnzcw";

	/**
	 * 35 entries, indices 0 to 34. Its initializer runs when the class is initialized; reading
	 * only the constant fields does not trigger that step, because those reads are resolved at
	 * compile time.
	 */
	static final String[] tableH = { "uvoqjyri", "n59w2j", "chovtmp9", "sq2u2re", "4s6p1pna", "1c7f1f73", "t060h8gj", "9ylg0g0e", "b6vtsmff", "nu8aaztw5", "v3bkm1g9", "8pww5ff90", "yf2at8v", "6b0re5g", "guv34d", "vxozbu7gv", "mnhleqr", "1dayorrm", "wc52jm", "rya1ukfe", "x5pvaoymt", "3aaidzo", "g4dm358h", "sxkwa4t", "3c80nv9", "vq220v", "u7b356nkn", "2zx78dl1n", "qt34mo", "yp8d8i", "o11v5h", "3govblui", "44ddx1053", "6yendi", "7r2onn1"};
}
