/*
 * Keeps 24 String constants, four long constants and one String array as package-level static
 * data. Readers access the fields directly, with no methods or required order.
 */
package o.lanvevik.stringtables;

/**
 * Not public, so the fields are out of reach outside o.lanvevik.stringtables; final prevents
 * subclassing.
 */
final class LookupTableG2 {

	private LookupTableG2(){}

	static final String textG1 = "pkd2090h";
	static final String textG2 = "autv5vk2s";
	static final String textG3 = "zqrbyfl";
	static final long numG1 = 8822589160575449263L;
	static final String textG4 = "0e5fmtt";
	/**
	 * The value exceeds int range, so the L suffix is needed for it to compile as a long literal.
	 */
	static final long numG2 = 7451690879148884624L;
	static final String textG5 = "bcdw209tv";
	static final String textG6 = "0z802190";
	static final String textG7 = "abyuck";
	static final String textG8 = "xsaaaz";
	static final String textG9 = "djtcrna";
	static final String textG10 = "h5bmav3ki";
	static final String textG11 = "mzgw7jn4";
	static final String textG12 = "o040vce9";
	static final long numG3 = 4223624252246860610L;
	static final String textG13 = "x902sn";
	static final String textG14 = "dtrwd7mk";
	static final String textG15 = "f85hnrtxi";
	static final long numG4 = 977704497716980869L;
	static final String textG16 = "1runb4f";
	static final String textG17 = "l9qgzr";
	static final String textG18 = "j83uhh1ba";
	static final String textG19 = "ikrd6tdk";
	static final String textG20 = "p8axze8";
	static final String textG21 = "5pbvtuc0m";
	static final String textG22 = "iry207wrk";
	static final String textG23 = "nm3ax8vh";
	static final String textG24 = "m6wpgpp";

	/**
	 * 36 entries, indices 0 to 35. Only the reference is final; elements can be replaced, and such
	 * a change is shared by every reader in the package.
	 */
	static final String[] tableG = { "fxxzdem", "ngqdaih9p", "47l6hn", "w9e500a", "kz9libe0", "q40y43", "bo1la42d", "sg3r5u0y", "oi49gqi1", "j29lrzw", "v3vprle", "dxjc6p7", "r59y575yg", "9seym7", "ppdwodthk", "7ws520962", "h466x7", "omo0v3qqf", "ow5chlq", "zdl79thtw", "1skvj9", "3smnwhrzj", "fk47y3dzg", "r69z95j7", "gi85ne", "fuca6j", "w582cm", "r74zaf", "bh9vaxzhx", "ovmnm8do", "5ex9uv", "6jup22u", "5lbeww1o", "g469pi0", "2y1o46fb2", "1agm1gy1"};
}
