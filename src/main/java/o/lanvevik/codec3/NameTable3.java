/*
 * Keeps string words, long values and a word array as static, package-private members of a holder
 * with no instances; the class exposes only data, and its callers are responsible for choosing
 * which name or index to read.
 */
package o.lanvevik.codec3;

/**
 * Marked final and given a private constructor, so no subclass or outside instance can exist; all
 * access goes through the class name.
 */
final class NameTable3 {
  /**
   * Each string field initialized from a literal is a compile-time constant, and a use such as
   * NameTable3.NAME_TEXT_01 compiles to the literal itself rather than a field read.
   */
  static final String NAME_TEXT_01 = "3sf3u3";
  static final String NAME_TEXT_02 = "3io0ye";
  static final String NAME_TEXT_03 = "ljqn2m0";
  static final String NAME_TEXT_04 = "savwfv";
  static final String NAME_TEXT_05 = "hynzq8m8";

  /**
   * The long fields mix negative and positive values across the full signed 64-bit range, so every
   * literal needs its L suffix to compile.
   */
  static final long NAME_NUM_01 = -6472536442706179724L;

  static final long NAME_NUM_02 = 1844825555056229007L;

  static final String NAME_TEXT_06 = "ttj653e";

  static final long NAME_NUM_03 = 3535308654137720666L;

  static final String NAME_TEXT_07 = "9djn6y6bm";
  static final String NAME_TEXT_08 = "rqxaxqo";
  static final String NAME_TEXT_09 = "94py2bsg";

  static final long NAME_NUM_04 = 7963664819296943874L;

  static final String NAME_TEXT_10 = "58h1nu9ff";
  static final String NAME_TEXT_11 = "uf536k6n";
  static final String NAME_TEXT_12 = "f25qhaf";
  static final String NAME_TEXT_13 = "ty967s";
  static final String NAME_TEXT_14 = "7i4rzy17";
  static final String NAME_TEXT_15 = "2grs9t";
  static final String NAME_TEXT_16 = "592bls8";
  static final String NAME_TEXT_17 = "c5ryi66";

  static final String NAME_TEXT_18 = "vb35um5";

  static final String NAME_TEXT_19 = "nexzju";
  static final String NAME_TEXT_20 = "7fccqhi5a";

  static final String NAME_TEXT_21 = "1yx106s3";
  static final String NAME_TEXT_22 = "sbm5ibvj";
  static final String NAME_TEXT_23 = "0565bd5";
  static final String NAME_TEXT_24 = "dcjpbxgiu";
  static final String NAME_TEXT_25 = "uo7sr9l";

  static final long NAME_NUM_05 = -4839617518010998836L;

  static final String NAME_TEXT_26 = "a94vhrw";

  static final String NAME_TEXT_27 = "70ixgfd";

  /**
   * Holds 38 entries, indexes 0 to 37; this array, not the constants, is what forces the class to
   * initialize on first access.
   */
  static final String[] wordList = {
    "yblbwosu", "si1o8c", "ctuiic", "dd90ucqn", "rqh6k3", "cjh3rap",
    "hna090", "16c7in0y", "fpakrt1", "w1tzh1m", "y0i9agx", "2ed6yzhf",
    "mvl4128q", "ijb5jc", "mdkcugza", "zr8dyl", "apypl37di", "n9qx2zq3",
    "w9wox5ka", "aytf6k", "kq0qe2u", "bojhf38k", "n5aceufx", "w3lhnr6",
    "384qpa", "zyzq6slaf", "hvezu5t0", "2k0w4fe6s", "mtcz1io", "m64h5q",
    "w5n3zrt", "3dgprdj2f", "s34dx0c", "h8le40d", "dgc0a4", "4a90rzi",
    "m79u55n", "8ohz9j"
  };

  private NameTable3() {
    // no instances
  }
}
