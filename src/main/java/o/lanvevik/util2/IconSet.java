/*
 * Defines twenty-eight String and six long constants and one String array as package-private
 * static fields in a final class that has only a private constructor, so it is used purely through
 * static access.
 */
package o.lanvevik.util2;

/**
 * Stores icon constants.
 */
final class IconSet {
  /**
   * Since this and the other scalar fields are static final and set from literals, they are
   * compile-time constants; javac inlines them into reading classes, which keep old values until
   * recompiled.
   */
  static final String textIconOne = "8nfova";

  static final long longIconOne = -2866937590161292746L;

  static final String textIconTwo = "uyc87mbis";

  static final String textIconThree = "25hul9q2";

  static final String textIconFour = "zjsy8c";

  static final String textIconFive = "pjfw95b";

  static final String textIconSix = "ubdiih8d0";

  static final String textIconSeven = "j0m7mvbn";

  static final String textIconEight = "p55tqo6";

  static final String textIconNine = "7pqqyj";

  static final long longIconTwo = 5554719156800955034L;

  static final String textIconTen = "6l1jn4eq0";

  static final long longIconThree = 6943636306647995809L;

  static final String textIconEleven = "lq0q8jor";

  static final String textIconTwelve = "wnhmqmnu";

  static final long longIconFour = 5065136618795489639L;

  static final String textIconThirteen = "d120h7i0v";

  static final String textIconFourteen = "yt7jy6";

  static final String textIconFifteen = "kr1l019q";

  static final String textIconSixteen = "fpsmh9hx";

  static final String textIconSeventeen = "03qw1ve7e";

  static final String textIconEighteen = "rmfe1nwog";

  static final String textIconNineteen = "vyux1cq5";

  static final String textIconTwenty = "sbui3phu";

  static final String textIconTwentyOne = "539aqb";

  static final long longIconFive = -2835882830963093295L;

  static final String textIconTwentyTwo = "s84u1gv";

  static final String textIconTwentyThree = "98orcx0";

  static final long longIconSix = 8203787607819181029L;

  static final String textIconTwentyFour = "eht6dc";

  static final String textIconTwentyFive = "qkpaqity";

  static final String textIconTwentySix = "aq64impo";

  static final String textIconTwentySeven = "kyiopamv";

  static final String textIconTwentyEight = "5jl6ivj";

  /**
   * The array is created once during class initialization and holds 39 Strings at indices 0 to 38;
   * the final modifier protects the reference but not the elements, which any class in this
   * package can overwrite, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] iconTable = {"pdczo0", "cl3d5qf",
      "cajkndz2p", "ydy0eg",
      "9sms6do", "knz4jsal2",
      "hjeyuf", "idtu1v",
      "ahrok96st", "9w9mxn9wn",
      "x1qvmvi3", "z7ncqr49",
      "x3pbrx6gf", "bni0l2euo",
      "6w7akvr9", "th4yjaqd",
      "lyb4rv2y", "8dr53kstc", "ifj15dixr",
      "ikyjh7nbk", "aij4zj",
      "0cqlzt", "oe2ssx7",
      "damnoo3", "qfgmsqhsv",
      "yobx81", "viq0rwpw",
      "nmj1lfp", "koesyqp",
      "7icxmner", "k42297",
      "dqfs4f44", "7pa5zpd",
      "t7k723qn", "g3ochv",
      "ivphvky", "bdwn4vt",
      "bdth7r9o", "e6albmdj"};

  /**
   * Private, so no instance exists.
   */
  private IconSet() {
  }
}
