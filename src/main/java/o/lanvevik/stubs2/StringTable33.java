/*
 * Keeps string and long constants in a class that cannot be instantiated and has no logic. Only
 * code in this package can reach the fields.
 */
package o.lanvevik.stubs2;

final class StringTable33 {
  /**
   * The 26 tokens are constant variables copied into readers at compile time. Readers must be
   * rebuilt after a change, and reading a token leaves this class uninitialized.
   */
  static final String tokenFirst = "wv9j213o0";
  static final String tokenSecond = "23u4k7v7";
  static final String tokenThird = "rq6umvh5";
  static final String tokenFourth = "5q8b6yy";
  static final String tokenFifth = "c9vkd44";
  static final String tokenSixth = "tath0yw3";
  static final String tokenSeventh = "hh8epawy";
  static final String tokenEighth = "ivlkgoc";
  static final String tokenNinth = "m62ri5e4h";
  static final String tokenTenth = "nbiw8oyn0";
  static final String tokenEleventh = "3pnilo";
  static final String tokenTwelfth = "f6odc9cg";
  static final String tokenThirteenth = "e7tvrisah";
  static final String tokenFourteenth = "38fc0pn";
  static final String tokenFifteenth = "0h82e82";
  static final String tokenSixteenth = "pap4foqif";
  static final String tokenSeventeenth = "719arxu8";
  static final String tokenEighteenth = "z2j70yv";
  static final String tokenNineteenth = "xey3fq37";
  static final String tokenTwentieth = "1822l0";
  static final String tokenTwentyFirst = "s1x3wce";
  static final String tokenTwentySecond = "9sve6qxq";
  static final String tokenTwentyThird = "pljkkvvew";
  static final String tokenTwentyFourth = "mlprhn";
  static final String tokenTwentyFifth = "kiqwnt8";
  static final String tokenTwentySixth = "uy25vd2jt";
  /**
   * The four seeds are constant longs with the same inlining behaviour.
   */
  static final long seedFirst = -6041255548274259659L;
  static final long seedSecond = -5971274354813201238L;
  static final long seedThird = -344586458539048505L;
  static final long seedFourth = -1973525078086995216L;
  /**
   * This array holds 33 elements (indices 0 to 32) and is filled during class initialization.
   * Final pins only the array reference, so its slots stay writable.
   */
  static final String[] entries = {"8d1omm0jw", "h9p2ug", "qs6wumvz", "yiak5hg20", "ccb8g7khc", "e2kbgt", "8ghyg0", "lcov4d5vq", "mvm8yjc4", "mzsjzx", "wmss2n", "91qemviv", "9crk2r419", "x6porj", "7fxci3ch5", "lzagks", "tj89xr", "qqn7lfa", "4a37tptr", "e9skgzvqy", "0qz80q2", "41tflh2", "ycvfdzb8", "71ml85u", "hp4lpay", "0l45hxe", "wj3yx2tjf", "6cg2u12oo", "fd3p2mxf", "xv606s94", "godsuqe", "hlizsdk", "h9whjzdkl"};
  private StringTable33() {}
}
