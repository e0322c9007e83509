/*
 * Defines seven long constants, String constants and one string array for the rest of this
 * package, with no methods. Suffixes 10 through 14 all belong to long fields, and across both
 * field kinds the numbers 01 through 32 each appear once.
 */
package o.lanvevik.stringtables;

final class TokenPoolNine {

  /**
   * A constant variable: code elsewhere that reads it keeps the compiled-in value until it is
   * recompiled, and reading it never triggers this class's initialization.
   */
  static final long pool9Key07 = -431274494413679128L;

  static final long pool9Key10 = -1240156745658056104L;

  static final long pool9Key11 = -5336296189544420905L;

  static final long pool9Key12 = -4192753082078748822L;

  static final long pool9Key13 = 2393763393345891351L;

  static final long pool9Key14 = -3809188420787506163L;

  static final long pool9Key17 = -4532817818792635545L;

  /**
   * An interned constant, equal even by reference to identical literals elsewhere.
   */
  static final String pool9Text01 = "571e7akd";

  static final String pool9Text02 = "sgkohov";

  static final String pool9Text03 = "4yj1mqwbp";

  static final String pool9Text04 = "0j3tnjxu";

  static final String pool9Text05 = "j7vpixx4";

  static final String pool9Text06 = "yr8gk5ckt";

  static final String pool9Text08 = "tqlp5ir";

  static final String pool9Text09 = "rspi086l";

  static final String pool9Text15 = "6mrmus0jl";

  static final String pool9Text16 = "68sdprm";

  static final String pool9Text18 = "dtc0a5";

  static final String pool9Text19 = "wckhsy";

  static final String pool9Text20 = "k12mkfy8";

  static final String pool9Text21 = "ix2b7sbp";

  static final String pool9Text22 = "v0m43wq";

  static final String pool9Text23 = "mzucuauwq";

  static final String pool9Text24 = "2z1k6fxx";

  static final String pool9Text25 = "3pyqum8";

  static final String pool9Text26 = "rmk45k";

  static final String pool9Text27 = "udav74nom";

  static final String pool9Text28 = "1bmuvu";

  static final String pool9Text29 = "sjddrnu";

  static final String pool9Text30 = "xz6kj566r";

  static final String pool9Text31 = "666l5xy";

  static final String pool9Text32 = "30way59";

  /**
   * Its length is fixed once created; indexes 0 to length minus one are valid, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String pool9Table[] = {
    "l6fru0o", "ruqaiow", "0y8c80", "pcdl04ao", "84e93orc", "0lmi7ai", "7hk67o",
    "djskigxx", "1p4qco", "qzta0ek5v", "fwn3c6", "fekeo8b", "0ftzefie4", "4iw9gln",
    "w9x00f8nm", "q4b3m6", "a3curqkp", "jph4m6f", "jokc6n4", "7685ndx48",
    "5l2bp7q9", "ltinha", "n46a28tpe", "yj8nvna4v", "om1gzg", "8m3vaf",
    "8r6411x8", "ycta8ev", "jhdrzaga", "wdkffr", "oaik3u4", "cehzvvaig", "6u9x6e",
    "3vftjnwb", "8w6c52be7", "h3jdvtbx", "3m0dle", "ck1iihoub"
  };

  /**
   * Hides the default constructor so the class cannot be instantiated.
   */
  private TokenPoolNine() {
  }

}
