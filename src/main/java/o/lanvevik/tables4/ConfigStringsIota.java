/*
 * Keeps a package-private group of constants, String and long fields plus a String array, that
 * code in o.lanvevik.tables4 reads by class-qualified name.
 */
package o.lanvevik.tables4;

final class ConfigStringsIota {

  static final String encodedString10 = "64d5a2x";
  static final String encodedString21 = "olwf0vxw";
  /**
   * Constant variable of type long; reading it from another class does not initialize this one.
   */
  static final long encodedLong01 = 2019917971639782193L;
  static final String encodedString16 = "7r1z0p38v";
  static final String encodedString24 = "ztfpbte";
  static final long encodedLong02 = 6352069118348217602L;
  static final String encodedString23 = "qkntbdx";
  static final long encodedLong03 = -6803666567920324586L;
  static final long encodedLong04 = 3472627392370923673L;
  static final String encodedString18 = "4v8mft";

  /**
   * The numbered suffixes follow no declaration order; only the name, not the position, identifies
   * a constant.
   */
  static final String encodedString01 = "f7wcy93";
  static final String encodedString13 = "9x19byo";
  static final String encodedString03 = "6tsa4bw";
  static final String encodedString08 = "6wc625f";

  static final String encodedString07 = "a1de2mb";
  static final String encodedString04 = "blw7dnm9w";
  static final String encodedString12 = "g17hebv";

  static final String encodedString20 = "5ewywpo8x";
  static final String encodedString19 = "lqsjpu0";
  static final String encodedString15 = "t175b9l";
  static final String encodedString09 = "lsq0lhz";
  static final String encodedString02 = "h6il6udd";

  static final String encodedString22 = "jik1bjb5";
  static final String encodedString05 = "s00p9t7";
  static final String encodedString17 = "uycm6xf5";
  static final String encodedString06 = "6x7osvwn5";
  static final String encodedString11 = "ywnebuy3w";
  static final String encodedString14 = "ibrrs5c8";

  /**
   * Entries can be iterated or indexed; final blocks reassigning encodedArray01 itself but not
   * writes into its slots.
   */
  static final String[] encodedArray01 = {"6fp3cg", "aigsvt", "lpadwo8s", "3f1wrl", "dvio84vf", "3zbyq77", "0k428o",
      "wghhnl2", "ovsp2scq", "ukujsbl", "if3p56n", "u9bg4qgy9", "ky6xc3vol", "y0rs0ac0", "b30d6k6", "ioklm74",
      "nivkb84y", "dsm1pr", "bwsw4ex", "heuqrs", "2dcwbdfs", "soto08a", "d3jljn2", "8v8lepdz", "xuxaijq3",
      "cl7wia", "v5uohkm", "ruqy5y", "8h9ijhx87", "mjqsf0dxy", "puc8psz", "xrik4hhau", "rmootkuy", "qfsmi84"};

  /**
   * With this private constructor, the class exposes only static members.
   */
  private ConfigStringsIota() {}
}
