/*
 * Keeps 24 strings, 6 longs and a 31-entry ordered string array as package-private static final
 * fields of a class that cannot be instantiated. Readers in the same package access them by name
 * or by array index.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class ConstantPool {

  /**
   * The private constructor and the final class together prevent any instance or subclass, so the
   * class only groups static fields.
   */
  private ConstantPool() {}

  /**
   * Each string field is a compile-time constant whose value javac copies into every reading
   * class, so an edit here takes effect only after those classes are recompiled.
   */
  static final String STRING_1 = "nx1dr12w";
  static final String STRING_2 = "uqh4sh";
  static final String STRING_3 = "4jqydsn";
  static final String STRING_4 = "ksui9rs4";

  static final String STRING_5 = "grs2sac2b";
  static final String STRING_6 = "3gqsep";

  static final String STRING_7 = "c1p2zjhy8";
  static final String STRING_8 = "2i6i7d1o";

  static final String STRING_9 = "8ovg01y1z";
  static final String STRING_10 = "5vh0g5v9y";

  static final String STRING_11 = "3v9zvhwb";
  static final String STRING_12 = "tqpnrcm85";

  static final String STRING_13 = "zjscknbg6";
  static final String STRING_14 = "wbzc5f";

  static final String STRING_15 = "hwqzl9cf";
  static final String STRING_16 = "sp6zpqv";

  static final String STRING_17 = "4d9emf7";
  static final String STRING_18 = "6l54mi";
  static final String STRING_19 = "5wztn22";

  static final String STRING_20 = "qrpnq70yr";
  static final String STRING_21 = "zo5bqy1oj";

  static final String STRING_22 = "8by6j90ze";
  static final String STRING_23 = "c8doc97mb";

  static final String STRING_24 = "c30lt7j";

  /**
   * These longs are also inlined constants; the L suffix is required because each value is outside
   * the int range.
   */
  static final long LONG_1 = -5037733593330927829L;
  static final long LONG_2 = -7480222302054352892L;
  static final long LONG_3 = 5669846202920355875L;
  static final long LONG_4 = -5817940669744859741L;
  static final long LONG_5 = -8699369701178537163L;
  static final long LONG_6 = 477244798199752540L;

  /**
   * Order carries meaning because callers use positions: 31 entries give valid indexes 0 through
   * 30, and a reader asking for index 31 gets ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedLabels = {
    "e6j4w5",
    "c73ama",
    "gl49kli",
    "duw5k4",
    "cqkmf2cu3",
    "4j6zgr",
    "3g603o",
    "xea97hty",
    "dmq5zei",
    "20gpg74yr",
    "pe3cn4mz8",
    "zpk4sby1i",
    "cbbvu24xw",
    "tzflide",
    "oqaumz",
    "wynmivx",
    "04q5tzr",
    "rpo2fyf",
    "jpa7jajg",
    "k1pa7p4",
    "a51s1m",
    "liov4eaej",
    "jb0n5ax",
    "adboomh5n",
    "pe0pexquq",
    "224kf1",
    "dthlqd",
    "2oqqp8so",
    "37ve90vvf",
    "jo13ja9",
    "qi7r4ni"
  };
}
