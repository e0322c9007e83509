/*
 * Keeps a package-private pool of fixed strings and longs in a holder that is never instantiated:
 * other classes in this package read the fields by class name, and no value here depends on
 * another or changes at run time.
 */
package o.lanvevik.util2;

final class KeyTable10 {

  /**
   * This is the only constructor and it is private, so no instance can be made outside this class.
   */
  private KeyTable10() {
  }

  /**
   * Thirty entries, so valid indices are 0 through 29; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entryTable =
      new String[] {
        "tu5skew",
        "9iyqgv07",
        "hyl53j",
        "izpkxk6k",
        "tdrr56",
        "74xhueqs",
        "ajiun3i5",
        "ahqjy9b",
        "ck8ihzwu",
        "svo16p",
        "94sx1l",
        "rhf4xot95",
        "vz2ja4n",
        "6sjten1",
        "mudkm2c",
        "282224",
        "od9w8b7",
        "8s08djl",
        "skk11z",
        "vp7xzm6",
        "xct1iy",
        "ghrd3ft",
        "r567bnzm",
        "ze1rss",
        "5jfgn1y7t",
        "f11fmpo",
        "oj1wrcp",
        "poaxha",
        "mtt7d6",
        "8tedfooo"
      };

  /**
   * Each long and String field below is a constant variable, so its value is copied into every
   * class that reads it, and a changed value reaches a reader only once that reader is recompiled.
   */
  static final long longConst1 = -5684227205956157068L;

  static final String stringConst1 = "62uymuas2";

  static final String stringConst2 = "i0homd";

  static final long longConst2 = -3989524181782820265L;

  static final String stringConst3 = "l5g9j8u";

  static final String stringConst4 = "o3wkjjy8";

  static final String stringConst5 = "wmlb602";

  /**
   * The L suffix is needed because 7829211100623460629 is above the int limit of 2147483647.
   */
  static final long longConst3 = 7829211100623460629L;

  static final String stringConst6 = "ofj01s8";

  static final long longConst4 = 6669915736621939104L;

  static final String stringConst7 = "b7rqjoq7a";

  static final String stringConst8 = "ybo4pv";

  static final String stringConst9 = "fn5fgpbbv";

  static final String stringConst10 = "ci3n7fno";

  static final long longConst5 = 2634586476319344255L;

  static final String stringConst11 = "osgh3hcb";

  static final String stringConst12 = "11lve2t7";

  static final String stringConst13 = "j98jywpc9";

  static final String stringConst14 = "ow6ik6u2";

  static final String stringConst15 = "7tq8y4";

  static final String stringConst16 = "kvclaz";

  static final String stringConst17 = "zu7vq3avm";

  static final String stringConst18 = "o4x2vnfz";

  static final String stringConst19 = "hqxb2be";

  static final String stringConst20 = "ief8zwee";

  static final String stringConst21 = "unlk92gp7";

  static final String stringConst22 = "eyou55s";

  static final String stringConst23 = "nvqvyn";

  static final String stringConst24 = "ql7a7fn7s";

  static final long longConst6 = 2705458843104354233L;

  static final String stringConst25 = "859rnu";

  static final String stringConst26 = "5gjgll17";

  static final String stringConst27 = "xym37u91";
}
