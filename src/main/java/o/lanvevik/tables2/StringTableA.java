/*
 * Keeps twenty-eight strings, four longs and a thirty-five-element string array as package-private
 * static data. One static initializer sets all of them when the JVM first initializes the class,
 * typically on the first read of a field from elsewhere in the package. No method here uses the
 * values, and because every field is final, each read returns the same reference.
 */
package o.lanvevik.tables2;

final class StringTableA
{
	/**
	 * These are blank finals assigned in the static block rather than at declaration, so they are
	 * not compile-time constants and other classes read them at run time instead of inlining them.
	 */
	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22, string23, string24, string25, string26, string27;
	final static String string28;

	final static long long01, long02, long03, long04;

	final static String[] entries;

	static
	{
		string01 = "rz7xh5";
		// The L suffix is required because the literal is outside int range: 1903142913810594490
		// is far above 2147483647.
		long01 = 1903142913810594490L;
		string02 = "rkjwl5zy";
		long02 = 698971731401913724L;
		string03 = "cjj2x7j1r";
		string04 = "k5eiju";
		string05 = "bs9lhv";
		string06 = "pjs0oe70m";
		string07 = "3nkdw4y";
		string08 = "53wptb";
		string09 = "4n0q0q36";
		string10 = "uzd4dzj";
		string11 = "rjruta64";
		long03 = 2399456511032269875L;
		string12 = "5cnj04m";
		string13 = "cf0rac0x";
		string14 = "8sxhyude";
		string15 = "lxy2c8";
		string16 = "nm7k0m06k";
		string17 = "b9eip7";
		string18 = "0j9h6xr1";
		string19 = "ws2q8c16z";
		string20 = "am2x5d";
		long04 = -573900350991073351L;
		string21 = "mhvvgd";
		string22 = "y8f5t5";
		string23 = "7ox6wti";
		string24 = "5za6a9my";
		string25 = "70eeqlt";
		string26 = "znfewvwda";
		string27 = "snfizknq6";
		string28 = "vmrqekkvr";

		entries = new String[]
		{
			"r9lk44",
			"ttqxuu8ce",
			"f0zytr",
			"f1a2v6qmc",
			"nhi2zoi30",
			"k1lcb3w",
			"e3ah32oj",
			"1xepdl",
			"shs7b2q",
			"wfvbl7677",
			"jaixeojs",
			"6xuoyl",
			"n39tkeg",
			"8gwefla",
			"kpjk7a1t",
			"1sck27obj",
			"1949a269",
			"a7b3vj",
			"oz16tyz",
			"g8vk33v",
			"l39rk3",
			"2rgliumz",
			"kfcd1hd8",
			"sy1r143zu",
			"2fpnl5",
			"iy3850pb",
			"0ksyt5mba",
			"wppk7o1",
			"iadq8komx",
			"yr6fd6v",
			"mujyaibf",
			"ot9lstxf",
			"5tw84t",
			"559p3uz",
			"55z3e01by"
		};
	}

	private StringTableA() {}
}
