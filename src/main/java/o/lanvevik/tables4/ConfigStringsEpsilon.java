/*
 * Holds package-level constants with no logic: String and long fields interleaved in one
 * declaration list, and a trailing String array.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final; code in o.lanvevik.tables4 uses it only through static references.
 */
final class ConfigStringsEpsilon {

  /**
   * The long fields appear out of numeric order, as encodedLong05 comes first and encodedLong03
   * follows encodedLong04; each is found by name, so the order has no effect.
   */
  static final long encodedLong05 = -7215741086774427319L;
  static final String encodedString09 = "yox5hevo";
  static final String encodedString04 = "tj7bgt29l";

  static final long encodedLong01 = -6182881233911719650L;
  static final String encodedString13 = "kkgjeow";
  static final String encodedString23 = "vpsa2ujb";
  static final String encodedString03 = "aol1kh";
  static final String encodedString12 = "jig96k4";

  static final String encodedString02 = "rraix0w";
  static final long encodedLong02 = 3812132977255835162L;
  /**
   * Because these are constant variables, their values may also appear in switch case labels and
   * annotation arguments, which accept only compile-time constants.
   */
  static final String encodedString01 = "j8c6ac1q";
  static final String encodedString15 = "dmjfqk7n";
  static final String encodedString11 = "4bhyvbu";
  static final String encodedString21 = "gc0vv3g";
  static final long encodedLong04 = 3387101724691442861L;
  static final long encodedLong03 = -1000528157852644370L;

  static final String encodedString19 = "1ehhbmc";
  static final String encodedString10 = "8kofutdz";
  static final String encodedString06 = "cv7ozh";
  static final String encodedString05 = "fc400yy";
  static final String encodedString24 = "xl1eggrgm";
  static final String encodedString07 = "x2pcb76p";
  static final String encodedString08 = "v9z0vgs4i";
  static final String encodedString14 = "nsnvvv";
  static final String encodedString16 = "b73s46";
  static final String encodedString17 = "dya43u";
  static final String encodedString18 = "dk0gz29";
  static final String encodedString20 = "g0w1je";
  static final String encodedString22 = "vista7yt4";

  /**
   * Each element is a String literal, so elements are interned and shared with equal literals; the
   * array itself is a new object created once during class initialization.
   */
  static final String[] encodedArray01 = {"fgjsglq8", "w3n61ejux", "qwbpgil", "ec6plmcil", "3h6i4t", "k4jn1h5",
      "djbkf5q", "4vucu9sn", "h99y92", "i166e7hk", "ejhfh9ae", "zgxpofttb", "7gol9ba3", "snucvjdir", "71hl9m",
      "7l7plriz", "qzvqw4", "9czvdl", "toov53", "molkcq", "tdkh9l", "v4kv310q", "dfuk6u", "8irpmxkce", "7mq7zha77",
      "aup00i", "a1oouq", "lf1vfjwq9", "lzkqchg0q", "2tw2lmw3", "y0r39mu", "er2eb9", "u9bm8rz", "hs8vht9n8",
      "3d97fk2", "4ov1k34u", "2q50qxeu7", "34vz9d0oe", "ehfd4isze", "td1aqu", "i7c889kzg"};

  private ConfigStringsEpsilon() {}
}
