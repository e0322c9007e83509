/*
 * Carries constant data for the o.lanvevik.tables package: twenty-eight strings, eight longs and a
 * 32-entry string array. They are static fields, and the class contains no logic.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so the fields are reachable only from same-package code.
 */
final class TableKeys
{
	/**
	 * Editing this literal changes only the classes recompiled afterwards, because compile-time
	 * constants are inlined where they are used.
	 */
	static final String textKey1 = "0buc2zn";

	static final String textKey2 = "icou247";

	static final String textKey3 = "zu8ndh7vu";

	/**
	 * Each long in this class lies outside the int range, so each is written with the L suffix.
	 * All of them are compile-time constants that get copied into their readers.
	 */
	static final long longKey1 = -4038026683573043465L;

	static final String textKey4 = "ulns49vs";

	static final String textKey5 = "4wwu8r4tw";

	static final String textKey6 = "z44q1dr";

	static final long longKey2 = 6779409031978239868L;

	static final long longKey3 = 195758322445793888L;

	static final long longKey4 = 4435370412917705254L;

	static final long longKey5 = -8615720497368764387L;

	static final String textKey7 = "9if5twt3";

	static final String textKey8 = "jspiqlsck";

	static final String textKey9 = "3imppmya8";

	static final String textKey10 = "zvnu97rij";

	static final String textKey11 = "qqnl8j";

	static final String textKey12 = "e880mxe";

	static final String textKey13 = "ls5gwum";

	static final String textKey14 = "1rmvnp4gs";

	static final String textKey15 = "vu54sb7k";

	static final long longKey6 = 6626383513332636572L;

	static final String textKey16 = "7pbwt3l";

	static final String textKey17 = "vzybch";

	static final String textKey18 = "k94dudv";

	static final String textKey19 = "k8a729";

	static final String textKey20 = "iafex1";

	static final String textKey21 = "3az3k4";

	static final long longKey7 = -7913800601897359011L;

	static final long longKey8 = -8696111200284696166L;

	static final String textKey22 = "ld7y40q";

	static final String textKey23 = "exi8r3sxp";

	static final String textKey24 = "t2fd8ph";

	static final String textKey25 = "hripskky8";

	static final String textKey26 = "yuuji3";

	static final String textKey27 = "4r256i";

	static final String textKey28 = "mwk0wsdfi";

	/**
	 * Thirty-two strings at indices 0 through 31, in the listed order. Reading this field, not the
	 * constants, is what initializes TableKeys.
	 */
	static final String encodedPool[] = {
		"u9ckpy",
		"e8z1ci",
		"c6ahvlw9a",
		"144kg2",
		"gwly83ng",
		"qtqyck",
		"khyjwdppt",
		"7u6l25",
		"lc5kkzzq",
		"u5dpgtk1r",
		"t86a4pkz",
		"ygbwskwv",
		"ymwsrulb",
		"bd4sbn7",
		"3epqcmq",
		"ndp3wan",
		"0y07shf86",
		"dij35a",
		"p3518vw",
		"hx0tcgch",
		"sjcat4",
		"51s1gm",
		"urullhv32",
		"b029l35",
		"rtq7hbg",
		"mi6jhprj6",
		"hoks91",
		"6cb05whxz",
		"gbajy0sis",
		"qq48el",
		"861qjm3",
		"r9uvftqni",
	};

	/**
	 * Blocks creation of instances from other classes.
	 */
	private TableKeys()
	{
	}
}
