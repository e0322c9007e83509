/*
 * Holds string and long constants plus one string array as static fields for other code in this
 * package to read. The class has no methods, and after class initialization only the array's
 * elements could change.
 */
package o.lanvevik.tables3;

/**
 * Holds package-private String and long constants and one String array, with no methods or
 * instance state. The array is declared among the scalar constants, yet declaration order has no
 * effect: the constants are resolved at compile time, and the array initializer reads no other
 * field. Access is static from the same package.
 */
final class StringTable6 {
	/**
	 * These Strings are constant variables that javac inlines into every reader. Changing one
	 * means recompiling the classes that use it.
	 */
	static final String
    text01 = "bn2mwkq6",
    text02 = "7vcz9aidu";

	static final long
    number01 = 552798493821357406L,
    number02 = 8267102521150377192L;

	/**
	 * The array is the only field built at class initialization, and it is not inlined. Final
	 * fixes only the reference, so package code can replace elements. It holds 42 entries, indexes
	 * 0 to 41; the trailing comma adds no element.
	 */
	static final String[] list01 = {
                "koinxytvc",
                "guel6jjmy",
                "yubaf3p",
                "a86r1xcv",
                "n0m407elf",
                "qwlz0d1",
                "0wkczm7w7",
                "nhkvyjw6",
                "07ruvk",
                "8yxv7334n",
                "qvcihm",
                "r944zcem",
                "1e3dreuv3",
                "002kbwkjp",
                "s1t0ee3",
                "0q37wc6ld",
                "4ywj28633",
                "dfu6e1",
                "dblf0ltc",
                "cgx6mzb3",
                "ufqrygi",
                "3q2dtem",
                "4rc2pr5a",
                "6lwt9pr8",
                "70czn93",
                "wteqn6",
                "n55jptw",
                "do0q7di5",
                "tyi6j8",
                "wysvrs3j",
                "vneymg",
                "llxt5jctl",
                "p7memk",
                "brpnglqpo",
                "yng9zqwh",
                "3zbw0x8k3",
                "nkrb10g",
                "vi2e6w",
                "f3dp7h",
                "1ckq9n",
                "gh5jtgzo",
                "fkdnwo",
            };
	/**
	 * Constants declared after the array are still compile-time values, so their position relative
	 * to it does not matter.
	 */
	static final String
    text03 = "fvkfexect";

	static final long
    number03 = 8652957468490492073L;

	static final String
    text04 = "pdlm28",
    text05 = "yh1v0z";

	static final long
    number04 = -5129658894677645930L;

	static final String
    text06 = "nxvynnr",
    text07 = "ne7hwp";

	static final long
    number05 = 8142965064104310266L;

	static final String
    text08 = "hqk4t4tqq",
    text09 = "yq73ogyvy",
    text10 = "0d3zs5zc";

	static final long
    number06 = -2327024174624091944L;

	static final String
    text11 = "ri3n28m",
    text12 = "ubercum",
    text13 = "i6z6ib7g9",
    text14 = "dne8x8mc",
    text15 = "kahzon3",
    text16 = "pdpbv5z4",
    text17 = "fvvqfq4",
    text18 = "9cyykq";

	static final long
    number07 = 965680154366597732L;

	static final String
    text19 = "q7iy2jw0k",
    text20 = "md7p820l",
    text21 = "hag40kf",
    text22 = "nrrmwm2",
    text23 = "48ym5emgn",
    text24 = "po97ciu",
    text25 = "51rg4rj",
    text26 = "qeqvv5sam";

   /**
    * A private constructor means no instance can be made.
    */
	/**
	 * Private constructor; the class is used only through its static fields.
	 */
	private StringTable6() {}

   /**
    * Each String or long field set from a literal is a compile-time constant, so the compiler
    * copies its value into every class that reads it. After editing a value here, recompile those
    * readers or they keep the old one.
    */
   static final String label = "qrcy00";
   static final String caption = "wui040r";
   static final String title = "z0svo4";
   static final String heading = "cjwdseq";
   static final String marker = "blps28x9";
   static final String tag = "pz9xsuu";
   static final String token = "w5z5pltq";
   static final long base = -5107468419663604093L;
   static final String code = "7d51jcsbh";
   static final String symbol = "lcttxj";
   static final long offset = 8337709352944147696L;
   static final String keyword = "l308z3tjx";
   static final String alias = "bqo6nz";
   static final long factor = -7542851185784382501L;
   static final String handle = "pwg63n6";
   static final String slug = "o5sg86";
   static final String prefix = "vkkpnlkr";
   static final String suffix = "xjdekx";
   static final String stamp = "i1gt48jt7";
   static final long weight = 5869862531314014545L;
   static final String badge = "cpeoopru6";
   static final String phrase = "0vmsfn";
   static final String term = "rtkusvxk";
   static final long bias = -524050749851587153L;
   static final String word = "07mctf";
   static final String entry = "mtxp45cy";
   static final String item = "u87w5ebj";
   static final long scale = 4414624853021859893L;
   static final long shift = 158353326163817741L;
   /**
    * Built during class initialization with 39 entries, so valid indexes run 0 to 38 and index 39
    * throws ArrayIndexOutOfBoundsException; final fixes the reference only, not the elements.
    */
   static final String[] lookupTable = new String[]{"bsmz1uiui", "oh53wa", "w06676v", "3yv3h5bgr", "ornqthufa", "kt57ec", "34njcl", "7pw0kkl7w", "xcqhuwux", "m3gp8b", "c7yx5e", "voba9pyfg", "00vu4b", "0tuq4n", "becw16r", "kwvdrc7k", "3zcqarklw", "cbgufld", "qwlsga", "t7wuxp", "87pu6cwq", "dlac8t", "y6nm2ug3g", "jmiklzfpn", "5f1gd18", "1yzxae", "0goq7gfu0", "93dyqfe", "p54j5pnrz", "nq7s44fe", "8bemio5o7", "cy26ua", "n55ygz0cs", "xeb78t", "flz0tw", "0voohy21d", "hlo5kq5es", "a70erz", "aactsn3m"};
}
