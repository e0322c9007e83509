/*
 * Groups named String and long constants and one String array under a single class, so package
 * code can read them by name without creating anything.
 */
package o.lanvevik.tables2;

/**
 * Several field names match those in the other tables of this package but hold different values,
 * so references must keep the class name to pick the right one.
 */
final class LookupKeys3 {
  /**
   * Each scalar field is a compile-time constant inlined into its readers; reordering fields has
   * no effect, but changing a value means recompiling them.
   */
  static final String keyAmber = "0xj2t2";
  static final long seedNorth = -2724555532557257658L;
  static final String keyBirch = "0z9ctnj93";
  static final long seedSouth = 6107816041045548333L;
  static final String keyCedar = "koly38yrw";
  static final String keyDelta = "nax8ica";
  static final String keyEmber = "05glpexi9";
  static final long seedEast = -5059330017499788182L;
  static final String keyFalcon = "9k0udu1he";
  static final String keyGarnet = "x237cq";
  static final String keyHarbor = "v5r14t";
  static final String keyIndigo = "ggas2opel";
  static final long seedWest = -258993205101700625L;
  static final String keyJuniper = "c66sszgk";
  static final String keyKestrel = "hdasdlpvd";
  static final String keyLantern = "stpmmszs7";
  static final String keyMaple = "neb8n75";
  static final String keyNectar = "mmnjody4v";
  static final String keyOrchid = "7cozt7t";
  static final long seedUpper = 3556023111401710399L;
  static final String keyPebble = "6f57fi8";
  static final long seedLower = -3300205216887070728L;
  static final String keyQuartz = "roh35y";
  static final String keyRaven = "9q3unhzvl";
  static final String keySable = "y2jgjw";
  static final String keyThistle = "gr7uxdjbg";
  static final String keyUmber = "wx5b6sn";
  static final String keyValley = "84iej54";
  static final String keyWillow = "tskvfrtu";
  static final String keyYarrow = "7eml66";
  static final String keyZephyr = "ugp897mwi";
  static final long seedInner = 6919635712369531218L;
  static final String keyAcorn = "78hhrqg";
  static final String keyBramble = "bhv4qt";
  static final String keyCobalt = "o6fneb";
  /**
   * The reference is fixed but the elements are not, and the array is shared, so a write through
   * LookupKeys3.keyListB is seen by every later reader.
   */
  static final String[] keyListB = {
    "f5npt1br1","g4rnur","eqxjix7q0","bwdsxq","8bsgeij5","ilcvtl4sj","6fq1qi","u0ms35tvh","brvz9xx","v2zb9lc5","95qjm0","93ynmr1l","tjfeq9qz9","w0daxgrt","c45la7z","wxyxlo9b","m4bizlv","pfobp27v","xeh0iuhb","cz27cqvv","xnrccv","x7il0u","92l12vnnp","nc7taeslk","0jxtstkn","s8mcaz2","w9f08906c","oziuzxvd6","rxs02t","f17g94rx2","imk3hr","s4riti"
  };
  /**
   * Private, so the class cannot be instantiated even inside its package.
   */
  private LookupKeys3() {
  }
}
