/*
 * Stores fixed String and long values, plus one String array, as static fields of a final class
 * with no methods, so code elsewhere in the package reads them directly by name.
 */
package o.lanvevik.tables3;

final class TokenTable2 {
  /**
   * Private and empty so no instance can exist; the class only groups static fields.
   */
  private TokenTable2() {
  }

  /**
   * As a compile-time constant this literal is copied into every referencing class, so editing it
   * requires recompiling those classes.
   */
  static final String tokenTextFirst = "54avjd";

  static final long tokenNumberFirst = 8445473640185541765L;

  static final long tokenNumberSecond = 1258274156422256198L;

  static final String tokenTextSecond = "1zpn9yf6";

  static final String tokenTextThird = "pr71q2r";

  static final long tokenNumberThird = -1382148298656371857L;

  static final String tokenTextFourth = "a36u52";

  static final String tokenTextFifth = "7mbwt0k";

  static final String tokenTextSixth = "vyc64k";

  static final String tokenTextSeventh = "zs1s5xa";

  static final String tokenTextEighth = "ne7cd7";

  static final long tokenNumberFourth = 5158023785177900832L;

  static final String tokenTextNinth = "p4qsldl2z";

  static final long tokenNumberFifth = -1395887297257171054L;

  static final long tokenNumberSixth = -780644074716936461L;

  static final String tokenTextTenth = "orf7342ug";

  static final String tokenTextEleventh = "27vlyw";

  static final String tokenTextTwelfth = "lzpctjrc";

  static final String tokenTextThirteenth = "z0vbokmox";

  static final String tokenTextFourteenth = "v4n5nmn";

  static final String tokenTextFifteenth = "auoyih";

  static final String tokenTextSixteenth = "tjn0fjrpf";

  static final String tokenTextSeventeenth = "5o7bxxg7a";

  static final String tokenTextEighteenth = "hg0yiqzrj";

  static final String tokenTextNineteenth = "p8rvyou";

  static final String tokenTextTwentieth = "3rqu0uy";

  static final String tokenTextTwentyFirst = "p9iuezvbl";

  static final String tokenTextTwentySecond = "pxyq8kha";

  static final long tokenNumberSeventh = 1616857949256338384L;

  static final String tokenTextTwentyThird = "i4ko6d";

  /**
   * Unlike the scalar fields, this array is built when the class initializes; final fixes only the
   * reference, and the trailing comma adds no element, so it has 32 entries at indices 0 to 31.
   */
  static final String[] tokenList =  {
    "12uh5x",
    "5trcs12c",
    "fqbp69z6",
    "c8974h",
    "r43yvg257",
    "ostxbydv3",
    "jl1n9mz",
    "drzgiy",
    "04dwwvsg",
    "j8abmjtt",
    "1848vozp",
    "gu2gz2",
    "55phynrl",
    "10i0a0s",
    "zeb7atdw",
    "isx0v6iw8",
    "waxlfo0aq",
    "p8csoi",
    "262ajsa2",
    "ooin20",
    "0lwfg7",
    "e7koxmu",
    "u4x7la2",
    "ybm3rd",
    "dvu91nnu",
    "kqcod515l",
    "z6yvy4r",
    "v5fy1cv",
    "e65mtxoq7",
    "h1gd4v",
    "dbi8f334",
    "p2qm04s",
  };
}
