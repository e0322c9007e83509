/*
 * Stores 7 long constants, named String constants and a 33-element entries array as static final
 * data; the class has no behavior of its own, so use means direct field reads within its package.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so these fields are visible only inside app.lanvevik.tables.
 */
final class StringPoolDelta3 {
  static final String label = "oo3y926";
  static final String marker = "rr2zk6q0";
  static final String tag = "sc7yq91v9";
  static final String token = "x76a58ti";
  static final String code = "4tsschq";
  static final String emblem = "tigmcrjgc";
  static final String mark = "yyivki1c";
  static final String sign = "2y6h40c5h";
  static final String stamp = "a2ohph";
  static final long seed = -5709142833492653329L;
  static final String badge = "7rcy7l0x";
  static final long mask = 3189502139660015863L;
  static final String seal = "i3g0wm";
  static final long magic = 3704917463312764406L;
  static final String ticket = "63fgtse9i";
  static final String handle = "hrj6irara";
  static final String alias = "8eofot57";
  static final long offset = 6202014369136223599L;
  static final String slug = "aepyjtsza";
  static final String symbol = "rqfgwcz";
  static final String glyph = "pv6m6irnr";
  static final String word = "4d8oep6x";
  static final String term = "qnc14p8x1";
  static final String phrase = "va7bxnx";
  /**
   * Declaration order among these fields has no effect, because each initializer is a literal and
   * none refers to another field.
   */
  static final long shift = -4834395350918381465L;
  static final long factor = 3177526718557069532L;
  static final String note = "qxe075";
  static final String caption = "8h2tdzf";
  static final String title = "l1j9k7d";
  static final String motto = "izftyu";
  static final String hint = "455lof";
  static final String cue = "1z58dl";
  static final String prefix = "2iaeh9fr";
  static final String suffix = "zj064wp";
  static final long pivot = 452973869174311261L;

  /**
   * 33 elements in literal order, so indices 0 to 32 are valid; the trailing comma after the last
   * element is allowed by Java and adds no element.
   */
  static final String[] entries = {
      "pssrqn",
      "wzzwmuzl",
      "w8l0w7y8",
      "6uc6jv",
      "nmfwum1i",
      "cd941t",
      "4pg8pkz",
      "5pswd2yp",
      "804l81",
      "369gxmwy4",
      "jgfe89lvy",
      "qaaz1ee",
      "vzg3sxo",
      "zuad8eih7",
      "ioowqo1",
      "zpng2mxeq",
      "htxmxq",
      "i2u01j8",
      "d0se0ezy",
      "wi4wxq9bt",
      "pi7agonzj",
      "wv6dp7r1a",
      "eb0z0tx1r",
      "ps41o48k",
      "mlbnf1wog",
      "bnyfnqpev",
      "rz1kby",
      "2z7mh3r8i",
      "v9hh37e",
      "tf6up4",
      "f63fiu",
      "ks2xwmdti",
      "61v1b3w",
  };

  /**
   * Private so the class cannot be instantiated.
   */
  private StringPoolDelta3() {
  }
}
