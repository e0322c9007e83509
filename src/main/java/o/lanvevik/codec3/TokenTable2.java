/*
 * Groups fixed string tokens, long values and a string array as static members of a holder that is
 * never instantiated; package code reads them by name or by array index, and nothing in this class
 * changes them after initialization.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated from
 * outside, so it serves purely as a static namespace.
 */
final class TokenTable2 {
  /**
   * String and long fields set from literals are compile-time constants, which the compiler copies
   * into every reading class, so changing one needs those classes recompiled too.
   */
  static final String TOKEN_TEXT_01 = "3w19slvsx";
  static final String TOKEN_TEXT_02 = "rgw1ah0cv";
  static final String TOKEN_TEXT_03 = "gdxg21u";
  static final String TOKEN_TEXT_04 = "tyk98ve";
  static final String TOKEN_TEXT_05 = "dl139z";
  static final String TOKEN_TEXT_06 = "8widbc6";
  static final String TOKEN_TEXT_07 = "24vvjlyvh";
  static final String TOKEN_TEXT_08 = "iheno017";
  static final String TOKEN_TEXT_09 = "o1w8ph";
  static final String TOKEN_TEXT_10 = "mls1gde7";
  static final String TOKEN_TEXT_11 = "n48yg7px";
  static final String TOKEN_TEXT_12 = "4qehgqbxw";
  static final String TOKEN_TEXT_13 = "3dcdkp";
  static final String TOKEN_TEXT_14 = "2pfqogs";
  static final String TOKEN_TEXT_15 = "lsrclr";
  static final String TOKEN_TEXT_16 = "d3ba08c4o";
  static final long TOKEN_NUM_01 = -175121416679138426L;

  static final String TOKEN_TEXT_17 = "i8plss";
  static final String TOKEN_TEXT_18 = "qs9sgih";
  static final String TOKEN_TEXT_19 = "4rwhilh9";
  static final String TOKEN_TEXT_20 = "57cqu9";
  static final String TOKEN_TEXT_21 = "skw5jf6mv";
  static final String TOKEN_TEXT_22 = "usxup9s0u";
  static final String TOKEN_TEXT_23 = "7clq1usg";
  static final long TOKEN_NUM_02 = 5240838047894335941L;

  static final String TOKEN_TEXT_24 = "1anc52";

  static final String TOKEN_TEXT_25 = "ggep5j";

  static final long TOKEN_NUM_03 = 3271605013255999467L;

  static final long TOKEN_NUM_04 = 1211190803481563726L;
  static final String TOKEN_TEXT_26 = "0xo51y5";
  static final String TOKEN_TEXT_27 = "7zxpwlz";
  static final String TOKEN_TEXT_28 = "u314v8";

  /**
   * Holds 38 entries with valid indexes 0 to 37, so index 38 throws
   * ArrayIndexOutOfBoundsException; unlike the inlined constants, reading this field triggers
   * class initialization.
   */
  static final String[] tokenList = {
    "1bgw07", "ja4kjo", "x0z6l2x", "n2xwxl31s", "1w7xmc6u", "32b7cm24",
    "ovbmq6b", "hi5q1xdib", "5zgbm85n", "487mzbp4", "cyfb9lr", "5qr0h1",
    "jpvs6rdwb", "51qwn57z", "kye0y5c", "8gstv8", "q6er2mdz", "pnlod8w83",
    "i0lv188k", "aifs3zc", "fjwnqif1", "09qygbn", "sp9m6pw9", "7ty1o2",
    "2ug54u4w", "x6godksgj", "dof2mdgpg", "6xgw29h", "4eq9ks3h", "tf8ypplp",
    "i4e59w1l", "vsb0mgg", "nj8ik5", "od19ow", "m7l690p", "sqy1i6yj4",
    "4lp6kq8pu", "gzftom"
  };

  private TokenTable2() {
    // no instances
  }
}
