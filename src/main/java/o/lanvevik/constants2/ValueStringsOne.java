/*
 * Groups package-private String and long constants with one String array under a class that is
 * never instantiated; the scalars are inlined where they are read, while the array is built when
 * the class is initialized.
 */
package o.lanvevik.constants2;

final class ValueStringsOne {
	static final String valueString01 = "ny89v5";
	static final String valueString02 = "rkynot";
	static final String valueString03 = "2nq6xbn8z";
	static final String valueString04 = "86oze5sv8";
	static final String valueString05 = "2bx8wihs1";
	static final String valueString06 = "vjht1t";
	static final String valueString07 = "fxxqc85";
	static final String valueString08 = "9xwwsl0a";
	static final String valueString09 = "g9wqbwg";
	static final String valueString10 = "odwzt2604";
	static final String valueString11 = "04d5dg";
	static final String valueString12 = "tlc2yhn0f";
	static final String valueString13 = "mvs5f2ux";
	static final String valueString14 = "2so33shd";
	/**
	 * Reading this constant from another class does not initialize ValueStringsOne, because the
	 * compiler puts the literal itself at the point of use.
	 */
	static final long valueLong01 = -1262651597262714960L;
	static final String valueString15 = "al0d572nv";
	static final long valueLong02 = -4339606389967126976L;
	static final String valueString16 = "xhqzu8";
	static final String valueString17 = "u0x21t4u";
	static final long valueLong03 = 7025778098347926137L;
	static final String valueString18 = "vp204u";
	static final String valueString19 = "ye40uh";
	static final long valueLong04 = 560736797469806824L;
	static final String valueString20 = "yrzlfk9qe";
	static final String valueString21 = "wqocio";
	static final long valueLong05 = -7950452962138433086L;
	static final String valueString22 = "pe8ibp";
	static final long valueLong06 = -5109161564395009549L;
	static final String valueString23 = "8dnrob";
	static final String valueString24 = "uj0j5bjo";
	static final String valueString25 = "llzeul11";
	static final String valueString26 = "w36rxjus";
	static final String valueString27 = "new1v45";
	static final long valueLong07 = 6670745844724619793L;
	static final String valueString28 = "2f7eb3y7p";
	/**
	 * Thirty-four entries, valid indices 0 to 33. It is the only field here that is set in the
	 * static initializer, so the first access to it runs class initialization; its elements can
	 * still be reassigned, because final covers only the reference.
	 */
	static final String[] valueArray = {"5rlt9c5", "qhr0t3wu2",
		"htbaf2wb", "5fz5hg0", "prus3n", "eo3qhh00t", "eltbog", "a7l7gz",
		"v5wyv33e", "o24jy40z", "yrefy8f", "pbslkqc", "gcutse8", "0ccvjy4",
		"rlpvunkg9", "oyfo50", "bu94zblbz", "iwxyhe7i", "zz99vmsg",
		"hxqysy2", "s6amx9c", "17itxjz6", "cw8e7b7dm", "0vj63dn", "at914ed",
		"3m5j7qvxr", "fwfobopjx", "zqtm5kchz", "69lerf", "d9xxdxce",
		"1xqprayg7", "xlbg70", "n9bvvz", "pn4rzyg"};

	/**
	 * Replaces the default constructor, so no code outside the class can create an instance; all
	 * members are reached through the class name.
	 */
	private ValueStringsOne() { }
}
