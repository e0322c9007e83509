/*
 * Defines 28 string constants, seven long constants and a 42-entry string array as package-private
 * statics, with no methods and no state changes. The compiler copies the constant strings and
 * longs into the classes that use them, so edits here require rebuilding those classes, while
 * TABLE_1 is read at run time.
 */
package o.lanvevik.util2;

final class FieldKeys {

  /**
   * Private, so only code inside FieldKeys could create an instance, and none does.
   */
  private FieldKeys() {
  }

  static final String KEY_01 = "6v8sgd31";

  static final String KEY_02 = "e7eudyosq";

  static final String KEY_03 = "hn7pzon";

  static final String KEY_04 = "l6ih33vx";

  static final String KEY_05 = "s4lpcq9";

  static final String KEY_06 = "0uspubhr";

  static final String KEY_07 = "9fpiq1s";

  static final String KEY_08 = "dsai2p5";

  /**
   * A positive long literal below Long.MAX_VALUE; the L suffix is mandatory because the value
   * exceeds the int range.
   */
  static final long LONG_1 = 781807352852752589L;

  static final String KEY_09 = "5quz80";

  static final long LONG_2 = 8910907473270233833L;

  static final String KEY_10 = "m11el8o8";

  static final String KEY_11 = "olragd";

  static final long LONG_3 = -7041325661995872348L;

  static final String KEY_12 = "f0qf77a";

  static final String KEY_13 = "u2vizw";

  static final String KEY_14 = "n9hlm9rc9";

  static final String KEY_15 = "dmd8zwh";

  static final String KEY_16 = "pvvswzkgq";

  static final String KEY_17 = "n2ng5a";

  static final String KEY_18 = "ztggh5fo";

  static final long LONG_4 = -2111253256481554306L;

  static final String KEY_19 = "4urfkz";

  static final long LONG_5 = -4550302938041178563L;

  static final String KEY_20 = "5tkzf9ny";

  static final long LONG_6 = -4342877099929959075L;

  static final String KEY_21 = "a00uf8o";

  static final String KEY_22 = "k6wpdq";

  static final String KEY_23 = "rwmygh";

  static final String KEY_24 = "d1mz17gx";

  static final String KEY_25 = "jrelg7";

  static final String KEY_26 = "5jqcma";

  static final String KEY_27 = "lmbfzo00";

  static final String KEY_28 = "x2nw5zp68";

  static final long LONG_7 = 1877700442298843019L;

  /**
   * Indexes run from 0 to 41. The array is shared and mutable, so writing an element affects every
   * reader in the package.
   */
  static final String[] TABLE_1 = {
    "l7xp5851", "kcnfggy", "qxrys7lx", "427reotb", "3mlgk5", "n2qj1smq", "k7qkcdulb",
    "tu7c8ch", "1pusy82i", "1yts2w2p", "3nkzw0cz", "e8fsdo", "bnxn0nuck", "4sav8a", "d8hg918od", "8vj1vj",
    "p8b6f9", "fe8jat", "z1s276bal", "6t2xh92", "2oomg8k3i", "6ctu1k", "cimngsuf", "iwc8gi0ta", "4e911ewwf",
    "g9i28lxnt", "87uu9gwt", "c1uwvj", "ir8bpd", "23oeso6c", "xrf9tzo4s", "6dwes9g0q", "gfkxjujqh", "xj2pghgm",
    "4l1siv", "xg1zrm", "55rbkz", "o748kn", "05zg9gm", "5ygf5l66k", "igsmd7", "pw4piv3k"
  };

}
