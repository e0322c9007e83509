/*
 * Keeps static final constants reached by class name: twenty-two strings, seven longs and a
 * 36-entry string array at the end. The class itself never reads them.
 */
package o.lanvevik.codec3;

final class ErrorCatalog {
  /**
   * The private constructor rules out instances.
   */
  private ErrorCatalog() {
  }

  static final String text01 = "htt7uq";
  static final String text02 = "2wtrqkub";
  static final String text03 = "p4345isyu";
  static final String text04 = "hw3jp4";
  /**
   * As compile-time constants, these long values are inlined wherever they are used, so changing
   * one means recompiling each user.
   */
  static final long seed01 = -1304837809472902901L;
  static final String text05 = "snie4s";
  static final long seed02 = 8415163278067762609L;
  static final long seed03 = -8212647123402984036L;
  static final long seed04 = 2480297042277005680L;
  static final String text06 = "x1mywq6m7";
  static final long seed05 = -4435968942233922987L;
  static final String text07 = "wx9blu";
  static final String text08 = "g6zxk6lp";
  static final String text09 = "k5z6cine";
  static final String text10 = "qg3mc9qn8";
  static final long seed06 = -1630196367820199970L;
  static final String text11 = "5nysx2kym";
  static final String text12 = "zt04nvo5";
  static final String text13 = "y7yoqr5uv";
  static final String text14 = "nrk45rt";
  static final String text15 = "20jikxec";
  static final long seed07 = -9214138033098866608L;
  static final String text16 = "g56dxd9t";
  static final String text17 = "ljf7vspo";
  static final String text18 = "6nuffxhc";
  static final String text19 = "k47ne6m";
  static final String text20 = "z99i92ka";
  static final String text21 = "obx22q";
  static final String text22 = "f35q7n";

  /**
   * Valid indexes run from 0 to 35, and table01.length is 36. Every user shares this one array,
   * and final does not freeze its elements, so a write through any reference changes it for all.
   */
  static final String[] table01 = {
      "f31mr0p", "c1vw8k", "t2u2hp", "7gki88fhq", "h7rzvix5m", "g6xpjvvu", "bxblrr9", "f2ebbm8",
      "f5w2pgsh0", "faeuoqzt", "3xlbk5i", "hbqcdjk", "1529beiuj", "lcy8c1cg", "4ocan0nd", "my5ee8wf",
      "gaowl1uze", "7ap24q", "smv9gd9", "v6ycum", "fda8uvu", "1qi8o2je3", "x8it99tn", "uvxyzefvy",
      "d0r299t", "1ll5c8t", "eunahw", "egnvx3", "8u9o0wf", "6vh76ef64", "u2pqx264", "lvsekke",
      "6knhlffj", "29nr7pdz", "uqohfa8", "40dc69"
  };
}
