/*
 * Keeps 4 long constants, 22 named String constants and a 34-element entries array as
 * package-private static data set from literals.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, with a private constructor below; access is by static reads from
 * app.lanvevik.tables.
 */
final class StringPoolKappa3 {
  /**
   * Declared first, but field order here has no effect since every initializer is a literal.
   */
  static final long seed = 149330236730005591L;
  static final String label = "wbsk8tku3";
  static final String marker = "gr8kyclyv";
  static final long mask = 2496132095111415056L;
  static final String tag = "1j2hmv";
  static final String token = "56718x";
  static final String code = "f02el0gxg";
  static final String emblem = "ypyfk2";
  static final String mark = "tb7e78z";
  static final long magic = -7042945104884783030L;
  static final String sign = "1s96lq";
  static final String stamp = "5bxpwe4d";
  static final String badge = "l0oxy15";
  static final String seal = "ucxev1p99";
  static final String ticket = "hpqogpa";
  static final String handle = "7l9a3v2";
  static final long offset = 5951412019305030945L;
  static final String alias = "qlws2aq97";
  static final String slug = "lxjabs6";
  static final String symbol = "zy7qjrcl";
  static final String glyph = "dqg1kag";
  static final String word = "ve8r5lsu";
  static final String term = "j5jwce";
  static final String phrase = "ncpwoc7";
  static final String note = "0i8xn2d";
  static final String caption = "r9rz54z7";

  /**
   * 34 elements at indices 0 to 33; entries[34] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
      "grklld",
      "basrx7q",
      "x8b6cjwh",
      "xpwtvb",
      "mpw6seg3",
      "cg81v631p",
      "z0yhk15z",
      "qfqkaic",
      "6nbw8z",
      "qc0ovmsd",
      "1is0qc36",
      "1n64po93",
      "f5bvyij5v",
      "362snb",
      "6wj3y5ysy",
      "4jiyqa9mp",
      "hairksbd",
      "11cpk5g",
      "rt9l0naw",
      "hewglrxh",
      "kexvt8k",
      "1ttwp0vh4",
      "1nxzeq",
      "vxvej35yv",
      "hvrglg3s",
      "b85wq9ocz",
      "tb1t5e1f1",
      "ax5hac",
      "nlnzj1x",
      "y3ndug",
      "k70v5f",
      "1fwys39",
      "tn68nccg5",
      "tfbp81",
  };

  /**
   * No instances: the constructor is private and empty.
   */
  private StringPoolKappa3() {
  }
}
