package o.lanvevik.codec3;

/**
 * Provides static constants for this package: signed 64-bit seeds, string labels and a 38-element
 * string array, with no methods or instance fields. Being final with a private constructor, the
 * class cannot be instantiated from outside or extended.
 */
final class ItemTable {
  private ItemTable() {
  }

  static final String eleventhLabel = "g8nx963mx";
  static final String seventeenthLabel = "93srspk";
  /**
   * Seeds and labels are compile-time constants, so javac copies them into each reading class;
   * those classes must be recompiled when a value here changes.
   */
  static final long seedA = -6070892036455064830L;
  static final String seventhLabel = "k8iz4f";
  /**
   * Has 38 elements, indices 0 to 37, so entries[37] is the last and entries[38] throws
   * ArrayIndexOutOfBoundsException. The array is created on class initialization, which a read of
   * a seed or label alone does not trigger.
   */
  static final String[] entries = {"8dkwf5d", "0jh8dyfz", "rwvxsl3e3", "k2a95e3", "nuke170i", "rarm7ksg", "dbrujnssf", "bjv9aiee", "mdwdy2", "rllytzeik", "xpjnqu7e", "j4gvhs7k", "5k530ay", "dew633wz", "p7dqcmd", "2n4t5z", "hbovmw", "kyge0gz", "d0ixr4n", "grp61vx", "hatbc9zp7", "x2r71l", "jc53qyu", "ft7ed9zl", "8q0a2boc", "22kkfsw2", "yae2j8u", "yil849tk", "v9hsm4r", "spjkr4", "ilpok7f6p", "j80n4u6lt", "bx6p2trp9", "1d9ofoar", "8rq2veq", "czpli0", "j7l4ar", "e3cd17"};
  static final long seedE = -5545756278614204143L;
  static final long seedB = 8845608573261260622L;
  static final long seedC = -4520419221065711403L;
  static final long seedD = 5654890790154215792L;
  static final String firstLabel = "5f4izuj5";
  static final String secondLabel = "j007th99";
  static final String thirdLabel = "csejgt75";
  static final String fourthLabel = "1jqem6";
  static final String fifthLabel = "nqf3mpy";
  static final String sixthLabel = "h10rnd7";
  static final String eighthLabel = "e0nm7d2";
  static final String ninthLabel = "jtub2c";
  static final String tenthLabel = "7po8jon";
  static final String twelfthLabel = "90sspk";
  static final String thirteenthLabel = "fwvbt4w6j";
  static final String fourteenthLabel = "pyr5kr9";
  static final String fifteenthLabel = "0sae0a38u";
  static final String sixteenthLabel = "69w9vt4f";
  static final String eighteenthLabel = "kqld3w0";
  static final String nineteenthLabel = "pbwijdj0";
  static final String twentiethLabel = "iftoo93g";
  static final String twentyFirstLabel = "lw33hy";
  static final String twentySecondLabel = "m7jys0mo";
  static final String twentyThirdLabel = "nzg6jmypq";
  static final String twentyFourthLabel = "48g52lmw";
  static final String twentyFifthLabel = "7zp9i1i";
}
