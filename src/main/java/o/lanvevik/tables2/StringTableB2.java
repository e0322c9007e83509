/*
 * Groups twenty-six string constants, four long constants and a 40-element string array as
 * package-private static fields; the class has no behaviour of its own beyond holding them.
 */
package o.lanvevik.tables2;

final class StringTableB2 {
  /**
   * Blocks instantiation, and with the final class modifier no subclass can call it either.
   */
  private StringTableB2() {
  }

  static final String text01 = "7ckkoa08";
  static final String text02 = "6d0txdce";
  static final String text03 = "sq92nu";
  /**
   * A negative literal is valid here because the value lies inside the signed 64-bit range; as a
   * compile-time constant, it is copied into each reader when that reader compiles.
   */
  static final long key01 = -885544602941927015L;
  static final String text04 = "nu635iw";
  static final String text05 = "kmix576t";
  static final String text06 = "yzfboxa9";
  static final long key02 = -1664638980115169432L;
  static final String text07 = "9gwu2t2mk";
  static final String text08 = "1vq8j5xt";
  static final String text09 = "1uucmy8j1";
  static final String text10 = "s2fmbkd8u";
  static final String text11 = "32cympq6g";
  static final long key03 = 1946050697367519120L;
  static final String text12 = "bjjo3f";
  static final String text13 = "807mqpi";
  static final String text14 = "i0lxsjg";
  static final String text15 = "74arnlo6";
  static final String text16 = "8czvp5tmg";
  static final String text17 = "40k4ska";
  static final String text18 = "3cf8sxq";
  static final String text19 = "eo12vo8";
  static final String text20 = "7dsh08cer";
  static final String text21 = "gsmrhhm";
  static final String text22 = "1jlqeoj9";
  static final String text23 = "6z6246ew";
  static final String text24 = "d6dvsu";
  static final String text25 = "9hiocat0";
  static final String text26 = "cu8uv1k8";
  static final long key04 = 5756433553028107996L;

  /**
   * Reading this array, unlike reading a text or key field, triggers initialization of the class,
   * which then builds the array; entries are at indexes 0 to 39, so textTable[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable = {
      "8uosvqr",
      "ok3zbhg24",
      "csvv67mm",
      "fwzjqbxs",
      "yie1ltnp",
      "y2v7xig",
      "5ly55hq",
      "qin7w45kv",
      "wc2dazzl4",
      "vydklmid",
      "qyp7mq",
      "iyytw82",
      "ox7je4",
      "p6avaj",
      "ko2i9w",
      "1k1shp",
      "tt44bro",
      "l7o8kt5",
      "okfngv",
      "ufe3ixo",
      "lyllg93",
      "c5jaiiewa",
      "ynhwbbq5",
      "lx6hw4",
      "9d91tl8",
      "c96u2oozc",
      "7bj24f",
      "24zqo1nz",
      "l54hh9989",
      "q9v54qx5",
      "4xv4wgrw",
      "awubq9ih",
      "hin7r0mvp",
      "aq9vzbrr9",
      "uvkr97",
      "x254jmz",
      "r0t5kc53b",
      "3wcq98l",
      "78u2su54n",
      "kbm2u65g",
  };

}
