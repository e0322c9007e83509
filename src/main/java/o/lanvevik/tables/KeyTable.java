/*
 * Acts as a constant pool for package o.lanvevik.tables: strings, longs and a forty-entry string
 * array, all static and package-private, with no methods. Because the class is final and its
 * constructor private, its contents change only through edits to this source or through writes
 * into the array's slots.
 */
package o.lanvevik.tables;

final class KeyTable {

  /**
   * Prevents instantiation.
   */
  private KeyTable() {
  }

  static final String text01 = "90p4iecn8";

  static final String text02 = "05keir";

  static final String text03 = "kz2wmfce";

  static final String text04 = "5yj9xqw";

  static final String text05 = "xkg2phfr";

  static final String text06 = "8nbbyr8m";

  static final String text07 = "tazuqe5tb";

  static final long number01 = -3300688643022868900L;

  static final String text08 = "ddxnkbam";

  static final String text09 = "vs2cbx";

  static final String text10 = "xujzt5kz";

  static final String text11 = "xfoif2s";

  static final String text12 = "p0clvn";

  static final String text13 = "0093i2c5y";

  static final String text14 = "doefis";

  static final long number02 = 4735227321332092819L;

  static final String text15 = "im21sr";

  static final long number03 = 457246833785936390L;

  static final String text17 = "noy4x89rx";

  static final String text18 = "176mfhj";

  static final String text19 = "x3ztlvyx";

  static final String text20 = "xxmdsz";

  static final String text21 = "zptko6k5";

  static final long number04 = -8368415951377151558L;

  static final String text22 = "ve7aut";

  static final String text23 = "vr431lbp4";

  /**
   * Declared last though numbered between text15 and text17; the order of constant declarations
   * has no effect on their values.
   */
  static final String text16 = "n6ugox";

  /**
   * Forty elements: the last is entries[39], and any index of 40 or more, or below zero, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = new String[] {
      "46j9yws", "medjc3", "fb0rgr0do", "9r0jr7wi6", "yoiuf8", "lyijlx96", "2zdj4f", "jni05qw", "2frfdpj6", "zs6gktqzv",
      "a00bj72p", "uqanctrm", "d6l2pslx", "2463rcwe", "b7prz4", "0403y0b", "6iw4eo9d5", "71e3hhxm", "2spv4q", "hmmkuo",
      "47pgm7", "2r8dvysgu", "c79gm2nq", "9y7j16zl", "0ws21rcgj", "k9atw8", "mymgbp9u", "2e0gt352c", "t6n51b621", "c04ciw",
      "kl8bqq", "cla4rf", "bcnp5ls1", "6dsbb9f", "uumhod", "bs8yfv", "2x0eab0", "yg2ckelng", "a7kph3", "clkcyw59" };
}
