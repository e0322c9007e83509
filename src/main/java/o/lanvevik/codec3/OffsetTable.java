/*
 * Holds package-private string constants, long literals and one word array, in a class with no
 * instances and no methods. It supplies fixed values and does no computation.
 */
package o.lanvevik.codec3;

final class OffsetTable {

  /**
   * The private constructor keeps other classes from creating instances.
   */
  private OffsetTable() {}

  static final String string1 = "0ahyw0ps0";

  static final String string2 = "ojex51l6r";

  static final String string3 = "r5juo5gvk";

  static final String string4 = "k28ekg";

  static final String string5 = "uo496q";

  static final String string6 = "b09wocux";

  static final String string7 = "4obfjtcpy";

  static final String string8 = "tjmsey";

  static final String string9 = "xooqedq";

  static final String string10 = "dzwdgm";

  static final String string11 = "o90gqb5";

  static final String string12 = "8k0dntl";

  /**
   * This and the other literal-initialized longs are compile-time constants, so javac copies their
   * values into the classes that read them. Editing one therefore calls for recompiling those
   * classes.
   */
  static final long seed1 = 3097311524325875974L;

  static final String string13 = "dkxomg5j";

  static final String string14 = "l6pap7mi";

  static final String string15 = "7okzsxjci";

  static final long seed2 = 1305088267907738795L;

  static final String string16 = "e0431aiay";

  static final String string17 = "qhi708";

  static final String string18 = "1sxvubqg";

  static final long seed3 = -2598490185113347958L;

  static final String string19 = "qf3ss0";

  static final String string20 = "n548ep7";

  static final String string21 = "7yu509i";

  static final String string22 = "rllmjo";

  static final String string23 = "cgywf4";

  static final long seed4 = 9052767043617159716L;

  static final String string24 = "u0ih8wx";

  static final long seed5 = -7156422255372081709L;

  static final long seed6 = -2590028983128352472L;

  static final String string25 = "1vdf9j5qu";

  /**
   * Holds 35 elements, indexes 0 to 34. The trailing comma after the last literal does not add an
   * element. final fixes only the reference, so the slots can still be rewritten.
   */
  static final String[] wordList = new String[] {
    "1tidu2wu1",
    "6udkg28p",
    "t77lr0",
    "nxqtkg",
    "fv1ldizqb",
    "dm87jbn2",
    "v4sby7g",
    "vgipw64",
    "wuq3yjeb",
    "qdlmg1",
    "9lr4h6",
    "abo1woa9",
    "rc1i8t",
    "cf4mqgddc",
    "6eqo57",
    "m89phcmx",
    "c9cp6s",
    "302oldn",
    "4j5hvp1ss",
    "jkzf6bk",
    "w1096xr",
    "i52om1gvd",
    "z0x4wndo7",
    "a3yqplt6",
    "ttd0iyj",
    "zq3ga78jp",
    "apfk1q",
    "9gc4pud",
    "8yqshgi",
    "mj80bk9",
    "etusj49",
    "f76ef4",
    "gzx7m8xzf",
    "jcbcd1l",
    "q84fo81",
  };
}
