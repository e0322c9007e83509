/*
 * Supplies a block of String and long constants with one String array to code in o.lanvevik.keys;
 * the class cannot be instantiated or extended. Reads of the scalar fields are replaced by their
 * literal values at compile time, so they do not load this class, whereas the first read of list1
 * initializes the class and allocates the array.
 */
package o.lanvevik.keys;

final class DataKeys {
  static final String text1 = "xbmixu";
  static final String text2 = "dyrwzry";
  /**
   * Four long fields are declared in a row here; each is independent and takes its value straight
   * from its own literal.
   */
  static final long number1 = -3946209391999925045L;
  static final long number2 = -3001853538128084887L;
  static final long number3 = 8327096910463978030L;
  static final long number4 = 6696075566126380949L;
  static final String text3 = "7x81vjzz";
  static final String text4 = "1705557a6";
  static final String text5 = "fvt4qm3";
  static final String text6 = "k6w1hj8";
  static final String text7 = "0mzbmz";
  static final String text8 = "p0py49";
  static final String text9 = "70yc12l";
  static final String text10 = "4qv7m36gu";
  static final String text11 = "7idp2q0nv";
  /**
   * This value lies 394797743729586434 below Long.MAX_VALUE of 9223372036854775807, so adding
   * anything larger would wrap to a negative number.
   */
  static final long number5 = 8828574293125189373L;
  static final String text12 = "agboibn";
  static final String text13 = "itkxwkhos";
  static final String text14 = "hkwe9pl7q";
  static final long number6 = 214585610758448319L;
  static final String text15 = "loyctwg";
  static final String text16 = "d8rxobf";
  static final String text17 = "fcf42zx1m";
  static final String text18 = "gzr5uz6";
  static final String text19 = "862drr6";
  static final String text20 = "2hcr8ibf";
  static final long number7 = -8600199881783077090L;
  static final String text21 = "neu9x1j";
  static final String text22 = "twjvlvrj";
  static final String text23 = "uxcvlmro";
  static final String text24 = "y9nofk496";
  static final String text25 = "7481e3";
  static final long number8 = 499433283397478770L;
  static final String text26 = "e12dk0";
  /**
   * Unlike the fields above, the array is not inlined into readers; every reader reaches this one
   * object through the class, so its entries are read at runtime.
   */
  static final String[] list1 = {"m27scd", "5dgx7l2", "mnxmtv3e", "nfpfb0k", "jfemxtmp8", "e3lp6qw", "i2fp527qp", "81g3k45i", "xzfbuaew", "kp78wqbib", "zcjxba", "nih2ni", "evhvm43", "hzlt6usp8", "m52l7i", "g0b1ewp", "lnel3m", "jp1c0h3vs", "tef2u6j6", "lo2kb85v5", "qxhg9fu", "z6zgs36x", "ffdh689wn", "338ubz", "cnsky7a", "jmbttxdl", "mue6hohw", "kb9qeja0", "z8ovbxky", "bbj9is36", "rxqlni38w", "e1bwllxwl", "9sulzu", "putms0"};

  /**
   * Empty private constructor, so the class is only ever used through its static members.
   */
  private DataKeys() {
  }
}
