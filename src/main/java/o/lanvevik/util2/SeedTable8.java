/*
 * Keeps fixed String and long values and a 35-entry String array as static final fields for use by
 * name within this package; nothing is computed or mutated after class initialization.
 */
package o.lanvevik.util2;

final class SeedTable8 {
  /**
   * Prevents instantiation, since the class only carries static fields.
   */
  private SeedTable8() {}
  static final String seedTagA = "h5jpmn3d";
  static final String seedTagB = "16mywhxz4";
  static final String seedTagC = "1l0divbvi";
  static final String seedTagD = "1iphcpox";
  /**
   * A literal-initialized static final long is a compile-time constant and gets inlined into each
   * reader, so edits need those readers recompiled.
   */
  static final long seedSaltA = -534560970035173386L;
  static final String seedTagE = "irb8obn";
  static final long seedSaltB = 9023423472467237480L;
  static final String seedTagF = "ramuspq";
  static final String seedTagG = "2c96kbwtr";
  static final String seedTagH = "t6m7hvrzf";
  static final String seedTagI = "6o7k96";
  static final String seedTagJ = "65wbis";
  static final String seedTagK = "piu8si";
  static final String seedTagL = "r65t1p";
  static final String seedTagM = "kiaonhc";
  static final String seedTagN = "h9huw4";
  static final long seedSaltC = -5936526996935078543L;
  static final String seedTagO = "cx5ohpgm";
  static final String seedTagP = "llbkdyg";
  static final String seedTagQ = "lq4cte7";
  static final String seedTagR = "fl84p69x";
  static final String seedTagS = "brw5bw3";
  static final String seedTagT = "13o9rzd2";
  static final String seedTagU = "8n9bxivic";
  static final String seedTagV = "gjfo6xup";
  static final String seedTagW = "k5yzr0";
  static final long seedSaltD = 2349428812427541314L;
  static final String seedTagX = "7ednzfu";
  static final String seedTagY = "wq0r1t8";

  /**
   * Valid indices run from 0 to 34; an index below 0 or of 35 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] seedNames = {
    "vdoy5l6xq", "0unpj46fn", "srjo5fz", "ub2o654", "nd0evbvko", "gid4tdy", "oi3aor0e7", "jt4cejyt",
    "eftbtji", "c91wu82", "7gsaj9dg", "l57d58", "3wyosco", "3vo50ji", "d8q0max6", "6d1m0dxm",
    "mp4v8s8kl", "ctdi1quf", "f6l8vzx9h", "z5j7sjrac", "z2pgd3x", "xznajfx", "84yzi6b7s", "5up2it0gx",
    "lg34qq", "f8su5a", "d9c2qt", "ixxdxfh", "z00f4i3ij", "xspkr0", "2xrcy9", "hfwr2zr92",
    "n7bdlma", "m0qk2q", "o0nywa70"
  };
}
