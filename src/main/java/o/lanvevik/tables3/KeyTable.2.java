/*
 * Gathers String and long constants and a single String array in a final class that has no methods
 * and cannot be instantiated; all access is by static field name from the same package, since the
 * class is package-private.
 */
package o.lanvevik.tables3;

final class KeyTable {
  /**
   * Blocking construction here, together with final on the class, leaves it usable only as a
   * static namespace.
   */
  private KeyTable() {
  }

  static final String keyTextFirst = "35hwbqiqy";

  static final String keyTextSecond = "1mggl2";

  static final String keyTextThird = "p3cclv";

  static final String keyTextFourth = "156wfs";

  static final String keyTextFifth = "l8fiwz";

  static final String keyTextSixth = "9sdbnk9";

  static final String keyTextSeventh = "yzsch7kr";

  static final String keyTextEighth = "oibbol0h2";

  static final String keyTextNinth = "x7vpbwii";

  static final String keyTextTenth = "km36oqq";

  static final String keyTextEleventh = "m8e13vk";

  static final String keyTextTwelfth = "pb8vu3rr";

  /**
   * Reading this or any other constant-valued field does not initialize the class, because the
   * compiler substitutes the value at the use site.
   */
  static final long keyNumberFirst = 8201482826875227521L;

  static final String keyTextThirteenth = "9btjk7";

  static final long keyNumberSecond = -6704090257657141532L;

  static final String keyTextFourteenth = "io1uzx3j";

  static final String keyTextFifteenth = "e531075al";

  static final String keyTextSixteenth = "875grwe4";

  static final String keyTextSeventeenth = "ukf3mq8jy";

  static final String keyTextEighteenth = "z33sit";

  static final String keyTextNineteenth = "05oxxg";

  static final long keyNumberThird = 1653394776457698422L;

  static final String keyTextTwentieth = "vydr9l";

  static final String keyTextTwentyFirst = "2c637h3";

  static final long keyNumberFourth = -8092773142393619496L;

  static final String keyTextTwentySecond = "4963lgx7l";

  static final String keyTextTwentyThird = "7cqejeh6d";

  static final String keyTextTwentyFourth = "rfuuh5uol";

  static final String keyTextTwentyFifth = "p019rwshq";

  /**
   * Holds 37 entries, indices 0 through 36; its elements stay replaceable at run time because
   * final protects only the array reference.
   */
  static final String[] keyList =  {
    "bjnsjs5",
    "kcok2nfk",
    "d9l9dpzn",
    "0ddahy7x",
    "a9g4bl54",
    "yo9u5r6",
    "oqtnape",
    "uv20kh",
    "l20yt9gm",
    "6q8244",
    "t4sbdc",
    "776q91w13",
    "eqxzcovyi",
    "c16cfno",
    "zbyyfe",
    "jjwiddy",
    "4woap16et",
    "ddyoc1dis",
    "ghxaelari",
    "ot9m0k5",
    "0lrolsjm",
    "7vahym",
    "zzsxqakj3",
    "h1cx2c",
    "chcqwz3",
    "iegosz",
    "q1fg0rm",
    "3w4cfxlzi",
    "3c38p0k",
    "yglo5uw",
    "djt6yfjt",
    "zidt0uuh",
    "lwancy",
    "re95ir45",
    "9s9qt9wx0",
    "3tg9v03gm",
    "c7izy7a4",
  };
}
