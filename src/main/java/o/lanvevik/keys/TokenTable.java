/*
 * Stores package-private constants in a final class that cannot be instantiated: four long values,
 * twenty-five string constants whose suffixes cover 1 to 25 in no numeric order, and a 34-element
 * string array.
 */
package o.lanvevik.keys;

final class TokenTable {
	/**
	 * These literal-initialized long and String fields are compile-time constants, so javac copies
	 * their values into every class that reads them; such classes must be recompiled after a
	 * change.
	 */
	static final long keyValue1 = -2433056042461585648L;
	static final String encodedText16 = "6lg4svjwz";
	static final String encodedText5 = "nfak75xs5";
	static final String encodedText4 = "5vikr6mx";
	static final String encodedText10 = "7m7atb";
	static final long keyValue2 = -3853055675569692620L;
	static final String encodedText2 = "wgq7l8up";
	static final String encodedText24 = "hommwp667";
	static final String encodedText18 = "9lxmoqnm";
	static final String encodedText22 = "lq8mw3gf";
	static final String encodedText25 = "fxuuzt";
	static final String encodedText15 = "y85bp2";
	static final long keyValue3 = 7714416780287690956L;
	static final long keyValue4 = 8400895287420494143L;
	static final String encodedText12 = "2fhumlsh4";
	static final String encodedText20 = "ihdvj42";
	static final String encodedText3 = "zec2vkj5";
	static final String encodedText21 = "lxodlu";
	static final String encodedText7 = "z7xpw9tk";
	static final String encodedText23 = "odit77";
	static final String encodedText6 = "q01hehasc";
	static final String encodedText9 = "uoya98qv";
	static final String encodedText11 = "wjrsuss6a";
	static final String encodedText17 = "ckfq760";
	static final String encodedText14 = "u5qu5a0q";
	static final String encodedText13 = "88cshvtd";
	static final String encodedText19 = "it9m5h2";
	static final String encodedText8 = "qbavfn";
	static final String encodedText1 = "woih4v3";
	/**
	 * Thirty-four entries at indexes 0 to 33; this is the only field here that is not a
	 * compile-time constant, so it is created when TokenTable initializes.
	 */
	static final String[] textTable = { "wvjsnwel", "t536um74", "lxi5fme1n", "ohmwx3hw", "y17lon4t", "q7e7u7c3",
			"nc638ph9", "xbbd60", "j3f2wxu6", "g264nioj", "9adt4qbi6", "zp23g3z", "uzo9jlv0", "psdebbx", "56pzp28m",
			"tzvr48i", "rw7by0", "6pfpvg", "a8kpnmp22", "8gfyubwa", "excney", "rt85gb2ik", "gxo9rm75l", "xfw0qc",
			"i123egt", "bmz70s2a", "zwhergs", "gsa7xed", "xhjt3sne", "qfm4fo", "h7paj9", "nc2uvp", "jk75af9h", "rjt0m62e" };

	/**
	 * Private and the only constructor, so no instances.
	 */
	private TokenTable() {
	}
}
