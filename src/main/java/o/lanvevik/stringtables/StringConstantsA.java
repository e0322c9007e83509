/*
 * Supplies fixed text and number values to other code in this package: 23 named strings, 5 named
 * longs and a 37-entry array, read straight from the fields since the class has no methods.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only o.lanvevik.stringtables can use it and nothing can extend it.
 */
final class StringConstantsA {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private StringConstantsA() {}

  /**
   * A static final String set from a literal is a compile-time constant, so other classes get its
   * text built in and must be recompiled when it changes.
   */
  static final String STRING_1 = "fchmcsi8";

  static final String STRING_2 = "d2jb8x";

  static final long LONG_1 = 5088862629412480198L;

  static final String STRING_3 = "cx9x76m4";

  static final String STRING_4 = "bayurtzot";

  static final String STRING_5 = "th4mgdqp";

  static final String STRING_6 = "6364h7";

  static final String STRING_7 = "4mfbhp";

  static final String STRING_8 = "g1abkq";

  static final String STRING_9 = "yzg8cksd";

  static final long LONG_2 = -5643149277691595918L;

  static final String STRING_10 = "km3j11w";

  static final String STRING_11 = "rwbvlwa";

  static final String STRING_12 = "yfdp9jvwj";

  static final long LONG_3 = 3918114862968106491L;

  static final long LONG_4 = -2245986504144160269L;

  static final String STRING_13 = "2b0v7xphn";

  static final String STRING_14 = "k55gvpza";

  static final String STRING_15 = "uf47eyoio";

  static final String STRING_16 = "zpdad9h2g";

  static final String STRING_17 = "368ait";

  static final String STRING_18 = "vv9jtay8";

  static final String STRING_19 = "5oum1k23";

  static final long LONG_5 = 5886134980845339995L;

  static final String STRING_20 = "ddnoioo";

  static final String STRING_21 = "167f8nl";

  static final String STRING_22 = "hl45d3u";

  static final String STRING_23 = "k1wvb6u";

  /**
   * Indexes run 0 to 36; unlike the named fields, this array is created when the class is
   * initialized.
   */
  static final String[] STRINGS = {
    "tyc8whh",
    "xm87f79sk",
    "p3o63vuu",
    "vv7aqnmu",
    "8gi5vcrm",
    "nql4a47bj",
    "pvhe2w",
    "dcrixcj",
    "lznhfrbqe",
    "om3yqxu",
    "0nj2vl",
    "5nps8wca",
    "uv9y4io",
    "3gsnxl6",
    "uqbe7fm8",
    "zg9u4b",
    "kkd0wmxm5",
    "c14da0o6g",
    "k9pjinpwf",
    "6zge3zfk",
    "d82nhrhl",
    "vx4qas5r",
    "6zju0q",
    "ij3dxo",
    "hhy90uo",
    "u6e8agmw",
    "qp1jikzsj",
    "ophug5nw5",
    "iyg6el",
    "7sasd7",
    "191paov",
    "br9jmqb",
    "ksp4dfexv",
    "td521u",
    "c6oms1uk",
    "ord3glq",
    "85daz8",
  };
}
