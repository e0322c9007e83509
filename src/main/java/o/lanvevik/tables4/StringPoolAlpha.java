/*
 * Groups 22 string constants, 7 long constants and a 34-entry string array under fixed names for
 * other classes in package o.lanvevik.tables4, which is the only code that can see them. There are
 * no methods and no instances, so readers reach every value by static field access, and no call
 * order applies.
 */
package o.lanvevik.tables4;

final class StringPoolAlpha {
  /**
   * Each TOKEN field joins two literals with +, which Java treats as one constant expression. The
   * value is therefore fixed before the program runs, and classes that read it embed it, so
   * editing it means rebuilding those readers too.
   */
  static final String TOKEN_1 = "n6" + "6lmaz8";

  static final String TOKEN_2 = "7f" + "f6fd6";

  static final String TOKEN_3 = "7o" + "amm16y0";

  static final long NUMBER_1 = 6683969939856769198L;

  static final String TOKEN_4 = "81" + "8urcn8";

  static final String TOKEN_5 = "f" + "t399s";

  static final String TOKEN_6 = "55" + "gmvvsd";

  static final long NUMBER_2 = -5481097986942563586L;

  static final long NUMBER_3 = 63859689050997696L;

  static final long NUMBER_4 = -5077852298771923715L;

  static final String TOKEN_7 = "rs" + "0bsfa";

  static final long NUMBER_5 = 851565743075137637L;

  static final String TOKEN_8 = "j0" + "dmwlb";

  static final String TOKEN_9 = "jh5j9" + "pki";

  static final String TOKEN_10 = "zauxx" + "ls";

  static final String TOKEN_11 = "wdlz" + "jn";

  static final String TOKEN_12 = "m91" + "7jn";

  static final String TOKEN_13 = "3z" + "01o4";

  static final long NUMBER_6 = 1450973331577876500L;

  static final String TOKEN_14 = "8d" + "maf4e";

  static final String TOKEN_15 = "wtc" + "qcre0";

  static final String TOKEN_16 = "mmjx" + "0330z";

  static final String TOKEN_17 = "skb" + "cku0r";

  static final String TOKEN_18 = "l7" + "2u5282t";

  static final String TOKEN_19 = "co" + "us1995i";

  static final long NUMBER_7 = 6313215473623875451L;

  static final String TOKEN_20 = "f2g" + "8wx09";

  static final String TOKEN_21 = "v9oa" + "2b4c";

  static final String TOKEN_22 = "dddj5" + "91ls";

  /**
   * Unlike the scalar constants, this array is built when the class initializes, on first use from
   * elsewhere. Valid indices run from 0 to 33, and final fixes only the reference, not the
   * entries.
   */
  static final String[] encodedTokens = {"vgbz3n" + "pwr",
      "sjb3" + "753",
      "0spib" + "0qg7",
      "d25" + "4r5stv",
      "iqip" + "e2fq",
      "blp6" + "mxr",
      "t7m" + "i3i",
      "6gci" + "z7x",
      "ynrk" + "7e6s",
      "du0gl" + "6tzu",
      "eu" + "3sva",
      "iqoh" + "kbl",
      "yzk" + "301kj",
      "auqy" + "zz",
      "v9hqz" + "xo",
      "qyh" + "3q0nfn",
      "wxo" + "lo8",
      "x1y5p" + "wm9z",
      "s6gk" + "8yi",
      "p1c" + "cav4go",
      "gc4d" + "uwjx",
      "mwjw1" + "pmt",
      "65" + "lc6iego",
      "t0km" + "jp0j",
      "w2" + "0iu7ar",
      "k36i" + "9w0g",
      "9iz" + "llbj4",
      "pt3" + "cxtj",
      "s2i" + "tok79t",
      "llm" + "ippw",
      "88y" + "dia96",
      "9ju" + "y7nn",
      "gpm" + "ojd8",
      "ihvj" + "kgy"};

  /**
   * Private and empty, so no code outside the class can create an instance.
   */
  private StringPoolAlpha() {
  }
}
