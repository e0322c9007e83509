/*
 * Holds string and long constants plus one string array in a class with no instances, for code in
 * this package to read by name. The scalars are compile-time constants, and the array is the only
 * member looked up by index.
 */
package o.lanvevik.codec2;

/**
 * Being final with a private constructor, the class can be neither extended nor instantiated.
 */
final class LookupStringTable {
  static final String lookupStrD8 = "zeccd0fkq";
  static final String lookupStrLg = "lmqvk4ya4";
  /**
   * Each static final long or String with a literal value is a constant variable. javac inlines it
   * into the classes that read it, so those must be recompiled after a change. Reading it does not
   * initialize this class.
   */
  static final long lookupLongOa = 4568503359218456151L;
  static final String lookupStrIj = "geu8jdd6p";
  static final String lookupStrOp = "29um3ia";
  static final String lookupStrSh = "a6cbas6";
  static final String lookupStrYh = "0yqskq";
  /**
   * The array has 30 entries, indexes 0 to 29. Index 30 or a negative index throws
   * ArrayIndexOutOfBoundsException. It is created during class initialization.
   */
  static final String[] lookupEntries = {"7e34eugv", "r70l4e", "z2a96xc", "kfwicp", "5xx35tf", "hjfwbm13m", "p4f9ese", "a46fbkh2t", "9e88xrh3", "0yggan6", "lx4bahsw", "cv3dejd", "ec7fuhx0g", "2tx3z1p", "vjlk42wjp", "dzo4acv", "ql2xj938q", "6e0b8xtg", "qnwt9q", "wsvbtg8rc", "rp74by3", "kilolti", "d2mxnvvb", "ci5cozgc", "u3z59lylu", "2m35qsl", "vz1lhig9", "ebb2zlear", "cqr3t3c", "e2r8dfc"};
  static final String lookupStrDx = "7a59fqly";
  static final long lookupLongGc = 6189661652065724402L;
  static final String lookupStrUj = "u63tne";
  static final String lookupStrRk = "6a6x0y510";
  static final String lookupStrJ2 = "lhniyr5rf";
  static final String lookupStrGe = "9l7jm9u";
  static final String lookupStrUr = "e5g1rk124";
  static final String lookupStrJt = "ruaqqc6ga";
  static final long lookupLongOt = 5994920792692943357L;
  static final String lookupStrZ6 = "cntrph";
  static final String lookupStrGj = "29kx21ri";
  static final String lookupStrP3 = "77w8ha5b";
  static final String lookupStrFk = "otw11o3";
  static final String lookupStrGk = "7hakrtgv";
  static final String lookupStrYv = "f9ob0v";
  static final String lookupStrSu = "icpysn";
  static final String lookupStrTb = "ln4x1qzxy";
  static final long lookupLongAn = 8312727088320170351L;
  static final String lookupStrN7 = "a5tzsk";
  static final String lookupStrRc = "o3zsb1x";
  static final String lookupStrWq = "rdq53f";
  static final String lookupStrC6 = "s3ns3mnz";
  /**
   * Six long constants are declared here in all, interleaved with the strings. Field order does
   * not matter for constants, since each value is fixed at compile time.
   */
  static final long lookupLongLi = -7983582361788131974L;
  static final long lookupLongMu = 1442381649156532981L;
  static final long lookupLongCm = -2381516667295863048L;
  static final String lookupStrWj = "2deenz1";

  /**
   * Private and empty, so no instance can be created.
   */
  private LookupStringTable() {
  }
}
