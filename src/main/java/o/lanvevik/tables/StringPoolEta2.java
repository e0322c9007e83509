/*
 * Holds 23 string constants, 5 long constants and a 42-entry string table as package-private
 * static fields for use elsewhere in o.lanvevik.tables; no method works on them here.
 */
package o.lanvevik.tables;

/**
 * The class is final and has only a private constructor, so it serves only as a namespace for its
 * static fields.
 */
final class StringPoolEta2 { private StringPoolEta2() { }
  static final String stringConst01 = "mrfty5eyf";
  static final String stringConst02 = "pi4i6j";
  /**
   * Like the String fields, this long is a constant variable, so its value is inlined into the
   * classes that read it at compile time.
   */
  static final long longConst01 = 1654098605173560736L;
  static final String stringConst03 = "qwka24";
  static final String stringConst04 = "1zgmgb";
  static final String stringConst05 = "84vnxf4";
  static final String stringConst06 = "d3steg0i";
  static final String stringConst07 = "z09fme5";
  static final String stringConst08 = "ukffk7o";
  static final String stringConst09 = "kgny5b7yf";
  static final String stringConst10 = "8ah2rlwo";
  static final long longConst02 = -7417696401539325372L;
  static final String stringConst11 = "nrqrbem2";
  static final String stringConst12 = "gw842fc2e";
  static final String stringConst13 = "jqadb3qo";
  static final String stringConst14 = "acs7cax";
  static final String stringConst15 = "095fl2";
  static final String stringConst16 = "akzken9";
  static final long longConst03 = 4913517667667399866L;
  static final String stringConst17 = "nkwpn9g1";
  static final String stringConst18 = "zbp844to";
  /**
   * At about 8.75e18 this value is close to Long.MAX_VALUE (about 9.22e18), so adding more than
   * roughly 4.7e17 to it overflows to a negative number.
   */
  static final long longConst04 = 8752649029866226123L;
  static final String stringConst19 = "fj1hmjrg3";
  static final String stringConst20 = "a9dfxq";
  static final long longConst05 = 5156018487363809894L;
  static final String stringConst21 = "k04opoau";
  static final String stringConst22 = "2k7giq1";
  static final String stringConst23 = "oqe7gwxkd";
  /**
   * The array has 42 entries at indices 0 to 41. It is created in the static initializer, so the
   * first access to it initializes the class.
   */
  static final String[] tokenTableEta = {
      "zoeh4e37n", "2nuukk8tf", "a8uptxl", "c3aj99p", "7nod7pupe", "ltz7s1eki", "szrnal8", "qdh6kc7y", "51ifz2",
      "vase5t", "yt7vjg", "0u9eiamy", "8a5l5iej", "2g2hf3p", "7k45tqjpu", "0d5o52wlj", "7000urg", "beoyuf", "lfysauda",
      "wdqg5b2zq", "hszqkwz", "x8vbkconf", "oa8i50vaq", "7vrzr6g", "28llazx", "zel6wa", "dw8ieacb", "yne44w1",
      "wdzul45u", "6ia71g20", "1j1pbn", "c25ug3", "cg70x8q", "xxctwaip", "b4qjb2e4", "laop5xi86", "q94yra",
      "tgz9jqbw8", "5g1c89fui", "5zu4d4", "c0xm5fl", "onknlidr3"
  };
}
