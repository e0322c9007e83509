/*
 * Stores constant String keys, long seeds and one String array with no logic. The scalar fields
 * are compile-time constants, while the array is built when the class is first initialized.
 */
package o.lanvevik.constants3;

/**
 * Only reachable from o.lanvevik.constants3 because the class has no public modifier.
 */
final class ChecksumKeys {

  static final String keyA = "je0jt1";
  static final long seedA = 7348014461550263738L;
  static final String keyB = "o1t9ni";
  static final String keyC = "gc8r2cpv";
  static final String keyD = "ml67ab";
  static final String keyE = "gb055z3v";
  static final String keyF = "b3872a666";
  static final String keyG = "3fbgomb";
  static final String keyH = "ly00cst";
  static final String keyI = "ororcjku";
  static final String keyJ = "trhbpqf";
  static final String keyK = "yf2yis1o";
  static final String keyL = "21t2fw";
  static final String keyM = "scfu73k";
  static final String keyN = "akk2jm";
  static final String keyO = "nxhv71ciw";
  static final String keyP = "lcyycs6";
  static final String keyQ = "jpkou0v0o";
  static final String keyR = "cumvzh7";
  static final String keyS = "76w339";
  static final String keyT = "f3kpth";
  static final long seedB = 6866502541947446014L;
  static final long seedC = -8061460649945613431L;
  static final String keyU = "toh2ikwpe";
  static final String keyV = "2zsbz7iq6";
  static final String keyW = "l1vw5o";
  static final String keyX = "fqp6of";
  static final String keyY = "s1go32ec";
  static final String keyZ = "f9nb9g9b";
  /**
   * Named keyAA since keyA through keyZ are taken; a reference must use this exact name.
   */
  static final String keyAA = "lk9r3drcc";
  static final long seedD = -2512974618407088846L;
  /**
   * Elements can be reassigned through the final reference; an index outside 0 to tokenList.length
   * - 1 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = { "y0thre9", "s2figs8", "6a8ui8duf", "f6acaz", "y5gq09", "iuizer", "w9zyf47", "bbm0jy8", "v0vvyn9e", "1d1h4dai2", "qvf307j", "3zzboo0", "h8hqw7n", "hzyggdq", "e9jx2m", "g8avb4", "q0xqxhx", "za83po", "itm4xt", "lbforkl6x", "g151usaz", "4wowri5fi", "v5cfrv", "5d2bqm", "h8btvqvr", "82nrv5", "zrypx5", "jdw11zcw7", "ehowbw", "84lzvfbs", "kg7gjt", "66874i", "fpowqp6", "kp41ob1", "fu3wvw" };

  /**
   * Private and empty, so no ChecksumKeys object can be created.
   */
  private ChecksumKeys() {
  }
}
