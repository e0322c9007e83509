/*
 * Provides fixed data, all static, in a final class that cannot be instantiated: twenty-two named
 * string literals, a 33-element string array and five long literals. The literals are compile-time
 * constants that javac copies into each class that reads them.
 */
/*
 * Holds twenty-five string constants, five long constants and a string array as static members of
 * a class with no instances; nothing here computes or mutates anything.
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

    /**
     * Private and empty, so no instance can be created outside this class.
     */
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

    static final String STRING_1 = "yy29c3et";
    /**
     * Each long here is a compile-time constant, so classes that read it embed the number at build
     * time, and an edit reaches them only after they are recompiled.
     */
    static final long LONG_1 = -2712815352652345794L;
    static final String STRING_2 = "ghnc1ddje";
    static final long LONG_2 = 7106776575630658010L;
    static final String STRING_3 = "0puk44";
    static final String STRING_4 = "tbebsmit";
    static final long LONG_3 = 676136594369667761L;
    static final String STRING_5 = "68wfeigz";
    static final String STRING_6 = "d0aj6dwj";
    static final String STRING_7 = "24t2mplit";
    static final long LONG_4 = -696075247556352264L;
    static final String STRING_8 = "0o747fc3";
    static final String STRING_9 = "nofkehwt";
    static final String STRING_10 = "n2l6lpy";
    static final String STRING_11 = "5xuh86";
    static final String STRING_12 = "lykxtj2";
    static final String STRING_13 = "5y3jpn";
    static final String STRING_14 = "fttqqfj";
    static final String STRING_15 = "3lzi3q1k";
    static final long LONG_5 = 7372852208764260934L;
    static final String STRING_16 = "w8zku9u";
    static final String STRING_17 = "2h6qc1oh";
    static final String STRING_18 = "avya7x62u";
    static final String STRING_19 = "b0kb4qbbk";
    static final String STRING_20 = "9njb3r";
    static final String STRING_21 = "kidgzjp";
    static final String STRING_22 = "6jpxmk3s";
    static final String STRING_23 = "1k9rjsd";
    static final String STRING_24 = "25p1nu";
    static final String STRING_25 = "xxlbrf9";
    /**
     * Building this array is what class initialization does here; it holds 35 entries, so indices
     * run 0 to 34. Writes to its slots remain possible and are visible to every reader.
     */
    static final String[] STRINGS = new String[]{"2t9jej", "2wj0mad", "6axkplk", "zjeleszp5", "0x8a5nfr", "xe25oio", "g80aprs1g", "fj286qy", "5bt29q", "z4qoo1f", "3xm6izfmm", "ujazks6", "yafpsa", "kgxwne7w5", "wdjfo4bd3", "iedqi9a", "hv63o88n4", "2xvxnv", "ywm0jo", "nny4b5pt", "kc3rho", "dmb4o8v9", "o4o4obee", "sa5kim", "wnwyvnhv", "ar3pzz", "9f9wsv7q", "mu2oep9i", "wnnpwk", "w4ltvku", "xrzododnk", "l0t54xkla", "wxxiv1l", "9wmzmpe", "92lba8zpm"};
}
