/*
 * Supplies package-private string and long constants and a string table of 34 elements to
 * o.lanvevik.constants, with no behaviour of its own. The values of the scalar fields are copied
 * into the class files of the classes that read them, so changing one requires recompiling those
 * classes. The table is looked up at run time instead, so its first use triggers this class's
 * static initialization, and every reader then shares that one array.
 */
package o.lanvevik.constants;

final class StringPool3 {
  /**
   * No instances are possible or needed, since every member is static.
   */
  private StringPool3() {}

  static final String text01 = "e5hi2w";

  static final String text02 = "ahn85j";

  static final String text03 = "dqcpupudh";

  static final String text04 = "las4sf3";

  static final String text05 = "ia8t9k";

  /**
   * Written as a unary minus on a long literal, and the whole expression still counts as a
   * compile-time constant.
   */
  static final long number01 = -7939878494178420802L;

  static final String text06 = "u9zle7iy";

  static final long number02 = 1637639301517112454L;

  static final String text07 = "26v9lxxtb";

  static final long number03 = 7200757252492139628L;

  static final String text08 = "dwhrv48";

  static final String text09 = "muvkhmx1i";

  static final String text10 = "iyzbc9s";

  static final String text11 = "29exm2xf";

  static final String text12 = "aqrmbcu7";

  static final long number04 = 1084438020195711884L;

  static final String text13 = "4u8c2qc37";

  static final String text14 = "si64jf5c7";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"od104bl", "tm2i05zz", "02k5gmweq", "unh6zk", "x5oxbbq1b", "d998u2m",
      "8i4l3b", "32dobmi", "agcj7651", "ke7ziik", "mfn683ss", "03j1av5t", "qp2xzn4kh", "mrgh71zq", "91drbk7zi",
      "ke2sgkn", "wpcvl2", "fceun5h", "9ihlf0mux", "cl0p9th", "kp406c3n7", "oo5n1fy6", "aslev25j3", "8j7480",
      "u7i97ya", "iyrkyn9sv", "fp41478kv", "ugdh2zr", "5mcd4715", "npy8c5h", "lhg91vq1w", "kheit207", "fc9yx2ep",
      "qqiqq73au",};
  // CHECKSTYLE:ON

  static final String text15 = "kk29p2zp";

  /**
   * Declaration order relative to the table does not matter here, because constant fields such as
   * this one are set before the table's initializer runs during class initialization.
   */
  static final String text16 = "urnt9phh";

  static final String text17 = "9xodjpt";

  static final long number05 = -1386242084020519650L;

  static final String text18 = "zlpf3fqch";

  static final String text19 = "4s48iu";

  static final long number06 = -6603351117580891281L;

  static final String text20 = "nawrfhwbc";

  static final String text21 = "xg5z1ab2";

  static final long number07 = 4290553497271288194L;

  static final String text22 = "uooa0t";

  static final String text23 = "0yubhi";

  static final String text24 = "i327feoy";

  static final String text25 = "lmuw9xhw";

  static final String text26 = "7gi5fe8";

  static final long number08 = 969770318096188549L;

  static final String text27 = "qlfv1s";

}
