/*
 * Provides 28 TOKEN strings, 6 NUMBER longs and a 32-entry encodedTokens array as final,
 * package-private values for other classes in o.lanvevik.tables4. The class itself performs no work.
 * Values are read straight from its static fields, and none depends on another, so fields can be
 * read in any order.
 */
package o.lanvevik.tables4;

final class StringPoolFoxtrot {
  /**
   * The pieces "h9" and "97n1" join into one 6-character constant (2 + 4 characters). Changing
   * either piece changes the value every reader embeds once the readers are rebuilt.
   */
  static final String TOKEN_1 = "h9" + "97n1";

  static final String TOKEN_2 = "pzb" + "sgp";

  /**
   * A negative long constant, written as unary minus applied to the literal. It stays within the
   * long range, so no overflow occurs.
   */
  static final long NUMBER_1 = -8314243614778413209L;

  static final String TOKEN_3 = "kc" + "ft57m";

  static final String TOKEN_4 = "25v" + "9vrmj";

  static final long NUMBER_2 = -4674796064506575386L;

  static final long NUMBER_3 = 5123600444246543566L;

  static final String TOKEN_5 = "d5u" + "g4mivr";

  static final String TOKEN_6 = "dze" + "2ltyrv";

  static final String TOKEN_7 = "usjj" + "dg";

  static final String TOKEN_8 = "qk3" + "ma7";

  static final long NUMBER_4 = -1924547491108931780L;

  static final String TOKEN_9 = "ucmge" + "4a0s";

  static final String TOKEN_10 = "72bk" + "hpg2";

  static final String TOKEN_11 = "78qvff" + "z5s";

  static final String TOKEN_12 = "wtv" + "u5fi";

  static final String TOKEN_13 = "84a0" + "80rke";

  static final String TOKEN_14 = "s" + "6ii1e";

  static final String TOKEN_15 = "hitz" + "rwf";

  static final String TOKEN_16 = "9ok" + "njky";

  static final String TOKEN_17 = "pbr" + "viqb";

  static final String TOKEN_18 = "w5u3" + "dqs";

  static final String TOKEN_19 = "684" + "iwb";

  static final String TOKEN_20 = "mdzp" + "o1whm";

  static final String TOKEN_21 = "6w9n" + "ne14";

  static final String TOKEN_22 = "hb1r1p" + "u9w";

  static final String TOKEN_23 = "9t6ji" + "nog";

  static final String TOKEN_24 = "2sjl" + "lzs";

  static final long NUMBER_5 = 7260057051959253252L;

  static final String TOKEN_25 = "vu00" + "njf";

  static final String TOKEN_26 = "7zaut" + "t8";

  static final long NUMBER_6 = -1800223640600281918L;

  static final String TOKEN_27 = "8ym" + "lgto";

  static final String TOKEN_28 = "h0wp" + "auzq";

  /**
   * Filled in declaration order when the class initializes. Indices 0 to 31 are valid, and reading
   * past 31 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTokens = {"iy6c" + "wt418",
      "2" + "uvfxm",
      "4" + "nqv4k",
      "msb" + "x82n",
      "yv1" + "kw19hd",
      "hr" + "j317qz4",
      "117g4" + "667",
      "" + "4pwkn1t0",
      "z6h" + "s8ih",
      "h6dd" + "f1op",
      "" + "4umroc",
      "3a7v" + "4jtl5",
      "34" + "p3rso",
      "" + "b4wnnn",
      "j" + "uykyzv",
      "td" + "mgyli",
      "dpc" + "rqo4zc",
      "irx" + "jr492",
      "pf" + "xwyohe",
      "" + "37qbrt",
      "jvd" + "ypnnw1",
      "i5" + "a7rx",
      "xn" + "3aof",
      "4" + "k9o1e",
      "" + "77us0n",
      "l5d" + "ksuw",
      "dp" + "eioefg",
      "kx" + "unp5fie",
      "zcs" + "p9b0vi",
      "x" + "n2dn4",
      "" + "0030v7ld",
      "" + "6kajd3a6"};

  /**
   * Private, so the class cannot be instantiated.
   */
  private StringPoolFoxtrot() {
  }
}
