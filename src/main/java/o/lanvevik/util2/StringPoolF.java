/*
 * Holds package-private constants: String tokens, seven long seeds and a String array. There are
 * no methods, so the class only carries data.
 */
package o.lanvevik.util2;

final class StringPoolF {
  /**
   * Every long seed here lies outside int range, for example -77845593943041967 in seedE, so each
   * literal needs the L suffix to compile. Like the Strings, each seed is inlined into reading
   * classes.
   */
  static final long seedA = 8254464334238241451L;
  static final long seedB = -5868174401899781885L;
  static final String tokenA = "xqndo1d3g";
  static final long seedC = 3600087248840266492L;
  static final String tokenB = "qf019s";
  static final String tokenC = "gu2jqf4";
  static final String tokenD = "hug3nm0f7";
  static final String tokenE = "u6xflf5";
  static final String tokenF = "fgbkia2t";
  static final String tokenG = "l47fmgy";
  static final String tokenH = "n0vkwem";
  static final String tokenI = "2udmzf";
  static final String tokenJ = "fmrc8n8ke";
  static final String tokenK = "u4s0f62";
  static final String tokenL = "sllt3fc";
  static final String tokenM = "vr1pcbtw5";
  static final String tokenN = "8sgse592s";
  static final String tokenO = "ptnre95p";
  static final long seedD = -6823406143434761751L;
  static final String tokenP = "68s8f42e";
  static final String tokenQ = "u0ta89";
  static final String tokenR = "z29dfrqm";
  static final String tokenS = "tmsjx8o";
  static final String tokenT = "b5bz1vzg";
  static final String tokenU = "09lp23s6";
  static final String tokenV = "3edbijrcz";
  static final String tokenW = "b6216gysc";
  static final long seedE = -77845593943041967L;
  static final long seedF = -2382074011635237706L;
  static final String tokenX = "tdd0jybf";
  static final String tokenY = "448qldfs";
  static final String tokenZ = "ndzf64t";
  static final long seedG = 4564665177189032942L;
  /**
   * The array has 38 entries. The final modifier fixes the reference only, and its elements can be
   * reassigned by package code.
   */
  static final String[] wordPool = {
    "tgcu14", "m90mvtjs", "oczy9rr9", "1jf6jh", "gogg8s8yz",
    "v5vbvqvwl", "y3dlteg", "e4rlex1p", "l1nlvl1h", "36x7qu9",
    "l3ec0j4", "8i03i7ys0", "1g0ezsq", "p1lm8t", "5h9wyv",
    "y0jaw210e", "artf9gdm", "y6nzzms4y", "w4vbdm6e", "ixzds8",
    "ny2oug", "q8npwn", "4a5ay9i", "bp3e0jgn", "7fj4292l",
    "i0zn17", "fmrulrstj", "tled77wxo", "99fvpr6w", "dgml69",
    "osncjpy", "sagmj4ot", "v2sg6g4", "0zgxd8", "owms2l",
    "b0gzzv", "822zj8tnn", "dya1m3l"
  };

  /**
   * The private constructor prevents instances.
   */
  private StringPoolF() {}
}
