/*
 * Keeps seven longs, twenty-two strings and a thirty-three-element array as static final data, set
 * once by the static initializer when the class is initialized. The fields are package-private, so
 * only code in the same package can read them. Nothing in the class itself uses the values.
 */
package o.lanvevik.tables2;

final class StringTableH
{
	/**
	 * These blank final longs are not compile-time constants, because their values are assigned in
	 * the static block rather than at declaration.
	 */
	final static long long01, long02, long03, long04, long05, long06, long07;

	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22;

	final static String[] entries;

	static
	{
		string01 = "6m3ku74";
		string02 = "rerepk";
		string03 = "akfejnc2";
		string04 = "rzqre4";
		string05 = "udhmeg";
		string06 = "2r7kvesk";
		string07 = "n31nk2yq";
		string08 = "aonn2gw";
		string09 = "rg96yjv";
		long01 = -5448631527770495525L;
		long02 = -3046337921709127053L;
		long03 = 5679352142061121674L;
		string10 = "uoqhrc";
		string11 = "prdqqtiu";
		string12 = "fzikgzm";
		string13 = "983d1e3";
		string14 = "jlji8s7aa";
		string15 = "ipgjufc1";
		string16 = "dcigxl3";
		string17 = "epwlahjc";
		string18 = "jm1xbxhsj";
		long04 = -5083624692331342384L;
		string19 = "plj2wj";
		string20 = "apoo8squ";
		string21 = "1jiuahfuk";
		string22 = "bmk8vtci";
		long05 = -2908212767954578769L;
		long06 = -5733225326880837920L;
		long07 = -190454218040058026L;

		// Indexes 0 to 32 are valid. The final modifier protects the reference only, not the
		// elements.
		entries = new String[]
		{
			"yxshyl",
			"5rlwu505e",
			"tohk8ex4",
			"4qjpgzk",
			"l1l1ulz23",
			"lrx9up7pc",
			"5jj9luf5k",
			"cegloj8an",
			"2j2ci9",
			"vbijsf",
			"8qq4710",
			"xg597ln",
			"l94cwcl3y",
			"2lseji",
			"q5aphr9ta",
			"kbpy81",
			"wi0d9mrw",
			"mrcabau0",
			"35top01ka",
			"p291vphl",
			"ycmtlc",
			"riwpwk",
			"9nesb4",
			"e398ey",
			"9ni28pzg",
			"7gb7r4",
			"us94ooz0",
			"mp9a3w",
			"dy5iba",
			"no5nwv2ns",
			"3hhhpnbgu",
			"uc68bue",
			"07qk2c4"
		};
	}

	/**
	 * The constructor is private, so the class is never instantiated.
	 */
	private StringTableH() {}
}
