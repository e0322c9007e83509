/*
 * Keeps package-private static long and String constants and one String array as plain data for
 * this package, with no logic of its own. The scalar fields are constant variables, so readers get
 * their values copied in at compile time and must be recompiled to see an edit.
 */
package o.lanvevik.util;

final class ConstantTable2
{
	static final String encodedText1 = "y8c5s8";
	static final String encodedText2 = "q8vyyu033";
	static final String encodedText3 = "cr3h95";
	static final String encodedText4 = "rnsmnpr0m";
	static final String encodedText5 = "y3cna1";
	/**
	 * These longs are standalone literals; the class defines no relation among them and no range
	 * they must fall in.
	 */
	static final long encodedLong1 = -3465327080289632469L;
	static final long encodedLong2 = 6617398940365749843L;
	static final long encodedLong3 = 4303013921345143601L;
	static final String encodedText6 = "p2w3qk";
	static final String encodedText7 = "07ksu2";
	static final String encodedText8 = "4zids7jvb";
	static final String encodedText9 = "1ggpnqv";
	static final long encodedLong4 = 3629269307767759370L;
	static final String encodedText10 = "7ndjo16m";
	static final String encodedText11 = "k4ll6g";
	static final String encodedText12 = "6e38gpl";
	static final String encodedText13 = "ztst3m49";
	static final String encodedText14 = "art6pwx8o";
	static final String encodedText15 = "4exb2y";
	static final String encodedText16 = "yiijd1w";
	static final String encodedText17 = "s3majze";
	static final String encodedText18 = "g6w6yd76b";
	static final String encodedText19 = "4ypppt";
	static final String encodedText20 = "xsh0pyf";
	static final long encodedLong5 = -9165536445718854374L;
	static final String encodedText21 = "x4gwl5l8q";
	static final String encodedText22 = "b8r96g5u";
	static final String encodedText23 = "xmnafiwx";
	static final long encodedLong6 = 8726469673918004112L;
	static final String encodedText24 = "j8ngu8";
	/**
	 * Holds 35 strings, giving indices 0 to 34; the final reference cannot be reassigned, but any
	 * element can be replaced by code in the package, and that change is visible to all readers at
	 * run time.
	 */
	static final String[] encodedTextArray2 = { "ng5ikb8", "8cd7jcd7", "i2tqja", "ydypqej8", "l8pmfhy", "rgxcplcyp", "x6k4dzw31", "oqb4brj2", "q9ni4wbx", "ico5yidk", "m0sj1f4l8",
			"2pi3tl", "guzfhpdn", "py4g4s29", "ked8uf8b", "fcg01a9", "awahi8", "ixfqjo8k", "7wm6spsn", "vp7inbrvk", "hesc4ifxw", "ok6shq", "z1dvcda2r", "ugxr3v6pn", "9w1jv5", "edfwmtbk",
			"4ye20e2", "1ew22ah5", "qegpv2el", "p3dsv2p", "xxkponkhx", "fvuw30oz", "v87auw", "0321fn8x3", "4es02r" };

	/**
	 * A private constructor on a final class leaves only the static fields in use; no instance or
	 * subclass can be made from outside.
	 */
	private ConstantTable2()
	{
	}
}
