/*
 * Keeps package-private constants: strings, long literals (some negative) and a word array. The
 * class has no instances and no methods, so it only supplies values that other code in the package
 * reads.
 */
package o.lanvevik.codec3;

final class KeyTable17 {

  /**
   * Blocks construction from other classes; members are static.
   */
  private KeyTable17() {}

  /**
   * A long literal needs the L suffix, and a leading minus, as on seed2, makes the value negative
   * in two's complement. As a compile-time constant it is copied into each user.
   */
  static final long seed1 = 5306600359856604439L;

  static final String string1 = "hvwe7oha";

  static final String string2 = "mvair53";

  static final long seed2 = -4592382377024672767L;

  static final String string3 = "70qxn85pa";

  static final String string4 = "hjaas55r";

  static final long seed3 = -1127791111498525615L;

  static final String string5 = "bn3idag";

  static final String string6 = "xgqvsug";

  static final String string7 = "2luwj5";

  static final String string8 = "76vnhtzah";

  static final String string9 = "4k29pg";

  static final String string10 = "qh7o1jkt";

  static final String string11 = "1v9lerd7";

  static final String string12 = "fbiqvmfj";

  static final String string13 = "fxz2pdc4";

  static final String string14 = "4cdxrb4j";

  static final String string15 = "2ingfldz";

  static final String string16 = "dyzzotlp";

  static final String string17 = "mvdzlan8n";

  static final String string18 = "gy0rbadu";

  static final String string19 = "0gwaxke";

  static final String string20 = "v6zufw";

  static final String string21 = "bs3k2n3of";

  static final String string22 = "4f85jjps";

  static final String string23 = "npaby1";

  static final long seed4 = -6412978571180676201L;

  static final long seed5 = -1812867939147562253L;

  /**
   * Holds 34 elements, indexed 0 to 33. The last entry is wordList[33], or
   * wordList[wordList.length - 1].
   */
  static final String[] wordList = new String[] {
    "y6enz1",
    "ak5300yn",
    "8zdvnpws",
    "rom7r16d",
    "4rjlqd",
    "8291gm8o",
    "iddr57kx",
    "i5hd9se9",
    "g8mcdmp80",
    "nlaeba6i",
    "1nk2te",
    "totl4r",
    "og92vjdie",
    "07r2qqxd",
    "kvm4k3y0",
    "93plu378",
    "ec9pylqfy",
    "l0oqvfkb",
    "vvbzrdlx",
    "frljk4r",
    "zo97a2",
    "b3m0v8",
    "hssrbu5lz",
    "lb2v7er",
    "eqpn06xt",
    "8usap7vqw",
    "2da9d8",
    "yu56t20",
    "t1ahag2r",
    "pav6qh8",
    "lb0pc5p2z",
    "49dwo6427",
    "vrsvjsxh",
    "4tu4s7i4",
  };
}
