/*
 * Keeps a fixed set of text and 64-bit number values, plus one text array, as static members of a
 * class that cannot be instantiated. The String and long fields are compile-time constants that
 * the compiler copies into whatever reads them, while list1 is a real object built when the class
 * is first initialized.
 */
package o.lanvevik.keys;

final class ConfigKeys2 {
  static final String text1 = "9w7qabi";
  static final String text2 = "q8bn3m0p";
  /**
   * The L suffix is required here: the magnitude is far outside the int range of about plus or
   * minus 2.1 billion, so the literal would not compile as an int.
   */
  static final long number1 = -5544302010480398288L;
  static final String text3 = "ui7ffs";
  static final String text4 = "hs7y3dy6";
  static final String text5 = "ypufpu";
  static final String text6 = "c717zvug";
  static final String text7 = "686vv9";
  static final String text8 = "p69or7d4";
  static final String text9 = "olhfwe";
  static final String text10 = "3c2021ok";
  static final long number2 = 3743396942509850808L;
  static final String text11 = "po01r8";
  static final String text12 = "jpf51dyg";
  static final long number3 = 2426488535593675551L;
  static final String text13 = "5j2dfl";
  static final String text14 = "1l9zjudn4";
  static final String text15 = "ihyaql";
  static final String text16 = "s0uzeapx";
  static final String text17 = "nsrtmahk";
  static final String text18 = "hxfzl4n";
  static final String text19 = "gard9t";
  static final String text20 = "r76ffw7gu";
  static final long number4 = -2113990291692391630L;
  static final String text21 = "01ybqkjzf";
  static final String text22 = "9tnhv2";
  /**
   * final pins only the reference; code in this package can still assign an element such as
   * list1[0], and since there is one shared array, every later reader would see that change.
   */
  static final String[] list1 = {"dobwgmw3t", "le7guw3a", "m34p2dpwv", "6kxplrwj", "fpal59", "3yr8zk", "tc7v8jz", "kordcf", "sygkm7mnd", "hcuz2p", "hus9ts", "opjxv0t", "o99j6ho3", "eqkoscivk", "1btolo", "gl072294w", "80b2qos", "zebhlpmdz", "f7jz3s22", "nmw746j3i", "7l1qb13", "x5l01i2", "y0h1hb0kw", "f2g1w4oit", "l1xtmt", "d97tk5aq7", "xaawr0", "9v1reu4ah", "9b2xbn8g", "tf93z6kqs", "5msnzv8x"};

  /**
   * Private and empty, so no instance of this holder can be created; its values are read through
   * the class name alone.
   */
  private ConfigKeys2() {
  }
}
