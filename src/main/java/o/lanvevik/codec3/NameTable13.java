/*
 * Groups 25 string constants, 6 long constants and a 38-element string array as static members,
 * with no methods and nothing computed at run time; package code reads them by name.
 */
package o.lanvevik.codec3;

final class NameTable13 {
  static final String TOKEN_1 = "ylqzj2e";
  /**
   * A compile-time constant, so its value is inlined into every class that reads it and edits
   * require recompiling those readers; the L suffix is mandatory because 7981020358315579742 is
   * far above Integer.MAX_VALUE, 2147483647.
   */
  static final long NUMBER_1 = 7981020358315579742L;
  static final String TOKEN_2 = "2phvl77j1";
  static final String TOKEN_3 = "smuokn3";
  static final String TOKEN_4 = "rdvkfk3";
  static final String TOKEN_5 = "9am6cni38";
  static final String TOKEN_6 = "bdycdr";
  static final String TOKEN_7 = "xvcad8z";
  static final String TOKEN_8 = "9unc8jr8";
  static final String TOKEN_9 = "gybaqm5m";
  static final long NUMBER_2 = 8112356820557610484L;
  static final String TOKEN_10 = "vkpqyedzh";
  static final String TOKEN_11 = "7lnts5m7";
  static final String TOKEN_12 = "el5bo9vg";
  static final long NUMBER_3 = -2135198099998474186L;
  static final long NUMBER_4 = 7081271450250117278L;
  static final String TOKEN_13 = "1luln11ke";
  static final String TOKEN_14 = "hzs3q5";
  static final String TOKEN_15 = "i01dqv";
  static final String TOKEN_16 = "qchmxvu";
  static final String TOKEN_17 = "z72vfooku";
  static final String TOKEN_18 = "n7kebf4r";
  static final String TOKEN_19 = "3byci92";
  static final String TOKEN_20 = "4ljydx5zi";
  static final long NUMBER_5 = -2182136171494655862L;
  static final String TOKEN_21 = "70f1u5zpv";
  static final String TOKEN_22 = "4mm1f1ce6";
  static final String TOKEN_23 = "axowdft";
  static final String TOKEN_24 = "ryyc9bsit";
  static final long NUMBER_6 = -6137535493671937620L;
  static final String TOKEN_25 = "3z3pm21";
  /**
   * Only the reference is final: the elements stay assignable and are not inlined, valid indices
   * are 0 to 37, and entries[38] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "09ggfzab", "r3j205x", "yt0f299", "sctf8q", "nw8qjqc", "95unf25ng", "1y9rf33",
    "436m0i", "pdy844", "4dbpu5dxj", "l0z96zpa", "eqm381", "9bejyqp", "s9gs11", "v9tvo59", "nudqpc", "jbzdiwj",
    "8804ro", "d30qlf", "9lsgls", "3veiny", "bi27pfj", "l5fzip", "1nxpms", "dgvs7l50", "qivd13", "lsymxd",
    "s28x9iy", "zy0oj40tj", "slgdnb", "u2kcr4s7", "bvv3wuso", "adv5yj", "g298tlcp", "tjtkft", "hgbpnymre",
    "h0t4gmdhl", "79os10",
  };

  /**
   * The private constructor, together with final on the class, rules out both instances and
   * subclasses.
   */
  private NameTable13() {}
}
