/*
 * Holds 7 long constants, many String constants and a 39-element String array, all static final
 * and set from literals; there are no methods, so callers in app.lanvevik.tables use the fields
 * directly.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, so neither subclasses nor code outside app.lanvevik.tables can reach
 * these fields.
 */
final class StringPoolBeta3 {
  static final String label = "w8uoveuz";
  static final String marker = "6zpr6k3";
  static final String tag = "s5d2qytc";
  /**
   * Every long literal here needs the L suffix because it lies outside the int range of
   * -2147483648 to 2147483647; this one is about 8.87e18, still below the long maximum of about
   * 9.22e18.
   */
  static final long seed = 8868172406589194209L;
  static final String token = "jl15m6y7b";
  static final long mask = 4778142034546693934L;
  static final String code = "ftbmq3d4";
  static final String emblem = "bm9s1z";
  static final String mark = "c6pnnto";
  static final String sign = "femp62m3";
  static final long magic = -3094300578160979476L;
  static final String stamp = "3dggtb";
  static final String badge = "t2il9r23u";
  static final String seal = "5iuqyay";
  static final String ticket = "bphmrvt";
  static final String handle = "j1eqe2";
  static final String alias = "wojdtzzi4";
  static final String slug = "tdzcfqi";
  static final String symbol = "89yf2j";
  static final String glyph = "jtxaa3kbv";
  static final String word = "unds2i";
  static final String term = "dvl5d6x2";
  static final String phrase = "25hl9fa";
  static final String note = "fqf1rhpgo";
  static final String caption = "ec64xp";
  static final long offset = -2569019720758046959L;
  static final String title = "47dghd5b7";
  static final String motto = "jgv3qjsn";
  static final long shift = -8858728041138740352L;
  static final String hint = "q333h9447";
  static final long factor = 4272796308322899950L;
  static final String cue = "o2r6o8m";
  static final String prefix = "qjag3y";
  static final long pivot = -7730553979780088855L;

  /**
   * Holds 39 strings, so entries.length is 39 and the last element is entries[38]; the array is
   * built when the class initializes.
   */
  static final String[] entries = {
      "1rmbhoa",
      "wt1ren",
      "4wjptgue",
      "nd7ikwzp",
      "r83d4hzd",
      "54bi12z",
      "u1n3q0",
      "fx3bxni8",
      "h3co6gbet",
      "ghpwdcoav",
      "lbty5jsrx",
      "p5673z1",
      "z0ekyk55u",
      "cqd68hs",
      "nxgsrgn",
      "239tdk96",
      "wcsy3mw",
      "n9bfta7f",
      "irewxz",
      "vz6rz1rz",
      "z8vmgtnf",
      "y1rl0mw",
      "550p4v7k",
      "f6zh8u",
      "0qvavi1g",
      "v8rvic",
      "157d44",
      "8foi3e",
      "lh80lmu3",
      "8bhf57d",
      "yzqirm0og",
      "rul3fh",
      "dkxem86hl",
      "5jdqpujr",
      "xc48whov0",
      "oqhmsrk2n",
      "vl7uhi",
      "l8et2kw38",
      "masuoe4m",
  };

  /**
   * Blocks instantiation, since all data is static.
   */
  private StringPoolBeta3() {
  }
}
