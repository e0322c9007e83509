/*
 * Stores another independent group of package-private static values: a thirty-six-entry string
 * array, six long constants and twenty-five string constants. The class has no methods, so its
 * only role is to be read by name from within o.lanvevik.keys. Because its one constructor is
 * private, no code outside the class can create an instance.
 */
package o.lanvevik.keys;

final class StringTableSeven {
	/**
	 * The array has thirty-six entries at indices 0 to 35. Reading past either end throws
	 * ArrayIndexOutOfBoundsException, and reordering the entries changes what any positional
	 * reader sees.
	 */
	static final String encodedStrings[] = {
	"0alny9",
	"ulahk355i",
	"6xzvot",
	"yuc12qf00",
	"rgww7w",
	"oi9zxgylr",
	"ewe9q3kw",
	"jh73gacq",
	"1yrxjmo",
	"7y8jz7",
	"2msycdu4x",
	"jb9gnu6ub",
	"fjia17",
	"i8xzrp",
	"aisltpa6",
	"bantzxcoc",
	"4aq79n",
	"ulwc1j",
	"qnxya0pft",
	"ipiy3jyv",
	"9haxj6",
	"wp16kg32b",
	"swj0kp",
	"levy2t5",
	"cq16hxvh",
	"qwjwn4p",
	"aeoxjf",
	"r03vnrs",
	"rm7u1bp86",
	"be3jmv38",
	"ehcyw30m",
	"hr57l1y",
	"8w16lmin",
	"nngz8gr",
	"2poytb",
	"o4re72s",
	};
	/**
	 * Six long constants whose literal values the compiler places directly into any code that uses
	 * them.
	 */
	static final long longKey1 = 370078093131859536L;
	static final long longKey2 = -6218623309883309333L;
	static final long longKey3 = -9095157036802838404L;
	static final long longKey4 = 4385233568529181719L;
	static final long longKey5 = -6089822850042174844L;
	static final long longKey6 = 5788314625419519610L;
	/**
	 * Twenty-five string constants. Since they are compile-time constants, a change here takes
	 * effect in other classes only after those classes are recompiled.
	 */
	static final String stringKey1 = "75osvn5qq";
	static final String stringKey2 = "t74xkz";
	static final String stringKey3 = "81ambwc0z";
	static final String stringKey4 = "3es7n8";
	static final String stringKey5 = "uwdi42w";
	static final String stringKey6 = "xgf3ejr6";
	static final String stringKey7 = "673pjv";
	static final String stringKey8 = "jqpunhk2";
	static final String stringKey9 = "cenq72w";
	static final String stringKey10 = "dq8vfm99";
	static final String stringKey11 = "plmm4yej";
	static final String stringKey12 = "smdnrixf";
	static final String stringKey13 = "bepu76l";
	static final String stringKey14 = "u4qsm8a5q";
	static final String stringKey15 = "8gbyn96y";
	static final String stringKey16 = "sh9ziwbf";
	static final String stringKey17 = "46xhojt";
	static final String stringKey18 = "lzc5ez9";
	static final String stringKey19 = "84yad9np3";
	static final String stringKey20 = "ihcqwvipf";
	static final String stringKey21 = "vm0t77w";
	static final String stringKey22 = "8gj62h";
	static final String stringKey23 = "pgm1g5";
	static final String stringKey24 = "c359sr";
	static final String stringKey25 = "l3zvkvz";

	/**
	 * The private constructor stops other classes from instantiating the class.
	 */
	private StringTableSeven() {
		super();
	}
}
