/*
 * Gives this package a fixed set of named String and long values plus one String array to read as
 * static fields. It runs no logic and keeps no changing state apart from the array slots.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only this package can see these fields and no subclass can add to
 * them. The private constructor leaves nothing to instantiate.
 */
final class TableAlpha {


// @formatter:off - static definitions


	static final String constantText01 = "27rrys";
	/**
	 * Each String or long field with a literal initializer is a compile-time constant that javac
	 * copies into every class reading it. Changing a value here means recompiling those readers
	 * too.
	 */
	static final String constantText02 = "32mjamqb";
	static final String constantText03 = "faxd4t";
	static final String constantText04 = "4tvqalewo";
	static final long constantNumber01 = -9210713765126220785L;
	static final String constantText05 = "j8xj53";
	static final String constantText06 = "vo0f4dhp";
	static final String constantText07 = "m2xgqv3";
	static final String constantText08 = "jl5hy2fwl";
	static final long constantNumber02 = -3197217212799673639L;
	static final String constantText09 = "82wq97";
	static final String constantText10 = "y3fk0fwv";
	static final String constantText11 = "lz50gwq7s";
	static final String constantText12 = "50ju30d";
	static final String constantText13 = "nnnszxu";
	static final String constantText14 = "gz3ipur";
	static final String constantText15 = "ifuushxg";
	static final long constantNumber03 = 8719147484649526139L;
	static final String constantText16 = "9ymqhvalh";
	static final long constantNumber04 = -4414068777992639440L;
	static final String constantText17 = "qp2qny3d6";
	static final String constantText18 = "gh18wc";
	static final String constantText19 = "9r9cg8ip";
	static final String constantText20 = "wo1h5c5l";
	static final String constantText21 = "z5hltfezi";
	static final long constantNumber05 = 5781919067301928818L;
	static final String constantText22 = "5r7isdj";
	static final String constantText23 = "r6mz4hea";
	static final long constantNumber06 = 304726608828650615L;

	/**
	 * The array is built when the class initializes and has 30 entries, indexes 0 to 29. Final
	 * fixes only the reference, so a slot one reader overwrites is seen by all.
	 */
	static final String[] constantTextList = {
		"qt3k6d9f7",
		"phuute3rf",
		"bn1e6q63",
		"d5uj10",
		"f1uqisum",
		"pgowbn5",
		"rtxewmp",
		"bfnyh8",
		"2rq3gtrld",
		"zq5wo6",
		"ga1e1s9au",
		"y2hu333t",
		"7rr4fn37x",
		"4s9kshvs",
		"smqrazc3g",
		"ir4qpzcc4",
		"303adw5b",
		"0b5ycvoc",
		"nmhuq8ke",
		"3xrrpz",
		"u0fz67b5v",
		"7ydj35q",
		"9cdcf9f",
		"6ql56hiin",
		"wskqbgq",
		"xo0mc0",
		"8mngeg",
		"5jj0xq71p",
		"diykhy9i5",
		"xh6zq2d",
	};

// @formatter:on


	private TableAlpha () {
		// static definitions only
	}

}
