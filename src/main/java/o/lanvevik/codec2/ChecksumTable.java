/*
 * Holds constants only, in a final class with a private constructor: twenty-three string literals,
 * four long seeds, one string-typed seed and a 36-element string array. The literals are inlined
 * into readers at compile time, while the array is created during class initialization.
 */
package o.lanvevik.codec2;

final class ChecksumTable {

  static final String checkBeta = "3ob989xxy";

  static final String checkGamma = "dgx2xnwg";

  static final String checkDelta = "0zqe7m";

  static final String checkEpsilon = "e2h3gb";

  static final String checkZeta = "7ha0bast";

  static final String checkEta = "f9dm7u2";

  static final String checkTheta = "4nv6fi";

  static final String checkIota = "l20iys";

  static final String checkKappa = "h1hk2sxuf";

  static final String checkLambda = "pcdhdkwc";

  static final String checkMu = "ffq0if";

  static final String checkNu = "8row11t1";

  static final String checkOmicron = "t7y2mxfx";

  static final String checkPi = "mww89a";

  static final String checkRho = "y5ggigz";

  static final String checkSigma = "qkh2zayy";

  static final String checkTau = "a8mfv5vd";

  static final String checkPhi = "rt52nz";

  static final String checkUpsilon = "93ht8o";

  static final String checkChi = "gsowtlv7";

  static final String checkPsi = "zjczwkwa";

  static final String checkOmega = "6etple";

  static final String checkAlt = "55kcahk9o";

  private ChecksumTable() {}

  /**
   * The four long seeds here are signed 64-bit constants.
   */
  static final long checkSeedOne = -2632735828093669596L;

  static final long checkSeedTwo = 2847790733135906827L;

  static final long checkSeedThree = -6822514554102923810L;

  static final long checkSeedFour = 3513196714671540794L;

  /**
   * Typed String, unlike the four seeds above, so it cannot be passed where those long values are
   * expected.
   */
  static final String checkSeedFive = "zydhnw60i";

  /**
   * Valid indices run from 0 to 35; final fixes only the reference.
   */
  static final String[] checkList = new String[]{"zlzc4zp", "3qo5q2", "f7cylb", "0kpv8h", "dkkl2tw", "queftgbkt", "j5n5g2", "xgibigu4l", "connbc0a", "eas80pp", "kfjc2lzoy", "txo6tge", "8gh30fpt9", "nemq0bg", "ofxp4y8", "b3s9kd8", "9jjikye", "yccp2e", "w3tey26k", "fs3zvw", "ogbsnx", "b74gdb", "zal7pa0", "q61x5bm33", "yi05e43fu", "iscauc1s", "q106ped", "2a6rd2ra", "b8zjaemls", "nvpp2lz1c", "rj5yrarbv", "dzalde2", "co0r6r", "sn2ssi9", "vp99zzl", "ls0f8si"};
}
