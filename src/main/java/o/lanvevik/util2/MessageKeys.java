/*
 * Keeps 23 string constants, seven long constants and a string array as package-private statics,
 * visible only inside o.lanvevik.util2. The compiler folds the scalar constants into the classes
 * that read them, while the array is created when the class initialises.
 */
package o.lanvevik.util2;

final class MessageKeys {

  /**
   * No instances can be made, because the constructor is private and the class is final.
   */
  private MessageKeys() {
  }

  static final String KEY_01 = "nr99u1yb8";

  static final String KEY_02 = "qfrvms0p";

  static final String KEY_03 = "sltn096y";

  static final long LONG_1 = 3973030144548327793L;

  static final String KEY_04 = "85kwb22pb";

  static final String KEY_05 = "fp8xvm";

  static final String KEY_06 = "zyk9341";

  static final String KEY_07 = "p7s4789jw";

  /**
   * This negative literal's magnitude is close to the long limit but still fits, since
   * Long.MIN_VALUE is -9223372036854775808.
   */
  static final long LONG_2 = -8244157843863155948L;

  static final long LONG_3 = 6759021071737621560L;

  static final long LONG_4 = -3399110200043809571L;

  static final String KEY_08 = "gs4o8fb";

  static final String KEY_09 = "un0k06";

  static final String KEY_10 = "x1jsnolu8";

  static final String KEY_11 = "rn9ccdei";

  static final String KEY_12 = "k1713te72";

  static final String KEY_13 = "nqfdxyty";

  static final String KEY_14 = "or8kp77fg";

  static final String KEY_15 = "e9e79uq0";

  static final String KEY_16 = "pnzat6n";

  static final long LONG_5 = 8923961384356335692L;

  static final String KEY_17 = "dcvvdzhy";

  static final long LONG_6 = -5721784141254094611L;

  static final String KEY_18 = "kfj6yhqi";

  static final String KEY_19 = "g7ck5zg00";

  static final long LONG_7 = 4801214069649110721L;

  static final String KEY_20 = "kr7mki8";

  static final String KEY_21 = "4kvf3lx";

  static final String KEY_22 = "bf3wh0";

  static final String KEY_23 = "bnzzki7";

  /**
   * Has 41 entries at indexes 0 to 40. Any class in the package can replace an element, and every
   * reader of the array sees that change.
   */
  static final String[] TABLE_1 = {
    "8zqijq78", "lmyrjutwf", "k9wnmql", "52d7oumz", "ju5nmndpq", "ok6848", "191njv",
    "qwiy8ako", "gs3x22", "sacmic", "xualbg9c", "7dks8bhj1", "0wiecr", "m5aeu0ra", "15i64w0", "6ilon4",
    "ulbopzpkt", "49fuht", "v97unyak", "hz9d90x", "qd8w3aga", "rdto4c1", "ku6dk71n", "bv7srs", "cdmtij",
    "a0nfcyxd", "lp8qfrmeu", "udqg35h79", "cadmo3b8", "vvevja", "y1n57rwxp", "20obqjlws", "r5i562", "f01i5q2",
    "oxab0evj", "5wrw9ro1", "96jqut", "qaq6bctz", "xzlgxkac", "jcfiugy", "9xrigz3"
  };

}
