/*
 * Holds fixed values for the o.lanvevik.codec3 package: short string tokens, signed long seeds and
 * one string array, with no methods. The class is final and has no instances, so code in the
 * package reads these members through the class name.
 */
package o.lanvevik.codec3;

final class ConfigKeys3 {
  /**
   * The private constructor blocks instantiation, and every member is static.
   */
  private ConfigKeys3() {}

  /**
   * Each String and long field here is a compile-time constant, so javac copies its value into
   * every class that reads it, and those classes must be recompiled when a value changes.
   */
  static final String token1 = "x5mi0swp";
  static final String token2 = "1h3l63m";
  static final String token3 = "2i99mq0rq";
  static final String token4 = "ph5c4g";
  static final String token5 = "au0uyrc";
  static final long seed1 = -420206034847207521L;
  static final String token6 = "9steb4";
  static final String token7 = "gf37ls2hq";
  static final String token8 = "3o2uja";
  static final String token9 = "p0uocpu2";
  static final String token10 = "ngpthrlq";
  static final String token11 = "nd13q3c";
  static final long seed2 = -6962935389794227000L;
  static final String token12 = "61o7ta";
  static final String token13 = "9cp3omr";
  static final long seed3 = -7050319206482923069L;
  static final long seed4 = -2666537254265668693L;
  static final String token14 = "2cofog";
  static final String token15 = "b3yd2na";
  static final String token16 = "ntgofdws";
  static final String token17 = "izj0da";
  static final long seed5 = 1151153494653563906L;
  static final String token18 = "wx8hc6nz8";
  static final long seed6 = -1330560555462471043L;
  static final String token19 = "0zn01s";
  static final String token20 = "dztfli";
  static final String token21 = "jlye2dpd";
  static final String token22 = "fhedjyauf";
  static final String token23 = "jumujga5y";
  /**
   * This array is not a compile-time constant: it is built when the class initializes, and final
   * fixes only the reference, so its elements can still be overwritten. Its 35 entries take
   * indexes 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = {
    "xniywk5c4",
    "mpm2gg5",
    "nqb3hp",
    "sczv6ows",
    "yic5bzeyq",
    "orqv6f",
    "z72njqy",
    "igx4r0s",
    "egrpevs",
    "k4iwb6p",
    "jd87km",
    "c8voqt",
    "riy0hw2i",
    "8v0m0wbnu",
    "1g68a1hg",
    "89zqn9a",
    "xbyoftaq1",
    "fzarrv",
    "z5363nz",
    "2ovw5xp6j",
    "tldqhy1z",
    "wk0f7yh9",
    "a546ckm",
    "8xac3b1",
    "svdd5gl",
    "x7h9wbnyy",
    "g6cz3a0kf",
    "g076e0",
    "i32ocq",
    "e2kwm2",
    "unlgqx",
    "6a0vc93p",
    "jcsiizeza",
    "6j7m1t82",
    "bw5ee558",
  };
}
