/*
 * Keeps twenty-two String constants, seven long constants and a VALUES array of thirty-three
 * strings as static data, with no methods. Scalar fields are compile-time constants, inlined by
 * javac wherever they are read, so edits only take effect in readers after recompilation. The
 * array, by contrast, is allocated once during class initialisation and shared by reference.
 */
package o.lanvevik.strings;

final class EncodedNameTable
{
  /**
   * A private constructor on a final class leaves static field access as the only use.
   */
  private EncodedNameTable()
  {}


  static final String STRING_1 = "fdbero31p";
  /**
   * Long values are signed 64-bit constants, stored exactly as written, negatives included.
   */
  static final long LONG_1 = -5601685395876360215L;
  static final String STRING_2 = "2w8s2rb";
  static final String STRING_3 = "t3tpqjd79";
  static final String STRING_4 = "9cq4xted";
  static final String STRING_5 = "gkb6cxtta";
  static final String STRING_6 = "3jwv6eja";
  static final String STRING_7 = "l4di9y581";
  static final String STRING_8 = "0ukjfz6xm";
  static final String STRING_9 = "s5dix0dl";
  static final String STRING_10 = "9jsc832";
  static final long LONG_2 = 9010995221621451720L;
  static final String STRING_11 = "9tvsa139";
  static final String STRING_12 = "8dvcry4bj";
  static final String STRING_13 = "v2tq78ih";
  static final String STRING_14 = "ggmb71zhb";
  static final long LONG_3 = -8299377806812718945L;
  static final String STRING_15 = "coj7coj";
  static final String STRING_16 = "uc2t3hq7";
  static final long LONG_4 = 3120215527605885588L;
  static final String STRING_17 = "tvt5q64y";
  static final String STRING_18 = "5hhjod7";
  static final long LONG_5 = -2043658848863318785L;
  static final long LONG_6 = -7272238468012887198L;
  static final String STRING_19 = "koexf2";
  static final String STRING_20 = "2zxp32i";
  static final String STRING_21 = "2hja3g4";
  static final String STRING_22 = "lcphsmb2";
  static final long LONG_7 = -1997424719928652866L;
  /**
   * Only the reference is final, so package code may still replace elements. VALUES.length is 33,
   * making VALUES[32] the last valid access and VALUES[33] an ArrayIndexOutOfBoundsException.
   */
  static final String[] VALUES = {
    "b25s4e",
    "qu7ll04",
    "atsd3jqjc",
    "vjzzrb0hc",
    "g1giku1",
    "vz0psy0",
    "1z9zu5",
    "himjg5t",
    "yjd5xw",
    "ivtahyy",
    "bx6rem9ht",
    "cqtignjv",
    "r3xujhird",
    "hr3yiv",
    "dlrn8f9k",
    "4k7pp3",
    "kcq06y",
    "v10rrr",
    "vy6va5",
    "jsrnw5",
    "g0dvxgx5l",
    "eg4t20h",
    "sc5mxsknh",
    "awvl1pz",
    "y2usjjfe",
    "lwwmwf",
    "dgwo97",
    "u1pzjai",
    "l424qw3",
    "a9s95yavq",
    "6gxq7py",
    "y33qp58g",
    "5fr52q01" };
}
