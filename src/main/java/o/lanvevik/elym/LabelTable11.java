/*
 * Holds five long constants, twenty-eight String constants and one 34-entry String array, all
 * static and final, with no methods, so it only supplies shared values to the package.
 */
package o.lanvevik.elym;

final class LabelTable11 {
  /**
   * Every literal-initialised static final String or long here is a compile-time constant that
   * javac copies into reading classes, so changing one means recompiling every class that uses it.
   */
  static final String text1 = "3ls76x";

  /**
   * seed1 is negative, as are seed2 and seed4, so a signed % with a positive divisor on any of
   * them gives zero or a negative remainder.
   */
  static final long seed1 = -1738296852054677089L;

  static final String text2 = "3ah2d5";

  static final String text3 = "2u3xlb899";

  static final long seed2 = -7325757062277756751L;

  static final String text4 = "vqclij";

  static final long seed3 = 1344964366318646339L;

  static final String text5 = "hy8hc0so";

  static final String text6 = "ju4ysxyvd";

  static final String text7 = "d7wbr2ogg";

  static final String text8 = "4ob8lrz";

  static final String text9 = "qzql9vo";

  static final String text10 = "j77ybm8";

  static final String text11 = "dqgmq28";

  static final String text12 = "r3mujmhoh";

  static final String text13 = "esasrab";

  static final String text14 = "rbki0h";

  static final long seed4 = -7781952760386016336L;

  static final String text15 = "e0f7tjv";

  static final String text16 = "2o9halsgs";

  static final String text17 = "1jvfqx7r";

  static final String text18 = "096n6bux";

  static final String text19 = "aymrl9j";

  static final String text20 = "ewxh3f9";

  static final String text21 = "dolk0g";

  static final String text22 = "xk041yq13";

  static final String text23 = "i2wo1rbyj";

  static final String text24 = "w585k4";

  static final long seed5 = 3761498916939954535L;

  static final String text25 = "n9k23duc3";

  static final String text26 = "dcyo9tnim";

  static final String text27 = "xmmrxbn";

  static final String text28 = "9cb93zvts";

  /**
   * Only the reference is final; package code can reassign any of the 34 entries and every reader
   * sees it. Indexes 0 to 33 are valid, and 34 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {"ky0kmiwh", "5iswlxlb", "b1786d", "49ef7c",
      "naoruwt", "mar175", "1xsfzaky", "oyi0hgt", "4ox61qoub", "l6lyt93d", "7l99pyz3a",
      "ffgofw4jw", "mq3asb", "c3sresxt", "m4x9it5t", "97w2uavgg", "hfsfrt", "3kjym7uf",
      "iw4qtggh", "7l08wll6", "tfgpsb9", "nl2zsroig", "hw1oggi", "u6upxf", "4gltjyy9",
      "sslyu2x", "q9cxsxlfp", "xcj856jo", "tq7ve643", "lkk2sf6b", "mvdz5g", "7lkptals",
      "46jc632", "edfyad"};

  /**
   * Keeps the holder from being instantiated, since all members are static.
   */
  private LabelTable11() {}
}
