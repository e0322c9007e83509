/*
 * Groups constant Strings, constant longs and one String array for direct static access within
 * this package. No state is derived or computed, so readers can use any field at any time.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, with a private constructor. No code outside this class can
 * instantiate it or extend it.
 */
final class TableFoxtrot {


// @formatter:off - static definitions


	static final String constantText01 = "tykb79h";
	static final String constantText02 = "xplup3ik";
	static final String constantText03 = "euh398lx";
	static final String constantText04 = "hmevkz";
	static final String constantText05 = "4dhsgtx5";
	/**
	 * Each long here is a constant variable and needs the L suffix, because every value is larger
	 * in magnitude than int allows.
	 */
	static final long constantNumber01 = -5314827810523879365L;
	static final String constantText06 = "fz68wjrm";
	static final long constantNumber02 = -8215468605106308396L;
	static final String constantText07 = "rb2vc35wi";
	static final String constantText08 = "rqkp75mi";
	static final String constantText09 = "sz79ovm1";
	static final String constantText10 = "mdkx4z3";
	static final long constantNumber03 = -1478196887345516207L;
	static final long constantNumber04 = 1364593542645962988L;
	/**
	 * Literal String fields are interned constants inlined into callers. Changing one without
	 * recompiling the callers leaves them using the old text.
	 */
	static final String constantText11 = "wq7nxtzwa";
	static final String constantText12 = "fl6hsjf";
	static final String constantText13 = "6n4sf5qn9";
	static final String constantText14 = "dw65iwafu";
	static final long constantNumber05 = -8646715019806923890L;
	static final long constantNumber06 = 4949590828083536307L;
	static final String constantText15 = "pq5fac";
	static final String constantText16 = "67n9e0bcq";
	static final String constantText17 = "999zbfrh";
	static final String constantText18 = "ceg6ios";
	static final long constantNumber07 = -8837642487917063643L;
	static final long constantNumber08 = -8462522187991747410L;
	static final String constantText19 = "5clo53jl0";
	static final String constantText20 = "a274fkk7";
	static final String constantText21 = "b77t9ico";
	static final String constantText22 = "orjrnrmr";

	/**
	 * Its 32 entries run from index 0 to 31, and index 32 or above throws
	 * ArrayIndexOutOfBoundsException. The reference is final but the contents are writable by any
	 * package class.
	 */
	static final String[] constantTextList = {
		"0cqngky6",
		"0fddxu",
		"epgi2xxf",
		"83xhdd",
		"4286ylvxq",
		"b0mb10z",
		"gvo1prscu",
		"juvfk13",
		"ppmwwx",
		"amb4ao8o",
		"5zlen4ee",
		"5nzixls5",
		"gnwxfq0vm",
		"j78wtj9",
		"ptyvov",
		"2wfk4qhsi",
		"qkhtco5pg",
		"j1wusfps",
		"nsnwfhqo",
		"kf8y6vijh",
		"ihh4mwu",
		"0t9j2i7",
		"x29hahr",
		"7fxuq4v",
		"vloxsunqb",
		"u6s6pygr2",
		"e265m6",
		"cg7apaz",
		"lybkh7t",
		"3nx99z0o",
		"bx47w3vpk",
		"xpp89x",
	};

// @formatter:on


	private TableFoxtrot () {
		// static definitions only
	}

}
