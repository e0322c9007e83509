/*
 * Supplies package-private String and long constants and one String array for use within
 * o.lanvevik.constants. Reading a String or long field does not initialise the class, because javac
 * substitutes the value itself. Only touching STRINGS runs the class initialiser that builds the
 * array.
 */
package o.lanvevik.constants;

final class StringTableD {

	static final String STRING_1 = "lej8oczt";

	static final String STRING_2 = "e1bvfywu";

	static final String STRING_3 = "e1gpmsjg";

	/**
	 * Long literal beyond int range, so the L suffix cannot be dropped.
	 */
	static final long LONG_1 = 8107844576428196221L;

	static final String STRING_4 = "tlcv71oy";

	static final String STRING_5 = "vtvc4wimd";

	static final String STRING_6 = "do04km";

	static final String STRING_7 = "54e3909u";

	static final String STRING_8 = "zkk1nsir";

	static final long LONG_2 = 5810039811165691411L;

	static final long LONG_3 = 5012460292542982919L;

	static final String STRING_9 = "2097rxw";

	static final String STRING_10 = "tlgenb";

	static final String STRING_11 = "cb55j2p2d";

	/**
	 * The minus applies to the literal, giving a negative value that still fits in a signed long.
	 */
	static final long LONG_4 = -8596163398429565228L;

	static final String STRING_12 = "fyof8esof";

	static final String STRING_13 = "pywdza";

	static final String STRING_14 = "gkgvsbg4u";

	static final String STRING_15 = "zx1kern1";

	static final String STRING_16 = "y8gz2j";

	static final String STRING_17 = "59a462v9s";

	static final String STRING_18 = "phlohy";

	static final long LONG_5 = 3448497679492027109L;

	static final long LONG_6 = 6476842571985613735L;

	static final String STRING_19 = "usy052pj";

	static final String STRING_20 = "gcuocv";

	static final String STRING_21 = "4rq5li0k";

	static final String STRING_22 = "e6rlxwt";

	static final String STRING_23 = "61i3s5zb";

	static final String STRING_24 = "iw2v90";

	static final long LONG_7 = -2620357467223536836L;

	static final String STRING_25 = "skl8tg4ar";

	static final String STRING_26 = "2176hji9";

	static final String STRING_27 = "kau7hneb";

	/**
	 * Holds 39 entries, indices 0 to 38. final stops the field from being reassigned but does not
	 * stop its slots from being written.
	 */
	static final String[] STRINGS
		= {
		"16v1d5c", "sth7iu", "acnyl94e", "juj94d", "3hd0we",
		"atce4v3x", "0j4v7fv0k", "dz6tjq", "98ib68", "5pdsxhb",
		"gcsr0hdq", "q5n1khz0", "h8mo0ce3x", "cpfcxgucm", "4yaa07",
		"48aw93y", "5xos2owk", "d1dak1bg9", "wmzqvir", "sxa9t00uv",
		"lgdmuf", "dh3fg7nos", "8c2v5klel", "2xjelgh", "62g945",
		"o585wed", "hzbt3y", "stjngmr8", "k2oxmgs", "of0cdfhn5",
		"c0rj9c", "uz3zjj8", "loipmq", "utwkqr", "fcalcu04d",
		"xk8csk", "7kr6dvfq", "sb1euk3r", "b75lgi4"
	};

	/**
	 * Empty private constructor: nothing outside the class can instantiate it.
	 */
	private StringTableD() { }
}
