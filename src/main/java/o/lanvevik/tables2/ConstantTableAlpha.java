/*
 * Gathers fixed values for other classes in this package: six 64-bit numbers, twenty-five short
 * strings and one string array. Everything is read by static field access; there are no methods
 * and no shared logic.
 */
package o.lanvevik.tables2;

/**
 * Final, and its only constructor is private, so the class is never instantiated or subclassed.
 */
final class ConstantTableAlpha {
	/**
	 * These are constant variables, so javac copies each value into every class that reads it. A
	 * changed number reaches those classes only once they are recompiled too.
	 */
	static final long		alphaNumber1	= -5591744154193563366L;
	static final long		alphaNumber2	= 8229864404772584041L;
	static final long		alphaNumber3	= 1862644168127369744L;
	static final long		alphaNumber4	= 1665167255738049520L;
	static final long		alphaNumber5	= -5756053009773655095L;
	static final long		alphaNumber6	= -8900331129214546641L;

	static final String		alphaText1		= "dihu9w";
	static final String		alphaText2		= "hqecxo";
	static final String		alphaText3		= "u2cr8wrt";
	static final String		alphaText4		= "ugnanx2l";
	static final String		alphaText5		= "9navoal0s";
	static final String		alphaText6		= "7dzl4s0";
	static final String		alphaText7		= "pi7oucii0";
	static final String		alphaText8		= "nxpgb62q1";
	static final String		alphaText9		= "paaewy";
	static final String		alphaText10		= "97uqxoov";
	static final String		alphaText11		= "l2nbtb";
	static final String		alphaText12		= "saxcuo";
	static final String		alphaText13		= "bs1q3n1";
	static final String		alphaText14		= "8i791f7";
	static final String		alphaText15		= "85evxq";
	static final String		alphaText16		= "jza7cd";
	static final String		alphaText17		= "o0mzvgi9";
	static final String		alphaText18		= "fc1myl7p";
	static final String		alphaText19		= "wgan8bhf8";
	static final String		alphaText20		= "61aieuig";
	static final String		alphaText21		= "mibg1a";
	static final String		alphaText22		= "y9y1cptu";
	static final String		alphaText23		= "dh6o10";
	static final String		alphaText24		= "cneqf9zu1";
	static final String		alphaText25		= "m42cl59o";

	/**
	 * Holds 31 entries, so valid indices run from 0 to 30, and alphaList[31] throws
	 * ArrayIndexOutOfBoundsException. Unlike the fields above, this array is not a compile-time
	 * constant; it is created when the class initializes.
	 */
	static final String[]	alphaList		= new String[] { 
			"exa0r3hd", "nhzipy19l", "fnb09l7ov", "03xkqgins", "oaxqa0",
			"5mtn0cjth", "9fjekwrj", "albfx32", "om10fij2", "dd5hwqb13",
			"dnyjq9od4", "z6vfy3", "qhwjbbzm", "fj2xs3", "552b3qja",
			"dxklmc", "qedc4m9e", "0lujqt0g", "6ht26t", "f7oochhr",
			"hteofd54g", "nutnzcvy1", "4kyyso", "qhsstp", "lwt63f0",
			"tsau4q7d", "18s4ani9", "8sivpomv0", "b9cequ", "ob94ei",
			"uoan6gkt" };

	private ConstantTableAlpha() {
	}
}
