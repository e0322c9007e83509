/*
 * Provides 25 string constants, 5 long constants and a 39-entry string table as package-private
 * static fields; there is no behavior, only values for other classes in o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * The class cannot be instantiated, because its only constructor is private, and it cannot be
 * extended, because it is final.
 */
final class StringPoolZeta2 { private StringPoolZeta2() { }
  /**
   * This value, about -9.16e18, sits near Long.MIN_VALUE (about -9.22e18), so subtracting more
   * than roughly 6.6e16 from it wraps around to a positive long.
   */
  static final long longConst01 = -9156886729494504610L;
  /**
   * This is a compile-time constant, so references elsewhere are replaced by the literal and do
   * not cause this class to load.
   */
  static final String stringConst01 = "wj8uim";
  static final String stringConst02 = "gqgjc99dy";
  static final String stringConst03 = "ihwnza";
  static final String stringConst04 = "okown52";
  static final String stringConst05 = "e96ln3";
  static final String stringConst06 = "cfqnpza";
  static final String stringConst07 = "9t7bz5";
  static final String stringConst08 = "5uv6o6s";
  static final String stringConst09 = "4xwmn6";
  static final String stringConst10 = "qslj88nbh";
  static final long longConst02 = 5731740824932830047L;
  static final String stringConst11 = "irpamez1n";
  static final String stringConst12 = "nypjsvy2";
  static final String stringConst13 = "4pypn6";
  static final String stringConst14 = "fvjjw6";
  static final long longConst03 = -4737551554026023557L;
  static final String stringConst15 = "d6g7ulu";
  static final String stringConst16 = "7z14pf";
  static final long longConst04 = -142269001438507065L;
  static final String stringConst17 = "12mrsq";
  static final String stringConst18 = "q1l2g73";
  static final String stringConst19 = "vf8fx9x6";
  static final String stringConst20 = "2o39yxa";
  static final long longConst05 = -9022373470899634394L;
  static final String stringConst21 = "zxfyrp46p";
  static final String stringConst22 = "lsgo5zl";
  static final String stringConst23 = "um1nkow";
  static final String stringConst24 = "bd7moa6c";
  static final String stringConst25 = "w9qz18p";
  /**
   * The array holds 39 entries at indices 0 to 38. The row breaks in the initializer do not affect
   * order, which runs left to right and top to bottom.
   */
  static final String[] tokenTableZeta = {
      "wbfifp35", "12kuos9", "7rbtchi", "ee7pmqf5k", "19f81bq", "55kxeyvu", "nlvuro", "r418wj41", "7qw3zjnl",
      "ikirkc", "n2pmr0r9", "wrw8aenme", "mbfgy9", "3o7lt1q", "j5968pb3a", "f0hiyndu", "fbai1l", "s7froalz",
      "hiji6f713", "9rpv087ge", "aig9yvyc", "7hsicv", "x5hwa4", "xl3jgm0mx", "ie71o3gy2", "15jg4k", "n33v6rx",
      "ji5rjbm9", "f900qio35", "u4nsgha71", "mno9l8k", "zxjo2ib", "jymzgv", "t5khh9", "ngiq68x", "gm1rrdgr", "xnp9r6",
      "m1nwrgt", "j562u9bw"
  };
}
