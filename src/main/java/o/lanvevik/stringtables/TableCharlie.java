/*
 * Keeps a block of constant String and long fields and one String array for use inside this
 * package. Readers take the values directly and nothing here changes them.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, with a private constructor, so no code outside this class can create
 * or extend it.
 */
final class TableCharlie {


// @formatter:off - static definitions


	static final String constantText01 = "r3z5jecw";
	/**
	 * These literal-initialized fields are constants that javac inlines at each use. A compiled
	 * reader keeps the old value until it is rebuilt.
	 */
	static final String constantText02 = "ejmmvv";
	static final String constantText03 = "zecuqpfs";
	/**
	 * This long needs its L suffix because the value exceeds the int range.
	 */
	static final long constantNumber01 = 7123892912785935144L;
	static final String constantText04 = "wy6nqv";
	static final String constantText05 = "7ixuq9e";
	static final long constantNumber02 = 2920640391004198406L;
	static final String constantText06 = "l6y6c60in";
	static final String constantText07 = "gtxb7nj3o";
	static final String constantText08 = "vky1on";
	static final String constantText09 = "74vfw52";
	static final String constantText10 = "pv5iqp3";
	static final String constantText11 = "cj4e4uxgx";
	static final String constantText12 = "d0omp4x";
	static final String constantText13 = "lx5vyvn";
	static final long constantNumber03 = -5134962003253242210L;
	static final String constantText14 = "amootm4dj";
	static final String constantText15 = "bjaitlhp9";
	static final String constantText16 = "o6k1l9";
	static final String constantText17 = "5c9n5cfz";
	static final String constantText18 = "k06zczj4";
	static final String constantText19 = "9xv814g";
	static final String constantText20 = "50bu6zmbc";
	static final long constantNumber04 = 7023127668145137580L;
	static final String constantText21 = "qn4hhrt";
	static final String constantText22 = "6jtjbovy9";
	static final String constantText23 = "yc5fmrt";
	static final String constantText24 = "cd5kjjp7";

	/**
	 * Its 33 entries run from index 0 to 32, and an index of 33 or more throws
	 * ArrayIndexOutOfBoundsException. Any package class can reassign a slot, because final
	 * protects only the reference.
	 */
	static final String[] constantTextList = {
		"3xyl3weba",
		"9m7mt9wb",
		"9c0weu5",
		"rukk3drd8",
		"1xxk4a",
		"8qb091",
		"h73amcio",
		"adueqd",
		"l7o7bf",
		"v7e4y40",
		"a4hyib5y",
		"pvab8f",
		"f7f9dt3",
		"1qpya9cl",
		"qmyvvh0s",
		"atvqw4nn9",
		"n30yy0y",
		"iw7jfkx9e",
		"od5lu8l",
		"5grhqkdym",
		"ws5pwb",
		"qw6y0clak",
		"g5guqjg6",
		"hnbcpl77",
		"36svvy8i",
		"2bntj3",
		"hux8n0",
		"zr4v0b",
		"8j8kuzt",
		"lxaznrpbf",
		"vdv5xt7",
		"x5qhloo6k",
		"du9xm6di",
	};

// @formatter:on


	private TableCharlie () {
		// static definitions only
	}

}
