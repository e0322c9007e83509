/*
 * Provides a fixed set of named String and long constants and one String array to this package.
 * There are no methods, and only the array elements could be altered.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private with a private constructor, so the class is a pure holder of statics.
 */
final class TableIndia {


// @formatter:off - static definitions


	static final long constantNumber01 = 6600637601095609739L;
	/**
	 * Each literal String here is a compile-time constant inlined into readers. Recompile them
	 * after changing a value, or they keep the previous one.
	 */
	static final String constantText01 = "hdm7479jy";
	static final String constantText02 = "opp7bh7ph";
	static final String constantText03 = "gtz82n";
	static final String constantText04 = "pb8vuefs";
	static final String constantText05 = "ogwc2wei";
	static final String constantText06 = "y5riasg";
	static final String constantText07 = "kln0r1";
	static final String constantText08 = "7piy0ny";
	static final String constantText09 = "kv5213";
	static final long constantNumber02 = 8745128429465145615L;
	static final String constantText10 = "2fu2ddh";
	static final String constantText11 = "855c3d";
	static final String constantText12 = "5ouzrlc";
	static final String constantText13 = "ha2q0i2r";
	static final String constantText14 = "jl7ozlrv";
	static final String constantText15 = "jnj1fe";
	static final String constantText16 = "ds0c33d";
	static final String constantText17 = "s97xcbgu";
	/**
	 * Adjacent long constants. The L suffix is needed because each value lies outside int, and the
	 * sign is part of the literal expression.
	 */
	static final long constantNumber03 = -6827670987542821730L;
	static final long constantNumber04 = 8055642772076246911L;
	static final String constantText18 = "2mk1jsvi6";
	static final String constantText19 = "0m6arjj";
	static final long constantNumber05 = 2147123989040613400L;
	static final String constantText20 = "c25b5zk5z";
	static final String constantText21 = "m46u6b0";
	static final long constantNumber06 = 6416904095167370940L;
	static final String constantText22 = "d1bjll";
	static final String constantText23 = "0i71jtsp";
	static final String constantText24 = "cslgwg";

	/**
	 * Carries 32 entries, indexes 0 to 31. It is built at class initialization, and its slots stay
	 * writable because final covers only the reference.
	 */
	static final String[] constantTextList = {
		"k78r3rd",
		"u1bo3239",
		"l72ejzb",
		"03wtmyx",
		"3mzwern",
		"v2a706bs",
		"t4qwwja",
		"xdjep27",
		"bswacb8i",
		"qbri3cn1",
		"j44jqkc",
		"2y47t0ef",
		"2dgurf4",
		"15zav1e",
		"qkf606bv9",
		"u4pg7o4j",
		"8gs6pkah",
		"u223zm",
		"9gd11p7pj",
		"xk06v9",
		"3m91xdz",
		"3bu6royfb",
		"jewiyig",
		"7k9kky",
		"z30cmn2e",
		"t3a1aha",
		"atbyv62",
		"4ucq21xwc",
		"whnh44",
		"ws9u2rky1",
		"mmqk7mfll",
		"i8wjqub",
	};

// @formatter:on


	private TableIndia () {
		// static definitions only
	}

}
