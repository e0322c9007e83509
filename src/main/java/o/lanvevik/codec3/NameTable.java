package o.lanvevik.codec3;

/**
 * Collects fixed string and long constants plus one array in a class that cannot be instantiated
 * because its constructor is private. The scalar fields are compile-time constants, so their
 * values are baked into every class that reads them when that class compiles. The array alone is
 * built at run time.
 */
final class NameTable {

	static final String		text01				= "5bwb8fcp";
	static final String		text02				= "ynb2hy1";
	/**
	 * Declaring text04 before text03 changes nothing, since every scalar initializer here is a
	 * literal and no field depends on another.
	 */
	static final String		text04				= "0p6sp7x";
	static final long		seed01				= -1687528273974268301L;
	static final String		text03				= "lzujbv9";
	static final long		seed02				= 7830865962608586265L;
	static final String		text05				= "6ucvaqx3";
	static final String		text06				= "xczmrm";
	static final String		text07				= "8xfvd2";
	static final String		text08				= "j6shviuze";
	static final String		text09				= "0h0dhuhu";
	static final String		text10				= "nfer0e03";
	static final String		text11				= "oi1mt7q9h";
	static final String		text12				= "jq67n85m";
	static final String		text13				= "cuw6az0u";
	static final String		text14				= "7f2dhi06e";
	static final long		seed03				= 8568171429834481957L;
	static final long		seed04				= 5185221873048515595L;
	static final String		text15				= "gf5rij9";
	static final String		text16				= "f4ucl1b2";
	static final String		text17				= "gv38zg2p1";
	static final String		text18				= "ysjm2nw";
	static final String		text19				= "47a01t";
	static final String		text20				= "mgjw7qcu";
	static final String		text21				= "nccob57";
	static final long		seed05				= -324504076931237788L;
	static final long		seed06				= -7656747586852521104L;
	static final String		text22				= "s3v9vben";
	static final String		text23				= "bbnclhzrw";
	static final String		text24				= "ap2th0";
	/**
	 * Has 40 entries, indices 0 to 39. The final reference does not freeze the elements, so a
	 * write by any code in the package is visible to all readers.
	 */
	static final String[]	table				= new String[] { "a1u6yiofv", "zsi5g4", "hh7uk1i", "81wcg9", "my3jeu", "vv1m5ga", "6kvbcg", "90oinvc7", "tjajczyy", "5fvcwdifh", "jbgmwyq", "b68u2gtw", "qhrn40", "8ki9bnw", "h8sa1c", "dy0pw3k2", "8sswpwkw", "5i6d31x", "cbpg74ynp", "1rhhgwag", "3o6rkzn", "5ndfmdd21", "0g8p52", "kwo40xv", "hi10u3x", "bs16pa", "hc0v7w", "vapvlc2", "5zq7doil", "omdyv3", "03583x", "6qk4nc7", "qwal6t5", "dtzthw", "vygvbzze", "7td4olev", "f9regy", "3mwsjpups", "amhdyhz", "22p05i" };

	private NameTable() {}
}
