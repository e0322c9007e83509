/*
 * Stores 28 TOKEN strings, 8 NUMBER longs and a 32-entry encodedTokens array as package-private
 * static final fields for the rest of o.lanvevik.tables4. There are no methods and no instance
 * fields, so the class keeps no per-object state and no order of calls is needed. Readers simply
 * name the field or array slot they want.
 */
package o.lanvevik.tables4;

final class StringPoolHotel {
  /**
   * TOKEN fields are constant variables. A reader in another class gets the joined value, here 5 +
   * 3 = 8 characters, without causing this class to initialize.
   */
  static final String TOKEN_1 = "viy2v" + "mqi";

  /**
   * Like every NUMBER field in this class, this is a signed 64-bit constant that needs its L
   * suffix because it lies outside the int range.
   */
  static final long NUMBER_1 = -6257425684336536755L;

  static final long NUMBER_2 = -4374188469685146466L;

  static final String TOKEN_2 = "08p3g" + "y44t";

  static final String TOKEN_3 = "4f3" + "1a5wo";

  static final String TOKEN_4 = "vr8" + "n6m8rv";

  static final String TOKEN_5 = "szrv" + "faa9d";

  static final String TOKEN_6 = "3pt" + "ykuc7";

  static final String TOKEN_7 = "hg" + "3vawzq";

  static final String TOKEN_8 = "hy" + "naxqyd";

  static final String TOKEN_9 = "sa" + "t2rook";

  static final String TOKEN_10 = "5" + "q6cyki";

  static final String TOKEN_11 = "d" + "fi2rgdu";

  static final long NUMBER_3 = 4426635610807369477L;

  static final String TOKEN_12 = "7q2" + "qox8v";

  static final String TOKEN_13 = "fn" + "e5wkbw";

  static final String TOKEN_14 = "9" + "4roylc8";

  static final String TOKEN_15 = "l" + "hi8u41";

  static final String TOKEN_16 = "t4" + "jccjopf";

  static final long NUMBER_4 = -3326640818526729735L;

  static final String TOKEN_17 = "y0" + "wrev";

  static final String TOKEN_18 = "lz" + "ktbwg";

  static final String TOKEN_19 = "l" + "7rgvp1";

  static final String TOKEN_20 = "3c" + "jjl3nv";

  static final String TOKEN_21 = "34" + "2ozr4";

  static final long NUMBER_5 = 894390343158470306L;

  static final String TOKEN_22 = "m0o" + "jfozmm";

  static final long NUMBER_6 = -6886384539363908367L;

  static final String TOKEN_23 = "f1" + "xgna4";

  static final String TOKEN_24 = "tsi" + "2z7";

  static final String TOKEN_25 = "od" + "dnb9";

  static final String TOKEN_26 = "" + "95c7weqt";

  static final long NUMBER_7 = -657465347654111877L;

  static final long NUMBER_8 = -7930182926953429913L;

  static final String TOKEN_27 = "kn5" + "k95";

  static final String TOKEN_28 = "" + "o9zwbj";

  /**
   * Reading encodedTokens initializes the class and builds the array. Its 32 entries sit at
   * indices 0 through 31 in the order listed.
   */
  static final String[] encodedTokens = {"nu" + "54zyah1",
      "5pc" + "8qe43",
      "2" + "6evjgh0b",
      "smc" + "q8fyix",
      "tzygee" + "x2n",
      "2h7" + "kj7x",
      "eb" + "3dbd",
      "9aku" + "m18p",
      "zwf" + "zfl",
      "u" + "4ht1z8",
      "erhu" + "hyhti",
      "wu" + "thkdh",
      "g" + "xbz77dg6",
      "th" + "oxkb",
      "oa" + "sxhnq",
      "m1" + "6a5g",
      "h" + "jipba",
      "dd" + "xylt",
      "x2" + "rn3a3g",
      "5" + "3tyb64f",
      "21" + "73zyidu",
      "i" + "41tjc",
      "p" + "xr9uzn",
      "ay" + "xkje8n",
      "r0" + "93w3",
      "5" + "h9qc0k",
      "18" + "4dmx",
      "jk" + "jn0u5",
      "h2t" + "umw4em",
      "" + "8tywzkh",
      "j8" + "h2nr",
      "" + "wtexx0t"};

  /**
   * The private constructor stops instantiation, keeping the class a pure static holder.
   */
  private StringPoolHotel() {
  }
}
