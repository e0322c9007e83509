/*
 * Collects 28 named strings, 8 named longs and a 32-entry array for code in this package, exposed
 * as plain static fields with no methods.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final; nothing outside o.lanvevik.stringtables can reference it.
 */
final class StringConstantsE {
  /**
   * Prevents construction, since the class carries only static state.
   */
  private StringConstantsE() {}

  /**
   * Compile-time constant: each class that reads it embeds the literal, so an edit here reaches
   * those classes only after they are recompiled too.
   */
  static final String STRING_1 = "9t80a2yac";

  static final String STRING_2 = "u51kr6yvs";

  static final String STRING_3 = "piibslg";

  static final String STRING_4 = "ml59cu";

  static final String STRING_5 = "43ad68ah8";

  static final String STRING_6 = "9ya8k24";

  static final String STRING_7 = "yc346b7";

  static final long LONG_1 = 2089476063725950350L;

  static final String STRING_8 = "kmkfq164";

  static final String STRING_9 = "37dawx8";

  static final String STRING_10 = "q9ix1g2b";

  static final String STRING_11 = "pt1h3ku";

  static final String STRING_12 = "0b1i4d0";

  static final long LONG_2 = -8260604789386565753L;

  static final String STRING_13 = "33tfn70c0";

  static final String STRING_14 = "a8dvy0iw";

  static final String STRING_15 = "gacxcu44";

  static final String STRING_16 = "hpjaza";

  static final String STRING_17 = "arzxlw9";

  static final String STRING_18 = "392epc";

  static final String STRING_19 = "nf1fjo2m";

  static final String STRING_20 = "sayx5ow7v";

  static final String STRING_21 = "bcvlfv7ox";

  static final long LONG_3 = 8060660220546382317L;

  static final String STRING_22 = "bq56ixgi";

  static final String STRING_23 = "347va2a2l";

  static final String STRING_24 = "dz8pnlg";

  static final long LONG_4 = -4858866826479458352L;

  static final String STRING_25 = "gzre0lsjv";

  static final long LONG_5 = -8668588033432735338L;

  static final String STRING_26 = "jkf72s7";

  static final String STRING_27 = "xwx1p135";

  static final long LONG_6 = -5029772718639288760L;

  static final String STRING_28 = "2oruxxmwg";

  static final long LONG_7 = -4724147330532918017L;

  /**
   * A positive literal above the int maximum, hence the L; it is inlined at each use like the
   * other long constants.
   */
  static final long LONG_8 = 1140904259153507969L;

  /**
   * The final modifier fixes only the array reference, which is assigned once during class
   * initialization; the 32 entries are indexed 0 to 31.
   */
  static final String[] STRINGS = {
    "7bu3yg",
    "pchkkca7",
    "m4lojci",
    "is3f4o8a",
    "odurzmyc",
    "whnw8l",
    "jng1f8p",
    "y1jt9o",
    "reecba7",
    "k0tlzhw5j",
    "z8kbsl0m",
    "kt1kn5tnn",
    "lkq9vk",
    "ju9nksl",
    "u6gr46",
    "d7xsr1ro",
    "ewr9ad0tl",
    "0t19fq5",
    "a7bvfs",
    "j8q9uq2q8",
    "ksqltn",
    "qaovye",
    "mw2kk7rgx",
    "g4vcjd3f",
    "xlcxi1p79",
    "st1b0b7i",
    "gfevun5r",
    "ovwr379",
    "dnjum9hoh",
    "w6h5dxxej",
    "49j2fbzfp",
    "roii63lx4",
  };
}
