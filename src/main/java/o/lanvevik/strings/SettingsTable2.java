/*
 * Keeps 28 strings, 4 longs and a 31-entry ordered string array as package-private static final
 * fields. The class has no behaviour, so readers in o.lanvevik.strings take the values straight from
 * the fields.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class SettingsTable2 {

  /**
   * Because the class is final and its only constructor is private, no instance or subclass can be
   * made, and the class acts purely as a static holder.
   */
  private SettingsTable2() {}

  /**
   * All string fields are compile-time constants, so javac places their values inside each reading
   * class, and those classes need recompiling after an edit.
   */
  static final String STRING_1 = "8qviti9f";
  static final String STRING_2 = "p1a5zo87";
  static final String STRING_3 = "7d7pr4s2u";
  static final String STRING_4 = "759bbsm59";
  static final String STRING_5 = "w2yl572p";
  static final String STRING_6 = "qtqceyhd5";
  static final String STRING_7 = "4bumlwjv";
  static final String STRING_8 = "7pq5axt2d";
  static final String STRING_9 = "9luzo6c1z";
  static final String STRING_10 = "s6pqav7k";
  static final String STRING_11 = "vdsf3nii";
  static final String STRING_12 = "ykqerdf";
  static final String STRING_13 = "aa2i53a";
  static final String STRING_14 = "nstp7gm41";
  static final String STRING_15 = "ry1rtx";
  static final String STRING_16 = "117a1f";
  static final String STRING_17 = "ls9pasj3";
  static final String STRING_18 = "k0ppwqugs";
  static final String STRING_19 = "47qdadtf";
  static final String STRING_20 = "dc1526";
  static final String STRING_21 = "uljtn3d4y";
  static final String STRING_22 = "9xm3lx";
  static final String STRING_23 = "kaz4u2mbn";
  static final String STRING_24 = "5d9jk1";
  static final String STRING_25 = "74pj72tl";
  static final String STRING_26 = "nkk2apj3h";
  static final String STRING_27 = "x2u6mjv";
  static final String STRING_28 = "shay5ma9";

  /**
   * These longs are inlined constants as well; each needs the L suffix because its value lies
   * outside the int range.
   */
  static final long LONG_1 = -7037721613218582932L;
  static final long LONG_2 = -2068337384293464196L;
  static final long LONG_3 = -2246663595932355028L;
  static final long LONG_4 = 2212076461546519649L;

  /**
   * Order matters because entries are fetched by index: 31 entries give valid indexes 0 to 30, and
   * inserting one shifts every later position up by one.
   */
  static final String[] encodedSettings = {
    "uu68ayi",
    "1qlh18s1a",
    "1hvrlzp4h",
    "wgof9zfw1",
    "ceni1916t",
    "1mhk75lsg",
    "e45ksoem",
    "dewf1r",
    "gvsmw74",
    "lbjzszn",
    "vv31vvk",
    "7m5twg6",
    "ofbtuymj",
    "5yg3gj8f",
    "zj4pzgq9",
    "gq3k16y",
    "ueksn8ay",
    "hmbpv9f0",
    "2scemyk",
    "uwdhmol",
    "wlzra2",
    "al44f04r1",
    "7fq3fdhw",
    "57h4b0",
    "itu2atbzt",
    "zfztmv",
    "0r1ncjt",
    "saui3np",
    "3bo2kzyn0",
    "v2wb409ih",
    "kurvfzpky"
  };
}
