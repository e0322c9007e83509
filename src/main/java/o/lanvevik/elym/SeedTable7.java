/*
 * Holds five long constants, twenty-two String constants and one 39-entry String array, all static
 * and final, with no methods, acting purely as data for other classes in the package.
 */
/*
 * Holds fixed string and long constants and one 42-entry string array as static members of a class
 * that cannot be instantiated, and does no work on them itself. The scalar fields are compile-time
 * constants, so their values are copied into any code that uses them when that code is compiled,
 * and changing one needs that code recompiled. Reading them leaves the class uninitialized, while
 * the first read of tokenTable initializes it.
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

    /**
     * Names such as seedAlpha and tokenAlpha also appear in TokenTable and ConstantTable14 with
     * different values, so a reference must name this class to get these.
     */
    static final long seedAlpha = -8114987212938183242L;
    static final long seedBravo = 1806368722241267153L;
    static final String tokenAlpha = "6ezffl";
    static final String tokenBravo = "y2m2zexhu";
    static final String tokenCharlie = "yov2luf5";
    static final String tokenDelta = "ijv584az";
    static final String tokenEcho = "0ihdxkj4u";
    static final String tokenFoxtrot = "nq9nhi2";
    static final long seedCharlie = -7511633527251971535L;
    static final String tokenGolf = "kw6j8cto";
    static final String tokenHotel = "wag5l1";
    static final String tokenIndia = "sw77d20";
    static final long seedDelta = 7572221530183010600L;
    static final String tokenJuliett = "e37m64";
    static final String tokenKilo = "ebbmc1z";
    static final String tokenLima = "0vlhqyf9";
    static final long seedEcho = 5250848524328556365L;
    static final String tokenMike = "d1rrqf";
    static final String tokenNovember = "co8151m";
    static final String tokenOscar = "83w91mx";
    static final String tokenPapa = "z84cqb";
    static final String tokenQuebec = "uj00npbf";
    static final String tokenRomeo = "bmqh63r75";
    static final String tokenSierra = "q6p1xbm8s";
    static final String tokenTango = "dcxiu4v3e";
    static final String tokenUniform = "v3df6ibuy";
    static final String tokenVictor = "egcysg";
    static final long seedFoxtrot = -5219491598855712570L;
    static final String tokenWhiskey = "5xckh602l";
    static final String tokenXray = "1vt1ydtk";
    static final long seedGolf = 3518238503511512540L;
    static final long seedHotel = -2588357165274601569L;
    static final String tokenYankee = "9xyaq9xa9";
    /**
     * Valid indexes run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException; the elements
     * can be reassigned even though the reference is final.
     */
    static final String[] tokenTable = new String[]{"zsqln45y", "in7k3j6", "2nmegnj", "ett15n8", "assegh", "b358m7zs", "i0raf6ajk", "brnn6pp", "4boc9af", "4pwjr3q4", "x0lzaikh", "owbhea", "5zpnn9q23", "7etwhv", "b9qm53ws7", "jm7mkk", "twa1lqori", "eetnlzq", "pbzj74v50", "w9h8nq", "375mu4kye", "ph9jaou", "nul1fnyo", "f7kztbsq", "xu3g2mrt", "wj79n3e", "czy7au", "grcx28q2", "oi1ebkp1", "29s6b9yx", "epeaii", "yrq8ss", "pm1kn1vo", "q7re0p", "4tjo80w", "i3jdqo", "ay0k94d9", "cd57bd", "pw2x1s", "j0tscmrz9", "mi9ud9", "b09jmu2"};
}
