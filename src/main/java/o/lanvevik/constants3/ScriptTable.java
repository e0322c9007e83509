/*
 * Declares a private-constructor holder of static String and long constants and a String array,
 * with no methods. The values are fixed at compile time, except the array, which is created during
 * class initialization.
 */
package o.lanvevik.constants3;

/**
 * Final and package-private: it cannot be subclassed and is invisible outside this package.
 */
final class ScriptTable {

  /**
   * Simple names such as keyA recur in the sibling holders, so references must be qualified as
   * ScriptTable.keyA to pick this one.
   */
  static final String keyA = "z3s10hc";
  static final String keyB = "vb19xwks";
  static final long seedA = 1995080048386621166L;
  static final String keyC = "qqtker";
  static final String keyD = "fm48a38u";
  static final String keyE = "l2u24w3ch";
  static final long seedB = 7566779610971715781L;
  static final String keyF = "jovrpv39p";
  static final String keyG = "1r7vztps";
  static final String keyH = "c8qrjf91";
  static final long seedC = 2100594422817420063L;
  static final String keyI = "047mhu";
  static final String keyJ = "0rgsc7";
  static final String keyK = "rtm3qu6";
  static final String keyL = "aqg6mgp";
  static final String keyM = "muo8tz";
  static final String keyN = "v0q5ul5";
  static final String keyO = "6p3x5ecaf";
  static final String keyP = "fh6c6v";
  static final String keyQ = "j8rxltl";
  static final String keyR = "8be0jt";
  static final long seedD = 7884409569340973598L;
  static final String keyS = "nyxkzbonh";
  static final String keyT = "ep6e8ab";
  static final String keyU = "prs9a8bgl";
  static final String keyV = "80tyhvtc";
  static final long seedE = -6244162832561620230L;
  static final String keyW = "u1wtj6f";
  static final String keyX = "lrwi3waq4";
  static final long seedF = 8052594294817596812L;
  static final String keyY = "ynp4w54f7";
  static final String keyZ = "9a6kps";
  static final long seedG = -7224962193092000590L;
  /**
   * Each element can be replaced at run time despite final, and the change is seen by every reader
   * of ScriptTable.tokenList.
   */
  static final String[] tokenList = { "xs51ar", "jpqnkpg", "xa6kizva", "ewovnfb", "ukxcu68b9", "dsava1z", "prv0rl", "1u2ah83nh", "1szuxp13b", "d3plr8gga", "uz7zaz16i", "ik7cz7u", "xrsswogly", "xh56v5rmj", "7260ov", "nqq5mtj", "6y8ie6wux", "s8roso0z", "z866a3", "wusho4n9", "nai1jm7", "mu72a0l", "mvmxp6dsp", "4r6g3a", "2abzox", "s5jm9px", "1uo8bbi", "z6ea7bm4r", "j83pkgz6l", "dovve5drj", "ljvexi6a", "p7ppyrmgn", "dtrtnj", "hvwu0nz", "tq6r1n", "2pfneq", "6z8wucy", "5ew6qd", "i8cmgkl" };

  private ScriptTable() {
  }
}
