/*
 * Bundles twenty-eight String constants, six long constants and a 38-entry String array; other
 * package classes read these statics by name, and the class itself holds no logic.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private, with no instances, so its members act purely as named values inside
 * this package.
 */
final class NameStrings {
	/**
	 * As a constant String it is interned, making it the same object as any equal constant
	 * expression in the program.
	 */
	static final String text01  = "c4i4jlx";
	static final String text02  = "loiauq9";
	static final String text03  = "fjcqexigu";
	static final String text04  = "hi9epr";
	static final String text05  = "g01mhlz";
	static final long   number01 = -5657805686564459281L;
	static final String text06  = "ikp4t8c4";
	static final String text07  = "l4t8pjkm";
	static final String text08  = "0ietah1";
	static final String text09  = "9ypi21vku";
	static final long   number02 = -7773464869713958500L;
	static final String text10  = "quildaz";
	static final String text11  = "cl7hnq7kr";
	static final String text12  = "ga1x9mg7";
	static final long   number03 = 5832625484996264012L;
	static final String text13  = "7xschmdyi";
	static final String text14  = "sbzuyexja";
	static final String text15  = "07skh3d";
	static final String text16  = "vye4zh";
	static final long   number04 = -7928752582055921327L;
	static final String text17  = "9m1os67";
	static final String text18  = "mm3dzqo2i";
	static final String text19  = "09ip6kin";
	static final String text20  = "fvguyxk";
	static final String text21  = "bwo4lxty";
	static final String text22  = "nkxb90";
	static final String text23  = "z9e1xyuqv";
	static final String text24  = "bxhpmq2";
	static final long   number05 = 6053077729235785154L;
	static final long   number06 = -4610412477291243697L;
	static final String text25  = "7ij1w8";
	static final String text26  = "8ko1lr";
	static final String text27  = "2yynfqwos";
	static final String text28  = "40y2k2";

	/**
	 * Thirty-eight entries, 0 to 37; first access to this field runs the class initializer that
	 * allocates the array, and every reader shares that one mutable array.
	 */
	static final String[] namePool = new String[] {
		"oy5tooa",
		"x4jvi7z3b",
		"mgwpxtj4",
		"d6zwaom",
		"e7k1vjs32",
		"1vj2vu",
		"yqr2853",
		"fczier",
		"rlnep9m",
		"yp3qns42j",
		"lguqagm",
		"5rii51",
		"1bd1p36q",
		"znarg1",
		"j6p3x4",
		"ppsroc",
		"pw8yp38",
		"pzengs503",
		"v9mshhz",
		"brh3kqy",
		"x5v0e0m",
		"15rxoowo",
		"aaxus4",
		"1w3n681",
		"5dr2n4io",
		"bh96e50w",
		"b6xbqwi4",
		"1ysdqn",
		"5r3u373",
		"6phppjh5",
		"z4uhtw3lr",
		"eq1srs",
		"3jjr52",
		"rc6sfb",
		"ylodfc352",
		"wxkg0x",
		"vtad3z",
		"jlyzyt9oa",
	};

	private NameStrings() {}
}
