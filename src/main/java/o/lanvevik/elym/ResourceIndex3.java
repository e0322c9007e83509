/*
 * Groups String and long constants and a String array in a final class that cannot be
 * instantiated. Package code reads them by static name, and the class contains no logic that
 * derives, orders or validates them.
 */
package o.lanvevik.elym;

final class ResourceIndex3 {
  /**
   * String fields initialised with literals are constant expressions, so equal String values
   * across these holder classes share one interned instance and are inlined into readers at
   * compile time.
   */
  static final String indexTokenA = "ntzvdq8";
  /**
   * The L suffix makes this a long literal; without it a value this large is a compile error,
   * because it does not fit in an int.
   */
  static final long indexNumberA = 8397626629094788948L;
  static final String indexTokenB = "xsrr8gmm";
  static final String indexTokenC = "k2rdsqr50";
  static final long indexNumberB = 3700402138645959014L;
  static final String indexTokenD = "1m4cizzo";
  static final String indexTokenE = "eyg3gn0nl";
  static final String indexTokenF = "s8mu9xl";
  static final String indexTokenG = "ie049dw";
  static final String indexTokenH = "zn34w9zo";
  static final long indexNumberC = -5760997725075856297L;
  static final String indexTokenI = "34sgp43";
  static final String indexTokenJ = "dmj6au7";
  static final String indexTokenK = "6bt9e6r4o";
  static final String indexTokenL = "abbv8k";
  static final String indexTokenM = "l6bca9d2";
  static final String indexTokenN = "4cq91z0";
  static final String indexTokenO = "7wdd2qq";
  static final String indexTokenP = "w7xkqygn";
  static final String indexTokenQ = "0pxxxbe";
  static final String indexTokenR = "dyt78j9j";
  static final String indexTokenS = "nupq3r";
  static final String indexTokenT = "5s7gm4";
  static final String indexTokenU = "57z8jh";
  static final long indexNumberD = -6002286861896822455L;
  static final String indexTokenV = "6d1ccz0r";
  static final String indexTokenW = "1kjyj8kg1";
  static final long indexNumberE = 3190184739554766243L;
  static final String indexTokenX = "pebz1t";
  static final long indexNumberF = -7135170084095646798L;
  static final String indexTokenY = "2fe5i72s";
  static final String indexTokenZ = "ioryx0vzp";
  /**
   * The array is not inlined and is created at class initialization; its 31 entries use indexes 0
   * through 30, and the final modifier does not stop elements from being replaced.
   */
  static final String[] encodedIndexes = {"gn2wr9o", "r92xpqdw", "xc0wd3", "o4d1u1l32", "d0wikmakm", "zz2n24",
      "y4mymopy2", "fkmfax6ad", "etjlxv", "9msyxtqrv", "nt7c35bi", "9i2ik68c", "i5pgcp", "v43tad", "zlgjn7csb",
      "1t81thj99", "ao0f0qj", "qeh66p", "4y6jvd1", "xuoc9iuq3", "65d9td1", "cfg2kn", "i1ag6e", "3fruftt14",
      "3ueumekzm", "jkw1b6", "rn5wbf8", "s7fuqsb", "sjlquivrw", "krfrb4m7", "nvxzqpeqk"};

  /**
   * The private constructor means the class is never instantiated; only its static members are
   * used.
   */
  private ResourceIndex3() {}
}
