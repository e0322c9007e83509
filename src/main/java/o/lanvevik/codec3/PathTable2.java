/*
 * Holds path text constants, long values and a seed array as static members of a holder with no
 * instances; package code reads them by name or by array position, and the class itself never
 * modifies them after initialization.
 */
package o.lanvevik.codec3;

/**
 * With final and a private constructor, the class can be neither subclassed nor instantiated from
 * outside, leaving only its static members.
 */
final class PathTable2 {
  /**
   * String and long fields set from literals are compile-time constants copied into each class
   * that reads them, so a changed value takes effect there only after that class is recompiled.
   */
  static final String PATH_TEXT_01 = "fz2t8vh5";

  static final long PATH_NUM_01 = 1061401336783498185L;

  static final String PATH_TEXT_02 = "ui8mlc5";
  static final String PATH_TEXT_03 = "kcli1u";
  static final String PATH_TEXT_04 = "nw5g4kvg";
  static final String PATH_TEXT_05 = "4l01xi7g1";
  static final String PATH_TEXT_06 = "0tbb09oqt";
  static final String PATH_TEXT_07 = "gr77q92";
  static final String PATH_TEXT_08 = "abg67k";
  static final String PATH_TEXT_09 = "q6httljai";
  static final String PATH_TEXT_10 = "3fajlc3ap";
  static final String PATH_TEXT_11 = "fe2ea4";
  static final String PATH_TEXT_12 = "iz63ytyo";
  static final String PATH_TEXT_13 = "pwb5gtj";
  static final String PATH_TEXT_14 = "vi2hu3mr";
  static final String PATH_TEXT_15 = "wujnsrqq";
  static final String PATH_TEXT_16 = "y6693fj";
  static final String PATH_TEXT_17 = "9pzrs9";

  static final long PATH_NUM_02 = 3880892855795204930L;

  static final String PATH_TEXT_18 = "gz3nex";
  static final String PATH_TEXT_19 = "zlsa3k";

  static final long PATH_NUM_03 = 8262017005799625521L;

  static final String PATH_TEXT_20 = "7os5o4";
  static final String PATH_TEXT_21 = "m03qcxm2";
  static final String PATH_TEXT_22 = "halmo079";
  static final String PATH_TEXT_23 = "41uq9sg6";

  static final long PATH_NUM_04 = -7840300694234501250L;

  static final String PATH_TEXT_24 = "4vwdq7";
  static final String PATH_TEXT_25 = "wacv3m";
  static final String PATH_TEXT_26 = "509fhi";
  static final String PATH_TEXT_27 = "vgxhfm6h";
  static final String PATH_TEXT_28 = "3jt4dd8";

  /**
   * Holds 38 entries with indexes 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException;
   * reading this field, unlike the constants, triggers class initialization.
   */
  static final String[] seedList = {
    "m3yfu68", "4913hudkr", "g3zw3yd3g", "983kbhzg", "yr7q8r209", "mjeyqq", "rzmqdd",
    "iim4vfnd", "qz2d5j", "mncexp", "q8v85104s", "cdh5qn", "1r2nrmn6t",
    "587drz0y", "h75rwxvd8", "vdcchn", "ac25udh", "jd59ns", "v10az66me",
    "444swq", "vx3coc8", "aiqwolwt", "wq7zx8", "16ljccvik", "7rphymev",
    "8dh6q96e9", "0v4xcb5h2", "8gpl5bfr1", "6wps9zvc", "nh0ofkg", "iqzcnosh",
    "oi0z7j5s", "57xzfft", "4rsskr", "h6sau9", "huw0eiigf", "uden56nf",
    "zydts3"
  };

  private PathTable2() {
    // no instances
  }
}
