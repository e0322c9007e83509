/*
 * Holds named string and long constants and one string array for classes in this package; every
 * value is fixed at class initialization and no method computes or changes anything.
 */
package o.lanvevik.codec3;

/**
 * The private constructor blocks instances, and final blocks subclasses, so only the static fields
 * are usable.
 */
final class TokenTable14 {
  /**
   * Compile-time constant: readers get the literal copied in at compile time, so editing it means
   * rebuilding them too.
   */
  static final String tokenText01 = "95nu9zvx";

  static final String tokenText02 = "9z6sj6t";

  static final String tokenText03 = "a9ojok";

  static final String tokenText04 = "pvm1am2";

  static final String tokenText05 = "fqen6zr";

  /**
   * A long compile-time constant, inlined into readers like the strings.
   */
  static final long tokenSeed01 = -4654243464916073518L;

  /**
   * tokenText13 and tokenText06 sit in each other's places, so locate fields by name rather than
   * position.
   */
  static final String tokenText13 = "g0yzbro5";

  static final String tokenText07 = "nt3wtbe8";

  static final long tokenSeed02 = 9143652417093136910L;

  static final String tokenText08 = "vccjx6j07";

  static final String tokenText09 = "b7tz4ge";

  static final String tokenText10 = "7chba7psb";

  static final String tokenText11 = "gb60tr";

  static final long tokenSeed03 = -2659638696165492712L;

  static final String tokenText12 = "v5rwvjt";

  static final String tokenText06 = "h0q5szsr9";

  static final String tokenText14 = "9k0cxhy";

  static final String tokenText15 = "u25ickq";

  static final String tokenText16 = "aycfzodi";

  static final long tokenSeed04 = -5770588838874866964L;

  static final String tokenText17 = "i15i7w";

  static final String tokenText18 = "f3re8am7r";

  static final String tokenText19 = "ooqu8y74";

  static final String tokenText20 = "2y6rexaio";

  static final String tokenText21 = "nm7smdq1";

  static final String tokenText22 = "a0bsiv";

  static final String tokenText23 = "4wea2m";

  /**
   * Thirty-five entries with valid indices 0 to 34; as an array it is not inlined, so every reader
   * uses this single object.
   */
  static final String[] tokenWordList = {
    "k9rbdiddc", "55qpu5y", "sshaghbtq", "2yn1p6zm", "oaue47o", "xtw4iq", "uyfnv471f", "ik6ccuot",
    "f98kemlg", "uoldml", "jrz55snt", "cronf5fn", "qr6j1m8", "h3ox9s52d", "eamr64vm", "spf0mzu",
    "2j0u1l97w", "lheojzk", "mag8hea", "6o2lk1wxt", "ntzy267jx", "c0n3u4", "63chlgs1", "xs4baws",
    "9gfzdfs", "aqxds5eyj", "xo0ph5", "pzzugvs", "lw5koyixo", "ucuc68gfj", "d7aw9z", "ut55e2b1",
    "0ty9nke", "17s0e6e3", "b5t06r17"
  };

  private TokenTable14() {}
}
