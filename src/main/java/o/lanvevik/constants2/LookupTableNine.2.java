/*
 * Package-private holder of 24 String and 7 long constants and a 30-entry String array for other
 * classes in o.lanvevik.constants2. There are no methods and no required order of access.
 */
package o.lanvevik.constants2;

final class LookupTableNine {

	/**
	 * Private so no instance can be created from outside; all members are static.
	 */
	private LookupTableNine() {

	}
	
	/**
	 * Literal long constants may be negative; readers keep the value from their own compile.
	 */
	static final long number1 = -2295247764622391346L;
	static final String text1 = "yh4vmp2";
	static final long number2 = 2971926920122912655L;
	static final String text2 = "i2g3mta";
	static final String text3 = "9gzeybl";
	static final String text4 = "vatnw8n";
	static final String text5 = "fb7vmz";
	static final String text6 = "7qzl2t";
	static final String text7 = "4pf6xd";
	static final String text8 = "bf6wmoh4p";
	static final String text9 = "obk91h7";
	/**
	 * 30 entries, at indices 0 to 29. As the only non-constant field, it is the one value built
	 * when the class initializes.
	 */
	static final String[] table = new String[] { 
			"obhbsmv", 
			"59u9x6", 
			"p7e0j18", 
			"swmhgv6", 
			"7g6ye9", 
			"1kjwz7lul", 
			"0g3l295",
			"aoiffk",
			"gkwtikp", 
			"bme6x1nvz", 
			"7i8cwpb",
			"4s6zxjc",
			"e9f5xy3",
			"93igldxb",
			"obpk49xy", 
			"ddo8t2z",
			"gowdh9",
			"kjlrxl5m7",
			"qj0eanmv3",
			"g1oz2q",
			"ioz04jv",
			"bybgxk",
			"8j62eu",
			"wek7e563",
			"flny10",
			"85n9vp",
			"yt9prmkw6",
			"b81qap2",
			"gryqi8de7",
			"gpnffxu0"
	};
	/**
	 * Constant variables are assigned before the array, so placing these after it changes nothing.
	 */
	static final String text10 = "286z86w43";
	static final String text11 = "pyi622x";
	static final String text12 = "wxrgeebbj";
	static final String text13 = "g41uiy";
	static final String text14 = "kmd9152";
	static final long number3 = 5926273274265428337L;
	static final String text15 = "pvyymdyt";
	static final String text16 = "k08vr4ek1";
	static final String text17 = "j6pntc0";
	static final long number4 = -1560594141777215072L;
	static final long number5 = -78866261909455298L;
	static final String text18 = "j423z7";
	static final String text19 = "wi0xyq4";
	static final String text20 = "nfyts9";
	static final String text21 = "nb0vqo1d";
	static final long number6 = -8364123433010051140L;
	static final String text22 = "1nb0ajidl";
	static final String text23 = "twabmebk";
	static final String text24 = "nvkr5jxf";
	static final long number7 = -5961676411201493830L;

}
