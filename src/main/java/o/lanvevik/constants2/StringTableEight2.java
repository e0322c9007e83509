/*
 * Holds eight long constants, twenty-eight String constants and a thirty-seven entry String array,
 * with nothing but a private constructor otherwise. Every member is static and fixed, so package
 * code reads values directly; there is no shared mutable state to coordinate apart from the
 * array's elements, and no setup call is needed.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, this class cannot be subclassed, and code outside o.lanvevik.constants2
 * cannot see it.
 */
final class StringTableEight2
{
	/**
	 * This long is a compile-time constant because it is static, final and initialized from a
	 * literal. javac therefore substitutes its value at each use, and reading it does not
	 * initialize the class.
	 */
	static final long keyNumber1 = -2184921249160497895L;
	
	static final long keyNumber2 = 8871965131424942897L;
	
	static final long keyNumber3 = -1528261010956067100L;
	
	static final long keyNumber4 = 951794467845200708L;
	
	static final long keyNumber5 = -5911600642623302037L;
	
	static final long keyNumber6 = -3837865510704666926L;
	
	static final long keyNumber7 = -1495289671775590223L;
	
	static final long keyNumber8 = -2076361340237697256L;
	
	/**
	 * Constant Strings like this one are interned and inlined into readers in the same way.
	 */
	static final String encodedText1 = "x407cdr0h";
	
	static final String encodedText2 = "n2ui2v6";
	
	static final String encodedText3 = "wrc51h2";
	
	static final String encodedText4 = "m38x4lw";
	
	static final String encodedText5 = "9na8pc7";
	
	static final String encodedText6 = "k7cobe8w";
	
	static final String encodedText7 = "9ku2xi5k";
	
	static final String encodedText8 = "ds0zp0bg2";
	
	static final String encodedText9 = "zf48uhv";
	
	static final String encodedText10 = "67twmrw";
	
	static final String encodedText11 = "6ee5mbmy";
	
	static final String encodedText12 = "v8eymbq9z";
	
	static final String encodedText13 = "xtsn8kdz";
	
	static final String encodedText14 = "4mqlzgd5";
	
	static final String encodedText15 = "piekkbz2";
	
	static final String encodedText16 = "1pyi4py";
	
	static final String encodedText17 = "oxvwlpa1";
	
	static final String encodedText18 = "ad9kusi1";
	
	static final String encodedText19 = "i58i2a9ne";
	
	static final String encodedText20 = "rodphjuvb";
	
	static final String encodedText21 = "5ent508";
	
	static final String encodedText22 = "okzlre";
	
	static final String encodedText23 = "3sntzbg";
	
	static final String encodedText24 = "a22570";
	
	static final String encodedText25 = "bfkp8h1";
	
	static final String encodedText26 = "6f8dsc";
	
	static final String encodedText27 = "jw4ymn";
	
	static final String encodedText28 = "locjd2vz";
	
	/**
	 * Accessing this array runs the class's static initializer if it has not already run. Indexes
	 * 0 to 36 are valid, and elements can be changed because final applies only to the reference.
	 */
	static final String[] encodedTable = 
	{
		"l53p3aw",
		"wclvdrj7w",
		"rn9c93",
		"dcgiy1uz",
		"myykmsz",
		"jgff3kjoj",
		"n65msx",
		"quuqwqu",
		"q8ze615",
		"oahhso5d",
		"vv23ut3",
		"534brd",
		"prgwfte",
		"8luowp",
		"dvxdztt",
		"iru1r5t9p",
		"1blmgmpv",
		"6l822yrdi",
		"8998drsr",
		"5mjtcrotp",
		"xq705ki",
		"h7fra4l6w",
		"ug5jeks",
		"aedbhw7cl",
		"9598e4is3",
		"9bnzc4b",
		"t4t40ekk",
		"fdi923hgd",
		"6g41ipc5y",
		"xfg5xpfek",
		"0no77t1d",
		"yfc3bom",
		"z66i5fk",
		"i7q4o3gb",
		"jvwmfil3",
		"9u90st0r",
		"g0hyelvq4"
    };
	
	/**
	 * The constructor is empty and private, so no instance of the class is ever created.
	 */
	private StringTableEight2()
	{
	}
}
