/*
 * Package-private constant table mixing 24 strings and 6 longs, plus a 32-entry string array, with
 * no behaviour. Readers in o.lanvevik.strings access the fields statically. Constants are resolved
 * at compile time, while the array comes into being at class initialization as one shared object.
 */
package o.lanvevik.strings;

/**
 * The final class and private constructor leave static access as the only use.
 */
final class StringTableG {
  /**
   * Longs and strings are interleaved here. Because each is a constant variable, declaration order
   * has no effect on any value.
   */
  static final long number01 = 7802349298007518712L;
  static final String text01 = "wh7iur";
  static final String text02 = "8fn5bp";
  static final String text03 = "3ljl29";
  static final String text04 = "v5xbm3l";
  static final String text05 = "ft8ya3avg";
  static final String text06 = "fv45he";
  static final String text07 = "trlziw";
  static final String text08 = "7kihah55r";
  static final String text09 = "l7p8b4cul";
  static final String text10 = "xz84wtx";
  static final String text11 = "cx0n4q";
  static final String text12 = "7nlvio";
  static final long number02 = -5584777632071688214L;
  static final long number03 = -4306391789501273428L;
  static final String text13 = "6nybihb5d";
  static final String text14 = "hs4yruk2";
  static final String text15 = "fi977ea";
  static final String text16 = "cl28zji6n";
  static final long number04 = 2293323048504784921L;
  static final long number05 = -1025621027642683002L;
  static final long number06 = 5032640781176189540L;
  static final String text17 = "hyf81v5";
  static final String text18 = "s76d2ja";
  static final String text19 = "1rlas3";
  static final String text20 = "a569hlqz";
  static final String text21 = "d96c5xw";
  static final String text22 = "vkqysf";
  static final String text23 = "pee8ax6e2";
  static final String text24 = "8wa08q8b";

  /**
   * 32 literals at indexes 0 to 31. The trailing comma adds nothing. The first read of this field
   * initializes the class.
   */
  static final String[] tokenListG = {
    "eipv4k1ww",
    "9qydie2wn",
    "b8zyzxi",
    "xmsi6pqfg",
    "1nxvprg",
    "s0v9guij",
    "zva2f8",
    "c99899",
    "zk2a3uop4",
    "u547as",
    "g1qmcef8",
    "jf813i",
    "chj0zi",
    "t8lttofv1",
    "dr55rnalh",
    "f4g8t6",
    "o29z6e",
    "l1oipcc",
    "j2ztqgw9",
    "53m9jk",
    "pi1f136",
    "inx1p6d",
    "2fkzkymh7",
    "evd0o0",
    "4tynzyt4",
    "oumfxqci",
    "zs0z3c",
    "eco69shxi",
    "i9hoyqhg8",
    "fm7kv1m3",
    "pxmp4ae",
    "1e7ss9l",
  };

  /**
   * Declared private so the class cannot be instantiated.
   */
  private StringTableG() {}
}
