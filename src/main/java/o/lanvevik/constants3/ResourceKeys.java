/*
 * Provides a fixed table of String keys, long seeds and one String array as static fields that
 * callers read directly. Because the String and long fields are compile-time constants, their
 * values are inlined at each use.
 */
package o.lanvevik.constants3;

final class ResourceKeys {

  static final String keyA = "wl21fsu";
  static final String keyB = "dx90jo28";
  static final String keyC = "0rcecw";
  /**
   * A positive literal above the int maximum of 2147483647, hence the L suffix; without it the
   * source would fail to compile.
   */
  static final long seedA = 4126666287952716734L;
  static final String keyD = "t9mwi7";
  static final long seedB = 2785103668121096608L;
  static final String keyE = "4sv9b0qf";
  static final String keyF = "qwy4vml2";
  static final String keyG = "bxjjo34";
  static final String keyH = "u1dwapd";
  static final long seedC = 5696260224734778891L;
  static final String keyI = "ujvfquj9b";
  static final String keyJ = "3wm88l39";
  static final String keyK = "8muldo2";
  static final long seedD = -3077266444990889202L;
  static final String keyL = "v5769sr";
  static final String keyM = "lrhqrhiue";
  static final String keyN = "6tmalz";
  static final String keyO = "dgw2mx";
  static final String keyP = "eb34hl1nl";
  static final long seedE = -3912573867725017757L;
  static final String keyQ = "81axfg";
  static final String keyR = "z3uqwmbb";
  static final String keyS = "0sv2wnqxy";
  static final String keyT = "ycezdr";
  static final long seedF = 3200199702686817487L;
  static final String keyU = "8b1tae";
  static final String keyV = "n75vb004q";
  static final long seedG = 7067285345535068665L;
  static final String keyW = "iokdpp";
  static final String keyX = "w365df";
  /**
   * Values are looked up by zero-based index with tokenList.length as the bound; reading past it
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = { "tc359qp6l", "9hjv1xgme", "pdql2orj", "ydkhji", "5zzusm", "qj9l97", "g7ic66d", "hhth0w94", "xppzml", "e31msb", "qpfa2fr44", "u39h559e", "ahpo2t", "kwgi0lb", "4t8rjdx", "8xk2mpoys", "9y4tqe9", "lcm7lae", "o0rnz7d7", "4s6mfc", "7g0yirupg", "83kepio", "2j3zbd", "ox7mub56", "ar6njuaf", "9n1te7q83", "svmv4k", "1ehduqii", "y3l5ipa3o", "jt2a6f", "57vp31mh", "anafayvs2", "jexriz8i", "ro4fmw78", "v7sxrp", "lo92w86w", "3goecy", "0669fpfrp", "utwmx5xm3", "do8j2ia9y" };

  /**
   * Empty and private, so the class serves only as a namespace for its static fields.
   */
  private ResourceKeys() {
  }
}
