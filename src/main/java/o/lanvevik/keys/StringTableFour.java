/*
 * Supplies static, package-private data only: a thirty-seven-entry string array, four longs and
 * twenty-five strings. No method in the class touches these members, so any meaning they carry
 * comes from the classes in o.lanvevik.keys that read them. A private constructor rules out
 * instances created from outside.
 */
package o.lanvevik.keys;

final class StringTableFour {
	/**
	 * Thirty-seven entries occupy indices 0 to 36. The field cannot be reassigned, but its slots
	 * are writable by any code in the package. The array itself is created during class
	 * initialization, not at compile time.
	 */
	static final String encodedStrings[] = {
	"juruqkib",
	"dd0lkgu",
	"9ar1a5",
	"howxekz5",
	"htn9pi",
	"hvos3otha",
	"3noy2uu",
	"fwottbj1",
	"rch5jb",
	"vlqtpfv",
	"w8ksodp5",
	"8peq6ame",
	"olw5h2em",
	"e3w6ezajb",
	"jeu93to",
	"a5gwwvt61",
	"2l073436",
	"2u0cd5v",
	"lwsdxiof",
	"u7vn3a",
	"rttdy5k5",
	"eberv5r",
	"bm5576",
	"xm6ubq2cy",
	"gb7yj6",
	"88pv5f4f",
	"vu6573",
	"mijvzy2f8",
	"litsbg",
	"bqkifs8j",
	"nafw8pl",
	"wehe55uy8",
	"wu26r8",
	"6nl0bdz",
	"wa5z13",
	"swxffz",
	"sorw695w",
	};
	/**
	 * Four long constants. Their values are fixed literals that the compiler inlines wherever they
	 * are used.
	 */
	static final long longKey1 = 6286032073257580274L;
	static final long longKey2 = -8600774628645570041L;
	static final long longKey3 = 8222482384784092538L;
	static final long longKey4 = -6093224804132320179L;
	/**
	 * Twenty-five string constants. Being constant variables, they are embedded in each reading
	 * class when it is compiled.
	 */
	static final String stringKey1 = "k39hnlci";
	static final String stringKey2 = "nr2833";
	static final String stringKey3 = "nnsd6vc";
	static final String stringKey4 = "j3xmp221u";
	static final String stringKey5 = "woagqouvi";
	static final String stringKey6 = "0mvgmc";
	static final String stringKey7 = "jcn1tcq";
	static final String stringKey8 = "ymqegcx6";
	static final String stringKey9 = "w3ppptyid";
	static final String stringKey10 = "zjyxhu";
	static final String stringKey11 = "tuf2v0usz";
	static final String stringKey12 = "qfqgckju5";
	static final String stringKey13 = "oz4r2b1i";
	static final String stringKey14 = "yleylfk93";
	static final String stringKey15 = "75h2gofb";
	static final String stringKey16 = "mhbtulu";
	static final String stringKey17 = "ddh1fnvye";
	static final String stringKey18 = "6uamvy0";
	static final String stringKey19 = "x5591my";
	static final String stringKey20 = "p8oio4f";
	static final String stringKey21 = "44a7sl";
	static final String stringKey22 = "ytnu9r";
	static final String stringKey23 = "k5mmja";
	static final String stringKey24 = "j3119h";
	static final String stringKey25 = "7ofk001";

	/**
	 * The private constructor blocks instantiation from other classes.
	 */
	private StringTableFour() {
		super();
	}
}
