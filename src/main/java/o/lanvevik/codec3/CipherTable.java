/*
 * Groups constant strings, signed long seeds and one string array in a final package-private class
 * that cannot be instantiated. There are no methods and no mutable fields, so there is no call
 * order, and the array is the only member built at class initialization instead of being inlined.
 */
package o.lanvevik.codec3;

final class CipherTable {
  /**
   * A private constructor means the class is never instantiated, so members are reached
   * statically.
   */
  private CipherTable() {}

  /**
   * These are compile-time constants, so javac copies them into each reading class; edits here
   * need those classes to be recompiled.
   */
  static final String token1 = "df3vamx2";
  static final String token2 = "1mcfw3xx";
  static final String token3 = "2ictfscz";
  static final long seed1 = -5063966409812200185L;
  static final long seed2 = -7047526091716202122L;
  static final String token4 = "wzw95r";
  static final String token5 = "7gk3187";
  static final String token6 = "xl0i6aw";
  static final long seed3 = -5038840734980362445L;
  static final String token7 = "ewek5vx";
  static final String token8 = "88wur9y9";
  static final String token9 = "zj3c58";
  static final String token10 = "cg2fc0b";
  static final String token11 = "pkey5szf";
  static final String token12 = "xv9dqqlie";
  static final String token13 = "almvkvi";
  static final String token14 = "6nl9mc";
  static final String token15 = "p5mi9a";
  static final String token16 = "w7i7b7";
  static final String token17 = "mbj2hfm";
  static final String token18 = "yaxzw2e";
  static final String token19 = "6on3hdz2";
  static final String token20 = "2c4i6b";
  static final String token21 = "5mb8fqr";
  static final String token22 = "f1x1edo94";
  static final String token23 = "2e971rh";
  static final String token24 = "cj7k10mjg";
  static final String token25 = "za4ohk";
  static final String token26 = "ax8r6g";
  static final String token27 = "dkrmrrdn";
  static final long seed4 = -1897378182528431112L;
  static final long seed5 = -972719272384390835L;
  /**
   * The array is created when the class initializes, and final guards only the reference, so
   * elements remain writable. It holds 36 entries at indexes 0 to 35.
   */
  static final String[] table1 = {
    "oifnos7i",
    "jdisgk",
    "mg40096w",
    "y8pdkh",
    "7o9pctz3",
    "vw7iyu",
    "jplhiep",
    "xudhg3wv7",
    "vtfbb4",
    "4hkbu0lj3",
    "fyauagdi",
    "touugfyxg",
    "2folz19mm",
    "x0gh7flr",
    "uzcpha4i",
    "mzij1m",
    "j4mj80mj",
    "6kmbhdp2",
    "ibw48gr",
    "we9zl5e",
    "mp3vrbhf",
    "tca9qc5",
    "qfluyjd",
    "xr42k1",
    "2sej0tq",
    "las15shp",
    "85cfe2wn",
    "l5nw9o",
    "mnvhygi",
    "v5hrtsmfo",
    "h26gg92",
    "9zrd1alpn",
    "qc8xmp",
    "vl6nonx",
    "b23o1be9",
    "7dv2okg",
  };
}
