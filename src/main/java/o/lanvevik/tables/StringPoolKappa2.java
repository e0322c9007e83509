/*
 * Holds 22 string constants, 8 long constants and a 41-entry string table as package-private
 * static fields of a final, non-instantiable class; any logic that uses them lives in other code
 * of o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringPoolKappa2 { private StringPoolKappa2() { }
  /**
   * The field is package-private, so only classes in o.lanvevik.tables can refer to it by name.
   */
  static final String stringConst01 = "d1t0c73ke";
  static final String stringConst02 = "13aeoe12";
  /**
   * The eight long constants are spread among the strings, but since each is a compile-time
   * constant, the interleaving has no effect on initialization order.
   */
  static final long longConst01 = -3199993742880512456L;
  static final String stringConst03 = "sg64zo";
  static final String stringConst04 = "rprgvf0xm";
  static final String stringConst05 = "n4hsik";
  static final long longConst02 = 1714617783857844206L;
  static final String stringConst06 = "qzxqc9n";
  static final String stringConst07 = "l9m9s0og8";
  static final String stringConst08 = "td3hqnx3";
  static final String stringConst09 = "y8qe6t";
  static final long longConst03 = 2625964508622629036L;
  static final String stringConst10 = "0r7lm0pz";
  static final long longConst04 = 5927497215679926786L;
  static final String stringConst11 = "chskqx5or";
  /**
   * This value is about 4.63e18, roughly half of Long.MAX_VALUE, so doubling it would already
   * overflow.
   */
  static final long longConst05 = 4630767973638227620L;
  static final String stringConst12 = "fodqvd";
  static final long longConst06 = 1556121920052659721L;
  static final String stringConst13 = "gqatdg";
  static final long longConst07 = -6980293309514667599L;
  static final String stringConst14 = "z5zv5h";
  static final long longConst08 = 1540241248816052010L;
  static final String stringConst15 = "ekyetr5h3";
  static final String stringConst16 = "l3gjsv";
  static final String stringConst17 = "tgq92x";
  static final String stringConst18 = "821ckjd";
  static final String stringConst19 = "xitj9ntr";
  static final String stringConst20 = "jm77shr";
  static final String stringConst21 = "y7rjpos";
  static final String stringConst22 = "ru1ez7hdx";
  /**
   * The array has 41 entries at indices 0 to 40. It is built in the static initializer, so the
   * first access to it initializes StringPoolKappa2.
   */
  static final String[] tokenTableKappa = {
      "ke997jh6f", "g5kyldf", "mva6p8", "mkbajtx", "9iu6r5vl", "89818utj", "x4b8p41", "txpe6cd", "e4g1l3p",
      "jajowme7", "o0xso86", "2v22up", "qjl9aq9sx", "6t3yk4ma", "hppy7rv", "2lql2xa0l", "lq9550osr", "4tfrc4a",
      "oer75cvj", "o9cyii5w", "a8sans5", "lg4uwl", "o760yr04k", "5cli67xcx", "9m11k2", "om3xi5d", "h7cjzfbj",
      "r04svo", "tlq95kh5", "9qu603", "f8yp5lj9", "aqfwhkf9z", "whi685ti", "86743r3", "dcqhjy", "obke776",
      "th6xmb07h", "3bvkmk", "u6aiq5k", "1gtxj2ld", "w3jc50"
  };
}
