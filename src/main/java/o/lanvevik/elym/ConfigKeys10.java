/*
 * Holds package-private constants: string keys, long seeds and a string table, read by field name
 * or by array index. No instance can be made and no method changes anything here. Every field is
 * static final and set during class initialisation, so readers need no call order and no locking.
 */
package o.lanvevik.elym;

final class ConfigKeys10 {

  /**
   * Private and empty, so no other class can create an instance; the members are reached through
   * the class name.
   */
  private ConfigKeys10() {
  }

  /**
   * These String fields and the long seeds are compile-time constants, so the compiler copies
   * their values into each class that reads them. After editing one, recompile those readers as
   * well.
   */
  static final String lookupKeyF9 = "f9qdun";
  static final long seedLongA = 672269229012291343L;
  static final String lookupKeyIal = "ial51f";
  static final String lookupKeyEni = "eni1ew";
  static final String lookupKeyI7 = "i7qvbhm";
  static final String lookupKeyUjw = "ujw9ax";
  static final String lookupKeyArih = "arih3d6j1";
  static final String lookupKey5fr = "5frise";
  static final String lookupKeyEc = "9bscpf";
  static final String lookupKeyTw = "twpbmed";
  static final String lookupKeyNv = "nv0gh4";
  static final long seedLongB = 6994622596657312545L;
  static final String lookupKeyEd = "edqeytq";
  static final String lookupKeyX0 = "x0ivhwne";
  static final String lookupKeyAlg = "algmoy";
  static final long seedLongC = -3851200859326815606L;
  static final String lookupKey3au = "3auyrl";
  static final String lookupKeyA98 = "a98g6zp";
  static final long seedLongD = -7057828986973503895L;
  static final String lookupKey00r = "00rbwey";
  static final long seedLongE = -8079575606684865328L;
  static final String lookupKeyZ5 = "z5lmglk9a";
  static final String lookupKey6b = "6b2ae6ntd";
  static final String lookupKeyK8 = "k8glynn";
  static final String lookupKeyA35 = "a35slgs";
  static final long seedLongF = -1866275158772751941L;
  static final long seedLongG = 3993315577502317258L;
  static final String lookupKey5w0 = "5w01g5";
  static final String lookupKeyYb = "i6qalyk";

  /**
   * Unlike the scalar fields, this array is not inlined: all readers share one instance. It has 36
   * entries, so valid indexes run from 0 to 35, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
    "msxovoh88",
    "50xqhk",
    "34uy369",
    "p2zldj6",
    "tmrcn8fs",
    "yn8pro",
    "dl9kvzdk",
    "b4x636ai",
    "64cnaj",
    "0hlratv9o",
    "2qujhh",
    "6mt8g6t",
    "0tzocoet",
    "qfg28xjss",
    "hnrtcsfr",
    "1svauhvi",
    "g7vyih4wc",
    "g82bb0en",
    "ry61l8kuh",
    "8ak6gvl8a",
    "bz0kz0w1",
    "tsd5umu00",
    "3eimidb",
    "47mtzi3i",
    "qq5e4wit",
    "iuflz20",
    "f38qqd887",
    "2i5ugwst6",
    "xylisachb",
    "vinok3k",
    "1uyyrj3v",
    "tihtepokd",
    "iibcd26",
    "3wzg2w",
    "h9f4po",
    "lcgcoy"
  };

}
