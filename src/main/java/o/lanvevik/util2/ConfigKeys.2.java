/*
 * Groups package-private compile-time constants (string and long literals) and one string array,
 * with no behaviour of its own. javac copies each constant's value into every class that reads it,
 * so changing one requires recompiling those readers.
 */
package o.lanvevik.util2;

final class ConfigKeys {

  /**
   * Being private, and with the class final, this constructor means no instance or subclass can
   * exist, so members are read through the class name.
   */
  private ConfigKeys() {
  }

  /**
   * Needs the L suffix because the value is far beyond Integer.MAX_VALUE, 2147483647, and would
   * not compile as an int literal.
   */
  static final long SEED = 6825720569074904589L;

  static final String KEY_01 = "cvoqkp4xl";

  static final String KEY_02 = "hnzvv3c8";

  static final String KEY_03 = "hnn10lli9";

  static final String KEY_04 = "9q9ixjy6m";

  static final String KEY_05 = "tdovx8xhx";

  static final String KEY_06 = "xqfpi8jsj";

  static final long LONG_1 = -4813218334909347616L;

  static final long LONG_2 = -2509691612556792352L;

  static final String KEY_07 = "7gaxeu";

  static final long LONG_3 = -5792630261236849124L;

  static final String KEY_08 = "y7yt5m76";

  static final String KEY_09 = "7rd919a";

  static final String KEY_10 = "d3fc14";

  static final String KEY_11 = "l7hu28n";

  static final String KEY_12 = "lm55zca9f";

  static final long LONG_4 = -348791190081728542L;

  static final String KEY_13 = "poe7p6a";

  static final long LONG_5 = -3573518470878316993L;

  static final long LONG_6 = 566627818532441337L;

  static final String KEY_14 = "awxhvmt";

  static final String KEY_15 = "jzsgc4";

  static final String KEY_16 = "iwvxrhsk";

  static final String KEY_17 = "0dab3c";

  static final String KEY_18 = "94qey6";

  static final String KEY_19 = "sjt7r1";

  static final String KEY_20 = "nn94ef";

  static final String KEY_21 = "mnix9q";

  static final String KEY_22 = "bpqxrex";

  static final String KEY_23 = "ne9539s";

  static final String KEY_24 = "wsj89xc";

  static final String KEY_25 = "14xwao";

  static final String KEY_26 = "8cz11v71";

  static final String KEY_27 = "kmj21t46";

  static final String KEY_28 = "50mg5v";

  /**
   * This array is not a compile-time constant: final fixes only the reference, so any code in the
   * package can overwrite its elements. Valid indexes run from 0 to 34 for its 35 entries.
   */
  static final String[] TABLE_1 = {
    "21d7bcy11", "0298sx7x", "vj7chrjh", "ll4170mg", "o8nwui", "49u9lm", "jq6lvlgv",
    "mqs6vq", "ouiq1v", "6uw1onwua", "8l8mhi52", "gad5eh", "vv2f543wb", "m9r3ak59b", "uerwnkl", "2gs0hrhd",
    "he7veh1a8", "51qfr92k", "kljat17b8", "wvbqbbxa", "iqdarg", "5xl4dd9h", "23s3ubjep", "e9rtmqk", "byzhe0x",
    "we3l2yq", "5ko8nnnnt", "0vllybkoh", "h8i9kqv", "5qlpxhqq", "3i6sbhjh8", "cax0edli", "yumqm1bay", "3s060l",
    "2z5on7dd"
  };

}
