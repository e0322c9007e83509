/*
 * Holds named string and long constants and one string array for classes in this package; values
 * are set once at class initialization and nothing here computes, checks or changes them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it is never instantiated or extended; access goes through
 * the static fields.
 */
final class KeyTable35 {
  /**
   * A compile-time constant string; compilers inline it into each reader, so a change here takes
   * effect only after those readers are recompiled.
   */
  static final String keyText01 = "qipoicno";

  static final String keyText02 = "nz46dbgfg";

  static final String keyText03 = "qrymthw4r";

  static final String keyText04 = "j2hx05";

  static final String keyText05 = "ubw3aqa5";

  static final String keyText06 = "qor1s5jbl";

  /**
   * A long compile-time constant, inlined the same way as the strings.
   */
  static final long keySeed01 = 3379008275128842960L;

  static final String keyText07 = "r6gcjqcd3";

  static final long keySeed02 = 2934189187449992703L;

  static final String keyText08 = "04v3b5ah";

  static final long keySeed03 = -6763674492898049673L;

  static final String keyText09 = "7jjzn6z";

  static final String keyText10 = "ya016toq";

  static final long keySeed04 = -6048311440869260989L;

  static final String keyText11 = "14cwimdr";

  static final long keySeed05 = 8307929929948441793L;

  static final String keyText12 = "c3qe7ex";

  static final String keyText13 = "7xti7b1b";

  static final String keyText14 = "dqjorwd";

  static final long keySeed06 = -2542968024274352498L;

  static final String keyText15 = "77ouebp";

  static final String keyText16 = "d53cbu";

  static final String keyText17 = "36fi3bj";

  static final String keyText18 = "535xbe";

  static final String keyText19 = "ctwjoj6wb";

  static final String keyText20 = "s1njlb8i8";

  static final long keySeed07 = -2560857812472455831L;

  static final String keyText21 = "z3ujd44";

  static final String keyText22 = "e8bvd43";

  static final String keyText23 = "y977ihge";

  static final String keyText24 = "x3i1tr";

  static final String keyText25 = "sdfi2g002";

  static final long keySeed08 = -5991904282732654670L;

  static final String keyText26 = "qdkhf7";

  /**
   * Thirty-six entries, indices 0 to 35, so reaching index 36 throws
   * ArrayIndexOutOfBoundsException; the array is a single run-time object shared by all readers.
   */
  static final String[] keyWordList = {
    "hj1rthhq", "k02dd8pm", "vvtq49q1", "xotdwv1qj", "4ewlbf9", "hgb6k390o", "jnkiuo1", "qzjbb8",
    "er9z5k", "qri08t", "y9cnaec91", "o3vejm6zf", "dwsc8c", "23pkc9dgl", "n9ya7n7", "on1xf27",
    "moolx2n", "hddn3c0", "jkl4m3a", "iqiz8shx5", "kpiqw4b", "4g0oytm63", "bcvel4", "aybj9lg",
    "fydy7zjcd", "fdocmz2", "d3uruz", "kgo9ult", "q7tytghq9", "x6pc9iys", "aazbo2jdy", "qac9r9",
    "964zp6", "bppu2y", "7hgju410i", "kjfvgb2x"
  };

  private KeyTable35() {}
}
