/*
 * Acts as a static store of eight long constants, twenty-three String constants and a thirty-five
 * entry String array, with no methods besides a hidden constructor. Every value is fixed once the
 * class is compiled or initialized, and package code reads the fields without creating an object.
 */
package o.lanvevik.constants2;

/**
 * The final, package-private declaration keeps this class closed to subclasses and to code outside
 * its package.
 */
final class StringTableTwo2
{
	/**
	 * Because these longs are constant variables, their values are compiled into each caller.
	 * Reading one therefore does not trigger initialization of this class.
	 */
	static final long keyNumber1 = -4428065785396487804L;
	
	static final long keyNumber2 = 3132037706982429506L;
	
	static final long keyNumber3 = 2275285193860451649L;
	
	static final long keyNumber4 = 6782487216916873804L;
	
	static final long keyNumber5 = -1126974183954558328L;
	
	static final long keyNumber6 = 7782132254559880286L;
	
	static final long keyNumber7 = -1630852449124019461L;
	
	static final long keyNumber8 = -4044867535891390712L;
	
	/**
	 * Each String literal is interned, and javac inlines it wherever it is read.
	 */
	static final String encodedText1 = "wr9ux5";
	
	static final String encodedText2 = "1exny1gwi";
	
	static final String encodedText3 = "21p72k";
	
	static final String encodedText4 = "6ju1f8pq";
	
	static final String encodedText5 = "lvw0lr2";
	
	static final String encodedText6 = "hbsrp0";
	
	static final String encodedText7 = "9aysjo3";
	
	static final String encodedText8 = "3fc1jblfx";
	
	static final String encodedText9 = "rvbe4r";
	
	static final String encodedText10 = "gnr6per";
	
	static final String encodedText11 = "czjbixuko";
	
	static final String encodedText12 = "2zkeukzfm";
	
	static final String encodedText13 = "g82ivehz";
	
	static final String encodedText14 = "6axlir";
	
	static final String encodedText15 = "7uwdinope";
	
	static final String encodedText16 = "ebiws6r";
	
	static final String encodedText17 = "kg927ao7";
	
	static final String encodedText18 = "x0gixa";
	
	static final String encodedText19 = "5xhdrhe9q";
	
	static final String encodedText20 = "00zrn5";
	
	static final String encodedText21 = "gc7glgyy";
	
	static final String encodedText22 = "kn8og9";
	
	static final String encodedText23 = "q06fp56";
	
	/**
	 * Reading this array forces the class to initialize, unlike reading the constants above. Its
	 * indexes run from 0 to 34, and its elements stay writable despite final.
	 */
	static final String[] encodedTable = 
	{
		"4jtudnj",
		"z45yds3",
		"79uon9a",
		"qjzoog",
		"aba05smm",
		"hsg9kk8r",
		"gygpo733g",
		"px4v2xy",
		"8ealx8",
		"82iayr",
		"u1nfrwyc",
		"52b9m58",
		"mfrczf86",
		"fgzj6pze",
		"bdjpwhn",
		"azr7zi",
		"ei3vfhk5n",
		"q8y87q",
		"m3a2jxs",
		"7xaee5",
		"qzcav71yr",
		"w104ysgro",
		"qa6pga",
		"641p7q4e4",
		"mvgxhguzn",
		"gwwo713z",
		"6j35ukex",
		"nq15b3n",
		"2jzh0ef6",
		"t9e8z1n9",
		"dso56nw",
		"1w89oo2t8",
		"vy464gk",
		"jwwwkbz2",
		"8cohzg"
    };
	
	/**
	 * Declaring the constructor private means no instance can exist; every member is static.
	 */
	private StringTableTwo2()
	{
	}
}
