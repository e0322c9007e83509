/*
 * Gathers constants used within o.lanvevik.tables: 26 named strings, 6 named long seeds and a
 * 39-entry string array. Values are fixed at compile time or at class initialization. Nothing
 * outside the package can reach them, because the class is package-private.
 */
package o.lanvevik.tables;

final class EncodedTableThree {

  /**
   * No instances can be created; all access goes through static fields.
   */
  private EncodedTableThree() {}

  /**
   * The string fields are compile-time constants, so readers in other classes hold a copy of the
   * text. Changing one here needs those readers rebuilt.
   */
  static final String encodedText1 = "ddxbb4i";
  static final String encodedText2 = "w4e2rj";
  static final String encodedText3 = "lulemed";
  static final String encodedText4 = "792turalb";
  static final String encodedText5 = "f6akuf";
  static final String encodedText6 = "k7bq1msz";
  static final String encodedText7 = "rbgw70";
  static final String encodedText8 = "14n7udb0";
  static final String encodedText9 = "tjz00s9x";
  static final String encodedText10 = "qndxe457";
  static final String encodedText11 = "n27zf6wv";
  /**
   * Seed fields sit among the strings, but declaration order has no effect: no initializer in this
   * class reads another field.
   */
  static final long seedNumber1 = 956464154473927907L;
  static final long seedNumber2 = -4048910414936764723L;
  static final String encodedText12 = "g7od3s55a";
  static final String encodedText13 = "8zj95tam";
  static final String encodedText14 = "1ay58yr";
  static final long seedNumber3 = 6918800609823568725L;
  static final String encodedText15 = "y0x17e7zc";
  static final String encodedText16 = "e0g0zv";
  static final long seedNumber4 = 1472649540902269190L;
  static final String encodedText17 = "yaqxq5r";
  static final String encodedText18 = "g4kcuunav";
  static final long seedNumber5 = -3051524216950965226L;
  static final String encodedText19 = "64zln1eei";
  static final String encodedText20 = "6cocm9";
  static final String encodedText21 = "bgew47bvc";
  static final long seedNumber6 = -6461839928575783157L;
  static final String encodedText22 = "80souau";
  static final String encodedText23 = "ahama40pa";
  static final String encodedText24 = "7icvdjpht";
  static final String encodedText25 = "2yfgagu91";
  static final String encodedText26 = "cqza1d";


  /**
   * Created when the class is first initialized. It has 39 entries, so the last valid index is 38.
   */
  static final String[] encodedTable = new String[] {"l8kqt190j", "h4g228o1d", "l6ebj5",
      "v7dtdm8zg", "bzu2enhas", "cbmv1a", "rdaudnrbl", "c22wk601", "ogxt371", "2bjg5p2t9",
      "p8lg5he", "qudt5e46t", "s8sd376", "ilap5ug", "2pabkr71", "d6y0chvye", "jo8awq", "0uqtpb7",
      "kbcberqd", "hftcfms9", "dn1ux2ig", "u7gja6wf", "jngo2nqr", "u8f63m6t", "23fzv5a", "3b3842ft2",
      "ibz9bl3", "l1fne0", "temnjv", "naohirlu5", "m3zj83", "u1f04zvxc", "6dy5zm", "egnea5wj",
      "lf1l4fn", "w6zwre6", "bkrhttc", "4np52g0", "5arhsf"};


}
