/*
 * Collects package-private constants in a final, non-instantiable class: eight long values
 * declared first, twenty-five string constants whose suffixes cover 1 to 25 out of order, and a
 * 42-element string array.
 */
package o.lanvevik.keys;

final class NameTable {
	/**
	 * These literal longs are compile-time constants, so javac inlines them at each use; a changed
	 * value takes effect in another class only once that class is recompiled.
	 */
	static final long keyValue1 = -1820134814771677919L;
	static final long keyValue2 = 6359105238741076061L;
	static final long keyValue3 = -1415405154169575937L;
	static final long keyValue4 = 336247118175720750L;
	static final long keyValue5 = -8352513213111895097L;
	static final long keyValue6 = 650509609503139145L;
	static final long keyValue7 = 6288977188906043563L;
	static final long keyValue8 = -5178045286056291016L;
	static final String encodedText5 = "ztr3haekr";
	static final String encodedText20 = "6wr9bx5xm";
	static final String encodedText16 = "9gxd95o51";
	static final String encodedText19 = "uiwml60na";
	static final String encodedText18 = "75go5q6o";
	static final String encodedText1 = "66e5mq5";
	static final String encodedText21 = "owcwuw9i";
	static final String encodedText13 = "nx854qni3";
	static final String encodedText7 = "pmkmy0sv";
	static final String encodedText14 = "wzla3v";
	static final String encodedText15 = "mzh07o3";
	static final String encodedText3 = "jmvbnz1";
	static final String encodedText23 = "scdoe2";
	static final String encodedText10 = "hmn41r5";
	static final String encodedText8 = "cbq5er";
	static final String encodedText9 = "lkesz9";
	static final String encodedText2 = "gj5ksa2t";
	static final String encodedText17 = "8tq5ti";
	static final String encodedText4 = "rkw6828x";
	static final String encodedText6 = "pftrxrjz";
	static final String encodedText12 = "tieddcfk5";
	static final String encodedText24 = "qi1lpb";
	/**
	 * Forty-two entries, indexes 0 to 41. It is built when NameTable initializes, which reads of
	 * the inlined constants do not cause.
	 */
	static final String[] textTable = { "bbgdvpvj", "aeqk5pzna", "ovorm7", "7awqrrkr", "njfxu3pd",
			"n1ypgqlxh", "sqpp5430", "umh8ubzn", "9r6nv609", "r6sslzp", "izux0g5ll", "faa47o4", "7beals7",
			"bhhopyox", "l1xduj2", "u7yomg", "91l2fagu9", "571ovk7k", "xi3rl4t7", "rijot3c7",
			"kgd3wlw0z", "7aec30", "dxxv95j", "5vg5b8fx", "0odqrrplu", "jida6p", "3deyqg6", "ooh3q9", "ts54o58", "i5iddqr",
					"ymbtzeb", "78ouu3c", "vfuyzs", "yal7qsi", "bnjh3o", "omxhh8un", "2kilkb", "aibdsob31", "oc2n6w", "sqh2wf",
					"zr44lcq", "2j0hbogg" };
	/**
	 * encodedText11, 22 and 25 follow the array; being literal constants, their place in the class
	 * does not change their values.
	 */
	static final String encodedText11 = "fvltlfk";
	static final String encodedText22 = "8t8gnt";
	static final String encodedText25 = "8ysyjw";

	/**
	 * Only constructor, and private, so no NameTable object can be created elsewhere.
	 */
	private NameTable() {
	}
}
