/*
 * Holds four long values, twenty-three String values and a thirty-seven-entry String table for
 * other classes in the package. The class stores data only and has no methods beyond its private
 * constructor.
 */
package o.lanvevik.constants4;

/**
 * Final, with a private constructor, so it can be neither extended nor instantiated.
 */
final class ConstantPoolI {
  /**
   * This compile-time constant can be read without initializing the class, and its value is fixed
   * in readers until they are rebuilt.
   */
  static final long longConstant1 = 3736245350779879752L;

  static final long longConstant2 = 1208151490766690487L;

  static final long longConstant3 = -6215547553142180815L;

  static final long longConstant4 = -4491997766787426103L;

  /**
   * Each String constant here is nonempty, so charAt(0) is always valid.
   */
  static final String stringConstant1 = "dy9wld3kh";

  static final String stringConstant2 = "k8lqizur";

  static final String stringConstant3 = "b4rcv65";

  static final String stringConstant4 = "5dmctgt5";

  static final String stringConstant5 = "ozem5m";

  static final String stringConstant6 = "gp19c7v9";

  static final String stringConstant7 = "p9sdirek";

  static final String stringConstant8 = "fo1oww";

  static final String stringConstant9 = "fdd8lc";

  static final String stringConstant10 = "ve5zx8znq";

  static final String stringConstant11 = "otwxdny32";

  static final String stringConstant12 = "63oyirc";

  static final String stringConstant13 = "dgcgmeqy";

  static final String stringConstant14 = "ekkpai5";

  static final String stringConstant15 = "yyfaqf74";

  static final String stringConstant16 = "gkfv2khl";

  static final String stringConstant17 = "yc4jpm4jk";

  static final String stringConstant18 = "txvf0c78u";

  static final String stringConstant19 = "5kfp1twx7";

  static final String stringConstant20 = "f8uf0j1hs";

  static final String stringConstant21 = "bc0uotg";

  static final String stringConstant22 = "hck3tvn";

  static final String stringConstant23 = "iwhuel";

  /**
   * A shared array of 37 elements, valid at indices 0 to 36, with index 36 holding "xnml1gm".
   * Final stops the field being reassigned but not its elements being replaced.
   */
  static final String[] stringTable = new String[]{"6ntfw2ei", "53vgcjkp", "hnew3osb", "mrfdy6j", "deech31mk",
      "iqynvesl", "x2l3it", "mad8s0z2k", "zr59j7e", "fynjcn", "x019cjmm", "egcxasscz", "mjix2k4", "5l6drx",
      "ee09tzkc4", "447u6ql", "t6q1r40k3", "7unibix9", "9jwy3jq1f", "z0ar7pn", "scsmr9", "u6pokwtoj", "hiv4gxx61",
      "kdbxl3", "nquq9xue", "ciqcazat", "9hmw0l1", "4clg1qb6", "ow6e4cazs", "vynj9j", "t7gq9t0", "dnfz0f7", "3c3n75r2",
      "lba9dhgu", "i2esly", "2xoscotvy", "xnml1gm"};

  /**
   * Being private and empty, it leaves the class without instances.
   */
  private ConstantPoolI() {
  }
}
