/*
 * Holds fixed data only, in a final class that cannot be instantiated: named string literals, one
 * 38-element string array and six long literals. The scalar fields are compile-time constants, so
 * javac copies their values into each class that reads them, and editing one needs those classes
 * rebuilt.
 */
package o.lanvevik.codec2;

final class CipherKeyTable {

  static final String keyAlpha = "8i73qf";

  static final String keyBeta = "jd7zu4";

  static final String keyGamma = "vulvno";

  static final String keyDelta = "pstpwr";

  static final String keyEpsilon = "kkxfyc5t";

  static final String keyZeta = "56yihr";

  static final String keyEta = "ej0hed50w";

  static final String keyTheta = "naulba";

  static final String keyIota = "vzoicbt1";

  static final String keyKappa = "7xzn3pcy";

  static final String keyLambda = "mcemvn4";

  static final String keyMu = "2jfysevn";

  static final String keyNu = "jk3l2nl8";

  static final String keyXi = "bimvfsn0";

  static final String keyOmicron = "6cp0d3";

  static final String keyPi = "p8sad8";

  static final String keyRho = "nnm44upu";

  static final String keySigma = "vmvr8t";

  static final String keyTau = "isu1162";

  static final String keyUpsilon = "cbxcd5nlc";

  static final String keyPhi = "mj6xqn";

  static final String keyChi = "m8kthg";

  static final String keyPsi = "n2qv82ov0";

  static final String keyOmega = "yncg1md";

  static final String keyAlt = "t4awle";

  /**
   * Private, so no instance is made and members are reached statically.
   */
  private CipherKeyTable() {}

  /**
   * Not a compile-time constant: final fixes the reference but not the slots, and reads happen at
   * run time; valid indices run from 0 to 37.
   */
  static final String[] cipherTable = new String[]{"aw6qg3x4", "z3ys9p", "vgtqfr", "a3knfavr", "h8h4be", "p43uibd", "ef7lyx", "qf8cnkq7", "b7scbpyv", "7dvmmn8", "px0do5sm", "h55ksbay", "0bx8c6f", "0kccal9yh", "336ppxb9", "io8hng", "w39hs7on", "3j9szp", "bh2qsykgd", "ebcy0qq", "opynscj5", "3c67iz", "a2za9z8", "b5ba5626", "2x5y20lhf", "o8q1qr", "sbltsq9v", "0ue5in", "m1xp5sa", "85ecnvt2", "8laqluda", "7770z273e", "q2bnbu8ct", "svokcmeu", "v6thc7nap", "kkyaaswk", "zfop06", "5a67i4od6"};

  static final long seedOne = -967671070330705636L;

  static final long seedTwo = -8225290718893068163L;

  static final long seedThree = 3047076036266320138L;

  static final long seedFour = -7224032253729466940L;

  static final long seedFive = 7758904965766319299L;

  static final long seedSix = 5699416007142087964L;
}
