/*
 * Supplies 22 string constants, 6 long constants and a 32-entry string table as package-private
 * static fields to other classes in o.lanvevik.tables; it computes nothing itself.
 */
package o.lanvevik.tables;

/**
 * Only a private constructor exists, so the class cannot be instantiated from outside.
 */
final class StringPoolIota2 { private StringPoolIota2() { }
  /**
   * This negative long constant is about -2.98e16, and it needs the L suffix because its magnitude
   * is beyond the int range.
   */
  static final long longConst01 = -29793651970518173L;
  /**
   * As a constant variable, this literal is compiled into other classes, which must be recompiled
   * after it changes.
   */
  static final String stringConst01 = "eng1w0g";
  static final String stringConst02 = "z1zlwtu";
  static final String stringConst03 = "nc550guu";
  static final long longConst02 = 3478585595263038717L;
  static final String stringConst04 = "txpgzm";
  static final String stringConst05 = "tw6p9ik0";
  static final String stringConst06 = "ydced3";
  static final String stringConst07 = "d1mlnrec";
  static final long longConst03 = 3100111095043220481L;
  static final String stringConst08 = "0onuzz";
  static final long longConst04 = -501498909512136849L;
  static final String stringConst09 = "ja61vwq5m";
  static final String stringConst10 = "a786d2kh";
  static final String stringConst11 = "92qgai32";
  static final long longConst05 = 3160246449588275119L;
  static final String stringConst12 = "svfga771";
  static final String stringConst13 = "sj65bl";
  static final long longConst06 = 2156372946316036090L;
  static final String stringConst14 = "39zlql";
  static final String stringConst15 = "o95tzh";
  static final String stringConst16 = "q24dns36c";
  static final String stringConst17 = "p10b3y";
  static final String stringConst18 = "widcac";
  static final String stringConst19 = "633bdm";
  static final String stringConst20 = "pqhwpw7i5";
  static final String stringConst21 = "xwtodpn";
  static final String stringConst22 = "rq72eqm";
  /**
   * The array has 32 entries at indices 0 to 31. It is initialized along with the class, which
   * reading only the constants above never causes.
   */
  static final String[] tokenTableIota = {
      "55yx9nkq2", "lm4rrhm", "q5gnqv", "e10sz7w8i", "6ss9hyk0", "welm1l", "lm1enhbqe", "22436f", "jkmary4",
      "dleyr9c9", "41p5f6", "06kgcref", "jgrvdpa2", "zsrwg5e", "72tj661cf", "d1xngd", "doiopk6z", "3tzzft8zl",
      "k1vopxg6k", "sqjtsgo46", "kquwo9v", "nz9wzt", "73l4h0oml", "y1blf2c", "qjyzok", "im958js", "8u53b1", "gwcp0c",
      "gex98nt", "7c7cd2hf7", "1fy2s0ed", "bby7bxgv9"
  };
}
