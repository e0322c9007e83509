/*
 * Declares long keys, String constants and a single String array as static fields for this
 * package, with no logic. The suffixes 01 through 30 are each used by exactly one long or String
 * field.
 */
package o.lanvevik.stringtables;

final class TokenPoolSix {

  /**
   * A constant variable, so readers get this value built in at their own compile time.
   */
  static final long pool6Key08 = 4745671342588572559L;

  static final long pool6Key14 = -8642481247090600229L;

  static final long pool6Key17 = -3977582920045119994L;

  static final long pool6Key22 = 2887283779189682194L;

  static final String pool6Text01 = "xc7uua9";

  static final String pool6Text02 = "ybtvp7d5d";

  static final String pool6Text03 = "pbwjcc8";

  static final String pool6Text04 = "fijuty";

  static final String pool6Text05 = "yb1eg5";

  static final String pool6Text06 = "g3dqkcy0q";

  static final String pool6Text07 = "72kldxj6a";

  static final String pool6Text09 = "t5s3hoknc";

  /**
   * Declared before pool6Text10; for constant fields the declaration order changes nothing,
   * because each is set from a literal.
   */
  static final String pool6Text13 = "hpx9yon";

  static final String pool6Text10 = "wiv32vf";

  static final String pool6Text11 = "l0tbgw";

  static final String pool6Text12 = "j9vticmc";

  static final String pool6Text15 = "0cr9inje";

  static final String pool6Text16 = "rc3jk6";

  static final String pool6Text18 = "tcv4gk61v";

  static final String pool6Text19 = "k05746eq";

  static final String pool6Text21 = "gan0m3nq";

  /**
   * Likewise out of numeric order after pool6Text21, with no effect.
   */
  static final String pool6Text20 = "mn1b72g";

  static final String pool6Text23 = "yve8bm";

  static final String pool6Text24 = "472cxcy";

  static final String pool6Text25 = "b6k2e0";

  static final String pool6Text26 = "d9if701";

  static final String pool6Text27 = "g3bs2ft";

  static final String pool6Text28 = "tz6j9s1bv";

  static final String pool6Text29 = "raikqmrm";

  static final String pool6Text30 = "o6be5aek";

  /**
   * The array contents are not constants; readers see whatever the elements hold at the moment
   * they access them.
   */
  static final String pool6Table[] = {
    "jby0ncp6", "2nsq2714d", "n7yd6ms8e", "yjvp697f0", "np6lsv2i5", "f3h9p6a",
    "tl1p1hq", "qvpkec", "019n9c", "0zl3bu0zv", "ycldk8b0v", "xhmh25q", "pghmb2",
    "1ecql9e4", "f4o1aal7c", "8kg0luj", "ljvwbk", "4o60cm", "at07jlhdx",
    "49hefstkb", "it3xipa", "crk7nuy", "i2typ6t", "h6fay1p", "iy6vel425",
    "vthlo5", "csnfuwel5", "p2w5sdf8", "zjes3x", "9hjrv2wf", "06lij61k", "r4dtuy19",
    "v2r9gdzp", "1bdgkb", "o8c9kxur", "dlmapro0", "jx4v59", "hyr2zx6",
    "jo7dd5oah", "0bm23lfcx", "vqcxxbvt7"
  };

  /**
   * Keeps callers from constructing the class.
   */
  private TokenPoolSix() {
  }

}
