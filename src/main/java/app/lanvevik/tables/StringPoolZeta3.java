/*
 * Provides 5 long constants, a set of named String constants and a 42-element entries array, all
 * static final and reached by field access from this package.
 */
package app.lanvevik.tables;

final class StringPoolZeta3 {
  static final long seed = 5200250441078742860L;
  static final String label = "9h2jxel";
  static final String marker = "beji7o4";
  static final String tag = "79rgp4e";
  static final long mask = 3071515359468586059L;
  static final String token = "3v3g7bu";
  static final String code = "byuft1";
  static final String emblem = "0pp989q";
  static final String mark = "gcjq546";
  static final String sign = "6l5j8ch";
  static final String stamp = "zdk7xg";
  static final String badge = "sgyd365";
  static final String seal = "5s50ncwf6";
  static final String ticket = "iew1rwr4";
  static final String handle = "t1ukjw3k3";
  static final String alias = "fbtf05h";
  static final long magic = 6188228907611020093L;
  static final String slug = "atqjtp";
  static final String symbol = "hw399hswf";
  static final String glyph = "jjnsi62";
  static final String word = "ndrxrky";
  static final String term = "8jyns9m";
  /**
   * The comma form declares phrase and note together as two independent constants; splitting them
   * onto two lines would change nothing.
   */
  static final String phrase = "hxbjsyvrj",
      note = "lnm8yf";
  /**
   * Both long literals fit in a signed 64-bit long, and the L suffix keeps them from being read as
   * int, which could not hold values this large.
   */
  static final long offset = 4527619091463198154L;
  static final long shift = 1379363589939005447L;
  static final String caption = "g2eoow2v";
  static final String title = "woejf12";
  static final String motto = "ru6zkjvd";
  static final String hint = "9mahpd";
  static final String cue = "z0t52evg";
  static final String prefix = "vcuqg7bi";
  static final String suffix = "qvudrysir";

  /**
   * 42 entries, so the highest valid index is 41; a loop bounded by entries.length visits each one
   * exactly once.
   */
  static final String[] entries = {
      "382w1sck",
      "7covkc9nt",
      "99m7xan",
      "tbk4ufb6",
      "v6ongmx",
      "7ohns2er",
      "1ngwv79",
      "8qudjqcf",
      "cfcji0hj",
      "ughxtel1",
      "nxx2g5w",
      "szuo5r",
      "kdl9q2",
      "60nu3r",
      "ui0doy5ao",
      "2lfyq09gr",
      "wpvhvl",
      "xirfqw2c",
      "xa68x33y4",
      "bd7nur",
      "qw6qiau",
      "huzm5s6",
      "mwiosvg1",
      "j78ajn81c",
      "mpueie3",
      "q3nkj0o5h",
      "szu5tfjn",
      "h7hxmlh",
      "6tlofuzt",
      "jbl1s9dbs",
      "ic1wod5m",
      "ngbggfyyv",
      "n2p6g0l5",
      "uc34e77qw",
      "jhcvzjzl",
      "h5me16",
      "dghln27m",
      "mc4vl2g",
      "gf5650",
      "130x519",
      "v0wjkyk",
      "4cde61sm4",
  };

  private StringPoolZeta3() {
  }
}
