/*
 * Bundles 23 TOKEN strings, 7 NUMBER longs and a 42-entry encodedTokens array into one final class
 * that cannot be instantiated and is visible only inside package o.lanvevik.tables4. All fields are
 * static final and take their values where they are declared, so there are no methods to call
 * first and no instance state to manage.
 */
package o.lanvevik.tables4;

final class StringPoolDelta {
  static final String TOKEN_1 = "1z7" + "8f3b7";

  /**
   * A long literal needs the L suffix once it leaves the int range, as every NUMBER value in this
   * class does. For example, 7416014154884950784 is far above the int limit of 2147483647.
   */
  static final long NUMBER_1 = 7416014154884950784L;

  static final String TOKEN_2 = "ra" + "nlvimu";

  static final String TOKEN_3 = "y6" + "m8hnk";

  static final String TOKEN_4 = "u" + "l1hyzx";

  static final long NUMBER_2 = 7974608814071663748L;

  static final String TOKEN_5 = "0h" + "ei9uvz";

  static final String TOKEN_6 = "r" + "ycy4zd";

  static final String TOKEN_7 = "i2" + "u8he9ts";

  static final String TOKEN_8 = "tbc3gl" + "52i";

  static final String TOKEN_9 = "jq" + "hh2n";

  static final String TOKEN_10 = "6o" + "1hl9l1";

  static final String TOKEN_11 = "3c" + "e0ja";

  static final String TOKEN_12 = "kst" + "e0lyl2";

  static final long NUMBER_3 = -4683460739982166421L;

  static final long NUMBER_4 = -1493506396023937946L;

  static final long NUMBER_5 = 35662258449946571L;

  static final String TOKEN_13 = "6n5" + "etc33t";

  static final String TOKEN_14 = "x" + "rls1l6";

  static final String TOKEN_15 = "e9" + "1cn4ln";

  static final String TOKEN_16 = "p" + "4bh4q";

  static final String TOKEN_17 = "bu" + "h9wwpuh";

  static final long NUMBER_6 = 944590143053850124L;

  static final long NUMBER_7 = -4143364676113173142L;

  static final String TOKEN_18 = "094" + "w86sh";

  static final String TOKEN_19 = "4k7" + "oihmu";

  static final String TOKEN_20 = "fr" + "nkwx";

  static final String TOKEN_21 = "7m" + "3400";

  static final String TOKEN_22 = "tv" + "3ao6";

  static final String TOKEN_23 = "hal" + "4452f8";

  /**
   * Created when the class initializes. With 42 entries, indices 0 through 41 are valid and
   * encodedTokens.length reads 42.
   */
  static final String[] encodedTokens = {"8v4eae" + "cr",
      "kd4" + "dbghl0",
      "d" + "o4g99ai",
      "73" + "qn3pmr",
      "mqy" + "v5fj",
      "rt0" + "94br9",
      "ku3l" + "orgs0",
      "p4" + "v3lc",
      "1" + "10apb",
      "" + "dg5qfy",
      "9ow" + "5p1",
      "7m" + "7u7sf5a",
      "bv" + "p5a7",
      "oo" + "j8p9",
      "tt5" + "rosgo",
      "8fbc" + "9b2",
      "930" + "442sgw",
      "2im" + "hh35d7",
      "4uw" + "3whp",
      "gv2" + "4ot",
      "tinh" + "n7hh",
      "rym" + "kgis",
      "gbq" + "r4k6",
      "orw" + "l1ln89",
      "ta" + "dddx",
      "te" + "6feyb",
      "2i" + "y4ghc",
      "ed" + "6c81u",
      "rt" + "qqys5ap",
      "vq" + "vdoq1f",
      "mhy" + "20943w",
      "6ik" + "m5n15",
      "19" + "ki9ds5",
      "vh" + "ed0395",
      "8" + "qne3q",
      "jl3" + "0svfk",
      "gg5" + "oqa",
      "8" + "lmok3",
      "i0" + "2qki4x",
      "4y" + "e3pd",
      "jc" + "dv3a",
      "k0" + "ez0ngr5"};

  /**
   * The only constructor is private and empty, so neither instantiation nor a subclass constructor
   * can reach it from outside.
   */
  private StringPoolDelta() {
  }
}
