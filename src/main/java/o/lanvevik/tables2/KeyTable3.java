/*
 * Holds named String and long constants plus one String array for other code in this package to
 * read; nothing here computes or changes a value.
 */
package o.lanvevik.tables2;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated, and members are
 * reached as KeyTable3.name from within o.lanvevik.tables2 only.
 */
final class KeyTable3 {
  /**
   * String and long fields set from literals are compile-time constants, so the compiler copies
   * their values into each class that reads them; changing one means rebuilding those readers too.
   */
  static final String keyAmber = "ks44ukm";
  static final String keyBirch = "7x2i9it3d";
  static final String keyCedar = "gp607wg";
  static final String keyDelta = "m0wkik0";
  static final long seedNorth = -8195142032404159404L;
  static final String keyEmber = "lgw8zlh3c";
  static final String keyFalcon = "jex99z";
  static final long seedSouth = 2140692599146461266L;
  static final String keyGarnet = "dm5vpst6";
  static final long seedEast = 2191942359340657601L;
  static final String keyHarbor = "c9b29j";
  static final String keyIndigo = "dq4nw24";
  static final long seedWest = 1253970753072823864L;
  static final String keyJuniper = "25k090b7";
  static final String keyKestrel = "74rodv";
  static final String keyLantern = "dcqyoob";
  static final String keyMaple = "qxxri01";
  static final String keyNectar = "ymk3800f";
  static final String keyOrchid = "a043izbc7";
  static final String keyPebble = "u0ytn2ky";
  static final String keyQuartz = "93nkgn4dy";
  static final long seedUpper = -325594000532831238L;
  static final String keyRaven = "8l42cy4a";
  static final String keySable = "l8c4zoima";
  static final String keyThistle = "pj9pevg";
  static final long seedLower = -3020041270535992888L;
  static final String keyUmber = "lkkkaq";
  static final String keyValley = "nmt2m7nrp";
  static final String keyWillow = "98jyhufr7";
  static final String keyYarrow = "ej1urnh";
  static final String keyZephyr = "u13wbe4";
  static final String keyAcorn = "6y49ijn";
  static final String keyBramble = "dwikpi5";
  static final String keyCobalt = "mr54v9sw1";
  /**
   * Unlike the scalar fields, the array is built at class load and only its reference is final, so
   * any code in the package can overwrite an element for every reader; valid indexes run from zero
   * to keyList.length minus one.
   */
  static final String[] keyList = {
    "u90t6zptg","mmfsasz","cvf3thhw","dz7irq","hsudv5qqw","6lj4jqi","u3hwhxgh","ekfno1","ls6j5d","9wo7rx","o8p64n","pis1hi","8075e4agh","2b389mmy","4mveab","3x5wl9e0","sjgrefln","dexb507fn","wdpgtmr","7vzknh","hu627r","oan8bgr","620fiy","nutqr6d","3hrip3q","bycjnzald","g0u7va","0bc7dx","raa315","7n0f1m","r2zd5nl","slkk5v","cz6kepd4","8ap6x2suu","s249g7w","jdfu73","0nl6ccxkx"
  };
  private KeyTable3() {
  }
}
