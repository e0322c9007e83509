/*
 * Groups string constants, long constants and a string table of 34 entries that classes in the
 * same package read by name; nothing here computes anything. The string and long fields are
 * inlined at compile time into the classes that read them. The table is a single array object,
 * created when this class initializes and then shared by every reader, and any class in the
 * package can reassign its elements for all of them.
 */
package o.lanvevik.constants;

final class StringPool2 {
  /**
   * With the only constructor private and the class final, the type serves purely as a static
   * holder.
   */
  private StringPool2() {}

  static final String text01 = "93e40om3n";

  static final String text02 = "qzgd1n2";

  /**
   * Like every number field in this class it needs the L suffix. Arithmetic on it wraps silently
   * on overflow instead of throwing.
   */
  static final long number01 = 626190979065375384L;

  static final String text03 = "hssd1wx0l";

  static final String text04 = "iwcppvn2o";

  static final String text05 = "4ezxf1";

  static final long number02 = -6370256265121007755L;

  static final String text06 = "u5w7ce0i0";

  static final String text07 = "waysp3";

  static final long number03 = -6298906091211958359L;

  static final String text08 = "71s5p7";

  static final String text09 = "sn6ncwra1";

  static final String text10 = "fg0faf12d";

  static final String text11 = "hgpqujym";

  static final String text12 = "avgq9bh8";

  static final String text13 = "o0jbusgb";

  static final String text14 = "yy7my5";

  static final String text15 = "osx1gc88";

  static final long number04 = -7831667175498100544L;

  static final long number05 = 6353840501499861651L;

  static final long number06 = 2407547452624320979L;

  static final String text16 = "eukkj9";

  static final long number07 = -1466335670734413614L;

  static final String text17 = "5pz4duw1x";

  static final String text18 = "6fm9lpfjb";

  static final String text19 = "2b6pcw3w";

  static final String text20 = "b6ddqk03";

  static final String text21 = "epz1aawx4";

  static final long number08 = 3260207937935772548L;

  static final String text22 = "vk8niutrv";

  static final String text23 = "d9mnkev";

  static final String text24 = "p4irl6om";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"92m0yo", "hmv312y", "vxvouox0x", "f9n4o163x", "9xw39av0",
      "bccd44nko", "pnn8e4pnh", "lksq3z", "pgzpng4q8", "hrx14rb3", "ors3al", "ptvg9raz6", "46bu9ko", "789ouz0lq",
      "3nooxwg6u", "gdi32g", "l78jys0b5", "fvsglosrl", "q1eiu28", "5k63z73", "yim7tva", "14n8rx", "yciim1cdc",
      "whjrgc", "rvpwpqye", "kvpmyii", "vll2f43cp", "o2351p", "tux7eqh", "qyd0ly1", "4cxztx", "v80709fc", "ne421cc",
      "gci4aw4t",};
  // CHECKSTYLE:ON
}
