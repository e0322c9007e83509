/*
 * Provides fixed data, all static, in a final class that cannot be instantiated: twenty-two named
 * string literals, a 33-element string array and five long literals. The literals are compile-time
 * constants that javac copies into each class that reads them.
 */
package o.lanvevik.codec2;

final class LookupTable {

  static final String keyBravo = "0okymgmdw";

  static final String keyCharlie = "zuy1voi";

  static final String keyCedar = "66xe3zi8";

  static final String keyGreen = "0hl5qzt";

  static final String keyHotel = "o6dmqh6";

  static final String keyHazel = "oc5ch4";

  static final String keyIndigo = "xpzqyr";

  static final String keyIvory = "a8s5dq";

  static final String keyKite = "4ylyn0g";

  static final String keyLilac = "pq8zj6";

  static final String keyNavy = "fi1m383o";

  static final String keyPearl = "9kenqho";

  static final String keyQuartz = "2cwkic";

  static final String keySable = "8d0i9cs";

  static final String keySaffron = "2as6a7nds";

  static final String keySienna = "hteivshz";

  static final String keySpruce = "w6tuhboj";

  static final String keyTeal = "xvkq6usob";

  static final String keyWillow = "i9120ga";

  static final String keyZinc = "r5z8uxv";

  static final String keyZircon = "jp0yqja33";

  static final String keyZephyr = "l8yxqse0e";

  private LookupTable() {}

  /**
   * Built at class initialization; slots 0 to 32 are valid and stay writable despite final, which
   * only fixes the reference.
   */
  static final String[] lookupList = new String[]{"uzk8z1", "9dgxldr", "10xk3ktb", "kfgshl", "gm1i67m", "xgiq446t", "7l1qh4", "wi3tsfx", "ntimjy", "v0pksa", "llcgi4e", "0rk0t2ig", "o8unaj8", "wzo219i", "2oxs6z", "e1y9dvear", "4fkzup0wl", "dbziyb8so", "1zqsdu4o", "7gnah8h", "q8kmf1gw", "l811tn7", "0d9mhpji8", "yngww25b", "ml2mdoe", "2ca2g033", "pqs4kw57", "4nteh6", "6m014h", "19wykvniu", "uijyq6u", "pdbn7h", "zwd92b"};

  /**
   * These seeds are declared after the array, yet as constants they are usable before it exists,
   * since their values are inlined rather than initialized in order.
   */
  static final long seedNineteen = -3487349268529143926L;

  static final long seedTwenty = 7601086306239173864L;

  static final long seedTwentyOne = 5656570183073429692L;

  static final long seedTwentyTwo = -8216958188369951535L;

  static final long seedTwentyThree = 2415258766408573767L;
}
