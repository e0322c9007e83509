/*
 * Defines 8 long constants, named String constants and a 34-element entries array, with no
 * methods; every value comes straight from a literal.
 */
package app.lanvevik.tables;

final class StringPoolEta3 {
  static final String label = "l5np7q";
  static final long seed = -3059726942865417931L;
  static final String marker = "ej28e6wzt";
  static final String tag = "56zosd";
  static final String token = "yqun5yu";
  static final long mask = -2001136907923009405L;
  static final String code = "rxik56";
  static final String emblem = "7t0gyj";
  static final String mark = "mhebfiqg";
  static final String sign = "jw5ix7ll";
  /**
   * Twelve String constants, stamp through phrase, share one declaration; each is still a separate
   * constant variable read on its own.
   */
  static final String stamp = "bh2m8tkx",
      badge = "4i0lqpdi",
      seal = "xitnokw3",
      ticket = "wurhnrl4",
      handle = "gj5joj",
      alias = "0447fo5vo",
      slug = "lnlq7zi",
      symbol = "h5sysrulh",
      glyph = "pez860t",
      word = "zzxbtt34",
      term = "by3o2eogx",
      phrase = "uxrbuv";
  /**
   * Five long constants in a row, with weight further down; negative values such as factor are
   * ordinary two's-complement longs.
   */
  static final long magic = 9162865972725834300L;
  static final long offset = 708516884888034985L;
  static final long shift = 7444239895457187226L;
  static final long factor = -2965069181974804056L;
  static final long pivot = -5113981882482898684L;
  static final String note = "qho63zq6l";
  static final String caption = "2c3wlky";
  static final String title = "8dynxm2";
  static final String motto = "jlnh2f";
  static final long weight = 5775885928770644167L;

  /**
   * With 34 elements, valid indices are 0 to 33; adding or removing one shifts every later index.
   */
  static final String[] entries = {
      "bi4dl5",
      "5mnbpipu3",
      "hsvgfk",
      "oxleuacaz",
      "au722ao",
      "k2lwli0",
      "n59ay8byl",
      "9xqjlmoe",
      "p3sp63jh",
      "ij1pxhg",
      "y5jdbey",
      "v55xu29",
      "8lmc6l",
      "lp4np0m",
      "0022qtr5m",
      "shvoq03t",
      "vej3x3tv",
      "yygweqz2",
      "xnbjlh7c6",
      "r3n4cw",
      "m1hzxowh4",
      "8d04zxt31",
      "6h5oma82",
      "ca3xuwaq4",
      "jhey01wb",
      "qxsgkk",
      "mwbwprsxv",
      "fb3et0ycq",
      "xamhpha4n",
      "rv89ks8xh",
      "0og4qojec",
      "8gs2ppy",
      "10aq9la",
      "w68tgil",
  };

  private StringPoolEta3() {
  }
}
