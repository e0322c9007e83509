/*
 * Provides package-private long and string constants with a word array between them. The class
 * cannot be instantiated and runs no code beyond loading these values.
 */
package o.lanvevik.codec3;

final class IndexTable2 {

  private IndexTable2() {}

  /**
   * These literal-initialized longs are compile-time constants, inlined into the classes that use
   * them.
   */
  static final long seed1 = 3336089108507042758L;

  static final long seed2 = -5671981866838956711L;

  static final long seed3 = 3756954664911563214L;

  static final String string1 = "367vwlhe";

  static final String string2 = "6stjlny9";

  static final String string3 = "seya34spq";

  static final String string4 = "rvs8tpj";

  static final String string5 = "4yvo9qq";

  static final String string6 = "ah5px4dn";

  static final String string7 = "mmwrhi";

  static final String string8 = "3o1qj27hb";

  static final String string9 = "3m8h4y";

  static final long seed4 = -9095217620247826581L;

  static final String string10 = "q121z95fn";

  /**
   * Holds 36 elements, indexed 0 to 35. Asking for index 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = new String[] {
    "yje0hlsa",
    "wrqxlawv",
    "15csd4gy",
    "jxepwh",
    "8k1xkz5",
    "ki4z4pw",
    "5bjsgptk",
    "hq2n1sqy",
    "uulm98a",
    "ganyr7jo",
    "nyv1utp",
    "9k7g6ka",
    "gx7acc0u",
    "rasnar00r",
    "pt59bo",
    "awx56o",
    "a4xbgry",
    "pe4orp0",
    "9dgg88wj",
    "g1dfi08",
    "vikgv8",
    "8a39agm",
    "29nhq2s90",
    "qvcep3d0",
    "xg8tp0ls9",
    "mrix19",
    "j3xm2ow3",
    "i86v1v",
    "uaf0hlj6p",
    "49eqfeen2",
    "3aq1ein",
    "tc8fou7sg",
    "mm5v3iy",
    "0h1fvuc",
    "dpyz4ar",
    "v5biy1g",
  };

  /**
   * These strings sit after the array, but as constant variables they are initialized before the
   * array's own initializer runs. Their order in the source therefore changes nothing.
   */
  static final String string11 = "957zqfu3i";

  static final String string12 = "6vzopcc5";

  static final String string13 = "kgv0o0";

  static final String string14 = "ldsddih34";

  static final String string15 = "2cn0ps3";

  static final String string16 = "8s3jv2ziu";

  static final String string17 = "476u4vphk";

  static final String string18 = "80fvwf";

  static final String string19 = "h8cqig";

  static final String string20 = "cv71bs6";

  static final String string21 = "1s9lzye3";

  static final String string22 = "nipqo457v";

  static final String string23 = "q5wfqn3b";
}
