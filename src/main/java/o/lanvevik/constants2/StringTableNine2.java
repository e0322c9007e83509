/*
 * Serves as a static table of eight long constants, twenty-three String constants and a
 * thirty-nine entry String array. It has no methods to call and no instance fields, so code in its
 * package reads the values in any order without preparation.
 */
package o.lanvevik.constants2;

/**
 * The class is final with default access, which closes it to subclasses and to other packages.
 */
final class StringTableNine2
{
	/**
	 * These longs are compile-time constants, so javac inlines them into callers; a changed value
	 * requires those callers to be recompiled to see it.
	 */
	static final long keyNumber1 = -2743953357584132533L;
	
	static final long keyNumber2 = 4485905085385638837L;
	
	static final long keyNumber3 = -5452356236098666444L;
	
	static final long keyNumber4 = 3316789990665907647L;
	
	static final long keyNumber5 = 4167836750856422622L;
	
	static final long keyNumber6 = 3241033456624213539L;
	
	static final long keyNumber7 = 1370919386863922L;
	
	static final long keyNumber8 = 8922876195948963826L;
	
	/**
	 * Each String constant is an interned literal that is also inlined at its use sites.
	 */
	static final String encodedText1 = "hk4ont1c";
	
	static final String encodedText2 = "1wgwd5hi";
	
	static final String encodedText3 = "sz93akp";
	
	static final String encodedText4 = "ws7oqlv";
	
	static final String encodedText5 = "jk8hcnx5";
	
	static final String encodedText6 = "4zetuqpl";
	
	static final String encodedText7 = "5qzp84sj";
	
	static final String encodedText8 = "moidxn";
	
	static final String encodedText9 = "2lnpee";
	
	static final String encodedText10 = "w8glgti9u";
	
	static final String encodedText11 = "08vrw6a9h";
	
	static final String encodedText12 = "ybknsm";
	
	static final String encodedText13 = "pb8mr9";
	
	static final String encodedText14 = "zlx5npdm4";
	
	static final String encodedText15 = "t0c2imde";
	
	static final String encodedText16 = "6atsiqc5";
	
	static final String encodedText17 = "e1xoswpxq";
	
	static final String encodedText18 = "bzddkvg";
	
	static final String encodedText19 = "k0vir82";
	
	static final String encodedText20 = "8cgkcg";
	
	static final String encodedText21 = "lc325l3";
	
	static final String encodedText22 = "c3elm3l1i";
	
	static final String encodedText23 = "9j7vlbg";
	
	/**
	 * This array is allocated when the class initializes. Its indexes range from 0 to 38, and
	 * entries stay mutable even though the field itself cannot be reassigned.
	 */
	static final String[] encodedTable = 
	{
		"p1bm7fe2a",
		"obu9b6",
		"n8arxv5m",
		"si76e6xdm",
		"rqf8eo",
		"dhh3z0",
		"47huk0",
		"bfjgb6r",
		"23tom9siy",
		"018101",
		"mixownfw",
		"l427xnv",
		"pkilzry",
		"g2wl5o8c",
		"vugv4oy5",
		"vs97k8",
		"546h8v0i1",
		"9y0d14np",
		"os31li16o",
		"hgii1tazq",
		"x992m2z1",
		"u5e9mltk",
		"hpc8id",
		"fohde535",
		"baj2sp",
		"rltgzvg",
		"xbw2mgn",
		"l22cuu2",
		"c113kf3",
		"ymb0bkf",
		"aifap1b",
		"bjeyjbn",
		"kbmwgkg5o",
		"08prbn",
		"jrk7jru",
		"ibukee",
		"tse0l3",
		"l8iluf",
		"q8hlss"
    };
	
	/**
	 * A private, empty constructor stops any instance from being created.
	 */
	private StringTableNine2()
	{
	}
}
