/*
 * Supplies fixed String and long values and one String array to code in this package, through
 * static fields of a holder that can be neither instantiated nor subclassed.
 */
package o.lanvevik.constants3;

final class MiscKeys {

  /**
   * A negative signed 64-bit literal. Like all Java long arithmetic, any arithmetic that combines
   * such seeds wraps silently on overflow rather than throwing.
   */
  static final long seedA = -8713964447555664704L;
  static final String keyA = "lgfdy8m7";
  static final String keyB = "nez1hu";
  static final String keyC = "hk91wxk9x";
  static final long seedB = -8435564392924458378L;
  static final String keyD = "a0xdidh7";
  static final String keyE = "35gnekwdu";
  static final String keyF = "ifefjfxfi";
  static final long seedC = -2910257937723508436L;
  static final String keyG = "z4pi6lweq";
  static final String keyH = "em9qcet0s";
  static final String keyI = "qjbr6w76";
  static final String keyJ = "bfph98";
  static final String keyK = "cnww1lb1";
  static final long seedD = -237674926237340144L;
  static final String keyL = "epubwsh8";
  static final String keyM = "8l3axc";
  static final String keyN = "tt5u31";
  static final String keyO = "fxj4ax";
  static final String keyP = "8ko76vk";
  static final long seedE = -1156874445109955524L;
  static final String keyQ = "e958f79gp";
  static final String keyR = "14lop5";
  static final String keyS = "dt0b9cpb";
  static final String keyT = "u7ubogfe";
  /**
   * seedF and seedG sit next to each other but are independent literals; neither is derived from
   * the other.
   */
  static final long seedF = -4529213450123252291L;
  static final long seedG = 3199954953342897626L;
  static final String keyU = "odnl2801";
  static final String keyV = "ucgjhh0u";
  static final String keyW = "wjoekvx4h";
  /**
   * Created during MiscKeys class initialization. Because the array is shared and mutable,
   * replacing an element changes it for every reader.
   */
  static final String[] tokenList = { "as6ymb8w", "0zjivv3e", "2nx78bbg0", "r9egfe", "vnzvgpkeq", "fuwq1gni", "vbromww", "68g87ya2s", "u5zklew2", "up3j6e2j7", "l5l2bzng8", "39o9ohau", "r7o7rsng", "laqygfse2", "m2x4wojv", "o3qhgm", "1kpzgv", "2p1pisli7", "3g3bugi2", "cgguru77", "3kinufcv", "rk6ol12c", "eqn1h5cb", "3mupu2", "fz6k5r", "c3qz1f7", "izx3uk", "satcood6", "rka2dax", "uemmem6em", "9ozw1ph", "0iorua", "vlu9jw9", "wmzrc8nd", "r4721i", "zuanfi4", "t62wmp", "diapsf4i", "pd57psxnr", "uomwlva", "6vlgn5c", "fmzna8kx" };

  private MiscKeys() {
  }
}
