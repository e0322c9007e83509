/*
 * Holds twenty-two strings, eight longs and a thirty-six-element string array as static final
 * fields. The static initializer assigns every one of them once, when the class is initialized.
 * Package code reads them without any accessor, and the first such read from another class
 * triggers that initialization.
 */
/*
 * Defines twenty-three string constants, six long constants and one 30-entry string array as
 * static final members of a final class that cannot be instantiated; it has no methods.
 */
package o.lanvevik.tables2;

final class StringTableG
{
	final static String string01, string02, string03, string04, string05, string06, string07, string08, string09;
	final static String string10, string11, string12, string13, string14, string15, string16, string17, string18;
	final static String string19, string20, string21, string22;

	/**
	 * Eight longs, the most of any class in this package. Each must be assigned exactly once
	 * below, or the class will not compile.
	 */
	final static long long01, long02, long03, long04, long05, long06, long07, long08;

	final static String[] entries;

	static
	{
		string01 = "tr0o51f";
		string02 = "xpyswdkb";
		long01 = 6449371854944009726L;
		string03 = "kkbsufx9j";
		string04 = "4owqvk";
		long02 = 6053191768705874054L;
		string05 = "pxhnz2";
		long03 = -3029381478010399158L;
		string06 = "a8ggj263x";
		string07 = "z9mhlhg";
		string08 = "udzdsu4o0";
		string09 = "oilugw";
		string10 = "ij88q4hh";
		string11 = "9fzezvu";
		string12 = "mtamm1";
		long04 = 329390249031300338L;
		string13 = "t09hg041j";
		string14 = "nus3bbd8";
		string15 = "tgsevgcnp";
		string16 = "jm7pgs";
		string17 = "vtaoydq";
		string18 = "noub7z";
		long05 = 7551226020765631158L;
		long06 = 1832284449665851176L;
		string19 = "he529sdav";
		long07 = -7731002016358617281L;
		string20 = "8qxtgcbkv";
		string21 = "ve96bo";
		long08 = -7040448369775111954L;
		string22 = "xqchbj9";

		// Holds indexes 0 to 35. Inserting a literal shifts the positions of all later entries.
		entries = new String[]
		{
			"s8o9kdve6",
			"uio58i",
			"z5ftn1",
			"6wb3gysa9",
			"tkbziwiqk",
			"iqphlth",
			"xghpzes9",
			"lda88gawl",
			"7h7ta8090",
			"ucw9og1x",
			"2tc7g4tdg",
			"ozh9kvwh",
			"3rxwzm",
			"ahfmtavfy",
			"rj8au1n9d",
			"lh1k97ha2",
			"zorctuplp",
			"assydm0z",
			"vn49u14aw",
			"2kyszlqgn",
			"xf5k75v5",
			"kjjkbk5",
			"iheeoh",
			"90r7128",
			"savroy1",
			"81sh6hr",
			"mq31lt",
			"j7s5ia8",
			"cdpdo5",
			"x9ocgefs",
			"4upxw0",
			"d5tacl5mn",
			"todqkodns",
			"o59hy1gpf",
			"d99ju4pp",
			"vse2j393c"
		};
	}

  /**
   * Private, so no code outside this class can create a StringTableG, and the class itself never
   * does.
   */
	/**
	 * The private constructor prevents instances, leaving the class as static storage only.
	 */
	private StringTableG() {}

  static final String text01 = "39fskagr";
  static final String text02 = "um62xflte";
  static final long key01 = -7435428211635411046L;
  static final String text03 = "kz458ku";
  static final long key02 = 4186564675935473185L;
  static final String text04 = "ptxa1upn";
  static final String text05 = "l46jbz7fu";
  static final String text06 = "58x8igln";
  static final String text07 = "k8vrrx";
  static final long key03 = -2265613378785020744L;
  static final String text08 = "29vay10l";
  static final String text09 = "peaq0ob";
  static final String text10 = "ko6yz0h2";
  static final String text11 = "epiia2c";
  static final long key04 = 8744792575750365765L;
  static final String text12 = "kduhnb4g";
  static final String text13 = "ujl72kts7";
  static final String text14 = "lk8klbdh";
  static final String text15 = "bpdonj";
  /**
   * As a compile-time constant, this value is copied into every class that reads it, so a change
   * takes effect only after those classes recompile; the same holds for key06 below.
   */
  static final long key05 = -4866832164865990078L;
  static final long key06 = 2498771027047220188L;
  static final String text16 = "vcb8nexgd";
  static final String text17 = "wkdkkrh";
  static final String text18 = "or854q";
  static final String text19 = "e8rljc";
  static final String text20 = "a04bxjb";
  static final String text21 = "zdziw62";
  static final String text22 = "2wqj65o";
  static final String text23 = "b0lnm3";

  /**
   * Indexes 0 to 29 are valid; final keeps the field pointing at this one array, though individual
   * entries can still be replaced.
   */
  static final String[] textTable = {
      "lcgtcw6k",
      "k81utejg",
      "49c5fqnm0",
      "qrbgcs2h",
      "dvdfx26vm",
      "g562tgjqh",
      "9hartxwc",
      "6x2wgwqw",
      "4kvct48",
      "291oa1us",
      "1o0v3d4",
      "exzg5j4l",
      "uujom38",
      "74l0vr",
      "x1i56qku",
      "1imt8c6st",
      "xn3lnglj9",
      "d4cmz3l",
      "5mbej1",
      "igjbrfm4",
      "807m70",
      "bgu5cq",
      "ooeq7in",
      "70qx9y",
      "tgx5v4x2g",
      "34l4oeh9",
      "0p6w1vsb",
      "ie0150eea",
      "ohbya09hl",
      "qd5glkpy",
  };
}
