/*
 * Defines static constants for the o.lanvevik.tables package: 24 named strings, 8 named long seeds
 * and a 34-entry string array. The class carries no logic. Code elsewhere in the package reads its
 * fields by name, and the private constructor keeps it from being instantiated.
 */
package o.lanvevik.tables;

final class EncodedTableFour {

  /**
   * Sole constructor, private, so callers cannot create an instance.
   */
  private EncodedTableFour() {}

  /**
   * Seeds cover the long range on both signs; seedNumber1 is positive and seedNumber2 negative.
   * Code reading them gets the literal value inlined at compile time.
   */
  static final long seedNumber1 = 8768138241158429143L;
  static final String encodedText1 = "tr5kt0jo";
  static final String encodedText2 = "ftjats";
  static final String encodedText3 = "lt8v7ck9o";
  static final String encodedText4 = "hcl911w";
  static final long seedNumber2 = -2652359541384042665L;
  static final String encodedText5 = "4xk4mbr";
  static final long seedNumber3 = 7754844210976020699L;
  static final long seedNumber4 = -5408945047529279961L;
  static final String encodedText6 = "xkaiamyg";
  static final String encodedText7 = "uwshjitn";
  static final String encodedText8 = "5anmfzud";
  static final String encodedText9 = "p8h12me5p";
  static final String encodedText10 = "1kkljer";
  static final String encodedText11 = "0v6nel";
  static final String encodedText12 = "72p3mh7t";
  static final long seedNumber5 = -7806707206985839844L;
  static final String encodedText13 = "lmxpatwrk";
  static final String encodedText14 = "1pg810t";
  static final String encodedText15 = "ybxn8lm";
  static final String encodedText16 = "ibscdcm";
  static final String encodedText17 = "ba9rd3";
  static final long seedNumber6 = -8099485315291248758L;
  static final String encodedText18 = "85s3437";
  static final String encodedText19 = "61etmzh0v";
  static final long seedNumber7 = -8812092866077774987L;
  static final String encodedText20 = "l6pgf6u1";
  static final long seedNumber8 = 4960982433919567002L;
  static final String encodedText21 = "tze1rb";
  static final String encodedText22 = "ghynynys";
  static final String encodedText23 = "waa8pm";
  static final String encodedText24 = "32w6qs3x";

  /**
   * The only field that is not a compile-time constant; it is built during class initialization.
   * Its 34 entries take indexes 0 to 33, and any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] {"yo5erp", "7yquz743h", "f47tlo7", "d8ais290y",
      "oz1p6pa5a", "dazb4t7il", "rydin6wo", "9y97tds", "qa87gyj", "dx96r66", "y1nurz", "qa5lsi",
      "aen54r", "z43ayuawj", "upwjxmnz", "n2svdx5", "xzteigtbk", "dpeun2v4", "g524ojio",
      "2m8qnlyg7", "p7fbf8v", "2uvp856q", "dn84ipa0", "qv184qo2h", "q3p25ua", "pestk3vl3", "mwz9as",
      "88fedcq", "pz05fows5", "qu7i4fcmu", "bq5ly7", "ty4iq4571", "o63ojw", "whuu0nzk"};


}
