/*
 * Holds fixed data and no logic: eight long constants, twenty-five String constants and one String
 * array of thirty-six entries. Code in the same package reads these static fields directly, so
 * there is no instance state and no call order to follow.
 */
package o.lanvevik.constants2;

/**
 * Being final and package-private, this class cannot be subclassed, and only code in
 * o.lanvevik.constants2 can reach it.
 */
final class StringTableOne2
{
	/**
	 * Each long here is a compile-time constant, so javac copies its value into every class that
	 * reads it, and changing one means recompiling those readers.
	 */
	static final long keyNumber1 = -6249497505945060964L;
	
	static final long keyNumber2 = 6545481289868986309L;
	
	static final long keyNumber3 = 2820307764713271664L;
	
	static final long keyNumber4 = 1309291465370287553L;
	
	static final long keyNumber5 = -7637937257195582325L;
	
	static final long keyNumber6 = 3814810778655289001L;
	
	static final long keyNumber7 = -4360885223427347850L;
	
	static final long keyNumber8 = -6023930005494164794L;
	
	/**
	 * String literals are constant expressions too, so they are inlined into readers and interned,
	 * which makes an equal literal elsewhere the same object.
	 */
	static final String encodedText1 = "bort9hfy";
	
	static final String encodedText2 = "1cm8zpa";
	
	static final String encodedText3 = "vx1s54oay";
	
	static final String encodedText4 = "obj8r8lmm";
	
	static final String encodedText5 = "qt0x3gw";
	
	static final String encodedText6 = "r7j32vaw7";
	
	static final String encodedText7 = "i6lmb8";
	
	static final String encodedText8 = "iinln9jl";
	
	static final String encodedText9 = "u0iagziru";
	
	static final String encodedText10 = "nfxpbb0n2";
	
	static final String encodedText11 = "y3itkupx2";
	
	static final String encodedText12 = "3mxebyt8";
	
	static final String encodedText13 = "1km3m05";
	
	static final String encodedText14 = "w785kko";
	
	static final String encodedText15 = "iclhezx";
	
	static final String encodedText16 = "7xvnkkauo";
	
	static final String encodedText17 = "bjc6ty";
	
	static final String encodedText18 = "879ppe0k";
	
	static final String encodedText19 = "q0ti5n";
	
	static final String encodedText20 = "9met7d";
	
	static final String encodedText21 = "9hz2m5";
	
	static final String encodedText22 = "vjl6h9";
	
	static final String encodedText23 = "kye2l480g";
	
	static final String encodedText24 = "zjs84y33";
	
	static final String encodedText25 = "2hccyymb";
	
	/**
	 * An array is never a constant, so this one is built in the static initializer. The final
	 * modifier fixes only the reference, so entries can still be overwritten. Valid indexes run
	 * from 0 to 35.
	 */
	static final String[] encodedTable = 
	{
		"vq019kc",
		"lkm15mdw",
		"ekpv2d",
		"phydfnqs1",
		"8smye53",
		"huzvl5",
		"71bceezu",
		"iizv3dip",
		"yorceod",
		"4v0aos",
		"avowtecn",
		"esmv5pbl",
		"ymsrxn",
		"zhdu3f39",
		"yqouourg4",
		"9t2m3ay4c",
		"9c8ull24f",
		"emgx5gp",
		"60og1np",
		"1uqtmt",
		"4mx6mn",
		"ng7ugtad",
		"fsslv7",
		"gpprk54",
		"fv9126k44",
		"acna9jk56",
		"1dfasfgn",
		"cxyhe7loi",
		"7x2bjdj",
		"k19j2tkqx",
		"shytlx3z",
		"9qn5us",
		"pvk7ena4i",
		"wxdqoc",
		"2dht0scdm",
		"0dzdp9m"
    };
	
	/**
	 * This private, empty constructor blocks instantiation from outside the class.
	 */
	private StringTableOne2()
	{
	}
}
