/*
 * Provides string constants, long constants and a string table of 35 elements, visible only inside
 * o.lanvevik.constants. The string and long fields need no run-time setup, because javac inlines
 * them where they are used. The table is filled when this class first initializes, and indexing it
 * outside 0 to 34 throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.constants;

final class StringPool4 {
  /**
   * Keeps the class non-instantiable, because it holds only static data.
   */
  private StringPool4() {}

  static final String text01 = "n2hnim";

  static final long number01 = -6925841089394272907L;

  static final String text02 = "6wwmniq";

  static final String text03 = "1ks87t7";

  static final String text04 = "bbb3l9d";

  static final String text05 = "13qulague";

  static final String text06 = "sosuum";

  static final String text07 = "8h71ug";

  static final String text08 = "v5uyswg8t";

  static final String text09 = "hajve7";

  static final String text10 = "is18tlt";

  static final String text11 = "2qqyavyaz";

  static final String text12 = "2r3segzvc";

  static final String text13 = "141uq1";

  static final long number02 = 444428724586356894L;

  static final String text14 = "jxokpc14";

  static final String text15 = "kr9dxb3y4";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"e8qmmn9g", "zhi8me", "2m6t0msjb", "zudumeam", "ys3ewu", "qvnzz0mpn",
      "zao1dp", "7e1c6vmr", "0mg2ylph", "12z17m5", "7xonea6gb", "km38d7m", "aw0fnocs", "x4t2qm", "z2wuwjc5", "3ayvt6",
      "wedmqqkh", "thbsaz", "93lfl03hf", "axqp51l", "4ph7l9", "t9oo32", "lck4wruh0", "j5cc177p", "hxc2rd0", "55wf94i",
      "p6b033ver", "1wuw8q", "eoxkg4", "hsyylv6t", "j94dfcqm", "wgnbxhwjs", "sqsy81", "7kb2x0qk", "ob4secbj2",};
  // CHECKSTYLE:ON

  static final String text16 = "86b1e4yag";

  static final String text17 = "ddvck96js";

  static final long number03 = -4017118953465660906L;

  static final String text18 = "0lbpaz";

  static final String text19 = "j5brs4gw1";

  static final String text20 = "zq75kg";

  static final long number04 = 5573451115581188493L;

  /**
   * This value is much smaller in magnitude than the other long fields, yet still above the int
   * maximum of 2,147,483,647, so dropping the L suffix is a compile error.
   */
  static final long number05 = 8393951247874104L;

  static final String text21 = "rqjbgbptn";

  static final String text22 = "hxazkwo8d";

  static final String text23 = "jmrtm2";

  static final String text24 = "q9z2eft";

}
