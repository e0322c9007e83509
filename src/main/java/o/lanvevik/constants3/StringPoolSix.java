/*
 * Supplies fixed string and long values and a string array to other classes of o.lanvevik.constants3
 * through static fields. No method reads or combines them here, so how they are used depends
 * entirely on the callers. Changing a scalar needs the readers recompiled, because each reader
 * holds its own copy of the value.
 */
package o.lanvevik.constants3;

final class StringPoolSix {
	/**
	 * A signed 64-bit literal; reading it gives exactly this value, with no computation at class
	 * load.
	 */
	static final long seed01 = 1908898051397793074L;

	static final String text01 = "fezf66avr";
	static final String text02 = "nc4aw350b";
	static final String text03 = "0b3m43t7";
	static final String text04 = "ymlkmt";
	static final String text05 = "xv4i1a";
	static final long seed02 = -8089878251917138309L;

	static final String text06 = "h2ivoo3qi";
	static final String text07 = "haeg2ucy";
	static final String text08 = "1lxn0kk76";
	static final String text09 = "05da0wn1k";
	static final String text10 = "w9l8kzt0";

	static final String text11 = "ownvajro";
	static final String text12 = "7eqmw8a1j";
	static final String text13 = "jzft8n";

	static final String text14 = "p5p9m4p5x";
	static final String text15 = "e03nlnk";
	static final String text16 = "izdjea";
	static final String text17 = "qzue2g6a";
	static final long seed03 = -2254980028920400601L;

	static final String text18 = "s8g0nnv";
	static final long seed04 = 3493839601192707789L;

	static final String text19 = "p8rvql8b";

	static final long seed05 = 6543349629229023505L;

	static final long seed06 = -6594296442560746088L;
	static final String text20 = "1cocbj2";
	static final String text21 = "peqlq6w";

	static final String text22 = "j2kjks0";

	static final String text23 = "zb4nfrn";
	static final String text24 = "ra0oc30";
	static final String text25 = "f2i3s4i";
	static final long seed07 = -7559576120421895027L;

	static final String text26 = "zvj9j42";
	static final String text27 = "kq740ey";

	/**
	 * Private, so the class cannot be instantiated from outside; it holds only static data.
	 */
	private StringPoolSix() {
	}

	/**
	 * Has 41 entries, indexes 0 to 40, with "yko5dc0n" last. It is the only non-constant field, so
	 * it is the only value readers fetch from this class at run time rather than copying in at
	 * compile time.
	 */
	static final String[] table01 = {"q0v8ahtxc", "dhqxq6", "ggmpd5y", "45njqtiy", "2q57x52", "d4l21xj", "qoytme",
			"iqo6hc0", "dwnoj0wz", "oehl0jo", "71oprmdse", "gmjky3rre", "tr27dz", "o1yl1k3", "k1v17wt", "z4mrbdt",
			"vpk4r69wx", "h1vo23cn6", "fx3dhey8", "79ssqo", "is2v1m3p", "lhvfdx6y", "j4odxfq", "w6amgj", "q6236a",
			"k8l963", "nmztp76", "spt2hj7", "z3tm7twpz", "w65hxr9", "k0u0rrx", "2erh7034", "l4x1ghja", "jfcdjysp",
			"9ag1cj0", "dl4o0607", "yvz5aoqu", "51f6f4nhq", "nnu0yd0g", "ruuyeuze", "yko5dc0n"};
}
