/*
 * Supplies the o.lanvevik.tables package with fixed values: twenty-seven string constants, six long
 * constants and a 33-entry string array. It has no methods, and no other class can create an
 * instance of it.
 */
package o.lanvevik.tables;

/**
 * Package-private final holder, so only same-package code can use it.
 */
final class HashKeys
{
	static final String textKey1 = "5bnciv";

	static final String textKey2 = "lt5insin0";

	static final String textKey3 = "uqvbnl";

	static final String textKey4 = "vqvq894";

	static final String textKey5 = "401rgo07e";

	/**
	 * Long literals past the int range, like this one, compile only with the L suffix. The value
	 * is a compile-time constant and is copied into each reading class.
	 */
	static final long longKey1 = -8693439756174298783L;

	static final String textKey6 = "b0qsp8t";

	static final String textKey7 = "dy6axu9h";

	static final String textKey8 = "syybkc";

	static final String textKey9 = "oby30qjkk";

	static final String textKey10 = "kerwt01pn";

	static final String textKey11 = "4ciodvh";

	static final String textKey12 = "94jkhn";

	static final String textKey13 = "tnfedq4";

	static final String textKey14 = "ezg5g9m";

	static final long longKey2 = 1152671573962546357L;

	static final String textKey15 = "56hhwy";

	static final String textKey16 = "a1mqdrto";

	static final String textKey17 = "db6i3xo";

	static final String textKey18 = "xreqnj";

	static final String textKey19 = "4q6iyn0d1";

	static final String textKey20 = "cj8f136";

	static final String textKey21 = "8t2nh6e";

	static final String textKey22 = "cuh2m6bm";

	static final long longKey3 = -6474476861020577114L;

	static final long longKey4 = -5432177875523512154L;

	static final String textKey23 = "61bmq2";

	static final String textKey24 = "5lib2zp";

	static final long longKey5 = 196435162401424847L;

	static final String textKey25 = "j08zdqe1";

	static final String textKey26 = "nah9z5f8";

	static final String textKey27 = "dk54xr";

	static final long longKey6 = 2095804827442703460L;

	/**
	 * Indexed from 0 to 32 in the order written. Inserting an entry above an existing one shifts
	 * that entry's index by one.
	 */
	static final String encodedPool[] = {
		"m184mdy",
		"ffdppvj16",
		"tukh9qe",
		"z80afa",
		"o4q30gbn",
		"ztbbwja",
		"8yzx6zfv",
		"0lpwvs3",
		"cmy47e",
		"5nki61q",
		"fojhzhc",
		"4bm6v6fxt",
		"vun8ebf",
		"wxricxob",
		"dtb1lp1",
		"bgnrrh8",
		"j1olq08",
		"np7jokx",
		"24x3jsaly",
		"0ssvi10fm",
		"uxscnr",
		"w5u4frp",
		"tp02pig",
		"vhg0fu",
		"bqu15cbsi",
		"379izi07",
		"x1yzwkvq0",
		"v2eugrt",
		"72e9x8",
		"k4k4jl",
		"gzcdla0yu",
		"5dlvs841t",
		"4zotgpu",
	};

	/**
	 * Stops other classes from creating instances.
	 */
	private HashKeys()
	{
	}
}
