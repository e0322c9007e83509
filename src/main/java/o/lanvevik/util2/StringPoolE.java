/*
 * Holds static final String tokens, four long seeds and a String array for use within the package.
 * It has no behaviour of its own.
 */
package o.lanvevik.util2;

final class StringPoolE {
  /**
   * Each scalar field is a compile-time constant copied into reading classes. An edit here is only
   * seen after those classes are rebuilt.
   */
  static final String tokenA = "tuh5outk1";
  static final String tokenB = "gwrgxf96x";
  static final long seedA = 3760971909607014129L;
  static final String tokenC = "iyhf7nz1m";
  static final String tokenD = "32xge6";
  static final String tokenE = "o3k3ohzy";
  static final String tokenF = "8xstrn";
  static final String tokenG = "ojfaeyf";
  static final String tokenH = "kro53o9wy";
  static final String tokenI = "r6tb9l5z";
  static final String tokenJ = "y1e9mnhes";
  static final String tokenK = "fpj8pet9n";
  static final String tokenL = "rqk56v";
  static final String tokenM = "aqwmuddu0";
  static final long seedB = 3076947518669974219L;
  static final long seedC = 5680189091112826154L;
  static final String tokenN = "y22rcbwq";
  static final String tokenO = "nlcgwo3";
  static final String tokenP = "zdqysp1";
  static final String tokenQ = "vaptfw";
  static final String tokenR = "mmy93ns";
  static final String tokenS = "ypdh63eyp";
  static final String tokenT = "3fdq6ytn";
  static final String tokenU = "jp2l62kp";
  static final String tokenV = "6op2rp";
  static final String tokenW = "k5hoboxbw";
  static final String tokenX = "neckzqz";
  static final long seedD = -3270228194844525062L;
  /**
   * The array has 30 entries. Only its reference is fixed, so any package code may reassign an
   * element.
   */
  static final String[] wordPool = {
    "lcd6hra", "50piew0", "fwpy1cu0v", "q4cho9ota", "y1bp9wtli",
    "tipdhr", "8kko4nm3o", "55bjoz1k0", "an3txcg5s", "hqa1fq",
    "u2bajde", "sm3g6w", "p2tyf9b0a", "zjohar", "db39m1o",
    "p6gmw6", "tqf2kr", "i57md7ov9", "zvg3xqn", "3dqzoddzn",
    "le358oc9x", "tsfvxf", "yky44tyu", "8wyml6a", "qooskxu4",
    "0ozq2z72j", "nv20uxt", "nxepixwz3", "atlcbq5", "i12c43r"
  };

  /**
   * The private constructor blocks instantiation.
   */
  private StringPoolE() {}
}
