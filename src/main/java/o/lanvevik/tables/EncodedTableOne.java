/*
 * Holds a fixed set of constants for the o.lanvevik.tables package: 28 named strings, 8 named long
 * seeds and one 36-entry string array. Nothing here changes at run time, and because the class is
 * package-private, only code in the same package can read these fields.
 */
package o.lanvevik.tables;

final class EncodedTableOne {

  /**
   * The private constructor is the only one, so no instance is ever made; every member is static
   * and is read through the class name.
   */
  private EncodedTableOne() {}

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its text
   * into each class that reads it. After editing a value, recompile those readers too.
   */
  static final String encodedText1 = "bu4y3aj";
  static final long seedNumber1 = 4285642640948518077L;
  static final String encodedText2 = "754ecmu";
  static final long seedNumber2 = -7084339769616327591L;
  static final String encodedText3 = "p4yupb";
  static final String encodedText4 = "3b7tx6";
  static final String encodedText5 = "kwzianp";
  static final String encodedText6 = "vycb2kwj";
  static final String encodedText7 = "z3go35skc";
  static final String encodedText8 = "dafr8fb";
  static final String encodedText9 = "wbh59cjan";
  static final String encodedText10 = "8mioe9zb1";
  static final long seedNumber3 = 2456299286120622058L;
  static final long seedNumber4 = -6770734589168830681L;
  static final long seedNumber5 = 2110106280364554481L;
  static final String encodedText11 = "1qp5fjmjo";
  static final String encodedText12 = "4ayyibv";
  static final String encodedText13 = "ctgx4rs";
  static final String encodedText14 = "canczkx";
  static final String encodedText15 = "3fe81mkx";
  static final String encodedText16 = "gd27s1";
  static final String encodedText17 = "ayenri";
  static final String encodedText18 = "ndjwtu";
  static final long seedNumber6 = -1895383124499819920L;
  static final String encodedText19 = "zht42w0sw";
  static final String encodedText20 = "z57xz83";
  static final String encodedText21 = "lcoayq";
  static final String encodedText22 = "ivj2rk";
  static final String encodedText23 = "tcdg7c";
  static final long seedNumber7 = -4258459049645179940L;
  static final String encodedText24 = "nqfihh";
  static final String encodedText25 = "lfbf7cb9";
  static final long seedNumber8 = 5086056875392546386L;
  static final String encodedText26 = "ossrnh6";
  static final String encodedText27 = "vh10kzogi";
  static final String encodedText28 = "xb4l2d2x";

  /**
   * The array is built when the class is initialized and is not a compile-time constant. Valid
   * indexes run from 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {"r3rzqwhde", "0syn05", "y8owwaf", "aoczht",
      "xtuiek9y3", "zvbj7hyd", "i3bz7ng", "fjk3ostg", "rm4mhxri", "d9safu", "raposl4", "f3v19ue",
      "we9xim", "poqvc8", "ozdku26", "m1yv707o", "m0gwf268j", "ivzvwzv", "vgt0gfsn", "l1io6w",
      "sdg73608", "nb0cwn", "k5163i5gh", "wrdnk9d4", "oz4pdmq6p", "6fyqrf5", "5fb3wl5", "wqh82gqtn",
      "wig2p92c", "wphh89", "26t053", "rhhty3q", "u3xx9xz", "mw90kc", "dgverda7c", "xsnbfgn"};

}
