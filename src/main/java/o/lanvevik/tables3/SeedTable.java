/*
 * Stores fixed String and long constants plus a 31-entry String array for static lookup by classes
 * in this package.
 */
/*
 * Keeps a set of String and long constants and one String array as static members of a final,
 * method-free class; nothing here computes anything, and other classes in the package consume the
 * values by referencing the fields.
 */
package o.lanvevik.tables3;

final class SeedTable {
  /**
   * The only constructor is private, so neither callers nor subclasses can create an instance.
   */
	/**
	 * Private so no SeedTable instance is created from outside; all fields are static.
	 */
	private SeedTable() {}

	static final String textValue01 = "5fcjq7n";
	static final String textValue02 = "wuycgf3mo";
	static final String textValue03 = "q8ak9pd";
	static final String textValue04 = "f4m7ym";
	static final String textValue05 = "uezgxyn";
	/**
	 * The L suffix is required because this literal is larger than Integer.MAX_VALUE; without it
	 * the file would not compile.
	 */
	static final long seedNumber01 = 8090750822109540937L;
	static final String textValue06 = "0fie7qaq";
	static final String textValue07 = "pmvj4ib";
	static final String textValue08 = "94f9phj0w";
	static final long seedNumber02 = 5598104261396033310L;
	static final long seedNumber03 = 2385347592924430187L;
	static final String textValue09 = "63jfeh78p";
	static final long seedNumber04 = 5453223427587612908L;
	static final String textValue10 = "d237yci3e";
	static final long seedNumber05 = 6513335265229201998L;
	static final String textValue11 = "wi5epyz";
	static final String textValue12 = "yncwdcg29";
	static final String textValue13 = "dl39xx";
	static final String textValue14 = "542jiwr";
	static final String textValue15 = "kx06ne";
	static final String textValue16 = "xxax81";
	static final String textValue17 = "2o17yztz";
	static final String textValue18 = "m5g7qfa";
	static final String textValue19 = "ttw3vv";
	static final String textValue20 = "h66dqo";
	static final String textValue21 = "pqetpmo";
	static final String textValue22 = "4l7ursd";

	/**
	 * 31 entries, valid indices 0 to 30; unlike the scalar constants, this field is read at run
	 * time, so its first use runs the static initializer that creates the array.
	 */
	static final String[] textTable01 = {
		"t64zq5",
		"a6nr1bguk",
		"rsxuoq",
		"6x0tfnci",
		"0desnlz",
		"h33ufr7",
		"hg9nm1q",
		"ptixww",
		"1rys8l",
		"xjw1ljb",
		"81l72ssu",
		"u8hd6z",
		"1xi39mt4p",
		"oo6zy0",
		"ywcjwr2",
		"66sqxj7k",
		"p181hvao",
		"k7dd6w",
		"5fmn8x",
		"i06kk2u43",
		"buifn4pge",
		"i0brmgk",
		"ihab6dsw",
		"elst9t3oc",
		"rthxgt7",
		"dtq84k3zi",
		"exub5g",
		"lera8kh",
		"mblgvi",
		"4v36cjyuw",
		"uhlghqgq"
	};

  static final String seedTextFirst = "ypzey324f";

  static final String seedTextSecond = "aqr9r58";

  static final String seedTextThird = "jo8pj3ie0";

  static final String seedTextFourth = "l70xnc";

  static final String seedTextFifth = "wqhsj94j";

  static final String seedTextSixth = "nqzcpikq5";

  /**
   * Names count texts and numbers separately, so seedNumberFirst follows seedTextSixth in source
   * order; negative literals like this one are ordinary signed long values.
   */
  static final long seedNumberFirst = -5057906959666609963L;

  static final String seedTextSeventh = "escghg05";

  static final String seedTextEighth = "k03kyteil";

  static final String seedTextNinth = "ehqrdp8";

  static final long seedNumberSecond = 450897129785928691L;

  static final long seedNumberThird = -2374695630512437557L;

  static final String seedTextTenth = "f3mtagr";

  static final String seedTextEleventh = "1uihxr";

  static final String seedTextTwelfth = "strqe4w";

  static final String seedTextThirteenth = "3sgnlwd0l";

  static final long seedNumberFourth = -8100040511076026820L;

  static final long seedNumberFifth = -8998185431750525665L;

  static final String seedTextFourteenth = "nesigrn";

  static final String seedTextFifteenth = "70v1uyydp";

  static final String seedTextSixteenth = "l0mh8dul";

  static final String seedTextSeventeenth = "sjrf5v3";

  static final String seedTextEighteenth = "jrzaz5s";

  static final String seedTextNineteenth = "ysuzbbn";

  static final long seedNumberSixth = -4479032961287879106L;

  static final String seedTextTwentieth = "4q8xiq32";

  static final String seedTextTwentyFirst = "1k07n9mko";

  static final String seedTextTwentySecond = "y5lx9ix";

  static final String seedTextTwentyThird = "hqvycdf";

  static final String seedTextTwentyFourth = "jxib2m";

  static final String seedTextTwentyFifth = "n4jxy1";

  static final long seedNumberSeventh = 1080394551856089418L;

  /**
   * Thirty entries, indices 0 to 29; created once during class initialization, and shared by every
   * reader since the field holds a single array instance.
   */
  static final String[] seedList =  {
    "t63384zpl",
    "molwtfkki",
    "jtiwin0c9",
    "b61z8rat",
    "cz4sbqd",
    "n1oau6m",
    "vgtw03i2",
    "ap3dzn1",
    "39z10o",
    "qhx66m56q",
    "7qd6j6",
    "v05k7ucz8",
    "9le82bg",
    "zdvw1q",
    "0x2v0xzc",
    "mx99ojace",
    "ba2c9fd5",
    "1zd01a",
    "asdnxlec",
    "5puqugx",
    "q3k4kv3nl",
    "k4oxqf",
    "do0cko",
    "m3fjld",
    "2cvnyvux",
    "ccrbrt",
    "yxxlmnl1",
    "0qpa1h",
    "zg8o6o",
    "b7awiayrc",
  };
}
