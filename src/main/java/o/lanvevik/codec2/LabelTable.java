/*
 * Holds named string and long constants and one string array in a final class with a private
 * constructor. It can be neither instantiated nor subclassed and serves only as a static holder
 * read by name from this package.
 */
package o.lanvevik.codec2;

final class LabelTable {
  /**
   * Private, so no instance can be created from any class.
   */
  private LabelTable() {}

  /**
   * The literal-initialized long and String fields are compile-time constants that the Java
   * compiler copies into each reader, so changing one here also requires recompiling the classes
   * that use it.
   */
  static final long seedTwelve = 5209950227496715691L;
  static final String labelNineteen = "23a58t0ji";
  static final String labelSixteen = "ojedflmb";
  static final String labelFifteen = "okisk57rx";
  static final String labelTen = "qzjx7h4ys";
  static final String labelTwelve = "aljx71b";
  static final String labelThirteen = "zkxxkb5r9";
  static final long seedNine = -1586512199388085643L;
  static final String labelNine = "ny7m0mzg";
  static final String labelEight = "fcv7bbx";
  static final String labelSeven = "8upaexpj0";
  static final String labelFive = "yjun9pgu";
  static final String labelSix = "vyaslr7a";
  static final String labelFourteen = "qxdqn5";
  static final String labelTwo = "ho6xkg9mm";
  static final String labelFour = "avtu8o24";
  static final String labelThree = "esoc4wm";
  static final String labelTwentyTwo = "dppaw1t";
  static final String labelTwentyOne = "c5ebtpbl";
  static final String labelTwenty = "6man1rdy";
  static final String labelOne = "587i1z9y";
  static final String labelEleven = "v1rorqh4";
  static final String labelSeventeen = "j66ke5";
  static final String labelTwentyThree = "xqeizfva5";
  static final long seedTen = -8539877578215206769L;
  static final long seedEleven = -2509890652401278716L;
  static final String labelEighteen = "1s2ebk";
  /**
   * Unlike the scalar fields, this array is built when the class initializes, and final fixes only
   * the reference, so elements remain writable from the package. It holds 40 entries, so valid
   * indices run from 0 to 39.
   */
  static final String[] labelTable = new String[] { "qx0c25ff", "b3pzjhtk", "yjhxmj", "vnu9my2", "e4ht3qr5p", "l1fz3nn", "5k4czh", "rau40r2je", "favvct", "mrclioy", "ir9nzh", "zxqa8l1pi", "9ioa7mr", "p4ft6lca", "liqot5x", "c91nu5uv", "7wm5va", "h1ostm0", "gvt0q4kd", "o4rp25c6", "qpgigc", "27cpbdo2", "pzk5ag8x", "fry90hie", "r18kew", "pu18p7uj", "8y5itfo", "z71os2qr", "a2kdhua", "sa9b4l215", "b7spnerm", "55k2uk", "dyxy5wuz", "mkhuzq", "1tysgjp", "3rquqzw", "39qip19b0", "sixrvi", "ymiki2", "mxuftvkt" };
}
