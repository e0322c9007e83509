/*
 * Stores 23 string constants, 6 long constants and a 39-entry string array for static access as
 * NameTable13.name; the final class has no instance state.
 */
package o.lanvevik.util2;

final class NameTable13 {

	/**
	 * Static final longs and strings with literal values are compile-time constants embedded by
	 * javac in the classes that use them, so change one only together with recompiling those
	 * classes.
	 */
	static final long number1 = 3523078162445346985L;

	static final String text1 = "0mdgwwf";

	static final String text2 = "4wanmtr83";

	static final String text3 = "oqdd5ewg";

	static final String text4 = "23j6op8";

	static final long number2 = 1553026367159829957L;

	static final String text5 = "dn9xldx4b";

	static final String text6 = "t9ekq0p";

	static final long number3 = 5652922367109196002L;

	static final String text7 = "g12nzygc";

	static final String text8 = "t7yvviuu0";

	static final String text9 = "otqyrw75i";

	static final long number4 = -2959172332481584987L;

	static final String text10 = "fydf4s";

	static final String text11 = "r2nfk3df";

	static final String text12 = "2y28av";

	static final String text13 = "wo3kcz";

	static final String text14 = "z4l2t9j";

	static final String text15 = "zt5ernf41";

	static final long number5 = -7545660384218899761L;

	static final String text16 = "5qmfalab";

	static final String text17 = "853t7xsh2";

	static final String text18 = "ruy8h3";

	static final String text19 = "h50rlgq";

	static final String text20 = "yqhg6g";

	static final String text21 = "xewalhj0z";

	static final String text22 = "dfto0d";

	static final String text23 = "qx4h5kapw";

	static final long number6 = -151180117306309450L;

	/**
	 * Positions 0 to 38 are valid and labelList[39] throws; final fixes the reference, not the
	 * contents, and the array is built at class initialization rather than inlined.
	 */
	static final String[] labelList = { "l88juxy61", "f4hnqsfm", "nolpdg", "9tj6u3ny6", "9w86taa", "5d35t7", "5zlk0q7",
			"stdd3uzq", "0zkue3ash", "zzikxu", "fqachtn5", "6be7a4", "x2m9ohu65", "eqfbkf60", "52i1nvrv", "1kjvatjmt",
			"9fg275y7d", "u2l7g1q", "hkis76ebq", "9xax8p", "hh2r4kqz", "vooy9o5", "1jjv9j", "1fmy5x", "ujpfzm",
			"3usvqamk1", "m7exodv", "dity9b9h", "fili3qe11", "t4q21ply", "j8ajrpqyd", "ctgit4", "8uo56gy", "r0g2ug",
			"evgt6p8a", "esdayy38q", "mdex1qf5", "bfirf6q9", "lddebjd" };

	/**
	 * Private with no body, so instances cannot be created from other classes.
	 */
	private NameTable13() {
	}

}
