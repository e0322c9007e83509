/*
 * Defines a set of String and long constants and one String array that classes in this package
 * read as static fields. The class has no behaviour, so nothing depends on the order of access.
 */
package o.lanvevik.stringtables;

/**
 * Kept package-private and final, with a private constructor, so it acts only as a namespace for
 * these statics.
 */
final class TableGolf {


// @formatter:off - static definitions


	static final String constantText01 = "pe96xmz";
	static final String constantText02 = "v50a8y3";
	static final String constantText03 = "qq7pur";
	static final String constantText04 = "ic7ajw";
	static final String constantText05 = "wy7vor81a";
	static final String constantText06 = "hnzg2xo5";
	/**
	 * Several long constants appear back to back below. Each needs an L suffix because it exceeds
	 * int, and each is folded into the reading class by javac.
	 */
	static final long constantNumber01 = -6035867526246081775L;
	static final String constantText07 = "anlok9";
	static final long constantNumber02 = -8607056170468469548L;
	static final long constantNumber03 = 1744008562023194545L;
	static final long constantNumber04 = 1356100329728660764L;
	/**
	 * Because these Strings are literal constants, javac copies them into readers at compile time.
	 * An edit here is invisible to an already compiled reader until that reader is rebuilt.
	 */
	static final String constantText08 = "71m8e2a";
	static final String constantText09 = "dk5v1zd";
	static final String constantText10 = "4c85ky4";
	static final String constantText11 = "elp82w";
	static final String constantText12 = "rx9ir6ml";
	static final String constantText13 = "appcqjj";
	static final long constantNumber05 = -6991392878031434861L;
	static final String constantText14 = "nh7h0n";
	static final String constantText15 = "5tfhtj";
	static final String constantText16 = "s8v84nuvz";
	static final String constantText17 = "9q3ekupg";
	static final String constantText18 = "jhkzq51v";
	static final String constantText19 = "4rob65";
	static final String constantText20 = "xvc24bc1";
	static final String constantText21 = "f2avevp";
	static final String constantText22 = "a3f21p67";
	static final String constantText23 = "23ayp9yfk";
	static final String constantText24 = "0wik2m4";
	static final String constantText25 = "7w68clu9";
	static final String constantText26 = "57qe0x8g3";
	static final String constantText27 = "biie6hbs";
	static final long constantNumber06 = 3378832317031300875L;
	static final long constantNumber07 = 3719093700466865602L;
	static final String constantText28 = "xo8qpp";

	/**
	 * The array holds 36 entries, indexes 0 to 35. It is created once during class initialization,
	 * and final protects only the reference, so any package code can overwrite a slot for all
	 * readers.
	 */
	static final String[] constantTextList = {
		"bhbh9s",
		"aljodehy2",
		"7xx0yj4p2",
		"zyvf5qo5",
		"qwgqo2ry5",
		"hup3ez30",
		"c5asw2jl5",
		"w7iz28x",
		"owgei4",
		"llldcm5",
		"261ag8g3",
		"ug6oafsb",
		"dc799ge7",
		"125ghreo6",
		"qp44d9h9",
		"8pip781f",
		"gx8kwz",
		"gjtzls1ci",
		"dm57yv3l",
		"2m0orl50",
		"k1x8g3r",
		"638f1yvj",
		"f6804v0",
		"jsmo6j1p",
		"t1f7ddh",
		"ebpke2",
		"xnacjh9",
		"qh4mewkgv",
		"bjwke29",
		"8uczy4",
		"s3hkdox",
		"qgwz6ep",
		"ngjfr0r",
		"6qlf2c",
		"6kdlxkau",
		"5o0wmo",
	};

// @formatter:on


	private TableGolf () {
		// static definitions only
	}

}
