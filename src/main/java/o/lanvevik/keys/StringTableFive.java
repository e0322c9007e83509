/*
 * Defines package-private static storage with no logic: a string table of thirty-three entries,
 * four long values and twenty-five string values. Code elsewhere in o.lanvevik.keys accesses these
 * members through the class name. The class is final and has only a private constructor, so it is
 * never subclassed or instantiated from outside.
 */
package o.lanvevik.keys;

final class StringTableFive {
	/**
	 * Thirty-three strings at positions 0 to 32. Any lookup by position relies on this order, and
	 * an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	static final String encodedStrings[] = {
	"c9lch8",
	"fh6urmu",
	"h1iokm1",
	"tgdv9s",
	"ulgp9e2io",
	"nfkeuex9",
	"yfuny8yh7",
	"k2uwqj",
	"n9rb0bl6",
	"mbtxf8kc",
	"m4dqs94t8",
	"s5dwde",
	"jms6xa",
	"7citq1g",
	"c6er9ll",
	"ahq71j0j",
	"6sa7ztz",
	"fugwer5pa",
	"uyzrb4d",
	"db48osro",
	"rtekr97",
	"f449hi5",
	"md441zw",
	"ggwsln8",
	"utcah4",
	"mnjcfw",
	"eiatxo3",
	"gsjmkcv",
	"rr9d0go",
	"hwetvmt1c",
	"cmta957jc",
	"qsh0ed",
	"di79ke8",
	};
	/**
	 * The four longs are literal-initialized static finals, so their values are compiled into each
	 * class that uses them.
	 */
	static final long longKey1 = -5669108079658356843L;
	static final long longKey2 = 7567891185282009592L;
	static final long longKey3 = 5407201081614804919L;
	static final long longKey4 = -8425064666766228263L;
	/**
	 * Twenty-five string constants, each interned and shared with any equal literal elsewhere in
	 * the program.
	 */
	static final String stringKey1 = "52a89jrwc";
	static final String stringKey2 = "ycfx55bi";
	static final String stringKey3 = "xl3ni7";
	static final String stringKey4 = "kqisrp7t";
	static final String stringKey5 = "kruzmk09";
	static final String stringKey6 = "imesn7";
	static final String stringKey7 = "pehd6l7bb";
	static final String stringKey8 = "2pyiafzd";
	static final String stringKey9 = "4akkxgo";
	static final String stringKey10 = "gdlnnh52q";
	static final String stringKey11 = "re9ef4i";
	static final String stringKey12 = "skelbwlem";
	static final String stringKey13 = "bprox9o7";
	static final String stringKey14 = "tl50gnrix";
	static final String stringKey15 = "846yjf74";
	static final String stringKey16 = "x6ejf6";
	static final String stringKey17 = "80i1wdfk";
	static final String stringKey18 = "dnk6o6nz";
	static final String stringKey19 = "1882oxnpt";
	static final String stringKey20 = "26nsdyhne";
	static final String stringKey21 = "sfolb4";
	static final String stringKey22 = "pq8sex";
	static final String stringKey23 = "sh4wps";
	static final String stringKey24 = "aq3fzd";
	static final String stringKey25 = "yapaj2hcs";

	/**
	 * Private, so only code inside this class could call it.
	 */
	private StringTableFive() {
		super();
	}
}
