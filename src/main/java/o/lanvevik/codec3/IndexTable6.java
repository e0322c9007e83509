/*
 * Provides twenty-three index strings, seven long values and a string array as package-private
 * static constants. The class computes nothing and cannot be instantiated.
 */
package o.lanvevik.codec3;

 final class IndexTable6 {
  /**
   * As constant expressions, these strings can be used as switch case labels, and their text is
   * inlined into the classes that read them.
   */
  static final String index01 = "j3o0t1v";
  static final String index02 = "n9hyyap7";
  static final String index03 = "3ihwe3ox";
  static final String index04 = "fj11sn";
  static final String index05 = "5xsdfxks";
  static final String index06 = "ga1tnd";
  static final String index07 = "foikhlb3";
  static final String index08 = "whuw0prz8";
  /**
   * A static final long with a literal initializer, so readers embed the value at compile time.
   */
  static final long seedOne = 1517963251878366168L;
  static final String index09 = "j2iby7xy";
  static final String index10 = "5phc5i0tb";
  static final String index11 = "5tfurc";
  static final long seedTwo = 6010430745501702564L;
  static final String index12 = "fbn5ulnt";
  static final long seedThree = 7835876671948638696L;
  static final long seedFour = 8302395141265107603L;
  static final String index13 = "6lwf3mv";
  static final long seedFive = 5243677622858221431L;
  static final String index14 = "2497p6l";
  static final String index15 = "ll5dbl";
  static final String index16 = "7fwm26";
  static final String index17 = "34rjir9pw";
  static final String index18 = "ses88v4r";
  static final String index19 = "lv4ojh4";
  static final String index20 = "m29jr8f2u";
  static final long seedSix = 7698681436399741770L;
  static final String index21 = "d5q032";
  static final long seedSeven = -7650412803117914837L;
  static final String index22 = "bfhh2d7mb";
  static final String index23 = "tgruu4qt";
  /**
   * Thirty-one entries, with indexes 0 to 30. This is the only field that is not inlined: readers
   * share this one array object, whose elements package code can overwrite.
   */
  static final String[] indexList = {
    "zduut80f2", "m1owqrn0", "hhri3oqj", "asbird5g", "fivnjafpg", "0sf5jh85", "pcc4ls", "1lmfwy3",
    "rl1m74y", "mzuttpj", "ne77plsh", "jn2p3i", "flpwuh", "mhtc5b0r", "be226hu", "gmir4h5",
    "ev0l75nw4", "t58apswzd", "4am68eb", "kszraq", "yznqtta", "gorh5f", "ww6721", "usk5wx9x",
    "jpokze3g1", "bgmewifad", "8do46rge", "39jck1un2", "978a750", "y7q450i", "qao4x0"
  };

  /**
   * The private constructor keeps the class static-only.
   */
  private IndexTable6() {}
}
