/*
 * Declares six long constants, twenty-eight string constants and one string array as
 * package-private static fields of a final class that has no methods. Package code reaches them
 * through the StringTable07 qualifier, because every sibling table reuses names such as key01 and
 * text01 for different values. The declaration order is free, since each value is a literal.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable07 {
	/**
	 * Here the keys run consecutively from key01 to key06. As literal-initialized static final
	 * longs, they are inlined into reading classes at compile time.
	 */
	static final long key01 = -5048823756402225569L;
	static final long key02 = -3065817667468703703L;
	static final long key03 = 1663453637377562695L;
	/**
	 * Compile-time string constant: its value is embedded in dependent classes when they compile,
	 * so changing it requires recompiling them.
	 */
	static final String text01 = "ih8d3r8";
	static final long key04 = 4130332424773324091L;
	static final String text02 = "gef583";
	static final String text03 = "5hiko9tx";
	static final String text04 = "hcj2bqrtn";
	static final String text05 = "b43pboo";
	static final String text06 = "5qv7bn";
	static final String text07 = "9lhj46lc";
	static final String text08 = "7ui1xbkcu";
	static final String text09 = "816uid";
	static final long key05 = -4396153429482465046L;
	static final String text10 = "vim5jv4";
	static final String text11 = "tren6t";
	static final long key06 = -7517164300532659568L;
	static final String text12 = "z3f65me65";
	static final String text13 = "guimp1s9";
	static final String text14 = "8ns564q";
	static final String text15 = "ossoq8m";
	static final String text16 = "6exzxg12";
	static final String text17 = "7d8aa1nza";
	static final String text18 = "wa0g5prv";
	static final String text19 = "pe2krkpem";
	static final String text20 = "474a7sur";
	static final String text21 = "kh4dd5";
	static final String text22 = "m1403o2cb";
	static final String text23 = "qdbjt4p";
	static final String text24 = "zm1eqzf";
	static final String text25 = "5d7b0jw2p";
	static final String text26 = "ojy565v";
	static final String text27 = "fql4i6v";
	static final String text28 = "i4xv1uknd";

	/**
	 * This array is built at class initialization, on the first read of this field. It has 42
	 * elements, indices 0 to 41, and the trailing comma adds no element.
	 */
	static final String[] encodedEntries = { "5klmml0", "76b6v7ai", "1zg6ibb", "6zwcrq", "8pbb3k1", "36dek6",
			"nij4wjfm", "lzazr467", "0njdrbru", "zqvpvg", "xtkapkbv", "7fq7i3rq", "g7dypc", "tcsly4j", "2sokxeqb",
			"lt85xpw", "wd7dyt5aa", "dbwq9g9p9", "de3mwg0", "w20z6t", "yh55aoq66", "yuex8s4i", "475qvsm08",
			"f51swc1l", "jvz8t1p6", "w5zebazwc", "xhaxti5", "930oci9a", "g0cgbe26x", "2itobu07v", "v56108v",
			"j4erchfh", "h5wics", "myukhs", "5htukloh", "13tewi7b", "6zk49bz", "ix1x0o", "g479ls", "r5a250p",
			"lx8c5f5", "eba4zai", };

	/**
	 * The constructor is private and the class is final, so no instance or subclass can exist
	 * outside this class. super() runs only the constructor of Object.
	 */
	private StringTable07() {
		super();
	}
}
