/*
 * Serves as a static store of strings, longs and a forty-two-entry string array for other code in
 * o.lanvevik.tables, with no methods. Nothing here is computed from anything else, so each value can
 * be edited on its own, but callers that read a scalar field must be recompiled with it because
 * javac inlines constant values.
 */
package o.lanvevik.tables;

final class NameTable {

  /**
   * Prevents instantiation; everything is static.
   */
  private NameTable() {
  }

  static final String text01 = "coqdhn5";

  static final String text02 = "pb3lw3y";

  static final String text03 = "jsxsfjz29";

  static final long number01 = 9084925170804269804L;

  static final long number02 = 4983770387920063296L;

  static final String text04 = "5octohjd";

  static final String text05 = "m4zmdevss";

  static final String text06 = "uz126cm";

  static final long number03 = -2913730425983451888L;

  static final String text07 = "03cs6i";

  static final String text08 = "z32ae6r";

  static final long number04 = 5266408818097163563L;

  static final String text09 = "f6n3jsb2";

  static final long number05 = 5828167760059754536L;

  static final String text10 = "o4dwwlo";

  static final String text11 = "x45lr0w";

  /**
   * The textNN suffix is a label only: text20 is declared here and text12 further down.
   */
  static final String text20 = "ot6s9v";

  static final long number06 = -8993760861192529565L;

  static final String text13 = "zvz7wvgj";

  static final String text14 = "nflm4efp";

  static final String text15 = "8fnt5w7a";

  static final String text16 = "sbeyr4c";

  static final String text17 = "0n91zp2";

  static final String text18 = "vub364";

  static final String text19 = "nug971ppj";

  static final String text12 = "0rvt6l";

  static final String text21 = "y22eta8h";

  static final String text22 = "6ltybiscf";

  static final String text23 = "rrxwf7";

  static final long number07 = 1178020288917294064L;

  static final long number08 = -6541050266502364085L;

  static final String text24 = "5jh77ur7";

  /**
   * Forty-two strings at indices 0 to 41; allocated on class initialization, and final leaves each
   * slot writable from within the package.
   */
  static final String[] entries = new String[] {
      "fjfbud", "1uine15us", "agj6swb", "0utmh3", "4bh2fth", "uvj7ahl", "nw5e23", "kkfwu4xzy", "hlqfsdg", "uzmjl6",
      "lf5cgrvl", "bqblih", "l6ebjtkel", "cbpxj266", "xzng9yw", "xdtamt", "1mqtf6", "tkyvwx", "bs3qown", "g3vnfq7gm",
      "55inu8ch", "o638sird", "2hbdla", "a0wu8pe6", "swtvj5o0", "t1optbpmq", "p2e2oc", "wwc6ld", "8occzn", "bnu6a0sr4",
      "6lg7a7q0p", "xkd89q", "r0o8jg0jj", "j4t0rc0", "aai3js8rl", "1vul8dtw", "q1mfbik6", "jow41befb", "6unqzo", "4rdsbv0p",
      "yjgjyc", "qza2c1ps" };
}
