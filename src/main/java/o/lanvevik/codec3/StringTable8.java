/*
 * Holds fixed constants for this package: short string labels, signed 64-bit seed values and one
 * string array, with no methods or instance state. Because the class is final and its constructor
 * is private, no other class can extend or instantiate it, so it is used only through its static
 * fields.
 */
package o.lanvevik.codec3;

final class StringTable8 {
  private StringTable8() {
  }

  /**
   * Every String and long field here is a compile-time constant, so javac copies its value into
   * each class that reads it. After changing one, those readers must be recompiled to pick up the
   * new value.
   */
  static final String tertiaryLabel = "86f6u1";
  static final long seedB = 427414896932273655L;
  static final String primaryLabel = "55lwuvaai";
  /**
   * Has 35 elements with indices 0 through 34, so entries[34] is the last and entries[35] throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its slots. The array
   * is created at class initialization, and reading a label or seed alone does not trigger that.
   */
  static final String[] entries = {"wwbvsvhq", "mvulkvp65", "4hbkstry2", "uwqm2bh4n", "2pm5hih8s", "hh91dh", "jol2eego", "0sjnj2", "7oi0bmgh", "fslhk1dx", "4x4e9n1gy", "dbcxb8g4", "cri0y36", "i5mtavz", "023puyip", "rbzntsqzs", "lnxlq5kby", "6b45lk", "d3z8f80", "1chdr8m60", "1cr4oja6", "2dcygp", "sxrbjrk", "zkgzordf3", "mb62ci", "awzi3214", "7sgkfhpq", "5y49bn", "z6z6jq", "kagjs92og", "izkrn0", "l9fp06", "oy5lumjqi", "9l621w", "meomizch8"};
  static final long seedD = 3094785361018888806L;
  static final String octonaryLabel = "os33ufa6";
  static final String sixteenLabel = "q4qji3";
  static final String twentyLabel = "f7ksetm";
  static final long seedE = 5570629846859742229L;
  static final String senaryLabel = "niuu5o";
  static final String elevenLabel = "tn6jv3k";
  static final String nonaryLabel = "hwyocgwo8";
  static final long seedG = 1619183886498000083L;
  static final String thirteenLabel = "kfyu5e3hk";
  static final String twentyFourLabel = "b87fi7h";
  static final String septenaryLabel = "3d4hfqx81";
  static final String fifteenLabel = "uyso04y";
  static final String quaternaryLabel = "dkgqq98";
  static final String eighteenLabel = "viujjsc5";
  static final String twentyFiveLabel = "gixy2ra";
  static final String twentyEightLabel = "jzdk6c";
  static final String denaryLabel = "mylmaoab";
  static final String nineteenLabel = "wa2heq";
  static final String seventeenLabel = "qx8t3n";
  static final String twentyOneLabel = "572anz";
  static final long seedC = 4537308753484126475L;
  static final String fourteenLabel = "onqrdks";
  static final String pentaryLabel = "3kkda8b";
  static final String twentyThreeLabel = "edaqqpn2";
  static final long seedF = -2642176106814566012L;
  static final String twelveLabel = "iclzion9";
  static final String twentySixLabel = "mhcjpkpk";
  static final String secondaryLabel = "zyiet9t";
  static final String twentySevenLabel = "1klkl1h";
  static final long seedH = 1598910822074688907L;
  static final String twentyTwoLabel = "usjt9itp9";
}
