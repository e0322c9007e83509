/*
 * Provides five long constants, twenty-eight String constants and a thirty-one entry String array
 * to code in its package. There are no methods to call and no state beyond these static fields, so
 * reads can happen in any order.
 */
package o.lanvevik.constants2;

/**
 * Marked final and left package-private, this class can be neither extended nor used outside its
 * package.
 */
final class StringTableFour2
{
	/**
	 * These longs are constant variables, so their values are embedded in readers at compile time,
	 * and an edit here is invisible to classes that are not recompiled.
	 */
	static final long keyNumber1 = -1312054558052110726L;
	
	static final long keyNumber2 = 577415699506247340L;
	
	static final long keyNumber3 = 6878000080892893332L;
	
	static final long keyNumber4 = -8404932380699430192L;
	
	static final long keyNumber5 = -1814508510218238209L;
	
	/**
	 * String constants are inlined and interned the same way as the longs.
	 */
	static final String encodedText1 = "624ve4";
	
	static final String encodedText2 = "i3iali";
	
	static final String encodedText3 = "ca08k3uc3";
	
	static final String encodedText4 = "f8tz93qz7";
	
	static final String encodedText5 = "nha5y4hy";
	
	static final String encodedText6 = "dhobx6";
	
	static final String encodedText7 = "xo3p90fe";
	
	static final String encodedText8 = "8x2233h4k";
	
	static final String encodedText9 = "rf18kr";
	
	static final String encodedText10 = "6v5ekp6";
	
	static final String encodedText11 = "z1atq3s";
	
	static final String encodedText12 = "dudoqmhkb";
	
	static final String encodedText13 = "m56oqlesl";
	
	static final String encodedText14 = "3errts97";
	
	static final String encodedText15 = "4furjm9";
	
	static final String encodedText16 = "unfkhcmnp";
	
	static final String encodedText17 = "sg05yx";
	
	static final String encodedText18 = "mbyvrqu4o";
	
	static final String encodedText19 = "3vq66mzv";
	
	static final String encodedText20 = "rz6psd";
	
	static final String encodedText21 = "c76pov";
	
	static final String encodedText22 = "apqr7xe8s";
	
	static final String encodedText23 = "hrgwlrmxf";
	
	static final String encodedText24 = "vr4zsw";
	
	static final String encodedText25 = "w28dkf";
	
	static final String encodedText26 = "4zzjgr";
	
	static final String encodedText27 = "36pyw1gja";
	
	static final String encodedText28 = "3npyxwzi";
	
	/**
	 * This array is not a constant, so reading it initializes the class first. Its indexes range
	 * from 0 to 30, and its elements remain assignable.
	 */
	static final String[] encodedTable = 
	{
		"zn54sc",
		"r46pczfk",
		"h0eg5ymuu",
		"eyodb5j",
		"scbw8y",
		"9y05l3r",
		"ubgujks1",
		"0bu51nl",
		"cmy4c07l",
		"vss5ywc",
		"1b7an4",
		"xai4mke",
		"pe8dja7i",
		"2uok16xd",
		"mhr07mjq",
		"6wyhniu",
		"ldi1j9",
		"xlokqmut",
		"ptyh249c",
		"afc6ts",
		"ufilcq",
		"g88wt6",
		"g7votzylt",
		"v1ywb8",
		"bfx2er8fz",
		"437by1p",
		"81ssmb",
		"arg14wu2n",
		"sdhlhanp",
		"vp8l822",
		"l0z261k3e"
    };
	
	/**
	 * The constructor is private, so the class cannot be instantiated.
	 */
	private StringTableFour2()
	{
	}
}
