/*
 * Holds only constant data: five long values, twenty-seven Strings and a forty-entry String array,
 * all static. No method reads or changes them here, so their meaning comes entirely from the
 * package code that uses them, and nothing depends on the order of access.
 */
package o.lanvevik.constants2;

/**
 * The class is final and carries no access modifier, so its visibility is limited to
 * o.lanvevik.constants2.
 */
final class StringTableThree2
{
	/**
	 * As a static final long with a literal initializer, this value is a compile-time constant
	 * that javac inlines into readers. Callers compiled against an older value keep that value
	 * until they are rebuilt.
	 */
	static final long keyNumber1 = 3026253637220807110L;
	
	static final long keyNumber2 = -8520128955157433927L;
	
	static final long keyNumber3 = -1367909819114642086L;
	
	static final long keyNumber4 = 8688331042160607193L;
	
	static final long keyNumber5 = -9165289552299215188L;
	
	/**
	 * Literals such as this are interned constant expressions, copied into each class that reads
	 * them.
	 */
	static final String encodedText1 = "fpfuv8";
	
	static final String encodedText2 = "79h7jr";
	
	static final String encodedText3 = "lkbyq2";
	
	static final String encodedText4 = "gsm7ql7i";
	
	static final String encodedText5 = "549kkr6dk";
	
	static final String encodedText6 = "fpg3uqxb7";
	
	static final String encodedText7 = "m8w8od";
	
	static final String encodedText8 = "ixlspdc";
	
	static final String encodedText9 = "cbjt0e";
	
	static final String encodedText10 = "eh3clely4";
	
	static final String encodedText11 = "a1zcoemb";
	
	static final String encodedText12 = "yycp2b";
	
	static final String encodedText13 = "ynt7fn";
	
	static final String encodedText14 = "kj6lrq3";
	
	static final String encodedText15 = "xm3ld0i1";
	
	static final String encodedText16 = "2rbkuuc";
	
	static final String encodedText17 = "0o4khx";
	
	static final String encodedText18 = "ni2xggjnp";
	
	static final String encodedText19 = "edym37pj";
	
	static final String encodedText20 = "nnbdz4c0";
	
	static final String encodedText21 = "7bqu3yy";
	
	static final String encodedText22 = "0qtg3do";
	
	static final String encodedText23 = "g9el7gyaa";
	
	static final String encodedText24 = "f0nrz76i";
	
	static final String encodedText25 = "zbp4vv";
	
	static final String encodedText26 = "6v12zcfzg";
	
	static final String encodedText27 = "p10zbif";
	
	/**
	 * The array is created during class initialization, and its length fixes valid indexes at 0 to
	 * 39. The final modifier stops reassignment of the field but not writes to its elements.
	 */
	static final String[] encodedTable = 
	{
		"b7l6bm5l9",
		"mm8vlh",
		"dod60mrj",
		"rkcym4",
		"lmgnqcbge",
		"tr5vt9",
		"8pei70y",
		"n0gsmpko",
		"7oygst5",
		"u1x74h",
		"27aa2h",
		"mnefa9k",
		"lr1bbs",
		"j72gga7v",
		"c200psffo",
		"kb8c07gos",
		"tclqct3",
		"596aooq1i",
		"mpgytr4i",
		"7igrf78",
		"nw9n854w",
		"8wiihm2q",
		"hmfhcu85s",
		"0dxpq2",
		"si2x31bd",
		"hr62fy81",
		"o8ghuc",
		"e72fq4b39",
		"uceewq8c",
		"zbtdoijk",
		"74jpa6bs",
		"w166pp",
		"tuhdxym",
		"noptuy3",
		"dxb1ayxf",
		"wcbqziz",
		"d4iqn5aft",
		"y6zams424",
		"e31fyo",
		"3yfrwwte"
    };
	
	/**
	 * A private, empty constructor prevents construction and leaves only static access.
	 */
	private StringTableThree2()
	{
	}
}
