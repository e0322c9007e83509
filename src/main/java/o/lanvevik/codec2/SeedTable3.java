/*
 * Keeps constant data only, all static, in a final class with a private constructor: twenty-two
 * string literals, four long literals and a 32-element string array. The literal fields are
 * inlined into readers by javac, while the array is filled during class initialization.
 */
package o.lanvevik.codec2;

final class SeedTable3 {

  static final String saltAlpha = "zw70wgi6";

  static final String saltBeta = "h5ruwta";

  static final String saltGamma = "87zy9v7y";

  static final String saltDelta = "c4ty85";

  static final String saltEpsilon = "i8nny2";

  static final String saltZeta = "hvoojr";

  static final String saltEta = "1ulpxcw8";

  static final String saltTheta = "aa79c2";

  static final String saltIota = "luzci3sv";

  static final String saltKappa = "7b8jpan";

  static final String saltLambda = "vuuks83";

  static final String saltMu = "e20kor2";

  static final String saltNu = "dac0dy8t1";

  static final String saltXi = "6dg7hzjv";

  static final String saltOmicron = "8m3so0k";

  static final String saltPi = "iz7wdqh9f";

  static final String saltRho = "kns6q7";

  static final String saltSigma = "88r2oc19q";

  static final String saltTau = "fhzxyas";

  static final String saltUpsilon = "i4fjdt5tm";

  static final String saltPhi = "z8inbf";

  static final String saltChi = "3zepar";

  private SeedTable3() {}

  /**
   * These long seeds are constant expressions, so callers keep the old value until they are
   * recompiled.
   */
  static final long seedFifteen = 3720635599117731021L;

  static final long seedSixteen = -3803063883768136139L;

  static final long seedSeventeen = 1911454949632685020L;

  static final long seedEighteen = -3155734158843203498L;

  /**
   * Indices 0 to 31 are valid; final stops reassignment of the field but not writes into its
   * slots.
   */
  static final String[] saltList = new String[]{"9crwku2", "t2pifgh", "9jytkzr", "7kklm8g0", "3qd2bu5", "2ofdka", "1akadpmk", "h9rh6i8d4", "cnn1d1", "pfzw3t", "egbecit", "32dddqxa3", "tuquj5w", "q35759", "uo30h5", "bplj7r", "4x5reb6", "zakrr9m", "u351dle", "j1rl17ib", "6vne8sed", "fnd5dhgo", "1rrik1kw", "ddpshpd5b", "4rf9sabtf", "0mqawibp", "t4gy43", "evvxmzbmm", "hc8y4mhg8", "eqlbdb7z4", "5a5nges50", "ijq1c2hyk"};
}
