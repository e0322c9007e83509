/*
 * Keeps 26 TOKEN strings, 6 NUMBER longs and the 37-element encodedTokens array as fixed,
 * package-private values for the rest of o.lanvevik.tables4. It has no behaviour of its own: a
 * caller names a constant or indexes the array directly, and no code in this class alters any
 * field after initialization.
 */
package o.lanvevik.tables4;

final class StringPoolCharlie {
  /**
   * The two-part literal is a compile-time constant, so TOKEN_1 holds the 8-character joined text
   * (4 + 4 characters). Users receive that value directly rather than a live reference to this
   * field.
   */
  static final String TOKEN_1 = "wlc8" + "8deg";

  static final long NUMBER_1 = -8397432955251226196L;

  static final String TOKEN_2 = "y4" + "mfox";

  static final long NUMBER_2 = -1841592095935492306L;

  static final String TOKEN_3 = "hgh" + "n4a7n";

  static final String TOKEN_4 = "z8" + "9uj8";

  static final String TOKEN_5 = "wg" + "zvrn";

  static final String TOKEN_6 = "50n" + "gpjjv";

  static final String TOKEN_7 = "co9ej" + "fn2";

  static final String TOKEN_8 = "chne" + "mx2";

  static final String TOKEN_9 = "z2ori" + "ye";

  static final String TOKEN_10 = "5a5" + "h11wo";

  static final String TOKEN_11 = "5rd9" + "16";

  static final String TOKEN_12 = "vd" + "d4ok";

  static final String TOKEN_13 = "i1v" + "lvudt";

  static final String TOKEN_14 = "7k0t" + "z9ar";

  static final long NUMBER_3 = 3859407343324678108L;

  static final long NUMBER_4 = 7736021352545476963L;

  static final String TOKEN_15 = "w" + "q04jwq";

  static final String TOKEN_16 = "6pu" + "aew";

  static final String TOKEN_17 = "gx3ne" + "my";

  static final long NUMBER_5 = -3979575594452082376L;

  static final String TOKEN_18 = "6s" + "77nvs9";

  static final long NUMBER_6 = -5060773703601230946L;

  static final String TOKEN_19 = "s" + "ayz0r1";

  static final String TOKEN_20 = "h" + "zmgg95x";

  static final String TOKEN_21 = "vu" + "l0ds3s3";

  static final String TOKEN_22 = "yjz7" + "xfdm";

  static final String TOKEN_23 = "a" + "b9op8k";

  static final String TOKEN_24 = "hbl" + "j9sdza";

  static final String TOKEN_25 = "j49" + "nlnouo";

  static final String TOKEN_26 = "js" + "4yt831x";

  /**
   * Entries are stored at class initialization in the order written, so index 0 is the first line
   * and 36 the last. Inserting, removing or swapping an entry shifts the index of every entry
   * after it.
   */
  static final String[] encodedTokens = {"oloew" + "3e",
      "uw3" + "qfybf",
      "txl" + "mka",
      "j6" + "7fode2",
      "dgr" + "8yrqnh",
      "ds" + "h7447y",
      "b" + "8swihjnw",
      "62" + "10pivq",
      "1d3" + "pcttw",
      "9d" + "7tpjj",
      "5" + "f01vi9",
      "x" + "3nhx5e",
      "5" + "6ivimaio",
      "f" + "l9s303",
      "t1c" + "hqqd5",
      "" + "m31906",
      "oxv" + "csuny",
      "xb" + "db5ed",
      "3v" + "xx6b1",
      "zcn" + "p14c71",
      "1232" + "z1fot",
      "y3m3" + "4gzzz",
      "2" + "w3w84",
      "" + "0m5nrk82z",
      "f" + "2vhjk",
      "mw" + "3trem",
      "z" + "u2jtnt",
      "" + "xvktfq4uf",
      "6" + "o398h",
      "" + "vtgmh8bq",
      "s" + "7e6piv",
      "i" + "nux11",
      "onz" + "7phe2c",
      "y" + "7xo31d",
      "y" + "6vz7b",
      "" + "lumwsfjk",
      "" + "wca1qq"};

  /**
   * Private, so the class stays a static-only holder with no instances.
   */
  private StringPoolCharlie() {
  }
}
