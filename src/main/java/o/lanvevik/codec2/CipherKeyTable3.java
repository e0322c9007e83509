/*
 * Holds a fixed table of short strings and four long constants in a class with no instances, for
 * code in this package to read by name. Each scalar field is a static constant, and the array is
 * the only indexed member.
 */
package o.lanvevik.codec2;

/**
 * final together with the private constructor keeps the class a pure holder: it can't be
 * subclassed or instantiated.
 */
final class CipherKeyTable3 {
  /**
   * The array has 32 entries, indexes 0 to 31. Index 32 or a negative index throws
   * ArrayIndexOutOfBoundsException. Being an array, it is set when the class initializes, not
   * inlined.
   */
  static final String[] seedTable = {"wbdlwufh", "w6b47d", "11s1q2b5q", "jr4vfeqwm", "539e3u6", "k2rsptu7", "auwlw0", "z2nbzc", "qov121rbv", "q0zwxt1q", "xe3y7fzj", "dw2i9ui", "w4bqv91gd", "mrus941", "2iqkipx0v", "y91xp3r", "ivt4v6", "v3ulwsv", "nanby1siq", "fe0bvzdc", "d7sty414", "cnxuny6a", "vkcepnq", "gkyytnw1w", "l45valfy", "yofn8v81e", "92eoux", "01obk5g", "u1lmfp", "witzh77", "i3pwhxg", "jm38diqcs"};
  /**
   * A static final long or String given a literal is a compile-time constant. javac copies its
   * value into each class that reads it, so after editing one, recompile those readers. Reading
   * one does not trigger this class's initialization.
   */
  static final long keyLongE37 = -2737460493095494477L;
  static final String keyStrGw = "gxdxim2";
  static final String keyStrZq = "n54qg5ndg";
  static final String keyStrY8 = "1lvfh2";
  static final String keyStrEm = "gck9t0o2e";
  static final long keyLongOf = 1513270773126682857L;
  static final String keyStrM1 = "1z08wz6";
  static final String keyStrQ7 = "d8y6js";
  static final String keyStrIa = "qitvo9eq1";
  static final String keyStrHr = "d05i0nlk";
  static final String keyStrRq = "vgfxsdkm";
  static final String keyStrNm = "p0nif9";
  static final String keyStrG9 = "jpcdnvz";
  static final String keyStrEv = "yo5fr3";
  static final long keyLongYr = -2891059416650006444L;
  static final String keyStrTz = "jytns447";
  static final String keyStrB7 = "fshtcf8v";
  static final String keyStrL9 = "39hhkukp";
  static final String keyStrDf = "cy0saz";
  static final long keyLongEe = 3479882634003838512L;
  static final String keyStrY6 = "j6x887ri";
  static final String keyStrUl = "eain7g";
  static final String keyStrPx = "80fwaqg3";
  static final String keyStrSx = "5y8qrnu";
  static final String keyStrQ3 = "wqzqrq";
  static final String keyStrU6 = "o0l5vx6tf";
  static final String keyStrNt = "1t63brt";
  static final String keyStrP5 = "l0t6ordws";
  static final String keyStrLz = "j6qdb66zn";
  static final String keyStrLp = "5oklt5";

  /**
   * Private and empty, so no code, even in this package, can create an instance.
   */
  private CipherKeyTable3() {
  }
}
