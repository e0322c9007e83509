/*
 * Holds 22 string constants, 4 long constants and a 31-entry string table in package-private
 * static fields; the class holds data only and has no methods.
 */
package o.lanvevik.tables;

/**
 * The private constructor blocks instantiation, and final blocks subclassing.
 */
final class StringPoolTheta2 { private StringPoolTheta2() { }
  /**
   * This value is about 8.74e18, near Long.MAX_VALUE, so multiplying it by any integer above 1
   * overflows the long range.
   */
  static final long longConst01 = 8737840873148662815L;
  /**
   * Equal literals across the program share one interned instance, so == happens to match them,
   * though equals compares the content itself.
   */
  static final String stringConst01 = "xif5ej";
  static final String stringConst02 = "eoqzk12";
  static final String stringConst03 = "mclmtza21";
  static final String stringConst04 = "6g0woeldm";
  static final String stringConst05 = "ksoi54i";
  static final String stringConst06 = "4asal4dz";
  static final String stringConst07 = "1pg0uexdu";
  static final String stringConst08 = "322omt";
  static final String stringConst09 = "b6v8qe";
  static final String stringConst10 = "5vhc4clpr";
  static final String stringConst11 = "q5t662";
  static final String stringConst12 = "6j315ihgy";
  static final long longConst02 = 2353818399581932930L;
  static final long longConst03 = -8434546385204155613L;
  static final String stringConst13 = "8cv6u2";
  static final String stringConst14 = "066c2qykc";
  static final String stringConst15 = "72sa05da";
  static final String stringConst16 = "u94rafjrz";
  static final String stringConst17 = "8d6352w4";
  static final String stringConst18 = "wh5vmvdp";
  static final String stringConst19 = "dr27msq2p";
  static final String stringConst20 = "x7b997";
  static final String stringConst21 = "ak2vl3cv";
  static final String stringConst22 = "bq7fhm81";
  static final long longConst04 = 8686462891377447737L;
  /**
   * The array has length 31, so indices 0 to 30 are valid, and an index of 31 or any negative
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTableTheta = {
      "o4qw8z", "6hhnwt", "e79914ra", "pj9inphe", "snhljh8w9", "y4fb7qf", "gngpa0t", "4tidry", "gk67rxt", "kqea9o",
      "act3n6qx0", "d24f5nyr", "6k3hzhd", "v74okxy", "g67q819", "qinlimx9y", "uw13tx6ua", "u9l878ot1", "qyg3x0",
      "3xjl03ub", "kfsr0zd", "k5kpv4", "qpmw1kgmr", "1ogg4o3nq", "my8me3", "yk6sizoy", "2p3el4g", "ojgqg57",
      "r7tfb28uj", "eh9lhxko", "ym7z0y1"
  };
}
