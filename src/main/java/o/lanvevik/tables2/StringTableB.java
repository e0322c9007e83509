/*
 * Holds twenty-three strings, seven longs and a thirty-seven-element array, all static and final,
 * and each set by the static initializer on class initialization. Only code in the same package
 * can name these fields, and it reads them directly because the class offers no accessors.
 */
package o.lanvevik.tables2;

final class StringTableB
{
	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22, string23;

	/**
	 * Some of these longs are negative. Like the strings, each one must be assigned exactly once
	 * in the static block, or the class will not compile.
	 */
	final static long long01, long02, long03, long04, long05, long06, long07;

	final static String[] entries;

	static
	{
		string01 = "5jrf2g";
		string02 = "8wwaoj";
		long01 = -4314571066614779164L;
		string03 = "f6uxd6vzd";
		string04 = "749rplmql";
		long02 = 3644482228723942097L;
		string05 = "xyn125ij";
		string06 = "iky6u2sab";
		string07 = "iwq8m7mx8";
		string08 = "ir9szxf62";
		string09 = "ddgps2fc4";
		long03 = -893163583169414504L;
		string10 = "ruifk39yh";
		long04 = -5056444799699084890L;
		long05 = -5028199270694349061L;
		string11 = "9cqrc6q1";
		string12 = "hvunqaa";
		string13 = "v04wyfp4";
		string14 = "zx03awdra";
		string15 = "5vfqzx0cc";
		string16 = "e5byn5lp";
		string17 = "h1gayhvkn";
		string18 = "0a77apj";
		string19 = "5jtvmkf";
		string20 = "5kzsoxl";
		string21 = "3hnv4ai6i";
		long06 = 5805700011109797617L;
		string22 = "hgnu1fp";
		long07 = 4218676465265097019L;
		string23 = "352si3r";

		// The final modifier fixes only the array reference, so package code can still replace
		// individual elements. Valid indexes run from 0 to 36, and any other index throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[]
		{
			"th45ps",
			"ebbt7z",
			"qag6fl1g",
			"clrrnk",
			"pdajtzlt",
			"e2u0ftf",
			"mcourn",
			"01tlzwut9",
			"pmjahy",
			"05h0648",
			"g7gkwyn5d",
			"m19rus",
			"xga55rjgq",
			"ebde3s",
			"yvn167dp",
			"azgu8r4e0",
			"axs5uhw6",
			"qlj1p5mdc",
			"c08n80x1d",
			"oywk34v",
			"u4i76z",
			"cqts4vgj",
			"dy10kgnjp",
			"b59n0oc5t",
			"o0tjl85",
			"lw92xh",
			"7292cas",
			"v80plb",
			"mubu3mm",
			"5l1cb4v",
			"gisc1mn",
			"4qbhst3a",
			"uknhlki0",
			"st9rt0d",
			"4gxmoyexm",
			"tgza67",
			"b8o87u"
		};
	}

	private StringTableB() {}
}
