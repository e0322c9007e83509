/*
 * Holds a fixed set of static long and String constants and a 34-entry string array for other
 * classes in the package to read. It has no behaviour and no instance state.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so ordinary code can neither subclass nor instantiate it, and
 * every member is reached statically.
 */
final class ConstantPool7 {
  /**
   * Each long and String field here is a compile-time constant, so the compiler copies its value
   * into the classes that reference it. Changing one therefore needs those callers recompiled.
   */
  static final long seedA = 8173264905018823530L;

  static final long seedB = 3929733420566893780L;

  static final long seedC = -186899202345968213L;

  static final long seedD = 7248813170868250361L;

  static final long seedE = -2491565786476807292L;

  static final long seedF = -9188645314519102135L;

  static final long seedG = 3990163115733521460L;

  static final String tokenQ = "79vbdjo";

  static final String tokenAa = "xlohnhc";

  /**
   * Unlike the scalar fields, this array is built when the class initializes and is not a
   * compile-time constant. Final fixes the reference, not its elements, and valid indices run from
   * 0 to 33.
   */
  static final String[] encodedTable = new String[] {
    "9ucaogvh",
    "s6tsrt",
    "2mwe99h2s",
    "qu29ghv2",
    "0pp064",
    "5hjicc",
    "3sol39m93",
    "3u55n1",
    "7n5t3i",
    "a1npsfhnc",
    "qhmlul",
    "icnjrh3",
    "fx3g0n",
    "guhvium",
    "x845ud67",
    "dqafe1w",
    "38qnonvx",
    "dzdjrznt",
    "5fyrkwb",
    "txvf1a2ww",
    "zmfua83",
    "8atdcuuh7",
    "cbbxix",
    "pliqnh4o",
    "wf21ma9l",
    "cxnbgg1i",
    "798ztd5t",
    "b3rz1xv2i",
    "clfmg4",
    "0wyjr4hz",
    "za2x6w",
    "fpwmzavx1",
    "00x0c49",
    "8g3jr5vx"
  };

  static final String tokenE = "1tpamgf3";

  static final String tokenL = "b2i5cehr";

  static final String tokenU = "e6ksnywgz";

  static final String tokenC = "euyzik2y";

  static final String tokenV = "bcd0vh";

  static final String tokenJ = "m0lvxkebg";

  static final String tokenK = "co82mpjy";

  static final String tokenG = "kojrgtsj3";

  static final String tokenA = "rkf87fpx";

  static final String tokenB = "zj9fkwlkm";

  static final String tokenD = "1deqcbfs";

  static final String tokenF = "y07fd5";

  static final String tokenH = "4vndtbl";

  static final String tokenI = "bm1dccv";

  static final String tokenM = "03k4ri4";

  static final String tokenN = "ei1fbxi";

  static final String tokenO = "9bfekbiyk";

  static final String tokenP = "390813";

  static final String tokenR = "nb93drp";

  static final String tokenS = "629c8gl92";

  static final String tokenT = "5qxnexp";

  static final String tokenW = "7mukayudy";

  static final String tokenX = "suztq9r";

  static final String tokenY = "y75wcg";

  static final String tokenZ = "2jyxhfr";

  private ConstantPool7() {}
}
