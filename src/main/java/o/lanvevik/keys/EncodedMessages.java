/*
 * Keeps String and long constants and a String array for classes in o.lanvevik.keys, with no
 * methods; values are taken by field name, and array entries by index. Changing a scalar field
 * here reaches callers only after they are recompiled, since javac copies constant values into
 * them.
 */
package o.lanvevik.keys;

final class EncodedMessages
{
  private EncodedMessages()
  {}

  /**
   * Declared before any String field. Placement is irrelevant, because constants get their values
   * ahead of all other static initialization.
   */
  static final long number01 = -3673588441590324148L;

  static final String text01 = "607c3l";

  static final long number02 = -9097542446079601311L;

  static final String text02 = "s95w09ulw";

  static final String text03 = "jb8rtr";

  static final String text04 = "m8vjw3m";

  static final String text05 = "5pgluhgu";

  static final String text06 = "oft58n4";

  static final String text07 = "sc2u4iq";

  static final String text08 = "1m5qqjx";

  static final String text09 = "i4q0068";

  static final String text10 = "045ea16ki";

  static final long number03 = 3670643749118143562L;

  static final String text11 = "6j6wjqmw1";

  static final String text12 = "wqxtpfcat";

  static final long number04 = -5065108446691002814L;

  static final String text13 = "co8t649";

  static final String text14 = "gizyc2";

  static final long number05 = -5454254565063471958L;

  static final String text15 = "soyw1d";

  static final String text16 = "7ny046";

  static final String text17 = "avme4i";

  static final String text18 = "xvjvzh";

  static final long number06 = 2215643438809048868L;

  static final String text19 = "jpnjbmnu";

  static final long number07 = -1192923405135795862L;

  static final String text20 = "cl4x9cb";

  static final String text21 = "qdxepi1";

  static final String text22 = "9q0ehf";

  static final long number08 = -5850633703084530557L;

  static final String text23 = "hfhok66";

  static final String text24 = "b6iy3fls0";

  /**
   * 38 entries, indices 0 to 37; an index of 38 or more throws ArrayIndexOutOfBoundsException.
   * Elements can be reassigned through the final reference, and the change is shared.
   */
  static final String[] pool = new String[] {
    "khmyv3t4", "9h9hhj72", "vg4xodo8", "utwsi8ao",
    "ks7velb", "497nmh", "paej5z", "529foix",
    "bcga2e3t", "dpw2rt7", "pciafbhb", "i63xwff",
    "qpucfp", "ye5zh8uu4", "1l7s99", "8yr2goo",
    "ee0i50k", "ionv7y0", "h0m8h6ba", "i7qhvx4sg",
    "8uke01", "s9h768z7", "ny19ebm3w", "ijn0nq",
    "xglzs5w4", "oqomw0w4a", "i0ro15s", "q2gku3v9",
    "9gf0j71wk", "72qtnrqgl", "8oqrajq", "nns6t97",
    "43qjfaiy", "awop1m", "noyl0u", "e62ow8w",
    "isnr8tac", "xlpxtfcg"
  };
}
