/*
 * Supplies twenty-three strings, four longs and a thirty-six-element string array through
 * package-private static final fields. One static initializer assigns them when the class is first
 * initialized. The class has no methods that use them, so the meaning of each value lies with the
 * package code that reads it.
 */
package o.lanvevik.tables2;

final class StringTableF
{
	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22, string23;

	/**
	 * These longs are blank finals, and each receives exactly one assignment in the static block.
	 */
	final static long long01, long02, long03, long04;

	final static String[] entries;

	static
	{
		string01 = "suv3smhrt";
		string02 = "tmqtaq4q";
		string03 = "uu6ir7pwk";
		string04 = "bm12kyrs6";
		string05 = "a69z46hmf";
		string06 = "o5wvd1q1";
		string07 = "mqqbz2iu3";
		string08 = "xe0uqb29";
		string09 = "vnsl43";
		// Assignments of longs are interleaved with strings, but each takes an independent
		// literal, so their order has no effect on any value.
		long01 = 5209573320643206716L;
		long02 = -7933047220064753183L;
		string10 = "wwq9rc";
		string11 = "s2jcw28q";
		string12 = "skcpw39";
		long03 = -4966449749769891505L;
		string13 = "zr6q2m";
		string14 = "u3om9ov";
		string15 = "tk04x2gb2";
		long04 = -7071772689650181674L;
		string16 = "ta0e87fo";
		string17 = "kbi4fusv";
		string18 = "umg3jjg3e";
		string19 = "q6klbri";
		string20 = "i2npm6q4";
		string21 = "a5jsr4d";
		string22 = "w80yq8wg";
		string23 = "ltzabsa9n";

		// Thirty-six elements, indexes 0 to 35. The final modifier stops reassignment of the
		// array, not changes to its slots.
		entries = new String[]
		{
			"ug9jo7",
			"mrat7jjv",
			"g9ekgq",
			"4l2a8qxmk",
			"65z1rnfee",
			"wl59h2m",
			"re5jy7o",
			"v22srvz5f",
			"c098uzm",
			"irz9o3",
			"t1hhq4eg",
			"bdokclq",
			"fu9mzy009",
			"vx8ae4sns",
			"6d3ehde",
			"o6w130ngr",
			"abz67t",
			"geqezub",
			"zdhw11eza",
			"jhn3dgm",
			"bbx2yrkj",
			"pxd4l8",
			"mb9kjh6",
			"r0qxjx",
			"sf72r4m9",
			"07yfqtvh",
			"z0pnmij",
			"mmdwqf",
			"445gni",
			"090epfsm",
			"cwvyle2",
			"a5yvhwjzo",
			"pnygz6",
			"ugwtlkh8p",
			"o32j2xh3a",
			"t7zp861rb"
		};
	}

	private StringTableF() {}
}
