/*
 * Stores twenty-eight strings, five longs and a forty-two-element string array, the largest array
 * in this package, as static final data. The static initializer assigns each field once when the
 * class is first initialized. The class offers no methods, so package code reads the fields
 * directly, and each read returns the same reference.
 */
package o.lanvevik.tables2;

final class StringTableJ
{
	final static String string01, string02, string03, string04, string05, string06, string07, string08;
	final static String string09, string10, string11, string12, string13, string14, string15, string16;
	final static String string17, string18, string19, string20, string21, string22, string23, string24;
	final static String string25, string26, string27, string28;

	/**
	 * Five blank final longs. Because they are set in the static block rather than at declaration,
	 * other classes do not inline them.
	 */
	final static long long01, long02, long03, long04, long05;

	final static String[] entries;

	static
	{
		string01 = "ro9hg6";
		string02 = "7f48gvgll";
		long01 = -5297106526538501156L;
		string03 = "foxgu0yo";
		string04 = "hj25xh0w";
		string05 = "s1dfexn";
		string06 = "tk4m7b9c";
		string07 = "r1oxweax2";
		string08 = "tp8821";
		string09 = "8ou7rfd";
		string10 = "co6f1po";
		string11 = "60mgbu15s";
		long02 = 7389575460656948840L;
		string12 = "rgbcch0";
		string13 = "141k8dk";
		string14 = "eq3q51fj";
		string15 = "oud3dk";
		string16 = "n8fv3f";
		long03 = -8142626087577142400L;
		long04 = -3413877271094969089L;
		string17 = "xwmorvx5";
		string18 = "4tsijq";
		long05 = -854373925030779050L;
		string19 = "e7u8t6";
		string20 = "ddhgqkhhb";
		string21 = "ez6b1ctj";
		string22 = "8hlhwh";
		string23 = "eaignk8ke";
		string24 = "gq7fx8r";
		string25 = "rv4sak067";
		string26 = "0gwad15ag";
		string27 = "nwlqo2vq";
		string28 = "rg48meh";

		// Holds indexes 0 to 41. The array elements remain writable by package code even though
		// the field is final.
		entries = new String[]
		{
			"90eis1g",
			"co5ktg6de",
			"jbdzyb",
			"lrvgaj",
			"k0msxa",
			"o0sr88tvt",
			"5ascnnpc2",
			"bbf7r4h",
			"8u9eut",
			"tcwe7kjsi",
			"oacstjd",
			"0o0wir4n",
			"hjjefkjp",
			"ugb75r7x",
			"4qgd2xn37",
			"nfdvsx3o",
			"32zccf",
			"htenri57",
			"prxe2w",
			"8ldogay",
			"v01exm6",
			"e2x96g3",
			"v3soynbo",
			"vc4xdcd",
			"hr59zmzfl",
			"tgdu7l44h",
			"kwra8dl",
			"21yfmgio",
			"xhqy8bmf",
			"5fb8uw",
			"nkfpphy",
			"db7gxvl",
			"p2d916",
			"pjkt9btj7",
			"ytashp70",
			"djiml4g2",
			"xq8hjt",
			"46zn61",
			"x5fo1urru",
			"zup45cetv",
			"0ixljzx",
			"ll7ou6"
		};
	}

	/**
	 * The private constructor keeps the class from being instantiated, leaving it as static
	 * storage only.
	 */
	private StringTableJ() {}
}
