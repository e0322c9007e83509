/*
 * Static String and long constants plus a 30-element String array, with no methods or instance
 * state, for code in the same package to read by field name or by array index.
 */
package app.lanvevik.tables;

final class StringPoolAlpha3 {
  /**
   * Fields set from literals are constant variables, so Java copies their values into each class
   * that reads them; changing one here means rebuilding those classes too.
   */
  static final String label = "5b5k1yv3";
  static final String marker = "iu3rdlu";
  static final long seed = 131098102584228234L;
  static final String tag = "feh9zlbh9";
  static final String token = "watn7azx";
  static final String code = "jw37ta7";
  static final String emblem = "g847x6j";
  static final String mark = "z942gz";
  static final String sign = "fwmpsc";
  static final String stamp = "qyoqpn";
  static final String badge = "zxpuiyhz";
  static final String seal = "i4j693";
  static final long mask = -4882323003301949869L;
  static final String ticket = "pkl47ln";
  static final String handle = "3habjkjq";
  static final String alias = "pj63yh2yi";
  static final String slug = "0zd4pgm";
  static final String symbol = "qcsg538";
  static final long magic = 3313633158847738265L;
  static final String glyph = "dirjayslx";
  static final String word = "ripn1w";
  static final String term = "z23eklyb";
  static final String phrase = "uw206ha5s";
  static final String note = "7bpznq3";
  static final String caption = "tfahetz";
  static final String title = "l9528agrg";
  static final String motto = "bo4rzn";
  static final long offset = -1287290526017067483L;
  static final String hint = "855o54m0";
  static final String cue = "k2iz4r20";
  static final long shift = -821670347749196026L;

  /**
   * Not a constant variable, so reading it first initializes this class; valid indices are 0 to
   * 29, and entries[30] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
      "c4dbl4",
      "cofbqu",
      "vl6hgjp24",
      "i7e2z6oo",
      "28b9ai",
      "pa5d3e",
      "gpe6jyg",
      "sy6epkj",
      "dgtujx53x",
      "ivql9m",
      "cbcga1vc",
      "kufs1h1",
      "ciql9shw",
      "jbsmwi",
      "aybz6ai8u",
      "83un5uc",
      "ul7im2ky",
      "k9fchrkgb",
      "3nbkm4q8o",
      "7kftxh4cm",
      "ov23vc",
      "3uuljf",
      "9p9yveh",
      "qxs4ek",
      "9cr9ng",
      "1ewlsq94",
      "7putkwrh8",
      "ygaa8a",
      "2r1n47co",
      "2aozpe3xe",
  };

  /**
   * Private and empty so no instance is ever made; every member is static.
   */
  private StringPoolAlpha3() {
  }
}
