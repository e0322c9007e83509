/*
 * Holds static, package-private constants only: thirty-four table strings, seven longs and
 * twenty-three strings. No behaviour lives in the class, so readers in o.lanvevik.keys use the
 * fields directly. The private constructor, together with final, leaves the class without
 * subclasses and without instances created from outside.
 */
package o.lanvevik.keys;

final class StringTableEight {
	/**
	 * Thirty-four entries, indices 0 to 33. The final field always refers to this same array, but
	 * any class in the package may replace its elements.
	 */
	static final String encodedStrings[] = {
	"r90e6bnxa",
	"uh6smz",
	"xb28ulhp",
	"dx6giggsi",
	"86hvtuw9",
	"mwrwpi",
	"rp0vytpf",
	"dtolas56",
	"gkkwjaeyg",
	"1xrn12kz",
	"0wttxa",
	"eydcddv",
	"uafh77lgl",
	"69utvj",
	"gqxt8f1l",
	"qidhfd",
	"2govl7wz",
	"2l3zwo5",
	"adtmne3",
	"bhvum6x",
	"t9k12frt",
	"fur7erfh",
	"s8fx2w7n",
	"2apj7b",
	"run7i5c3k",
	"kgaew58m",
	"eiboqk",
	"mbnbymo",
	"cp8tu2irw",
	"zy8qgu4",
	"bsgppmb0",
	"3must8ssw",
	"ae2qaxage",
	"ndo77g86",
	};
	/**
	 * Seven long fields, each a compile-time constant that is copied into whatever code reads it.
	 */
	static final long longKey1 = 3079290144464816035L;
	static final long longKey2 = -6057162238189758258L;
	static final long longKey3 = 1514500246779158937L;
	static final long longKey4 = 3347787999589453088L;
	static final long longKey5 = -8554233001283407759L;
	static final long longKey6 = 4827362304009758594L;
	static final long longKey7 = -1682635676240489674L;
	/**
	 * Twenty-three string constants. They are interned literals that the compiler also inlines at
	 * each use.
	 */
	static final String stringKey1 = "59w3chm5a";
	static final String stringKey2 = "oqrar8vhj";
	static final String stringKey3 = "cqfnul";
	static final String stringKey4 = "oufca9g";
	static final String stringKey5 = "0e4740fg";
	static final String stringKey6 = "9y176la";
	static final String stringKey7 = "8rfyg28";
	static final String stringKey8 = "2xewub8tp";
	static final String stringKey9 = "49suymg";
	static final String stringKey10 = "upua7g";
	static final String stringKey11 = "g2g0jaz";
	static final String stringKey12 = "m08f0p";
	static final String stringKey13 = "r183ceb2v";
	static final String stringKey14 = "h58bqb";
	static final String stringKey15 = "a9ms6k";
	static final String stringKey16 = "4agci6";
	static final String stringKey17 = "e5ccug";
	static final String stringKey18 = "o8p5i8";
	static final String stringKey19 = "pu4tine";
	static final String stringKey20 = "imhgkghjh";
	static final String stringKey21 = "qbr39wmqv";
	static final String stringKey22 = "kmqsw81ec";
	static final String stringKey23 = "9yl95x";

	/**
	 * A private constructor, so the class cannot be instantiated from outside.
	 */
	private StringTableEight() {
		super();
	}
}
