/*
 * Stores constant text and numbers under field names, plus one text array, for other classes in
 * the package. The interleaving of long and String declarations has no effect on initialization,
 * since constant variables are set before other static code runs.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, with a private constructor, so the class is only a holder of statics.
 */
final class TableDelta {


// @formatter:off - static definitions


	static final String constantText01 = "wgzbnf5t";
	static final String constantText02 = "46ho2x";
	static final String constantText03 = "2pev2bgb";
	static final long constantNumber01 = 7514932139927386145L;
	static final String constantText04 = "c2d52hyz";
	static final String constantText05 = "p7qf98zd4";
	static final String constantText06 = "kpijcsem";
	static final String constantText07 = "aed5h27";
	static final String constantText08 = "bezfy1";
	static final long constantNumber02 = -421596327677530183L;
	static final String constantText09 = "qopou3a";
	static final String constantText10 = "nsnt795mu";
	static final String constantText11 = "4cz5qn";
	/**
	 * Two long constants in a row. Each literal carries an L because its magnitude is beyond int,
	 * and each is inlined into readers.
	 */
	static final long constantNumber03 = -2938878050769502815L;
	static final long constantNumber04 = 4398743924142302438L;
	static final String constantText12 = "45fr6c";
	static final String constantText13 = "qeqzfj83";
	static final String constantText14 = "d3cs6cnui";
	static final String constantText15 = "drut79";
	static final String constantText16 = "vcu7qn";
	static final String constantText17 = "lrt564";
	static final String constantText18 = "1d81t87i";
	static final String constantText19 = "qqedoxjju";
	static final String constantText20 = "kd7a1s";
	static final String constantText21 = "ekkcy0jja";
	static final String constantText22 = "e8rt8gq";
	static final String constantText23 = "xj0h0wgul";
	static final String constantText24 = "tdovua";

	/**
	 * Holds 38 entries, indexes 0 to 37. It is created during class initialization and is shared,
	 * so a slot changed through this reference is changed for every reader.
	 */
	static final String[] constantTextList = {
		"ef2fata",
		"evbe6os",
		"c4yd75c0",
		"ru9owpy92",
		"f3u3bkebc",
		"f9l893",
		"253gbcf4",
		"qbbvy6",
		"q2mky7a3a",
		"yg9h2kcp",
		"0yq6gby",
		"wcgvzxb",
		"37btsdr",
		"dml986pp",
		"r5bv3aq6",
		"nyquvs80",
		"hziwxcd",
		"lzj9fuls5",
		"2oygpk9h",
		"o3ld2wrdj",
		"eroi5rt",
		"jlzu5am",
		"6eqmuvz3",
		"9dr97e39",
		"at961s0rb",
		"4a6m8pu2",
		"f918d7m97",
		"ngf04cs9o",
		"yw1mmfn3z",
		"ttww1elb",
		"nc0mg4mo",
		"6twczxvt",
		"0pirejwr2",
		"c82bn4",
		"b7xnsvad3",
		"m2n7rv",
		"dr6v0vyr8",
		"bmg2i7f",
	};

// @formatter:on


	private TableDelta () {
		// static definitions only
	}

}
