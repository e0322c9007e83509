/*
 * Collects string and long constants in a class that has no instances and no methods.
 * Package-private fields confine access to this package.
 */
package o.lanvevik.stubs2;

final class StringTable42 {
  /**
   * These 24 tokens are compile-time constants that javac inlines at each use. Changing one
   * requires recompiling the users, and reading a token does not initialize this class.
   */
  static final String tokenFirst = "94f4lqew";
  static final String tokenSecond = "qedssw";
  static final String tokenThird = "lwkmw8tm";
  static final String tokenFourth = "pgvf4n";
  static final String tokenFifth = "0qfk9o";
  static final String tokenSixth = "qoum6fu";
  static final String tokenSeventh = "6aw4d8v";
  static final String tokenEighth = "cwcjipf";
  static final String tokenNinth = "wwbxuwes";
  static final String tokenTenth = "p6cadae";
  static final String tokenEleventh = "1j6sy3g";
  static final String tokenTwelfth = "96mcrbre";
  static final String tokenThirteenth = "c3ahfrgp";
  static final String tokenFourteenth = "8m145mjvd";
  static final String tokenFifteenth = "oua4iuky";
  static final String tokenSixteenth = "98jqynwt";
  static final String tokenSeventeenth = "x4pzs5";
  static final String tokenEighteenth = "0rv1wpuz";
  static final String tokenNineteenth = "ssqig31gv";
  static final String tokenTwentieth = "71h2bu9";
  static final String tokenTwentyFirst = "g9vtws0h";
  static final String tokenTwentySecond = "oqocwf";
  static final String tokenTwentyThird = "xdto4et";
  static final String tokenTwentyFourth = "2c7zr1pgi";
  /**
   * The five seed fields are constant longs, inlined like the tokens.
   */
  static final long seedFirst = -5767327450905876775L;
  static final long seedSecond = 3440116973181765870L;
  static final long seedThird = -7855058684996143701L;
  static final long seedFourth = 2037698035141615257L;
  static final long seedFifth = -8008335861472332611L;
  /**
   * This is the only field not inlined: a 41-element array (indices 0 to 40) built at class
   * initialization. Final fixes the reference, but the elements can still be reassigned.
   */
  static final String[] entries = {"tw8n3yis", "mfagp585b", "uojzg7", "swbanx7", "fptr6nkq", "arbgex7s", "v6al636", "anrlsh", "rnpt734", "3qc71w", "hjf8y59y", "768ihxy", "6eoj3m", "shgoye5", "omv63b", "t0pkvi", "nrlk1do93", "ctuy55", "ieq079kz", "xz39sg1d6", "d0w79n1m", "iniu2eti", "no360s4l", "f3liftwap", "hcs29mh", "alahwfzzd", "93h3m1xkj", "xkxt61nb", "tpfg6u4", "god0ysf16", "r31fsk", "16cn8kz3", "nuhbgj", "oiv8zu", "g8mtjn0", "0y9kea", "29jli3", "4mgnjail", "30esl242", "mg03ylg3", "p9u7tp9n5"};
  private StringTable42() {}
}
