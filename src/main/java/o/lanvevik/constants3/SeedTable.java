/*
 * Holds fixed String keys, long seeds and one String array as static members of a final,
 * package-private class, so only code inside o.lanvevik.constants3 can see them and nothing can
 * extend the holder.
 */
package o.lanvevik.constants3;

final class SeedTable {

  static final String keyA = "6d6qibwri";
  /**
   * Negative values are plain signed 64-bit literals that keep their sign when read; assigning one
   * to an int needs an explicit narrowing cast.
   */
  static final long seedA = -1526981198977533139L;
  static final long seedB = 1390449772718920559L;
  static final String keyB = "dipd4cya3";
  static final String keyC = "tbapwpuna";
  static final String keyD = "ea28xrh";
  static final String keyE = "h7tb2fviq";
  static final long seedC = 8039340328609410752L;
  static final String keyF = "pvj1o2";
  static final String keyG = "2nbpa6ij";
  static final String keyH = "ollgpxjyx";
  static final String keyI = "1n4js19";
  static final String keyJ = "6t8bon4y";
  static final String keyK = "nud1p5d";
  static final long seedD = -8145968493959383172L;
  static final String keyL = "8px3mnxrw";
  static final String keyM = "jo14zdfpo";
  static final long seedE = -6059557846772473897L;
  static final String keyN = "r7qpfu6a";
  static final String keyO = "t70pyb3";
  static final String keyP = "22053o";
  static final String keyQ = "rule82";
  static final String keyR = "0cb7m0eog";
  static final String keyS = "ezcbswssf";
  static final String keyT = "qpm7kr";
  static final String keyU = "5ei5yrh";
  static final String keyV = "q49h4gs";
  /**
   * Built once when SeedTable is first initialized. Entries are reached by zero-based index, so
   * inserting or removing one shifts every later position.
   */
  static final String[] tokenList = { "kbxq0rri", "0z9suj9l", "pjg8e8yg", "c5cen7", "gt6hk2", "08j1w6", "u26fqmz6c", "jphd67", "llv8ujq", "y5op5s9", "ubzc5x6ow", "vb70i8dnz", "strbxd9", "2i3jokj", "hjplz7", "7ritm2", "0rqoh1cr", "3en4ik", "g4hhjr", "uz24yr", "6hca12", "hh4rchj5t", "50m9knr", "y1azodma5", "soqnui", "tt8al5", "1lkuza106", "dbmbfu", "v8ct6yo", "ym6h253", "y0zyf8iow", "4ykc2q", "gzqrxj8", "jcvwauxz", "914xja5gz", "laqr6ig", "g8r8xs", "c98c8ki", "xa7j1g0", "mmgepl", "4maf8b01x" };

  private SeedTable() {
  }
}
