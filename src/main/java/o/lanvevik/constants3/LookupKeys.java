/*
 * Groups named String and long constants and one String array in a holder with no behavior; other
 * code in package o.lanvevik.constants3 reads them through the class name, such as LookupKeys.keyA.
 */
package o.lanvevik.constants3;

final class LookupKeys {
  /**
   * Needs the L suffix because the value exceeds the int range. As a compile-time constant, it is
   * copied into each class that reads it, so those classes must be recompiled after a change.
   */
  static final long seedA = 1628901426580369762L;
  static final String keyA = "vlpbf6ak";
  static final String keyB = "zb1tm9";
  static final String keyC = "gqbis1o";
  static final String keyD = "o37sr1";
  static final String keyE = "8368m1p";
  static final String keyF = "shdv6ngsx";
  static final String keyG = "barmc4";
  static final String keyH = "ruh2hh";
  static final String keyI = "afjri3b";
  static final String keyJ = "lyanjh8v";
  static final long seedB = 556962322221110259L;
  static final String keyK = "yrcv7a";
  static final String keyL = "wrrvmi8eu";
  static final String keyM = "x2m6p2jn8";
  static final String keyN = "kuwd0psd";
  static final String keyO = "iq82modzu";
  static final String keyP = "knjbc2392";
  static final long seedC = 7720308961278083681L;
  static final String keyQ = "n6zpqr";
  static final long seedD = -5906771235426295152L;
  static final String keyR = "czlf2n9ur";
  static final String keyS = "ga0qescoa";
  static final String keyT = "ueisif";
  static final String keyU = "e8eqi4h";
  static final String keyV = "3yo8989j";
  static final long seedE = 3048400153651641736L;
  /**
   * Not a compile-time constant: final fixes only the reference, so the elements stay writable and
   * every reader shares the one array.
   */
  static final String[] tokenList = { "sr91j9", "5aft5qcp", "2u0ev4u6", "e1amz1b", "zcmelp", "ewkdx5t5", "bb6wjo8r", "fyywdedqk", "ykiirh", "eumy241y", "4z9t4hy", "vo0u5ln5", "bjuoaj", "fd9pjx", "rt2b1q8p", "lumxhz", "spl47177", "zswm8e", "3yec879i", "0zo0v00", "3c2lzp12", "0hdy55", "mjb2bcbtn", "h4t5nmrub", "13iqnp2", "l42nzv", "3cp46keo7", "o0q1wpcj", "l2sy5hutv", "38cb152n", "z3r0fn", "09rpyj", "pj9hiw3wu", "r5uznts8", "ie8avcm", "prqagxh8b", "3j56bcdt", "0dsr2byk", "p668nbl" };

  /**
   * Private so no instance can be made.
   */
  private LookupKeys() {
  }
}
