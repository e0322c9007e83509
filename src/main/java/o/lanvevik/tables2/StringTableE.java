/*
 * Holds twenty-two strings, four longs and a thirty-one-element array as static final fields of a
 * non-instantiable class. The JVM sets them once in the static initializer when the class is first
 * initialized, and package code reads them directly.
 */
package o.lanvevik.tables2;

final class StringTableE
{
	/**
	 * Each of these names must receive exactly one assignment in the static block. A missing
	 * assignment or a second one fails compilation.
	 */
	final static String string01, string02, string03, string04, string05, string06;
	final static String string07, string08, string09, string10, string11, string12;
	final static String string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22;

	final static long long01, long02, long03, long04;

	final static String[] entries;

	static
	{
		string01 = "tvyjtken2";
		string02 = "g2q7znp6";
		string03 = "c72zldo0c";
		string04 = "v43z7by";
		long01 = -1660808968607180662L;
		string05 = "hnyb92sd1";
		string06 = "ufm2qr4";
		long02 = -9012124192715932263L;
		string07 = "l599p4jk";
		string08 = "yyle8eh";
		string09 = "2hs5hd7x";
		string10 = "iz1px6l";
		string11 = "nt7tygui7";
		string12 = "3y5md2nt";
		string13 = "ugtbaz";
		string14 = "vd8nrlq";
		string15 = "8iyqf508";
		long03 = 8768386966294970012L;
		string16 = "tz95k7";
		string17 = "yyytkr";
		long04 = 1879540422225656405L;
		string18 = "kwrtnjf";
		string19 = "fbjykgl";
		string20 = "ittt92bkm";
		string21 = "jg9pxwc";
		string22 = "uhm6oz2";

		// Indexes 0 to 30 are valid. The array elements stay writable even though the field is
		// final.
		entries = new String[]
		{
			"0yy4oej5",
			"hejqc6l",
			"xket058hp",
			"j7roucj",
			"ot967wsgj",
			"xqc989v",
			"vmbtim",
			"s5x66ag",
			"5xq0k0bu",
			"w1wpbr5",
			"uzjafnr5",
			"zdl9b1671",
			"nrvtlv",
			"fspfwwxko",
			"ca3tzn6x",
			"5ljburw",
			"fz00h7b",
			"gfej9ep",
			"sl0j3xf5v",
			"nx5tvj",
			"xzg569v",
			"yihbdv",
			"9ghn1q",
			"0g181iel",
			"5bwm9eum",
			"iob1puig",
			"6hwdvdylk",
			"h31osw1og",
			"jl7jndmr",
			"gu8978ilr",
			"vg5j6kf"
		};
	}

	private StringTableE() {}
}
