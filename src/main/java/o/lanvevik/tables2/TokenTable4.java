/*
 * Supplies fixed String constants, four long seeds and one String array for other code in
 * o.lanvevik.tables2 to read; the class has no behaviour of its own.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so only this package can see it and nothing can extend it.
 */
final class TokenTable4 {
  /**
   * Literal-initialised constants like this one are inlined at compile time into the classes that
   * use them.
   */
  static final String keyAmber = "23918a";
  static final String keyBirch = "nhahju8y";
  static final String keyCedar = "d4gin2";
  static final long seedNorth = 8146745942467568999L;
  static final long seedSouth = 517660010454624760L;
  static final String keyDelta = "r5ffvbge";
  static final String keyEmber = "e35r47nq2";
  static final String keyFalcon = "lv2ojbqw9";
  static final String keyGarnet = "d9u9d6";
  static final String keyHarbor = "10sy4b7j";
  static final String keyIndigo = "7nkpt1";
  static final String keyJuniper = "s0s4x0pbq";
  static final String keyKestrel = "2syil6m";
  static final String keyLantern = "hw8gynn";
  static final String keyMaple = "plksw0t";
  static final String keyNectar = "62vsnrr4d";
  static final String keyOrchid = "auokp8";
  static final String keyPebble = "djqy62j";
  static final long seedEast = 1367132098107350473L;
  static final String keyQuartz = "09fut7da";
  static final String keyRaven = "yzytx7px";
  static final String keySable = "d5ugvd0n";
  static final String keyThistle = "qbznhup";
  static final long seedWest = -2965653350240751471L;
  static final String keyUmber = "ww7wawc6";
  static final String keyValley = "dslxjxg";
  static final String keyWillow = "v7lcc8w";
  static final String keyYarrow = "a211qnbg";
  static final String keyZephyr = "ubzrjn";
  static final String keyAcorn = "fqei85x3";
  static final String keyBramble = "qhas3k";
  static final String keyCobalt = "kj7og84vs";
  /**
   * Written on one line, but an ordinary mutable array; keyList[i] outside zero to length minus
   * one throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyList = {"wgsudwm7a","0xi03d6","t46rqo4tu","9dpg35","qj7mgo","lvjktr","i7ai09","x7w7gn4p","yqmms6dr3","i28dcfqcu","i8imxap6","bge8zb","s08if6v","kxeod9wd9","jldsisojw","9wc478vex","p38ezrm","18doczpa","1ajnhz79w","1kzoup","3604lnc9t","288o2ibc0","163o0g","5wma111dy","cxk531zy","dupq6vi","9kvw0zx3o","o2uaidhy","7m23o0","90fsxs","c8aqvn","8zuur0","l7i9r3zne","namx87b7d"};
  /**
   * Blocks instantiation, since every member is static.
   */
  private TokenTable4() {
  }
}
