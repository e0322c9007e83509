/*
 * Keeps constants for this package as static String and long fields plus one String array. There
 * is no logic, and readers reach the values as PathTable.keyA, PathTable.seedA and similar.
 */
package o.lanvevik.constants3;

final class PathTable {

  static final String keyA = "k4c0a9";
  static final String keyB = "fwdxlaay";
  static final String keyC = "l2bqp2jqh";
  /**
   * A literal beyond the int range, so the L suffix is mandatory. As a compile-time constant, its
   * value is copied into each class that reads it.
   */
  static final long seedA = 6285643796492916148L;
  static final String keyD = "agiebkn";
  static final String keyE = "kaaudo1k";
  static final String keyF = "4wm0yxtax";
  static final String keyG = "vvhefr2";
  static final String keyH = "rds4yn1v";
  static final String keyI = "vsfvt2o48";
  static final String keyJ = "l2yg47";
  static final String keyK = "hsx73nwk";
  static final String keyL = "rihxpz";
  static final String keyM = "l2a63i5im";
  static final String keyN = "jevl2gws";
  static final String keyO = "q3m9vb0";
  static final String keyP = "zc2bbfe0g";
  static final String keyQ = "8p5fme";
  static final String keyR = "q9r4q86";
  static final String keyS = "pja7gm2";
  static final String keyT = "l023zd7o";
  static final String keyU = "h0p3821";
  static final long seedB = 229596324902308010L;
  static final String keyV = "ygbom0f";
  static final String keyW = "sh9uob50";
  static final String keyX = "r2zssyvg6";
  static final String keyY = "4kdvlkd";
  static final long seedC = -575195281620805734L;
  static final String keyZ = "44mte3";
  static final long seedD = 8473423215122178834L;
  /**
   * Filled in order during class initialization, so tokenList[0] is the first literal listed and
   * later entries follow by position.
   */
  static final String[] tokenList = { "jxafjd", "kpc1il", "u16op5", "16wdnpjk5", "tcbq0xm", "25xclpzn", "gzwmqf", "l96destg0", "fpudisb5", "zz82gbw", "pnripq", "19furw", "dep73xoye", "0jekotx", "wfg6r35", "v0t31x5", "050z5j8t", "ijfvjh", "c4d4hxo2", "6dlcvkj", "tqg9az", "3gz9yj", "mjkyi87z2", "9jl03r2mv", "t8w2jbx30", "b0nz871", "hg8st5v", "06rte6", "hcqlfx5b", "y0l2ohx34", "7y1hvkrka", "r3ige23o", "rhzxizq4z", "vn2kbzqm", "m34bmacx", "wox4o0n", "d6o3k5z", "zvexcuav" };

  /**
   * Private so PathTable cannot be instantiated.
   */
  private PathTable() {
  }
}
