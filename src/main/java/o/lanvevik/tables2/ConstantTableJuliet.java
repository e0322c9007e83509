/*
 * Provides constant data to the rest of o.lanvevik.tables2: four longs, twenty-eight strings and an
 * array of thirty-seven strings. All of it is static, and nothing is derived at runtime.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, with a private only constructor, so no instance exists and only
 * package code can reach these values.
 */
final class ConstantTableJuliet {
	/**
	 * The L suffix is required since each value exceeds the int range. These are inlined by javac,
	 * so edits take effect in readers only after those are recompiled.
	 */
	static final long		julietNumber1	= -6354612188370922249L;
	static final long		julietNumber2	= -3447318710071361835L;
	static final long		julietNumber3	= 8861639672487561385L;
	static final long		julietNumber4	= -2388260613760656979L;

	/**
	 * Compile-time constants: interned, inlined into readers, and readable without initializing
	 * this class.
	 */
	static final String		julietText1		= "n2eheyzy";
	static final String		julietText2		= "4lqyb34t";
	static final String		julietText3		= "n938z5e9";
	static final String		julietText4		= "iphhej1q";
	static final String		julietText5		= "dhmx4bbp";
	static final String		julietText6		= "4ha95vlj9";
	static final String		julietText7		= "yu7xew0";
	static final String		julietText8		= "bs4g7k";
	static final String		julietText9		= "efvzckbdh";
	static final String		julietText10	= "xkvpq6jrl";
	static final String		julietText11	= "howun12jp";
	static final String		julietText12	= "eigdlb";
	static final String		julietText13	= "1tf5d78";
	static final String		julietText14	= "i6f9u6ct";
	static final String		julietText15	= "gcm3rhg";
	static final String		julietText16	= "fsv1a83";
	static final String		julietText17	= "kjqohou9";
	static final String		julietText18	= "fryot9";
	static final String		julietText19	= "lsh0yv0";
	static final String		julietText20	= "36rd3qs4a";
	static final String		julietText21	= "qpikfi";
	static final String		julietText22	= "eli838m";
	static final String		julietText23	= "8mfmzreso";
	static final String		julietText24	= "5bi5oq";
	static final String		julietText25	= "2w86jqdhf";
	static final String		julietText26	= "1h76v0";
	static final String		julietText27	= "9kh86eerw";
	static final String		julietText28	= "32vfcq6";

	/**
	 * Holds 37 entries, indices 0 to 36, so julietList[37] throws ArrayIndexOutOfBoundsException.
	 * This array is created when the class initializes, and all readers share it.
	 */
	static final String[]	julietList		= new String[] { 
			"47wbyv", "owb5rik", "z1j8gk2i", "4my9qcnft", "vhu9e5x85",
			"dpo0fs3", "8euqxjwg", "sbyy1j", "vlxvaaq", "ixxhv3d",
			"32cskgupq", "ei9ckm9", "vprzdnaiu", "f6qyxh4", "oo0ul4j",
			"3bitxcxco", "rfx302o", "agzr94", "5y9st33", "nmvqfjz",
			"936dpbp", "7e6tt8", "bt8dnu604", "eypo04ma1", "sy289e5w",
			"llvttri", "nn2zlg", "1ydrf2d", "e4ebk3equ", "n3hp63zl",
			"ekkbnjdyh", "v38e6f9", "jj4mlv4v", "g60r9k9", "j59iqx0m",
			"n81oz6az", "t0p9v4f69" };

	private ConstantTableJuliet() {
	}
}
