/*
 * Holds seven long constants, twenty-eight String constants and one String array of thirty-nine
 * entries, with no behavior of its own. All fields are static and are set either at compile time
 * or once during class initialization, so package code can read them in any order without setup.
 */
package o.lanvevik.constants2;

/**
 * The final modifier rules out subclasses, and omitting public keeps the class within
 * o.lanvevik.constants2.
 */
final class StringTableFive2
{
	/**
	 * Every long below is initialized from a literal, which makes it a compile-time constant.
	 * javac copies such constants into the bytecode of each reader, so reading one never loads
	 * this class.
	 */
	static final long keyNumber1 = 7145092403127775806L;
	
	static final long keyNumber2 = -3748262597801150877L;
	
	static final long keyNumber3 = 2851621258495497160L;
	
	static final long keyNumber4 = -3504116209730175017L;
	
	static final long keyNumber5 = 8003661292325633993L;
	
	static final long keyNumber6 = -7606509914234024682L;
	
	static final long keyNumber7 = -2718318467239394891L;
	
	/**
	 * Constant String fields are interned literals, and javac inlines them into readers the same
	 * way.
	 */
	static final String encodedText1 = "7nzo2er";
	
	static final String encodedText2 = "jcm1otq4c";
	
	static final String encodedText3 = "pydg1h9";
	
	static final String encodedText4 = "i3n0zbey";
	
	static final String encodedText5 = "4wreonfk5";
	
	static final String encodedText6 = "elzh5wc0e";
	
	static final String encodedText7 = "hixh3s";
	
	static final String encodedText8 = "7cm9741q";
	
	static final String encodedText9 = "xw2kv3";
	
	static final String encodedText10 = "8f8u5m";
	
	static final String encodedText11 = "pnhmu3";
	
	static final String encodedText12 = "fax7mvi";
	
	static final String encodedText13 = "4vrzx8rm";
	
	static final String encodedText14 = "5hmn8uaat";
	
	static final String encodedText15 = "a6ttcejpx";
	
	static final String encodedText16 = "xuuu0s10";
	
	static final String encodedText17 = "z5bq40";
	
	static final String encodedText18 = "o3jhfaom";
	
	static final String encodedText19 = "y0fomo";
	
	static final String encodedText20 = "ozrv6kw";
	
	static final String encodedText21 = "o9vk1oc";
	
	static final String encodedText22 = "zy2arn3";
	
	static final String encodedText23 = "mw6wsrb";
	
	static final String encodedText24 = "i4ud4l261";
	
	static final String encodedText25 = "px96a3";
	
	static final String encodedText26 = "q0ij9ox";
	
	static final String encodedText27 = "nnga0b";
	
	static final String encodedText28 = "n1gihw0";
	
	/**
	 * The array is built by the static initializer the first time the class initializes. Valid
	 * indexes are 0 to 38, and since final covers only the reference, any package code could
	 * replace an entry.
	 */
	static final String[] encodedTable = 
	{
		"298zt0",
		"2ts4ehp",
		"5d9b12o",
		"zoansqd4z",
		"2ss6wnm",
		"475wgkj",
		"fhw03uhjk",
		"h5sukit3x",
		"3ebnlm5s",
		"03fhr9o3",
		"ihsfqia",
		"8gnunj2bd",
		"peigwj87f",
		"wt9ltwt",
		"56plfy",
		"8omgurdp",
		"p8s9zdb4x",
		"s9jyo3",
		"4jd6yzpe5",
		"za69ic10t",
		"bjmgs0",
		"n86nklv",
		"5ad9nw",
		"h524yg",
		"d7l349dq1",
		"a20100",
		"zrzu09hl",
		"88rq54",
		"lwiatcpw0",
		"k98n1e6d2",
		"nbn4uk",
		"e2bynx",
		"kh7x9c",
		"bygam9xhe",
		"ok0na1hpd",
		"fx5j8l",
		"1gj5recw",
		"zovwzl15",
		"fv26o4b"
    };
	
	/**
	 * Making the constructor private and empty forbids instances.
	 */
	private StringTableFive2()
	{
	}
}
