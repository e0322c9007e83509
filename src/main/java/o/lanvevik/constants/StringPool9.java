/*
 * Holds package-private string literals, long literals and a string table of 36 entries for other
 * classes in o.lanvevik.constants. The literal fields are constant variables, copied into the
 * classes that read them at compile time, so editing one means recompiling those classes as well.
 * The table is created once when this class initializes and is read through that single shared
 * array, with indexes 0 to 35.
 */
package o.lanvevik.constants;

final class StringPool9 {
  /**
   * No instances: every member is static and accessed via the class name.
   */
  private StringPool9() {}

  static final long number01 = -2236141987226769711L;

  static final String text01 = "m2v1gfux";

  static final String text02 = "47d2lbz";

  static final String text03 = "ep77xs3b7";

  static final String text04 = "nul4p8y53";

  static final String text05 = "3024vey20";

  static final String text06 = "a65oq8xl1";

  static final String text07 = "k20j44bs";

  static final String text08 = "ut6hc9u";

  static final String text09 = "gutpbjx";

  static final String text10 = "cij89ky";

  static final String text11 = "qxxy1ghc";

  static final String text12 = "2vrpm7kb1";

  static final String text13 = "qlqgwzi2";

  static final String text14 = "viumbi3ox";

  static final String text15 = "iy5nyak";

  static final String text16 = "d9wwip";

  static final String text17 = "y8gghlpx6";

  static final String text18 = "h8os5j3g";

  static final String text19 = "54xl6z";

  static final String text20 = "ek7w6pb0";

  static final long number02 = 3247671701856751226L;

  static final String text21 = "98jgbd";

  static final long number03 = -4405287459429873904L;

  static final String text22 = "vamdwuk4x";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"zmabm5y1n", "qz0lqjw", "g9po00", "k679vydm", "yuz4zc", "smjweal",
      "eu6gok", "j7d2v4qmi", "wid9odvu", "3jvafyk", "0rbm3dl", "07qzhkm", "tm9box", "4wp76s", "kd5a7of", "5ougxe6",
      "io84q26hs", "rxm69h6", "rpz006dge", "58ovia", "o63ffs9", "kla9ptdg", "k1hc2t5v", "nz0yyly", "01npalq6",
      "w8mue9", "q2jf0j29", "w715se3kq", "3smv7irvl", "i3oxofm", "3xl9qz", "jjbmieflw", "ye21lh", "kdh1y6",
      "zryma9obm", "uyg8mf",};
  // CHECKSTYLE:ON

  static final long number04 = -2240891451063824532L;

  static final String text23 = "v9ibxhj0";

  static final String text24 = "957ome3";

  static final String text25 = "4gvqsdm3l";

  /**
   * This is the negative value closest to Long.MIN_VALUE in this class. Only 82787412809091118
   * separates them, so a small subtraction overflows silently.
   */
  static final long number05 = -9140584624045684690L;

  static final long number06 = 7654020811518090505L;

  static final long number07 = 3606593496899250966L;

  static final String text26 = "fhl91t1el";

}
