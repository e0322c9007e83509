/*
 * Keeps 7 long constants, named String constants and a 30-element entries array, static and final,
 * for other code in this package to read; there are no methods.
 */
package app.lanvevik.tables;

final class StringPoolEpsilon3 {
  static final long seed = -8771920491691452051L;
  static final String label = "c2bupdm0";
  static final String marker = "kt4qeq7f1";
  static final String tag = "wzsm6l";
  static final String token = "g6e1et";
  static final String code = "9j8lxgo";
  static final String emblem = "d45uqw";
  static final String mark = "c2qhe6gnz";
  static final long mask = -4429110358121938959L;
  static final String sign = "alm81nqo1";
  static final String stamp = "jonnvvvi3";
  static final String badge = "0ynjn2e80";
  static final String seal = "fbqei2";
  static final String ticket = "0uh4tbky";
  static final String handle = "4cnebob47";
  static final long magic = -7120496357551009253L;
  static final String alias = "8hmvbj";
  static final String slug = "3cs4qzd6x";
  static final String symbol = "85qegru";
  /**
   * One declaration with commas defines eight separate String constants, glyph through motto, each
   * with the same static final modifiers as if declared on its own line.
   */
  static final String glyph = "mfk48qt",
      word = "3qfgemxl9",
      term = "ry7vtbys",
      phrase = "wgnrwkaib",
      note = "3iejy63",
      caption = "8birsa38j",
      title = "75l8ffngm",
      motto = "onix3m2";
  static final long offset = -2273392771611756557L;
  static final long shift = 5168349965760777186L;
  static final String hint = "elyaf7";
  static final String cue = "ac961blo";
  static final String prefix = "2yc1cm";
  static final long factor = -2558318416407468622L;
  static final long pivot = 8156261163401531350L;

  /**
   * Reading entries, unlike the constant fields above, runs this class's static initializer first;
   * the array has 30 elements at indices 0 to 29.
   */
  static final String[] entries = {
      "gw70im",
      "l6flv2mvf",
      "40a0zsgb",
      "a0h50eqfj",
      "if70wu9",
      "voqg32",
      "ejjzxj2",
      "qpkx7p",
      "c91ka0s5",
      "ujb7iyf",
      "j6wmybe",
      "xdm6csb",
      "ex7d622d8",
      "x9f4jr",
      "o731jlc9i",
      "bexzxp",
      "x5cl18k2b",
      "a1hdyauvw",
      "gegzrwb",
      "gnfmqyk",
      "hdp5pjsp",
      "axbi2q",
      "ibr9f41u1",
      "bqz89jq4d",
      "n3n8s5",
      "cb83on",
      "xwg8nyqm",
      "gt7z1lf5i",
      "002df8w",
      "x7d0boz",
  };

  /**
   * Private constructor: the class holds only static data.
   */
  private StringPoolEpsilon3() {
  }
}
