/*
 * Holds fixed string and long constants plus one string array for code in this package; nothing is
 * computed, and callers read the static fields directly. Each scalar field is a static final with
 * a literal initializer, so the compiler copies its value into every class that reads it. Editing
 * a value here therefore has no effect on those readers until they are recompiled too.
 */
package o.lanvevik.elym;

final class ConstantTable11 {
  static final String TEXT_1 = "fp6bp1o";

  static final String TEXT_2 = "qj4um5d9m";

  static final String TEXT_3 = "1vmhu9xos";

  static final String TEXT_4 = "n8sqi4dl";

  static final long NUMBER_1 = 3742395594769732555L;

  static final String TEXT_5 = "m2r3a3i";

  static final String TEXT_6 = "yuo84l";

  static final long NUMBER_2 = 5859784955864996238L;

  static final String TEXT_7 = "aqf7luly";

  static final String TEXT_8 = "cc6w5xm60";

  static final long NUMBER_3 = -8562253199959483291L;

  static final String TEXT_9 = "60plwue20";

  static final String TEXT_10 = "r06qhh";

  static final String TEXT_11 = "qu2601hi";

  static final String TEXT_12 = "irs8h4kf0";

  static final String TEXT_13 = "58t9nb0";

  static final String TEXT_14 = "9b17idqgd";

  static final String TEXT_15 = "ym0aomp";

  static final String TEXT_16 = "6v35akpq";

  static final long NUMBER_4 = -5617903056174574668L;

  static final String TEXT_17 = "okw1vtotf";

  static final String TEXT_18 = "nuzc7b5tb";

  static final String TEXT_19 = "w9w0dz";

  static final long NUMBER_5 = 791639644853143992L;

  static final String TEXT_20 = "r5hbftf8g";

  static final long NUMBER_6 = -6379999745015201336L;

  static final String TEXT_21 = "sltvz9";

  static final String TEXT_22 = "jqxpfi";

  static final String TEXT_23 = "i9rgs06w";

  static final String TEXT_24 = "914ebn";

  static final String TEXT_25 = "s74otux";

  static final String TEXT_26 = "p4dmv6i";

  static final String TEXT_27 = "ypofseo";

  /**
   * Valid indexes run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
   * Final fixes only the array reference, so element slots can still be assigned, and every reader
   * would see such a change.
   */
  static final String[] TEXTS = new String[] {
    "2l7chy", "two9y6m", "az5kifji", "wrk9g9", "e931vu",
    "ho7qfka", "sfy63v", "q76xxle", "m880j23io", "xvz98h2",
    "72rkk3t5u", "rh8zuxo", "q7mfqal48", "c3sbfp", "6l927m",
    "ohyobs11n", "maq5jh9g2", "a2ukiruj7", "vtxzha77", "fj9okakzk",
    "50wos4y5", "yl2xzx9gd", "cx6lhuw", "w096hz7", "q96hsp",
    "z20g7pfi", "sjbey3mm", "omeouue", "iu97kym", "k5ccews1",
    "h7hzhyr1", "6e2wk2" };

  /**
   * Private and empty, so the class cannot be instantiated from outside and serves only as a
   * holder of static members.
   */
  private ConstantTable11() {
  }
}
