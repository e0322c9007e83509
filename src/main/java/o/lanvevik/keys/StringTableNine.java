/*
 * Bundles package-private static data with no code acting on it: a forty-one-entry string array,
 * seven long constants and twenty-three string constants. Classes in the same package can read
 * these members through the class name. The final class and private constructor leave only the
 * static members usable.
 */
package o.lanvevik.keys;

final class StringTableNine {
	/**
	 * This is the largest table in the package, with forty-one entries at indices 0 to 40. It is
	 * built during class initialization, and its slots remain writable despite the final field.
	 */
	static final String encodedStrings[] = {
	"fml8jgd6b",
	"i0sl1dsjf",
	"uygma1i",
	"c4djha",
	"m5i8d22v",
	"afzpe0p",
	"hqs4gxrh",
	"f3f3ii",
	"doi8g5l",
	"4qyii4a3o",
	"5cl781",
	"qk11ukbom",
	"pvwxp39",
	"j49moh",
	"okb4o3j0n",
	"ptry3wom",
	"or1hmyglr",
	"yqgci47tq",
	"oolt33s",
	"ik2i0wp",
	"ceqlrvop",
	"568hqb",
	"scepmb8",
	"5g96k65b3",
	"vcs3j11o2",
	"6euibz",
	"731nyrn",
	"ry94auw5x",
	"3v2l8c4",
	"e3dtwn1t7",
	"5t6qbbn",
	"5zdct4",
	"whzurk",
	"vit6nr",
	"pndrfgz",
	"2b6wt3vb2",
	"5wf537",
	"v6oio2",
	"qv91dx0",
	"kh1cgl6kp",
	"wtw2p6h7",
	};
	/**
	 * Seven long constants, inlined into readers at compile time because each is initialized from
	 * a literal.
	 */
	static final long longKey1 = 3266107362346684759L;
	static final long longKey2 = -5543227156636017800L;
	static final long longKey3 = 3999380239846154964L;
	static final long longKey4 = 2372942485064875850L;
	static final long longKey5 = 1402339690143144347L;
	static final long longKey6 = 5021856729620876294L;
	static final long longKey7 = -7882809150668937519L;
	/**
	 * Twenty-three string constants. Any class that uses one embeds its text when compiled, so
	 * changes here require rebuilding those classes.
	 */
	static final String stringKey1 = "51law4spx";
	static final String stringKey2 = "hjobq9fw";
	static final String stringKey3 = "w8bt1k";
	static final String stringKey4 = "ukxgkvqfe";
	static final String stringKey5 = "olspy7y";
	static final String stringKey6 = "g57brhpb7";
	static final String stringKey7 = "gacfqlq";
	static final String stringKey8 = "rkd3p9fgk";
	static final String stringKey9 = "v0oyft";
	static final String stringKey10 = "xmp2z7q";
	static final String stringKey11 = "wxw85poys";
	static final String stringKey12 = "3uy1z53";
	static final String stringKey13 = "02a9fnlt";
	static final String stringKey14 = "ey0mny";
	static final String stringKey15 = "pq8uem";
	static final String stringKey16 = "677upqe6";
	static final String stringKey17 = "t7sz3jd";
	static final String stringKey18 = "k7xc72m7t";
	static final String stringKey19 = "qfv2x1";
	static final String stringKey20 = "2umhhf";
	static final String stringKey21 = "xctzyzeg";
	static final String stringKey22 = "is1s8zx";
	static final String stringKey23 = "soyn88f";

	/**
	 * Private, which blocks instantiation from outside the class.
	 */
	private StringTableNine() {
		super();
	}
}
