/*
 * Stores seven longs, twenty-six strings and a thirty-eight-element string array as static final
 * data. Each assignment in the static initializer takes a literal and depends on no other field,
 * so their order does not change any value. Package code reads the fields directly, and its first
 * read triggers the initializer once.
 */
package o.lanvevik.tables2;

final class StringTableC
{
	/**
	 * Each long must get exactly one assignment in the static block. Declaring one here without
	 * assigning it there is a compile error.
	 */
	final static long long01, long02, long03, long04, long05, long06, long07;

	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22, string23, string24, string25, string26;

	final static String[] entries;

	static
	{
		long01 = -7759987041633792298L;
		string01 = "re2tix0v";
		string02 = "7ybjt1zs";
		string03 = "d8kg9d98";
		string04 = "xb1htm";
		string05 = "cc0f0mco";
		long02 = 8385969715031796998L;
		string06 = "hzj09c84q";
		string07 = "mi2r27";
		string08 = "xlb33hr";
		string09 = "0ljejzw";
		long03 = -7462919727815725062L;
		string10 = "febufx8m";
		string11 = "42ab4hh";
		string12 = "sgygzqoo7";
		string13 = "qb1d2nw";
		long04 = -8795803259232488702L;
		string14 = "yr0j0p4";
		string15 = "m876oya1";
		string16 = "1w90tu1qq";
		string17 = "7e0i6jcgx";
		long05 = 4449002252181778966L;
		long06 = 3261497347355462430L;
		string18 = "zkiuzrq";
		string19 = "pps37jj5";
		long07 = 3515617977897761910L;
		string20 = "kquoyy";
		string21 = "fo9xqdv";
		string22 = "mvybqh1p";
		string23 = "lx7uljbf";
		string24 = "3zlhzu";
		string25 = "61yrxc";
		string26 = "wonpwc";

		// Valid indexes run from 0 to 37. Adding or removing a literal changes the length and
		// shifts every later index.
		entries = new String[]
		{
			"nir603s",
			"24ab37mv",
			"58vmrcn",
			"vku2v7",
			"jur9r34iv",
			"g2apww",
			"k1owxdbw7",
			"xkie7fdz",
			"4sii2hc64",
			"paoc1o1",
			"85029sbdp",
			"l70jzi1jd",
			"m9544w4",
			"8gerch5",
			"xsbdxwxr",
			"9wulvh",
			"ui2y5jka",
			"a43imm067",
			"x5ryr51j0",
			"alhohd",
			"d2w8jc5vk",
			"t0un7y",
			"w5xhy06",
			"xu73fj8qf",
			"ga5765",
			"f997ej",
			"km7pwfj",
			"w7hwac0ns",
			"gplkklk",
			"dxbisenvz",
			"78or7u7",
			"0kf5dcte0",
			"y53yvs",
			"v2vsr6",
			"7zvapv",
			"0vnhabxsd",
			"cf4xa2",
			"zdo9gg03"
		};
	}

	/**
	 * The private constructor blocks instantiation, so the data is reachable only through the
	 * static fields.
	 */
	private StringTableC() {}
}
