/*
 * Collects 28 TOKEN strings, 8 NUMBER longs and a 30-entry encodedTokens array as static final
 * fields that only package o.lanvevik.tables4 can read. No method consumes or produces them here.
 * The class is a plain holder whose scalar constants are fixed at build time and whose array is
 * set once when the class first initializes.
 */
package o.lanvevik.tables4;

final class StringPoolGolf {
  /**
   * Each TOKEN is the compile-time join of its two literals; here 4 + 4 characters give an
   * 8-character value. Equal constant strings are interned, so identical values share one String
   * object.
   */
  static final String TOKEN_1 = "1459" + "gqnd";

  static final String TOKEN_2 = "de" + "b2wiz";

  static final long NUMBER_1 = 3353262771207540345L;

  static final String TOKEN_3 = "60sz" + "1v6";

  static final String TOKEN_4 = "eos" + "q6ewq";

  static final String TOKEN_5 = "fcr" + "uttr4";

  static final long NUMBER_2 = -3663732232958481928L;

  static final String TOKEN_6 = "oz5" + "tw7";

  static final String TOKEN_7 = "4ev" + "u7v";

  static final String TOKEN_8 = "465" + "xzsr";

  static final String TOKEN_9 = "yc9" + "s7pq";

  static final String TOKEN_10 = "xqp" + "rdtl";

  static final String TOKEN_11 = "p2z5" + "c196";

  static final long NUMBER_3 = 3980134188192702780L;

  static final String TOKEN_12 = "k6yi4" + "m2q";

  static final String TOKEN_13 = "gxjs" + "3oed";

  static final String TOKEN_14 = "u" + "4dj3d";

  static final String TOKEN_15 = "7xi" + "mp7n";

  static final long NUMBER_4 = 1645532052915955433L;

  static final String TOKEN_16 = "tezu" + "em8t";

  static final long NUMBER_5 = -6744206761192729729L;

  static final String TOKEN_17 = "j" + "oq4pwa";

  static final String TOKEN_18 = "j5" + "mpeure";

  static final long NUMBER_6 = 6232058466987789694L;

  static final String TOKEN_19 = "hd4mm" + "a3li";

  static final String TOKEN_20 = "6f1" + "4y23z";

  static final String TOKEN_21 = "2" + "9497lt";

  static final String TOKEN_22 = "o6a" + "dqoxvu";

  static final long NUMBER_7 = -2211100095779318997L;

  static final String TOKEN_23 = "xf" + "60qv4ng";

  static final String TOKEN_24 = "a" + "px51ei";

  static final long NUMBER_8 = 7886846919816526593L;

  static final String TOKEN_25 = "vf" + "qz5sly";

  static final String TOKEN_26 = "mlf" + "eu0bdw";

  static final String TOKEN_27 = "uc" + "3k8b28w";

  static final String TOKEN_28 = "" + "4ay54y";

  /**
   * The array has 30 entries, valid at indices 0 to 29. final keeps encodedTokens bound to this
   * one array but does not stop its slots from being reassigned.
   */
  static final String[] encodedTokens = {"yy" + "0xqx",
      "3c" + "g8hpzr1",
      "pd" + "dnns3am",
      "3d" + "tnfnmt",
      "aw" + "f83qt",
      "b" + "cxvkjgz",
      "k2" + "2pfo",
      "xm5" + "kmrye",
      "9j" + "37r876x",
      "fi" + "mu473el",
      "8iw" + "gs2qd",
      "hu" + "xtczy",
      "ipp" + "tpfo",
      "fgq" + "p3wo3w",
      "t7" + "j0upa",
      "0" + "8g5vmdm1",
      "69x6g" + "gi1z",
      "gjfu5" + "oer",
      "tcva" + "1sxv",
      "oh" + "epoat",
      "8j8" + "h4tnse",
      "b" + "38jaib",
      "" + "98cjs59if",
      "" + "zyczfq3l",
      "f" + "3qq6oflr",
      "ec" + "gbbv",
      "8" + "hstl6",
      "o" + "y1iflqdl",
      "x6" + "6ctt",
      "s0" + "y3g7"};

  /**
   * Private and empty, so no instance is ever created from outside the class.
   */
  private StringPoolGolf() {
  }
}
