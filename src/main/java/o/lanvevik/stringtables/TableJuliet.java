/*
 * Bundles constant Strings, constant longs and one String array for static access within this
 * package. Nothing is computed, and no field depends on another.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, with a private constructor, so no outside code can create or extend
 * it.
 */
final class TableJuliet {


// @formatter:off - static definitions


	static final String constantText01 = "rmpzw248";
	/**
	 * These String fields are interned compile-time constants that javac copies into each reader.
	 * A change here takes effect in a reader only after that reader is recompiled.
	 */
	static final String constantText02 = "0l4v105l";
	static final String constantText03 = "ogil2cb";
	static final String constantText04 = "b2s4bazbz";
	static final String constantText05 = "0dt1gs4g";
	/**
	 * This value needs the L suffix because it is outside int range, and like every constant long
	 * here it is inlined at each use.
	 */
	static final long constantNumber01 = -8446756181965666024L;
	static final String constantText06 = "qbnvitg";
	static final String constantText07 = "fjvl53630";
	static final String constantText08 = "dg95it9";
	static final String constantText09 = "wep6got";
	static final String constantText10 = "puw83wg4";
	static final String constantText11 = "wpezi3wc";
	static final String constantText12 = "za06g8dq3";
	static final String constantText13 = "im8nb9xx";
	static final String constantText14 = "r6wwv1g";
	static final long constantNumber02 = 3312415994976240869L;
	static final String constantText15 = "etasajhg";
	static final String constantText16 = "21wgvl";
	static final String constantText17 = "7r87zhh36";
	static final String constantText18 = "llz3k40np";
	static final long constantNumber03 = -5733954103360990551L;
	static final long constantNumber04 = 4339518354334008636L;
	static final String constantText19 = "iv1lwz";
	static final String constantText20 = "l3m8keok3";
	static final String constantText21 = "q7lwwx5k";
	static final long constantNumber05 = -428645767432233385L;
	static final String constantText22 = "vswftc28";
	static final long constantNumber06 = -2487494481791068624L;
	static final String constantText23 = "cdr4rt";
	static final String constantText24 = "66lw8s";
	static final String constantText25 = "oyhd6mls";
	static final String constantText26 = "6a9d15cnm";

	/**
	 * It has 33 entries, indexes 0 to 32. Reading it initializes this class, and since only the
	 * reference is final, any package class can replace an element for all other readers.
	 */
	static final String[] constantTextList = {
		"4f616f",
		"8taksusg",
		"aq82lx",
		"kn49eawr",
		"r6lds0xb",
		"xiymen",
		"vj2by0iux",
		"xdsojffp",
		"7pc0du",
		"dzuxdlh",
		"7r7vdgy24",
		"emk4davr",
		"sxlqmtm",
		"cbl9u5v5",
		"5juauhiaj",
		"w1u8124jv",
		"ede2czv46",
		"ul5ak7",
		"63czuqf4r",
		"7e0w50mv",
		"w5zv8q0n",
		"ht9nsd11j",
		"gnsekqj",
		"xbqrgoi02",
		"1a2ytd",
		"erkvolpb",
		"29rosg2fg",
		"rbmruq",
		"kvrkv73u",
		"vk5yckv",
		"atjfl7i",
		"1uyneiffo",
		"cs6oflyup",
	};

// @formatter:on


	private TableJuliet () {
		// static definitions only
	}

}
