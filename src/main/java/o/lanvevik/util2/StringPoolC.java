/*
 * Holds package-private compile-time constants: String tokens, five long seeds and a String array.
 * There are no methods and no instances.
 */
package o.lanvevik.util2;

final class StringPoolC {
  /**
   * The scalar fields are inlined into reading classes by the compiler. Altering one without
   * recompiling those readers leaves them with the old value.
   */
  static final String tokenA = "agu217u6";
  static final String tokenB = "e8kg38a3t";
  static final String tokenC = "lccn5tfm";
  static final String tokenD = "4qcfsj";
  static final String tokenE = "1erajafea";
  static final String tokenF = "q1bqsctxw";
  static final String tokenG = "ce0dsf3z";
  static final long seedA = -3723263487564063748L;
  static final String tokenH = "dbu0t9v9c";
  static final String tokenI = "edkoigzx";
  static final String tokenJ = "q7qyobxhr";
  static final String tokenK = "agb6yt";
  static final String tokenL = "y2k45h";
  static final String tokenM = "s8jwawbgw";
  static final String tokenN = "deyfa4qw";
  static final String tokenO = "581l933b";
  static final String tokenP = "7okk0sq2";
  static final long seedB = -553829002646046334L;
  static final String tokenQ = "tx5ivd4c";
  static final String tokenR = "wgjvyl";
  static final String tokenS = "xuf18w";
  static final String tokenT = "6z6kj92jv";
  static final long seedC = -3065569491198455951L;
  static final long seedD = -8109105391782015682L;
  static final long seedE = -6076550703067377430L;
  static final String tokenU = "b12cnb00";
  static final String tokenV = "genc02pxi";
  static final String tokenW = "datghzat";
  static final String tokenX = "f19myou9u";
  /**
   * The array has 39 entries. Only the reference is final, so any code in the package can replace
   * an element.
   */
  static final String[] wordPool = {
    "mz947b5q", "ibnvxwlwv", "buesvok", "4o3g5lk6", "ubmfil1",
    "dglr04q1", "z0vzmo", "wo1qapxeh", "975daiz", "40uecz7",
    "j0yo365cz", "auv5as", "9d1qd1", "5o2jv0nq", "kotf8x8",
    "nc3rquqdp", "46fz10r", "iu1cc6c", "qcmylnf", "tekt47",
    "9bafdb", "1eg6qq8", "5m5bx6chk", "7ov38bfp", "qhvqqy",
    "oredgxx", "cow7gvipe", "xjkvdm2hv", "fj24eo5x", "8uman46zd",
    "4oozvhp", "ppc2qq", "loeawt", "hmhgz5n", "wt3bxwi3",
    "vlem1v", "ubngtnvy2", "w1p2u67", "jaitjt3rz"
  };

  /**
   * The private constructor prevents instantiation.
   */
  private StringPoolC() {}
}
