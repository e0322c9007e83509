/*
 * Gathers fixed String and long values and a 31-entry String array as static final fields for code
 * in this package. The class only stores values; it computes nothing and no field changes after
 * class initialization, so reads need no instance or order.
 */
package o.lanvevik.util2;

final class ModeTable2 {
  /**
   * Private so nobody can create an instance; all access goes through the class name.
   */
  private ModeTable2() {}
  static final String modeTagA = "w8844grm";
  /**
   * Being a compile-time constant, this value is copied into reading classes by javac, so changing
   * it has no effect on them until they are recompiled.
   */
  static final long modeSaltA = -5408269756853995424L;
  static final String modeTagB = "xs5vou9zk";
  static final String modeTagC = "9xder2jr";
  static final String modeTagD = "ugn4z8h";
  static final String modeTagE = "gexkraxt";
  static final long modeSaltB = 5055046336114524055L;
  static final String modeTagF = "5fmj5oe";
  static final long modeSaltC = -4889926952630697024L;
  static final String modeTagG = "r0izxbfk1";
  static final String modeTagH = "3ic0ah";
  static final String modeTagI = "jh4jc8jeh";
  static final String modeTagJ = "qpn59dgef";
  static final long modeSaltD = 8176895152212450714L;
  static final String modeTagK = "8oct48a";
  static final String modeTagL = "3b1vmr4f7";
  static final String modeTagM = "nsompaw";
  static final long modeSaltE = 272206090258716161L;
  static final String modeTagN = "kkjnfg4g";
  static final String modeTagO = "qcmusw82";
  static final String modeTagP = "hjel3irk";
  static final String modeTagQ = "7xj9pq";
  static final long modeSaltF = 3406701247770714206L;
  static final String modeTagR = "0ge35lw5b";
  static final long modeSaltG = 6073473915925942314L;
  static final String modeTagS = "sozkub";
  static final String modeTagT = "hh8vg15";
  static final String modeTagU = "r64cde8b";
  static final String modeTagV = "g507vq4k";
  static final long modeSaltH = 7771473770406397463L;
  static final String modeTagW = "xdp84c59";
  static final String modeTagX = "q39x3k";

  /**
   * Valid indices are 0 through 30; the array is created during class initialization rather than
   * inlined like the scalar constants.
   */
  static final String[] modeNames = {
    "em4tbw0", "7r6bjpff", "7rfcqn97l", "0y3pwb", "9q8z1w",
    "qlf6746p7", "yg91n1", "pqqd9vofu", "z3975j", "4wzkim",
    "a7ovfw70", "7zcbdxhsl", "xz7xqgy", "m5r14y", "d1bwnz1",
    "ro34v8in", "85snzr", "wzdnil", "saznj3", "3cfgpa",
    "ogd5pl9q6", "3d39o5t04", "gt8ei07", "w5jf1743", "9fez69m",
    "2vf9e60g", "w0e0te", "fpd03bs", "3jzeyw", "mas6bj",
    "nd6jq14v"
  };
}
