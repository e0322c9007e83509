/*
 * Supplies token-named constants: Strings, longs and a trailing String array, all static final and
 * visible only inside this package. The private constructor blocks instances, so every member is
 * used through the class itself, and the array is the only field that needs runtime
 * initialization.
 */
package o.lanvevik.constants3;

final class TokenConstants {

  /**
   * No instances are ever created, since the only constructor is private and the class itself
   * never calls it.
   */
  private TokenConstants() {
  }

  /**
   * A String literal is interned, so any equal literal elsewhere in the program refers to the same
   * String object.
   */
  static final String tokenString1 = "a5p7fs";
  static final long tokenLong1 = 8081699756100678440L;
  static final String tokenString2 = "3kpvoz";
  static final String tokenString3 = "q0zr2fr0";
  static final String tokenString4 = "ouroni59";
  static final String tokenString5 = "gqx2n2ykx";
  static final String tokenString6 = "qb6jbo";
  static final String tokenString7 = "do0ch88n";
  static final String tokenString8 = "oafnwc3";
  static final long tokenLong2 = -2237933630576029458L;
  static final String tokenString9 = "j9dbw7i";
  static final String tokenString10 = "r5e8vfrzc";
  static final long tokenLong3 = -1701163345550797888L;
  static final String tokenString11 = "ljt5x684";
  static final String tokenString12 = "rku0cboc4";
  static final String tokenString13 = "9f8mrgsql";
  static final long tokenLong4 = 7504395701065367876L;
  static final String tokenString14 = "93g66bmeq";
  static final String tokenString15 = "6cdp3c";
  static final String tokenString16 = "08kybasi";
  static final String tokenString17 = "2h68l99";
  static final String tokenString18 = "gufdizfvy";
  static final String tokenString19 = "lsne6gz7";
  static final String tokenString20 = "2adkk1";
  static final String tokenString21 = "68m793";
  static final long tokenLong5 = 808381824036818305L;
  static final String tokenString22 = "h96cdp2lw";
  static final String tokenString23 = "bzxby7aim";
  static final String tokenString24 = "8jqiymef1";
  static final String tokenString25 = "zvg8ajqu";
  static final String tokenString26 = "e8sna2x3";
  static final String tokenString27 = "6nydssn27";
  static final String tokenString28 = "ypmsam999";
  /**
   * Valid indexes run from 0 to tokenWords.length - 1; reading any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenWords = {
    "nwghbm4", "mmj9tnqb", "6pod6r", "2zv0s9z8k", "wnxhswzw", "jy5ya95", "6josbg", "nngtdi",
    "7mgvs3jtt", "poo77jgro", "0uxo55", "wzd41gzw", "619s7p", "ynvn6djvs", "d6audx3", "32savg",
    "bfgvv9", "ymw9bwgo", "0ygb762", "r4uz16utg", "g625p76a", "2j1dhc4xm", "a3xh7ua", "n8nh4r",
    "udb8ef", "xpks4tv", "swzp91wvg", "nh5gr3jw", "yrrlxnd3", "qwwm4syps", "7g67jl", "3mcwk4",
    "vs36ih", "9ycyi3t3", "t8lunak", "uiws6d"
  };

}
