/*
 * Holds 5 long constants, 24 named Strings and a 30-element entries array as static final data
 * with no logic.
 */
package app.lanvevik.tables;

final class StringPoolIota3 {
  static final String label = "lylt4mop";
  static final String marker = "w4t2ftosy";
  /**
   * One declaration introduces 22 String constants, tag through motto; reordering them changes
   * nothing because no initializer refers to another field.
   */
  static final String tag = "590sw5g",
      token = "35d5xfw",
      code = "mix7gz",
      emblem = "my1fbw",
      mark = "cijdb2",
      sign = "sfroqf0",
      stamp = "7ni4tzghm",
      badge = "n0t4v1y",
      seal = "nl5m9k19",
      ticket = "sd7k3e",
      handle = "dty42ejz",
      alias = "vhz4su",
      slug = "srp54x2sr",
      symbol = "2ays8fm",
      glyph = "yfvdd5",
      word = "y3hv2m",
      term = "2u9gw6l",
      phrase = "c8gbupb",
      note = "s67funjyn",
      caption = "13isdzag",
      title = "3zyn5jgg",
      motto = "s7i903wtp";
  /**
   * The long constants come after the strings; as finals set from literals they are constant
   * variables, copied into any class that reads them.
   */
  static final long seed = 7299911554495277679L;
  static final long mask = 5617683888184861041L;
  static final long magic = -2242097262881180345L;
  static final long offset = -2002360350251077698L;
  static final long shift = -1022537667695078595L;

  /**
   * entries.length is 30, so indices 0 to 29 are valid.
   */
  static final String[] entries = {
      "jasynxl",
      "gwdwk45pp",
      "jibwbpz7",
      "mqrblb0",
      "ia44hsi",
      "gkpyu8wu5",
      "kmogesc6",
      "w57uytqm8",
      "6ldou1",
      "lneetdps",
      "0obfg9d",
      "4prbwvgaa",
      "qbripjs",
      "u6zqhn9d9",
      "5tatjo",
      "3sm28p1j",
      "vy0rd97",
      "x50cex3yc",
      "v1m8byd",
      "skt1u95v",
      "c4yb9bc",
      "7f9gen",
      "n67s6kvm",
      "8z6a3uv",
      "obqlbs94",
      "0hgc2lom",
      "ocok7z20",
      "7d9z2nc",
      "he4en0l",
      "n7mhk7blr",
  };

  private StringPoolIota3() {
  }
}
