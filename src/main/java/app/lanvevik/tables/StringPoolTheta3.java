/*
 * Static constant data only: 5 longs, named Strings and a 30-element entries array, read by field
 * name from this package.
 */
package app.lanvevik.tables;

final class StringPoolTheta3 {
  static final String label = "jxixzv";
  /**
   * Sixteen String constants, marker through glyph, share this declaration and its static final
   * modifiers.
   */
  static final String marker = "1iut42",
      tag = "8xv7q66fh",
      token = "xo8lb7ush",
      code = "luapsjdis",
      emblem = "a4jr35d2p",
      mark = "rupyxqy",
      sign = "bd7z4sbo8",
      stamp = "csl9jhh",
      badge = "00uaqn3",
      seal = "2cc80fp",
      ticket = "a988d5",
      handle = "5pgnu4q3",
      alias = "4mevgh",
      slug = "zea73wlv5",
      symbol = "7h7kspk1c",
      glyph = "wtqal2";
  static final long seed = 4467830208724341412L;
  static final long mask = -5816581151095820098L;
  static final long magic = 5649720536636954833L;
  static final long offset = 5317998895895608080L;
  static final String word = "tprf7klts";
  static final String term = "f87vjp";
  static final String phrase = "yau94onk";
  static final String note = "jl72rvhk";
  static final String caption = "zd0hyyd";
  static final String title = "zv8vkw";
  static final String motto = "9v49ch";
  static final long shift = 4301251236712045050L;

  /**
   * entries[0] is the first literal and entries[29] the last; the array is created once during
   * class initialization.
   */
  static final String[] entries = {
      "l1eh9byt",
      "sduy9kd",
      "ked6u5tjf",
      "f7lf6o6x",
      "gakmga",
      "hbscyk",
      "gi5yz8yh",
      "tgrd6ecf8",
      "fsz8tmj9",
      "fbvs6fwiy",
      "bp5gv7rf",
      "dm9gn2ljk",
      "kn4qn2",
      "ss8ylh59",
      "l9gj2ib4",
      "pa34ppa",
      "9dzkqkama",
      "sk4b1i",
      "mgqworl0u",
      "sfio8fxx",
      "z3nvoh",
      "xp42lxhu",
      "8lzor9rsg",
      "sr1h5rwf4",
      "sjoxox4tx",
      "if7ymtof",
      "cx4cd6s",
      "ptexjd",
      "gkg8auu",
      "3e8repx7",
  };

  /**
   * Keeps the class from being instantiated, since it carries no instance state.
   */
  private StringPoolTheta3() {
  }
}
