/*
 * Gathers fixed String and long values and a String array as static fields of a final,
 * non-instantiable class, visible only within o.lanvevik.constants. No code runs apart from building
 * the array at class initialisation, so the class has no state that changes through its own code.
 */
package o.lanvevik.constants;

final class StringTableE {

	static final String STRING_1 = "4hofwjriq";

	static final String STRING_2 = "n9anoo0vv";

	static final String STRING_3 = "wi8p5pio";

	static final String STRING_4 = "t42agiw";

	static final String STRING_5 = "s2vs242";

	/**
	 * Needs the L suffix, since a plain int literal cannot hold a value this large.
	 */
	static final long LONG_1 = 6632940729057595553L;

	static final String STRING_6 = "cffppq22";

	static final String STRING_7 = "wouzzizvr";

	static final String STRING_8 = "oa9lyo";

	static final long LONG_2 = 5268613755126348475L;

	static final String STRING_9 = "7y3i3mi1";

	static final String STRING_10 = "s84kpfwes";

	static final String STRING_11 = "14ejwnyx";

	static final String STRING_12 = "y0qbz1";

	static final String STRING_13 = "b41qbg7k";

	static final long LONG_3 = -2137827388813267309L;

	static final String STRING_14 = "6v57v0x3";

	static final String STRING_15 = "89ng6g1g";

	static final String STRING_16 = "ufvm65b";

	static final String STRING_17 = "a16ado";

	static final String STRING_18 = "qm2w18";

	static final long LONG_4 = -1715021463251996831L;

	static final String STRING_19 = "ncuajh";

	static final String STRING_20 = "nsnblrnb5";

	static final long LONG_5 = 2471890464127774806L;

	static final String STRING_21 = "dip9do5q";

	static final String STRING_22 = "3z8aqs88";

	static final String STRING_23 = "eqhdka";

	static final String STRING_24 = "o2qpt9";

	static final String STRING_25 = "o5qeyt6f";

	static final long LONG_6 = -8029990892523019736L;

	static final String STRING_26 = "b9k03r4";

	/**
	 * Valid indices are 0 to 38. Because final covers only the reference, a write to an element
	 * from any class in the package changes what later readers get.
	 */
	static final String[] STRINGS
		= {
		"40xbzvoe", "70ekkp", "xt8lp8jvp", "5er7ervmz", "vz4nyfn",
		"m4t223", "xnm7o3b7u", "ruovkmx90", "o0qcjju", "6jpydib6u",
		"icjzkzoe", "uy1agdw6", "sffsusdsf", "w1m939", "m65fio",
		"8nik5n1j", "7by8019", "jsnsomy", "qoygf7k33", "hp8klm",
		"o0d73k", "p3tboji", "f2wzy8q", "xu3o8nl9", "4n8mpyrom",
		"wl52r9", "6mewlwu", "rznunq", "vlrtseyjk", "aeez0dggj",
		"3wjkf4ycx", "9lflzz8", "p9282g4", "ylkzyv9", "bsu6lvoku",
		"3z891svkv", "k2023q8", "pkuibuu2f", "3bph4btq7"
	};

	/**
	 * Prevents creation of instances from outside the class.
	 */
	private StringTableE() { }
}
