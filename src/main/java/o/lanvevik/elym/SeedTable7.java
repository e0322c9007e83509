/*
 * Holds five long constants, twenty-two String constants and one 39-entry String array, all static
 * and final, with no methods, acting purely as data for other classes in the package.
 */
package o.lanvevik.elym;

final class SeedTable7 {
  /**
   * Literal-initialised static final fields are compile-time constants copied into each reading
   * class, so a changed value reaches a reader only after that reader is recompiled.
   */
  static final long seed1 = 6018614489938206464L;

  static final String text1 = "9u6btc";

  static final String text2 = "wdzrcpg";

  static final long seed2 = 6779500486917303410L;

  static final String text3 = "gph3jgs";

  static final String text4 = "bvd9o3j";

  static final String text5 = "ow9k9k4g";

  static final String text6 = "hpjz81m6e";

  static final String text7 = "6v8z74";

  static final String text8 = "fs5nuuri";

  static final String text9 = "fu442147";

  static final String text10 = "rq960ec";

  static final String text11 = "8rrws7h";

  static final String text12 = "jrgf2kf";

  /**
   * seed3 is negative, like seed5, so a signed % on it with a positive divisor gives zero or a
   * negative remainder.
   */
  static final long seed3 = -7735261447865608840L;

  static final String text13 = "novfasqv0";

  static final String text14 = "p3pex5xh";

  static final String text15 = "ibc17byqa";

  static final String text16 = "vigqs9ht4";

  static final String text17 = "t2v3bdjms";

  static final long seed4 = 6329711226598861429L;

  static final String text18 = "gj4qgx";

  static final String text19 = "67mv5zuz";

  static final String text20 = "tgzxr15n";

  static final long seed5 = -6758759663149725725L;

  static final String text21 = "ppi3z8";

  static final String text22 = "68t3d5en";

  /**
   * Only the reference is final; the 39 entries remain writable by package code. Indexes 0 to 38
   * are valid, and 39 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {"azv5cg", "wz9l3v6hr", "uhbmv4was", "1t4hoc",
      "z0xpkg", "ftber03", "kynaavrbo", "zyreke", "q8yvotfn4", "2hsc6gfq9", "1amcuby",
      "fnn927", "6s214eu", "iabx8kzll", "ysrnf5ar", "1nom4ul", "2nf8dx5", "n5l1854",
      "4e1hn5q", "lu4khf", "cx7zrl", "9nle511kp", "kdb2ph9", "3tmvahk", "7g17hpj",
      "z86v4u4xp", "3ehknu60m", "w4ew4wrwr", "zd1yu2tf", "bjg81lj1", "zwwn1shy",
      "pf9mlri6", "rnc7qid", "5qcbm0", "l4175g8q", "r8aaag", "kfnybd", "sqfaa7279",
      "a6p0v3"};

  private SeedTable7() {}
}
