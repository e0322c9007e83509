/*
 * Provides 22 String and 4 long compile-time constants plus a 41-entry String array through
 * package-private static fields of a final class with a private constructor. Readers in
 * o.lanvevik.config use the fields directly, with no method in between.
 */
package o.lanvevik.config;

final class ResourceValues {
  static final long numberKey1 = -1370330251914518790L;
  static final String textKey1 = "g0xh9o";
  static final String textKey2 = "6j200l4wq";
  static final String textKey3 = "sw51y86k";
  static final long numberKey2 = -1124712299915617792L;
  static final String textKey4 = "frakiy";
  static final String textKey5 = "iw5mzjw2";
  static final String textKey6 = "502yaf";
  static final String textKey7 = "1n8uwsf0g";
  static final String textKey8 = "624bemmw";
  static final String textKey9 = "2vgb9m0";
  static final String textKey10 = "2z89sh8";
  static final String textKey11 = "ibe7v9b";
  static final String textKey12 = "t661ovzd";
  static final long numberKey3 = 6924530615969632098L;
  static final String textKey13 = "f2a787i";
  static final String textKey14 = "b81cg97";
  static final String textKey15 = "s0517dqnq";
  /**
   * Though small for a long, this value is still outside the int range, and at about 4.7e16 it is
   * above 2^53, so converting it to double may not keep it exact.
   */
  static final long numberKey4 = -47489718705038198L;
  static final String textKey16 = "n61wrfv";
  static final String textKey17 = "x0nvgr0q";
  static final String textKey18 = "g9fmctq5";
  static final String textKey19 = "re3sr2lv";
  static final String textKey20 = "6gb2kh4y";
  static final String textKey21 = "tplp0r";
  static final String textKey22 = "azs202qt";

  /**
   * Holds 41 entries, indexed 0 to 40. It is built when the class initializes, which the first
   * read of this field starts.
   */
  static final String[] lookupTable =
  new String[] {
      "9vsalk",
    "81u4jg7kc",
    "738lz0u",
    "p6juse",
    "i9my38u5k",
    "afpusb0x",
    "xdsq5kpew",
    "dvkntv",
    "y3oz3jiy",
    "l72kgr91",
    "okpmq1s0",
    "gcn5v0",
    "4g6xaz9l",
    "oyrrhll",
    "0xag4ccy",
    "4we5se3o",
    "q7k4ct",
    "pr2sm9",
    "wri5bivok",
    "4nwmic",
    "oz9rhnq",
    "nb7wy92",
    "k0qjho",
    "gkm01y",
    "7h1j492",
    "zzy857z",
    "it38d41b",
    "5jutvk",
    "9bcjwe",
    "moem952sy",
    "ul9jeq0hv",
    "6dsdvp4",
    "u5p1501c",
    "45t2j3yw",
    "skbkzsz2",
    "8co3ihb",
    "c5fvwa4",
    "6j9weobv",
    "k4czg7",
    "cj98qg",
    "ppsicm9yi"
      };

  private ResourceValues() {}
}
