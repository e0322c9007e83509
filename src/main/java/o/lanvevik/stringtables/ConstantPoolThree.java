/*
 * Keeps String and long literals and a String table as static members that only code in this
 * package can reach. The scalar fields are inlined at compile time into any class that reads them,
 * so changing a value here means recompiling those readers. The table is created when the class
 * initializes, and it is the only member whose use loads this class.
 */
package o.lanvevik.stringtables;

final class ConstantPoolThree {
	final static String textConstant1 = "awabmdu";

	final static String textConstant2 = "pj60bk1hl";

	final static String textConstant3 = "5mmvki";

	final static long numericConstant1 = 3711905360985787802L;

	final static String textConstant4 = "asqo2g03p";

	final static String textConstant5 = "fheg1d";

	final static String textConstant6 = "fhmec8";

	final static String textConstant7 = "r7dwirvc";

	final static long numericConstant2 = 340232913395805290L;

	final static String textConstant8 = "rq1iucbb";

	final static String textConstant9 = "qwooxzh";

	final static long numericConstant3 = 660288815011877019L;

	final static String textConstant10 = "nsl2ofa";

	final static String textConstant11 = "f4bzld2";

	final static long numericConstant4 = 6028008201603862910L;

	final static String textConstant12 = "02o5tk86c";

	final static long numericConstant5 = 7575955762045254057L;

	final static String textConstant13 = "6azgmpw";

	final static String textConstant14 = "r07kvc";

	final static String textConstant15 = "8r2zrm";

	/**
	 * The numeric names here run 1 to 5, then 9, 7 and 8, with no numericConstant6, so a lookup by
	 * name must match these spellings.
	 */
	final static long numericConstant9 = 1111462732765581864L;

	final static String textConstant16 = "bke4m84y";

	final static String textConstant17 = "7fbw549nm";

	final static String textConstant18 = "btvuot";

	final static String textConstant19 = "w3aqogl2";

	final static String textConstant20 = "qwf1rsvv8";

	final static String textConstant21 = "rcm04hwv";

	final static String textConstant22 = "azyglg6b";

	final static String textConstant23 = "4kgejid";

	final static long numericConstant7 = 1385040502783805806L;

	final static String textConstant24 = "l8otx755";

	final static long numericConstant8 = 4362201584519504486L;

	/**
	 * Holds 37 Strings at indexes 0 to 36; an index of 37 or a negative one throws
	 * ArrayIndexOutOfBoundsException. Element writes from package code are possible because final
	 * covers only the array reference.
	 */
	final static String[] textTable = new String[] { "0zoem1e", "qquy6t", "vzsott3", "q532m3r9b", "vmejf16w",
			"g8x18gtq", "0sqxjm7d", "xvgj5jma", "g29sctz", "93xbzst", "badng8l5", "8tci31", "9pmst4q", "f9dx7m",
			"4mvia2gy", "753qlto", "v6120p", "z5ujf36", "hb5gtzwa", "vv7xetze", "ce02pj40", "5lq2rbl", "22ugox",
			"p029x17", "9icmykxk8", "vhtaduy", "rk4i30dr", "ts3fyzv0w", "qdl17hb", "wbk7qi", "hmmp5m3", "z5ur2zi9d",
			"kr9qzg0", "agntij", "4r56ajwg", "aj4pwo", "5z2n5dh9" };

	/**
	 * Blocks instantiation; the class is reached only through its static fields.
	 */
	private ConstantPoolThree() {
	}
}
