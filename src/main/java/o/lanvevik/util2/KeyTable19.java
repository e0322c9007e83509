/*
 * Groups fixed String and long values and one String array under a single class name for code in
 * this package. Every field is static final and nothing changes after class initialization, so
 * readers need no instance and no call order.
 */
package o.lanvevik.util2;

final class KeyTable19 {
  /**
   * Private so the class cannot be instantiated; it acts only as a holder for static fields.
   */
  private KeyTable19() {}
  static final String tableTagA = "q83pyem";
  static final String sessionTag = "g3njrp";
  /**
   * A static final field set from a literal is a compile-time constant, so javac copies its value
   * into each reading class; changing it means recompiling those classes.
   */
  static final long sessionSalt = 1211972942019724549L;
  static final String frameTag = "71n0t2qy";
  static final long frameSalt = -1306902108302668077L;
  static final String tableTagB = "314m3r1";
  static final String tableTagC = "hmi8g7t56";
  static final String tableTagD = "cur3db";
  static final String tableTagE = "l13f5mvh";
  static final String tableTagF = "oksnhodh";
  static final String tableTagG = "jyews03dd";
  static final long tableSaltA = -4134789251749340583L;
  static final String tableTagH = "nf4qf2t69";
  static final long tableSaltB = 2592843663037074193L;
  static final String tableTagI = "bs10n6p7e";
  static final String tableTagJ = "2b8mvemrk";
  static final String tableTagK = "cjm8chwm";
  static final String tableTagL = "umeoiookr";
  static final long tableSaltC = 1722307845940735825L;
  static final String tableTagM = "9xhrkal";
  static final String tableTagN = "pf4mcgm";
  static final String tableTagO = "icpp670q";
  static final String tableTagP = "vo5gmaef";
  static final String tableTagQ = "q0jaftku";
  static final String tableTagR = "eay3wq";
  static final long tableSaltD = 8783175408883839405L;
  static final String tableTagS = "p8tzgx8";
  static final String tableTagT = "zfdhxd0ts";
  static final String tableTagU = "0rc03ea";
  static final String tableTagV = "owjppk";
  static final String tableTagW = "0osqio2nn";
  static final String tableTagX = "cwswven8z";
  static final String tableTagY = "cvjovu";
  static final long tableSaltE = 5222895353302351789L;
  static final String tableTagZ = "7pztuwz2";

  /**
   * Built once at class initialization; its 32 entries take indices 0 to 31, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] partNames = {
    "5c1kjb", "64dw4l", "s6216xj", "kr4755", "fczmmt7t", "y0r3tu", "1ondmti", "b3c05ks",
    "axoavhmgr", "pxy7ggxit", "h6cq3q7a", "16epao9wc", "5m9zsyx", "127owy0b", "q9kuqxuvi", "3n6eawm",
    "w33blt974", "9gswbsa", "xftgcfs4", "cyktn1ap", "c4e643", "xipqrj", "z0lhda94", "qaue5dh46",
    "iozmpc851", "t9s4noc1z", "0eqdtr1y5", "1omowbn", "8t9t0o1g8", "adhiuru", "fsz2s9x", "4dcebo135"
  };
}
