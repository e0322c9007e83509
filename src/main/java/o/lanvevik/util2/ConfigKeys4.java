/*
 * Keeps eight long and twenty-two String constants plus one String array as package-private static
 * fields of a final, non-instantiable class, read directly by name from elsewhere in this package.
 */
package o.lanvevik.util2;

/**
 * Stores key constants.
 */
final class ConfigKeys4 {
  /**
   * Each long or String field initialized from a literal is a compile-time constant, so javac
   * copies its value into every reading class; change one and those readers must be recompiled
   * too.
   */
  static final long longKeyOne = -6474100299156519909L;

  static final String textKeyOne = "fy970ek92";

  static final String textKeyTwo = "cdtdsc";

  static final long longKeyTwo = 3653373477293378326L;

  static final String textKeyThree = "eoh2dtwuj";

  static final String textKeyFour = "phq0ozan";

  static final long longKeyThree = 5554159168430482342L;

  static final String textKeyFive = "91rcfycr";

  static final String textKeySix = "1fj4yizj";

  static final String textKeySeven = "zphdvb";

  static final String textKeyEight = "0fjyzh2l";

  static final String textKeyNine = "wrxy48pp";

  static final String textKeyTen = "p2f290";

  static final String textKeyEleven = "f539c5p2";

  static final long longKeyFour = -3578837246720456583L;

  static final String textKeyTwelve = "pgfrex";

  static final String textKeyThirteen = "dxgab0";

  static final long longKeyFive = -4443719128775460603L;

  static final String textKeyFourteen = "tsrtnh3";

  static final long longKeySix = -4069842947792610881L;

  static final String textKeyFifteen = "cdy4x9";

  static final String textKeySixteen = "s36naalr4";

  static final String textKeySeventeen = "7bj6g638s";

  static final long longKeySeven = -1089737633706898520L;

  static final String textKeyEighteen = "c3kyy2p";

  static final String textKeyNineteen = "c1snchr47";

  static final String textKeyTwenty = "tgzhn2oig";

  static final String textKeyTwentyOne = "6w9f85oax";

  static final long longKeyEight = -4917353264088372757L;

  static final String textKeyTwentyTwo = "3ha6l8";

  /**
   * The array is not a compile-time constant: final pins only the reference, so code in this
   * package can still overwrite its 41 entries; valid indices run 0 to 40, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTable = {"cdy214", "tyofxnnr",
      "lm2chvju", "ka2mzu",
      "1l2u9i", "tuekvau",
      "g6rc9fg8w", "3k2qhoq2",
      "fqbi9afn", "p4w8qcnm4",
      "o87zjkrfk", "xzfngk8k",
      "lvk3p6nd", "7g8m938",
      "gsnu1j", "fphyzl",
      "s0mrt2", "8t7nnkirc", "qm6xa34dk",
      "tf5g7vwrg", "zfaxn7m2a",
      "4u0ktcfmp", "99jn8lst", "kld6ie6",
      "v41zqew8", "5mqfxvtw",
      "lj8djqz9", "phk3pen",
      "8s830ju", "m51qh9", "f8ync5p",
      "pc3zhu", "n5dnb3y0",
      "jkcdwqvbs", "ayp8tj86",
      "0jusy7zt", "5wtcnz", "g4qca4kl5",
      "4dp2n1", "mcfxq9k7",
      "gwwd4ar6"};

  /**
   * Private, so no instance can be made.
   */
  private ConfigKeys4() {
  }
}
