/*
 * Holds 27 named strings, 6 named longs and a 30-entry array, all static and read by field name
 * from classes in this package.
 */
package o.lanvevik.stringtables;

/**
 * Final and visible only within o.lanvevik.stringtables.
 */
final class StringConstantsF {
  /**
   * Private, so other classes cannot create an instance.
   */
  private StringConstantsF() {}

  /**
   * String literals are interned, so every use of this constant refers to the same String object,
   * and an == comparison with an equal literal holds.
   */
  static final String STRING_1 = "wd574xvq";

  static final String STRING_2 = "2frh0eygk";

  /**
   * A signed 64-bit constant; because it is static final with a literal initializer, its value is
   * substituted into callers at compile time.
   */
  static final long LONG_1 = -5756858531882429429L;

  static final String STRING_3 = "sxnyvjh";

  static final String STRING_4 = "39jzggqqt";

  static final String STRING_5 = "5qqozb";

  static final String STRING_6 = "vwjnle8";

  static final String STRING_7 = "byzfo3t";

  static final String STRING_8 = "rncgv1";

  static final String STRING_9 = "iv5rdi";

  static final long LONG_2 = 7829494803879279054L;

  static final String STRING_10 = "vscglrdm";

  static final long LONG_3 = 8735741324586221592L;

  static final String STRING_11 = "uy0e6sigl";

  static final String STRING_12 = "7lys5x";

  static final String STRING_13 = "nmf94b";

  static final String STRING_14 = "suuc9yop";

  static final String STRING_15 = "vjtzii";

  static final String STRING_16 = "lk2j4n3ah";

  static final String STRING_17 = "og6yer";

  static final long LONG_4 = -1240385913993033994L;

  static final String STRING_18 = "lj06a8yh";

  static final long LONG_5 = 5122579221530318234L;

  static final String STRING_19 = "5cer50p";

  static final String STRING_20 = "c7uzgv";

  static final String STRING_21 = "77ixix";

  static final String STRING_22 = "kdbl0lrj5";

  static final String STRING_23 = "6pp8gk";

  static final String STRING_24 = "296a9uq";

  static final String STRING_25 = "6kbyiibe";

  static final long LONG_6 = 4102553199438951601L;

  static final String STRING_26 = "xmglqdo7";

  static final String STRING_27 = "4vosgk";

  /**
   * 30 elements at indexes 0 to 29; reading past index 29 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] STRINGS = {
    "q75sef",
    "3ourmp68",
    "j2emkadm",
    "p53cyk",
    "43rlspi5f",
    "bhdwiwf",
    "y49ogk",
    "4tspgq6jf",
    "qpprrw",
    "lugnscic",
    "pz2cgv",
    "654q24",
    "x1zkuv",
    "qzh0wi6",
    "qmmolw1wd",
    "dh1x7hdc",
    "ozti3e3",
    "nz244p",
    "99c1n26",
    "w8zx6zs",
    "lmk9ooei",
    "nl6ytymv",
    "41injwzfj",
    "44g49kzv",
    "qsijxs",
    "7815byo",
    "eizbtx5e",
    "pneai1",
    "dp69ggq8t",
    "yfmqxtvt5",
  };
}
