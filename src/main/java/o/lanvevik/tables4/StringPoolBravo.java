/*
 * Supplies 25 TOKEN strings, 4 NUMBER longs and a 39-entry encodedTokens array as package-private
 * static final fields for other classes in o.lanvevik.tables4. Nothing here computes a value or
 * holds per-instance state, so the class serves as a shared table of fixed values looked up by
 * field name or array index.
 */
package o.lanvevik.tables4;

final class StringPoolBravo {
  /**
   * The long constants are interleaved with the string ones in no particular order. Each is a
   * constant variable, so reading NUMBER_1 from another class does not start this class's
   * initialization.
   */
  static final long NUMBER_1 = 4637363119017310084L;

  static final long NUMBER_2 = -8714719085018849924L;

  static final String TOKEN_1 = "ojc" + "y2it";

  static final String TOKEN_2 = "0u6" + "eja";

  static final String TOKEN_3 = "2eyq" + "3m1";

  static final String TOKEN_4 = "0vx4d" + "ro07";

  static final String TOKEN_5 = "6kpm" + "ecj";

  static final String TOKEN_6 = "69g8" + "i017";

  static final String TOKEN_7 = "0r20" + "u3";

  static final String TOKEN_8 = "25m" + "r3z";

  static final String TOKEN_9 = "iuf" + "tws4h6";

  static final long NUMBER_3 = -5387371626970119590L;

  static final String TOKEN_10 = "mi5v" + "hmg2k";

  static final String TOKEN_11 = "vo5w" + "y86";

  static final String TOKEN_12 = "i029a" + "bn4";

  static final String TOKEN_13 = "kj3" + "x5ws";

  static final String TOKEN_14 = "0ym7k" + "uw3y";

  static final String TOKEN_15 = "2hb" + "lmxw";

  static final String TOKEN_16 = "v9" + "69lxju";

  static final long NUMBER_4 = -8107538425535390386L;

  static final String TOKEN_17 = "s6g7" + "mcs9";

  static final String TOKEN_18 = "teu" + "u4httl";

  static final String TOKEN_19 = "9w" + "9hrl1";

  static final String TOKEN_20 = "1kg" + "3fh1l";

  static final String TOKEN_21 = "na" + "dpoh";

  static final String TOKEN_22 = "mb" + "b5klzy";

  static final String TOKEN_23 = "e8" + "7fh7";

  static final String TOKEN_24 = "wkk" + "g40p7z";

  static final String TOKEN_25 = "1eo" + "6og7pv";

  /**
   * Reading this array, unlike any TOKEN or NUMBER field, makes the class initialize and build it.
   * Indices 0 to 38 are valid, and index 39 or higher throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTokens = {"9cc" + "cvbjb",
      "ll" + "zjrdz",
      "i4fa" + "llcjc",
      "rev" + "1pbn",
      "f8j" + "432",
      "j6l" + "q4m4",
      "i39" + "si9z",
      "2zm" + "k4bk",
      "0fp" + "pnq",
      "qkf" + "oxcf",
      "1nb" + "e3ffp",
      "5u" + "e236etr",
      "7yr8" + "3zyl4",
      "k5" + "82mx1u",
      "eyw" + "g88y",
      "rr8g" + "r929",
      "l4zxy" + "aajv",
      "5lfv" + "862r",
      "a2g83" + "08i",
      "3gsks" + "vpa",
      "g29" + "nu7",
      "74b" + "r06u",
      "jr5k" + "hr89",
      "tp" + "jvnu",
      "l69" + "up2v",
      "ply" + "s505c",
      "cfb" + "x343l",
      "0hbwg" + "k7r",
      "o1z" + "7zdk1",
      "pps" + "8fz5",
      "m" + "vp1gyo",
      "8md" + "2twqhb",
      "m9o" + "fz6",
      "9n8" + "y3z",
      "2f" + "jf3jp",
      "ylcc" + "y95e",
      "wwh" + "ty9fe",
      "fnsp" + "73",
      "cea" + "zz4v"};

  /**
   * Blocks instantiation; together with final on the class, this leaves the static fields as the
   * only way in.
   */
  private StringPoolBravo() {
  }
}
