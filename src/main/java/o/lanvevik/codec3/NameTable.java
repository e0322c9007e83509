/*
 * Holds fixed String labels, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so access always goes through the class name.
 */
/*
 * Stores twenty-seven numbered name strings, one extra string field, four long values and a string
 * array as package-private static constants. The class has no behaviour and cannot be
 * instantiated.
 */
package o.lanvevik.codec3;

/**
 * Collects fixed string and long constants plus one array in a class that cannot be instantiated
 * because its constructor is private. The scalar fields are compile-time constants, so their
 * values are baked into every class that reads them when that class compiles. The array alone is
 * built at run time.
 */
final class NameTable {

	static final String		text01				= "5bwb8fcp";
	static final String		text02				= "ynb2hy1";
	/**
	 * Declaring text04 before text03 changes nothing, since every scalar initializer here is a
	 * literal and no field depends on another.
	 */
	static final String		text04				= "0p6sp7x";
	static final long		seed01				= -1687528273974268301L;
	static final String		text03				= "lzujbv9";
	static final long		seed02				= 7830865962608586265L;
	static final String		text05				= "6ucvaqx3";
	static final String		text06				= "xczmrm";
	static final String		text07				= "8xfvd2";
	static final String		text08				= "j6shviuze";
	static final String		text09				= "0h0dhuhu";
	static final String		text10				= "nfer0e03";
	static final String		text11				= "oi1mt7q9h";
	static final String		text12				= "jq67n85m";
	static final String		text13				= "cuw6az0u";
	static final String		text14				= "7f2dhi06e";
	static final long		seed03				= 8568171429834481957L;
	static final long		seed04				= 5185221873048515595L;
	static final String		text15				= "gf5rij9";
	static final String		text16				= "f4ucl1b2";
	static final String		text17				= "gv38zg2p1";
	static final String		text18				= "ysjm2nw";
	static final String		text19				= "47a01t";
	static final String		text20				= "mgjw7qcu";
	static final String		text21				= "nccob57";
	static final long		seed05				= -324504076931237788L;
	static final long		seed06				= -7656747586852521104L;
	static final String		text22				= "s3v9vben";
	static final String		text23				= "bbnclhzrw";
	static final String		text24				= "ap2th0";
	/**
	 * Has 40 entries, indices 0 to 39. The final reference does not freeze the elements, so a
	 * write by any code in the package is visible to all readers.
	 */
	static final String[]	table				= new String[] { "a1u6yiofv", "zsi5g4", "hh7uk1i", "81wcg9", "my3jeu", "vv1m5ga", "6kvbcg", "90oinvc7", "tjajczyy", "5fvcwdifh", "jbgmwyq", "b68u2gtw", "qhrn40", "8ki9bnw", "h8sa1c", "dy0pw3k2", "8sswpwkw", "5i6d31x", "cbpg74ynp", "1rhhgwag", "3o6rkzn", "5ndfmdd21", "0g8p52", "kwo40xv", "hi10u3x", "bs16pa", "hc0v7w", "vapvlc2", "5zq7doil", "omdyv3", "03583x", "6qk4nc7", "qwal6t5", "dtzthw", "vygvbzze", "7td4olev", "f9regy", "3mwsjpups", "amhdyhz", "22p05i" };

  /**
   * The private constructor leaves static access as the only way to use the class.
   */
    /**
     * Private, so only this class could create an instance; all members are static.
     */
	private NameTable() {}

    /**
     * These 23 String fields are compile-time constants, so the compiler copies each value into
     * every reading class, and a change here needs those classes recompiled too.
     */
    final static String firstLabel = "ylbtvzmw";
    final static String secondLabel = "4clad1";
    final static String thirdLabel = "cqgjgq";
    final static String fourthLabel = "ufz5m0";
    final static String fifthLabel = "sk11lk6bh";
    final static String sixthLabel = "2hij1ta3";
    final static String seventhLabel = "dptrlyx";
    final static String eighthLabel = "kuneios1";
    final static String ninthLabel = "atczltx";
    final static String tenthLabel = "m1wova";
    final static String eleventhLabel = "242nank";
    final static String twelfthLabel = "fvck14";
    final static String thirteenthLabel = "toqzpvnzl";
    final static String fourteenthLabel = "1a1swchh";
    final static String fifteenthLabel = "u47obbl";
    final static String sixteenthLabel = "ofbxbn";
    final static String seventeenthLabel = "ctyipl";
    final static String eighteenthLabel = "3waf5gqyw";
    final static String nineteenthLabel = "qo6gztsin";
    final static String twentiethLabel = "ggqaoah";
    final static String twentyFirstLabel = "7ghykfsb";
    final static String twentySecondLabel = "r7w9xja";
    final static String twentyThirdLabel = "561vxn";

    /**
     * Eight long compile-time constants, inlined into readers the same way; the negative one is an
     * ordinary signed 64-bit value.
     */
    final static long firstSeed = 1161527758802036801L;
    final static long secondSeed = 8308113940266495204L;
    final static long thirdSeed = -2892730090235064830L;
    final static long fourthSeed = 8199302124926148954L;
    final static long fifthSeed = 8045107718913735504L;
    final static long sixthSeed = 4265056477360402583L;
    final static long seventhSeed = 955851592031398493L;
    final static long eighthSeed = 1741368757211896422L;

    /**
     * Holds 42 entries, so valid indices run 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException. The array is read at run time, and final fixes only the
     * reference, so every reader shares these elements.
     */
    final static String[] nameList = {
        "8zdk0kf", "i90g7um2n", "6l1vbq", "bfqkbp62", "3cn7bwjtq",
        "tb63ji", "fokcm5bc8", "bcl6m7", "7weal28dd", "mxp911869",
        "ndke6x", "m34glfw", "afhjp5od", "xar2f6", "gn4f5t5",
        "j38tq8", "3smdmc", "5z972w", "biyh2o", "pxb3eviq",
        "felhyn", "yqhhwu", "ylj8wig", "d6m4caq", "yt93es3mt",
        "nim6quy6f", "ck8qxcki", "s5f3rsw", "ao3va8rj", "xkwj3t",
        "ezvr6kamu", "5b0m36", "e1rc74b", "l7o7ouj09", "ttk1zqiu",
        "a6e27wun", "6xup7q", "bg3sr1i", "li5m04p", "183snj",
        "ltkuxo", "yhghqo60"
    };

  static final String name01 = "efwrbgt";
  static final String name02 = "aoaus3r";
  /**
   * Both literals exceed the int range and so carry the L suffix. As constant variables, they are
   * copied into reading classes at compile time.
   */
  static final long seedOne = 6397404384372889331L;
  static final long seedTwo = 3434461650923044275L;
  static final String name03 = "8mqw5mcnt";
  static final String name04 = "r66d10";
  static final String name05 = "82tu0oyl6";
  static final String name06 = "orrd9wnb";
  static final String name07 = "4tf0nr2s";
  static final String name08 = "1fmvq9jnn";
  static final String name09 = "usr0x6ov";
  static final String name10 = "opb5ap5p1";
  static final String name11 = "x4lxc3";
  static final String name12 = "36tsm7z";
  static final String name13 = "uehjpgkp0";
  static final String name14 = "jat65bg";
  static final String name15 = "i2nwllwc";
  static final String name16 = "11l4q1s";
  static final String name17 = "1rmqds";
  static final String name18 = "u1flyawn";
  static final String name19 = "okj7u69";
  static final long seedThree = 5545974246869743902L;
  /**
   * Declared like the numbered name fields, so readers also inline it as a compile-time constant.
   */
  static final String extraName = "t62s8iqbo";
  static final String name20 = "pi9yubhw";
  static final String name21 = "iy7t48";
  static final long seedFour = -612703416557566665L;
  static final String name22 = "pnyg3x";
  static final String name23 = "ut2alojwn";
  static final String name24 = "5k26crksr";
  static final String name25 = "q0jzmx";
  static final String name26 = "b8yt9326";
  static final String name27 = "5lhzywr";
}
