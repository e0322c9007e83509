/*
 * Holds package-private constants: String tokens, four long seeds and a String array. There are no
 * methods, and no instance can be created.
 */
package o.lanvevik.util2;

final class StringPoolD {
  /**
   * The String and long fields are constant expressions and are inlined wherever they are read.
   * Changing one needs the reading classes recompiled.
   */
  static final String tokenA = "qna8ok0i2";
  static final String tokenB = "lbug9qe";
  static final String tokenC = "cwm5lam";
  static final String tokenD = "vx4rz5m4h";
  static final String tokenE = "jdui8ad";
  static final String tokenF = "jby59bt";
  static final String tokenG = "1tmhel";
  static final String tokenH = "gnh30x";
  static final String tokenI = "00pwbbl";
  static final String tokenJ = "7nsgmhx";
  static final String tokenK = "mv6xvvj";
  static final String tokenL = "26g8bx";
  static final String tokenM = "gwrt5b";
  static final long seedA = 3351564407197491312L;
  static final String tokenN = "d1o7tlo";
  static final String tokenO = "pqehd2b";
  static final long seedB = 7901890919399805506L;
  static final long seedC = 7968168038274317140L;
  static final String tokenP = "jzidtz";
  static final String tokenQ = "jtn9p0kjq";
  static final String tokenR = "alumhcew";
  static final String tokenS = "co47svcu";
  static final String tokenT = "efn6nlni";
  static final String tokenU = "gqytsxgo";
  static final String tokenV = "equw9jqez";
  static final String tokenW = "hw06kt4";
  static final String tokenX = "fei56b";
  static final long seedD = -715327464689823695L;
  /**
   * The array has 35 entries. Its reference is final but its elements are not, so package code can
   * overwrite them.
   */
  static final String[] wordPool = {
    "zzkq85u", "q0h3q2w", "dnn78a0", "iljwy836p", "ngcecrvj",
    "mpwkov", "nlkaij", "as6xfzpwa", "ohmyf9b8", "dlhgrbl",
    "a5d7bl440", "x3qh7d", "jsfcz8zi8", "p1hrp31nd", "m96eojxc",
    "483uizcb", "52v08l07", "epyshm", "1zt7pjt99", "zbfdk9ie",
    "rr791fgga", "m10t8c2p5", "cvr20oj1", "qlpvcbk", "bw8tf628",
    "5gb8sv7f2", "h9euz4", "xnatnb", "7rtt59", "zlkk5y",
    "t8yuqmqwx", "2b11xs4jg", "fhfek9oh", "bpm23eq", "7oqyh9"
  };

  /**
   * The private constructor keeps this static-only class from being instantiated.
   */
  private StringPoolD() {}
}
