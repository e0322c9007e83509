/*
 * Keeps named String constants, eight long seeds and a String array in one holder that cannot be
 * instantiated, for the rest of the package.
 */
package o.lanvevik.tables2;

/**
 * Its key names stop at keyZephyr, so code written against another table's keyAcorn, keyBramble or
 * keyCobalt will not compile against this one.
 */
final class MessageKeys {
  /**
   * Long seeds sit between the String keys in source order; since all are compile-time constants,
   * that order changes nothing at run time.
   */
  static final long seedNorth = -2354355570427678576L;
  static final String keyAmber = "m673jjt6";
  static final String keyBirch = "f90yjqmq";
  static final String keyCedar = "qxu48o";
  static final String keyDelta = "8o6p240";
  static final String keyEmber = "z0eosyo3";
  static final String keyFalcon = "q7cxgk";
  static final long seedSouth = 1995312067728859393L;
  static final String keyGarnet = "pb7l4hs";
  static final String keyHarbor = "v66cz35l";
  static final String keyIndigo = "vavjdvt";
  static final String keyJuniper = "u1iifyswx";
  static final String keyKestrel = "yb540m38p";
  static final long seedEast = -8592951251589293700L;
  static final long seedWest = 8115138343201524526L;
  static final String keyLantern = "ddl0dq";
  static final String keyMaple = "k1h8f7";
  static final String keyNectar = "rnak9yezu";
  static final String keyOrchid = "bjd4wcw7";
  static final String keyPebble = "sip33jrh6";
  static final String keyQuartz = "ydiw2x3uh";
  static final String keyRaven = "m1no02rg";
  static final long seedUpper = 8566432334909268702L;
  static final String keySable = "rijgb0ij";
  static final String keyThistle = "5drg1hf";
  static final String keyUmber = "4yg9pgz7";
  static final String keyValley = "kh2syas";
  static final String keyWillow = "r5c85bxs";
  static final long seedLower = -8008325313105084527L;
  static final long seedInner = -2913988658644924073L;
  static final String keyYarrow = "46raf9";
  static final String keyZephyr = "k0d3iqjdx";
  static final long seedOuter = 4177206443476526859L;
  /**
   * Only the reference is final; elements can be reassigned by any code in the package, and the
   * change is shared by all readers.
   */
  static final String[] keyList = {"g94ay5","1oojeeh4m","xqkwbe","qcsaxu","nt5nbl","zznj8nm","hnop3vcm","97rqms","jq5lu9j","xva17g","pmsxtl","817seuyw","7lmditdy","ud2bavjdy","llmc0i","ykchmh","4g13nz8to","zl6p5x","w278uxct","1rzt40","ywuyn85x","kq2dl1s","w44sd2310","rsbgnq3z","cm0t9eu","txhj9d6","mayh82l","swe20i7b","6tnsd3jn","1kun16ov","o8mw22","dreolu","9uvlkqaw","mlj60kxk","bkhdb8tf9","qqc7t6mt4","n4jear","8w2dfb0","skqqvhb","2ujcdn","5o07kaye"};
  /**
   * Private constructor, so the holder is never instantiated.
   */
  private MessageKeys() {
  }
}
