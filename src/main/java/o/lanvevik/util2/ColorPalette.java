/*
 * Supplies twenty-three String and four long constants plus a String array as package-private
 * statics of a final class, whose private constructor prevents any instance.
 */
package o.lanvevik.util2;

/**
 * Stores color constants.
 */
final class ColorPalette {
  /**
   * Every literal-initialized static final String or long here is a compile-time constant, copied
   * by javac into each class that uses it, so changing one means recompiling those users.
   */
  static final String textColorOne = "vpytth";

  static final String textColorTwo = "cl6uv4us";

  static final String textColorThree = "ui4pl5";

  static final String textColorFour = "yw3qkqmqe";

  static final String textColorFive = "1k58md";

  static final String textColorSix = "n58r9l05";

  static final String textColorSeven = "bthbcuvk";

  static final String textColorEight = "wy40um";

  static final String textColorNine = "wf3amv3g";

  static final String textColorTen = "l47ndpwb";

  static final String textColorEleven = "5ywjzjy4";

  static final String textColorTwelve = "29k6qlc";

  static final String textColorThirteen = "yfmlxk3qd";

  static final String textColorFourteen = "z9q7a8yr";

  static final String textColorFifteen = "0md178i";

  static final String textColorSixteen = "84zjm8";

  static final String textColorSeventeen = "0hg9hd";

  static final long longColorOne = -628832728873339621L;

  static final String textColorEighteen = "v96qaw";

  static final String textColorNineteen = "p99ula1";

  static final String textColorTwenty = "blgyq4zv";

  static final long longColorTwo = -5578779538015405109L;

  static final String textColorTwentyOne = "dt8qv9bj";

  static final long longColorThree = 2519571259746503518L;

  static final String textColorTwentyTwo = "cled50h";

  static final String textColorTwentyThree = "u8hdds5u";

  static final long longColorFour = 416279246247974082L;

  /**
   * Holds 30 Strings at indices 0 to 29; final pins the array reference only, so its elements
   * remain assignable from code in this package.
   */
  static final String[] colorTable = {"2izxfoj", "8p9srz",
      "z3z6wlr", "cn9k0y",
      "2f3t6dqq", "7lh1x8bl6",
      "lgqqgzwn", "9371po",
      "bwlnf88x7", "nnnpsd",
      "nrb9yjcz", "uhmoores",
      "txk208", "4kqgkw0n",
      "ru5133q1v", "kx4akpk2",
      "d8rsy0bib", "pvw6zbv", "v4ftaca",
      "0zk8ll6", "dzdpwx7",
      "9p9kwsw", "b1djiwbno",
      "rdq6kl", "2vdcs7j",
      "j8yhpgul", "r9r1pt",
      "cc0s087x", "m3rg8ec",
      "nibtcs215"};

  /**
   * Private to prevent instances.
   */
  private ColorPalette() {
  }
}
