/*
 * Groups seven long and twenty-four String constants with one String array as package-private
 * statics in a final class that cannot be instantiated, so callers in this package reference them
 * by class name.
 */
package o.lanvevik.util2;

/**
 * Stores label constants.
 */
final class LabelSet {
  /**
   * As a literal-initialized static final String, this and every other scalar field here is
   * inlined by javac into classes that read it, so an edited value only reaches readers once they
   * are recompiled.
   */
  static final String textLabelOne = "mbcykr";

  static final long longLabelOne = -773167170592849480L;

  static final String textLabelTwo = "9nfc5fg";

  static final String textLabelThree = "c6pizd";

  static final String textLabelFour = "z1u8yp";

  static final long longLabelTwo = 302427002032953640L;

  static final String textLabelFive = "3hvgsq6";

  static final long longLabelThree = 5778556565909131295L;

  static final String textLabelSix = "u4vmiiy";

  static final long longLabelFour = 2517875239355218873L;

  static final long longLabelFive = -7392500652917484941L;

  static final String textLabelSeven = "7fm00u00";

  static final String textLabelEight = "3jpaca5lh";

  static final String textLabelNine = "r7ghfbj";

  static final String textLabelTen = "f9qx1d4v6";

  static final String textLabelEleven = "ipgxl7";

  static final String textLabelTwelve = "rdj738cz";

  static final String textLabelThirteen = "fjiln2kl";

  static final String textLabelFourteen = "57jxnz";

  static final String textLabelFifteen = "myr4nzl";

  static final long longLabelSix = 3875469317393001247L;

  static final String textLabelSixteen = "8i75mfkx";

  static final String textLabelSeventeen = "q4w439r0e";

  static final String textLabelEighteen = "hjbo4yx4";

  static final String textLabelNineteen = "64lv8o";

  static final String textLabelTwenty = "clc4vp1";

  static final String textLabelTwentyOne = "66v6oevy";

  static final String textLabelTwentyTwo = "a93kkunu";

  static final String textLabelTwentyThree = "qjsbpj9w";

  static final long longLabelSeven = -810944204084246915L;

  static final String textLabelTwentyFour = "s9vgy0k";

  /**
   * Only the array reference is final; its 36 elements, indexed 0 to 35, stay writable by any
   * class in this package and are read live rather than inlined.
   */
  static final String[] labelTable = {"heema8i1", "aeumasb",
      "kp3ucg3", "0bak6fq",
      "3246vo", "b9n2j0dk",
      "89wam5", "ca6l835",
      "rmbtpxxi", "neiv4x",
      "u3z8cw2i", "c6kmg9hu",
      "os6c0qs", "zo336odwg",
      "it9cn74", "hmrktb56",
      "srjesg37", "u3llj1", "ak4ddive",
      "ers1bp", "qg0q4z3i",
      "ajcp98s6g", "jvjgpzw", "ordwpmwzn",
      "8lt7611kh", "k66ys1ck5",
      "rtbz0v", "nb6wiy88",
      "ytw633g1", "nns4bby",
      "3fgnuji5q", "ctwmwqv",
      "z0ct8vn6m", "pbnchve",
      "6l6e23n", "a0yqy53z0"};

  /**
   * The private constructor stops instantiation from outside the class.
   */
  private LabelSet() {
  }
}
