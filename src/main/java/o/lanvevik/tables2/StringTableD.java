/*
 * Provides seven longs, twenty-eight strings and a thirty-two-element string array as static final
 * state, filled by a single static initializer when the class is initialized. The fields are
 * package-private and carry no accessors. The initializer runs once per class loader, and after
 * that every read sees the same values.
 */
package o.lanvevik.tables2;

final class StringTableD
{
	final static long long01, long02, long03, long04, long05, long06, long07;

	/**
	 * These blank final strings get their values below rather than at declaration, so they are not
	 * constant expressions and are not copied into the classes that read them.
	 */
	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22, string23, string24, string25, string26, string27;
	final static String string28;

	final static String[] entries;

	static
	{
		string01 = "tifjc2p8t";
		string02 = "7k0a5ys";
		long01 = -6017931305430878219L;
		string03 = "endutt";
		string04 = "sej6zewwp";
		string05 = "08dts3w0y";
		string06 = "gdum6c2kc";
		string07 = "wmbjw5u";
		string08 = "7uv3utx";
		string09 = "xftut5";
		string10 = "6r92ef7";
		string11 = "d37yej";
		// Even this smallest long, 27368260286225725, exceeds the int maximum of 2147483647, so it
		// needs the L suffix.
		long02 = 27368260286225725L;
		long03 = -6701545053947353260L;
		string12 = "0csi9m05";
		string13 = "qz271t4k";
		string14 = "iba8v5h3k";
		string15 = "q5y809jtm";
		string16 = "3p15j54o7";
		string17 = "de0z5s";
		string18 = "8hjuynhh";
		string19 = "59svjvio";
		string20 = "blrjnw48g";
		string21 = "whc9zau";
		string22 = "1r5opfu";
		long04 = 6247243009676881681L;
		string23 = "1slr7v98j";
		string24 = "0tcay9s";
		string25 = "3w5xwugw";
		long05 = 6926293449973130094L;
		string26 = "nha4dsdhv";
		long06 = 3374211250329291643L;
		string27 = "qqw8ih";
		long07 = 3378709639184372278L;
		string28 = "hdgy1b";

		// Holds indexes 0 to 31. The final modifier fixes the reference, not the elements.
		entries = new String[]
		{
			"4wtj1p",
			"h0zkir",
			"9etuq3l1g",
			"d2co40",
			"891l64",
			"lxkyw6",
			"j1sx7t4",
			"venxfn",
			"8sqha31",
			"bxte4ib",
			"rvd1n3dn",
			"h27bg0ibs",
			"nmm2xfe9",
			"d1nv5z",
			"h7qq7zu",
			"m4cr11",
			"4dme3h67p",
			"fd2w8bq",
			"0krcwjm1",
			"53hem0c",
			"z3opr7",
			"4zgmwk77v",
			"mmvfusg",
			"i0u0z4cd",
			"itqlg38",
			"rh9l7r",
			"xqwb7mx7y",
			"ph4w3oeg4",
			"31eyds4",
			"e5ho1eb",
			"p8bjfw79",
			"t9juk4vr"
		};
	}

	/**
	 * Private, so the class is never instantiated and serves only as static storage.
	 */
	private StringTableD() {}
}
