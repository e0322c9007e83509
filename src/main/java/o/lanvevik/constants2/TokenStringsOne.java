/*
 * Keeps a flat set of package-private String and long constants and one String array, with no
 * behaviour of its own; the other classes in the package read them by name.
 */
package o.lanvevik.constants2;

final class TokenStringsOne {
	/**
	 * A String constant with a literal initializer is interned, so two classes that read
	 * tokenString01 get the same String object, and == between those references is true.
	 */
	static final String tokenString01 = "hqph5rf";
	static final String tokenString02 = "mz6eatyg0";
	static final String tokenString03 = "hjy43u";
	static final long tokenLong01 = -111202749209048518L;
	static final String tokenString04 = "zopobg4h";
	static final String tokenString05 = "jk3abo1jr";
	static final String tokenString06 = "mfhozltg";
	static final String tokenString07 = "vdexaf";
	static final String tokenString08 = "k25nw5lfi";
	static final String tokenString09 = "63wep2oy";
	static final String tokenString10 = "2ondvw";
	static final String tokenString11 = "c0mp6e29p";
	static final long tokenLong02 = 7332896489676511302L;
	static final String tokenString12 = "43mqih3fl";
	static final String tokenString13 = "occpuki";
	static final String tokenString14 = "bhq5oq";
	static final String tokenString15 = "681r63";
	static final String tokenString16 = "edk7klx";
	static final String tokenString17 = "1z8jrlsm";
	static final String tokenString18 = "t86g7ps";
	static final String tokenString19 = "bjeo4q";
	static final String tokenString20 = "ahrm6ru";
	static final String tokenString21 = "r6l9t4x";
	static final long tokenLong03 = 6604668683422532609L;
	static final String tokenString22 = "a1jtdo9ki";
	static final String tokenString23 = "yckz1i9c";
	static final String tokenString24 = "gvez60q";
	static final long tokenLong04 = 8654028415961807654L;
	static final long tokenLong05 = -3678268354539211680L;
	static final long tokenLong06 = 7212886783542011690L;
	static final String tokenString25 = "yg60eqq4q";
	static final String tokenString26 = "0k2q1ot5y";
	/**
	 * Thirty-seven entries, indices 0 to 36. Each read of the field returns the same array object,
	 * so sorting or overwriting it in place changes it for every other reader in the package.
	 */
	static final String[] tokenArray = {"lvf33u", "lhrluu", "4qluvk",
		"33wpqqt", "86wyju41", "yn8kg9u8", "k85npf", "67fsque", "ypchjxpn",
		"7pripl", "9qzvqbc", "pd152hns", "ckwttgu", "xi1qx4", "wapgkvl",
		"rshczstzd", "3lcdds", "hdhwjn7ei", "xdwji969v", "hxwcl7",
		"5d9yxbcn", "4pjvlj1a", "eeztjah", "e0bj6i2sz", "fkek07", "02nu9a",
		"tvdg5h2", "h7kmefez", "a66aktarr", "dl09m4", "a4t6sr", "d1apduejg",
		"vy901ght", "k6k2gsjr", "ayfvqa", "9tc09dd", "x6u60tll"};

	/**
	 * Private, so instances can be made only from inside this class, and none are.
	 */
	private TokenStringsOne() { }
}
