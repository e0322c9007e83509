/*
 * Holds package-private string and long constants and a word array, in a class that has no
 * instances and no methods. Every value is fixed at class load and has no logic attached.
 */
package o.lanvevik.codec3;

final class SymbolTable5 {

  /**
   * The private constructor leaves static access as the only way in from other classes.
   */
  private SymbolTable5() {}

  /**
   * A literal-initialized static final String is a compile-time constant, so its text is inlined
   * into each class that uses it. Editing it therefore means rebuilding every dependent class, not
   * only this one.
   */
  static final String string1 = "fq00slqtj";

  static final String string2 = "pq8037";

  static final String string3 = "szhercn5";

  static final String string4 = "chscxrtaw";

  static final long seed1 = 65732547093681555L;

  static final long seed2 = 5995095980957419446L;

  static final String string5 = "kscocd3";

  static final String string6 = "f9sdeh";

  static final String string7 = "qnmmat";

  static final String string8 = "1q6eujit";

  static final String string9 = "cj3oot9";

  static final String string10 = "3sm2it";

  static final String string11 = "qvl5zec";

  static final String string12 = "uv90lj2b";

  static final String string13 = "5tvpx52b";

  static final String string14 = "6x8wm7i2";

  static final String string15 = "3g0z3fw";

  static final String string16 = "rjbgbf";

  static final String string17 = "f1nc6z";

  static final String string18 = "up9xn8";

  static final long seed3 = 8170094011260218213L;

  static final String string19 = "mwug4z";

  static final String string20 = "hyp3htz";

  static final long seed4 = -6898899280000028900L;

  static final String string21 = "g8vw6u81g";

  static final long seed5 = 8738213943525198306L;

  static final String string22 = "cqramy95";

  static final String string23 = "b2ve01";

  /**
   * Holds 39 elements, indexed 0 to 38. For example, wordList[39] throws
   * ArrayIndexOutOfBoundsException. Elements stay writable even though the field is final.
   */
  static final String[] wordList = new String[] {
    "7sa8s9",
    "ao4wuw",
    "1alp00r7",
    "4hdfv5o1",
    "kv6436hjr",
    "cmn6rdxs",
    "btbo4q",
    "h2ydbg",
    "r2219jy",
    "47pvewfk",
    "o1gxp7",
    "b6phxe0",
    "kk6e0ybzu",
    "zfzedd9f7",
    "iq7p54i6",
    "5cooczh3i",
    "31k7i3e1t",
    "m8xtfn",
    "ugfxh4xu",
    "jak83g8",
    "6lugd1",
    "4ehugm",
    "srl4e90s",
    "qhiqpmj",
    "jkn9sq",
    "fbrdd55",
    "zncqtp",
    "3sj63a",
    "xtj6dux",
    "xpdsppgly",
    "mmx4q03",
    "rhp7lq",
    "096ek8ny",
    "zvb4kk3",
    "cwfbpf69z",
    "brwmo600",
    "53o692op",
    "e5nad27j",
    "yqcftg",
  };
}
